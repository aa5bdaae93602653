/*
 * Holds a hotel's status flag together with increment bookkeeping. hotelID and status are child
 * elements and the JSON keys HotelID and Status, while LastId and Time are XML attributes with no
 * JSON annotation. propOrder lists only the elements, since attributes have no order in XML.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for State complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = { "hotelID", "status" })
public class State {

	// The element name is hotelID in exactly this case, because JAXB matches names
	// case-sensitively.
	@JSONField(name = "HotelID")
	protected String hotelID;
	// A primitive boolean, so a missing Status reads as false.
	@JSONField(name = "Status")
	protected boolean status;
	// A primitive long; a missing LastId attribute reads as 0.
	@XmlAttribute(name = "LastId")
	protected long lastId;
	// An xs:dateTime attribute; if absent, the field is null.
	@XmlAttribute(name = "Time")
	@XmlSchemaType(name = "dateTime")
	protected Date time;

	/**
	 * Gets the value of the hotelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelID() {
		return hotelID;
	}

	/**
	 * Sets the value of the hotelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelID(String value) {
		this.hotelID = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(boolean value) {
		this.status = value;
	}

	/**
	 * Gets the value of the lastId property.
	 * 
	 */
	public long getLastId() {
		return lastId;
	}

	/**
	 * Sets the value of the lastId property.
	 * 
	 */
	public void setLastId(long value) {
		this.lastId = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setTime(Date value) {
		this.time = value;
	}

}
