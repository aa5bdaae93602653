package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelImg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelImg", propOrder = { "isRoomCoverImage", "locations" })
public class HotelImg {

	// Fields with @JSONField are XML elements and must match propOrder exactly. The attribute
	// fields below must stay out of it, or JAXB rejects the class when building the context.
	@JSONField(name = "IsRoomCoverImage")
	protected String isRoomCoverImage;
	@JSONField(name = "Locations")
	protected List<Location> locations;
	// The attribute fields have no @JSONField, so fastjson names them by its defaults rather than
	// by the capitalised XML names.
	@XmlAttribute(name = "Type")
	protected int type;
	@XmlAttribute(name = "IsCoverImage")
	protected String isCoverImage;
	@XmlAttribute(name = "RoomId")
	protected String roomId;
	@XmlAttribute(name = "AuthorType")
	protected String authorType;

	/**
	 * Gets the value of the isRoomCoverImage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsRoomCoverImage() {
		return isRoomCoverImage;
	}

	/**
	 * Sets the value of the isRoomCoverImage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsRoomCoverImage(String value) {
		this.isRoomCoverImage = value;
	}

	/**
	 * Gets the value of the locations property.
	 * 
	 * @return possible object is {@link List<Location> }
	 * 
	 */
	public List<Location> getLocations() {
		// Returns the held list itself, not a copy, and it is null when no Locations were read.
		// Changes the caller makes show up in this object.
		return locations;
	}

	/**
	 * Sets the value of the locations property.
	 * 
	 * @param value
	 *            allowed object is {@link List<Location> }
	 * 
	 */
	public void setLocations(List<Location> value) {
		this.locations = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isCoverImage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsCoverImage() {
		return isCoverImage;
	}

	/**
	 * Sets the value of the isCoverImage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCoverImage(String value) {
		this.isCoverImage = value;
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
	 * Gets the value of the authorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorType() {
		return authorType;
	}

	/**
	 * Sets the value of the authorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorType(String value) {
		this.authorType = value;
	}

}
