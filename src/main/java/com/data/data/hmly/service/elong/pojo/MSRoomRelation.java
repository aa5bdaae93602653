package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSRoomRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSRoomRelation", propOrder = { "roomTypeId", "roomId",
		"status" })
public class MSRoomRelation {

	@JSONField(name = "RoomTypeId")
	protected String roomTypeId;
	@JSONField(name = "RoomId")
	protected String roomId;
	// This is a boxed Boolean, unlike the primitive status in Inventory, so an absent Status stays
	// null. Callers unboxing isStatus() must check for null.
	@JSONField(name = "Status")
	protected Boolean status;

	/**
	 * Gets the value of the roomTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomTypeId() {
		return roomTypeId;
	}

	/**
	 * Sets the value of the roomTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomTypeId(String value) {
		this.roomTypeId = value;
	}

	/**
	 * Gets the value of the roomId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomId() {
		return roomId;
	}

	/**
	 * Sets the value of the roomId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomId(String value) {
		this.roomId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public Boolean isStatus() {
		// JAXB binds fields here, so this is-getter on a Boolean has no effect on the XML mapping.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(Boolean value) {
		this.status = value;
	}

}
