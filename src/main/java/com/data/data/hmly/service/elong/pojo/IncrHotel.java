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
 * Java class for IncrHotel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrHotel", propOrder = { "hotelID", "startDate", "endDate",
		"trigger", "triggerID", "insertTime" })
public class IncrHotel {

	// The element fields must match propOrder exactly. Adding lastId or time there, or dropping an
	// element field from it, makes JAXB fail when building the context.
	@JSONField(name = "HotelID")
	protected String hotelID;
	// Maps to xs:dateTime in XML. The Date is stored and returned by reference, so a caller
	// mutating it changes this object.
	@JSONField(name = "StartDate")
	@XmlSchemaType(name = "dateTime")
	protected Date startDate;
	@JSONField(name = "EndDate")
	@XmlSchemaType(name = "dateTime")
	protected Date endDate;
	@JSONField(name = "Trigger")
	protected String trigger;
	// This is a primitive long, so a missing TriggerID reads as 0.
	@JSONField(name = "TriggerID")
	protected long triggerID;
	@JSONField(name = "InsertTime")
	@XmlSchemaType(name = "dateTime")
	protected Date insertTime;
	// This and time are XML attributes without @JSONField, so fastjson writes them under its
	// default names rather than "LastId" and "Time".
	@XmlAttribute(name = "LastId")
	protected long lastId;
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
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setStartDate(Date value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the trigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrigger() {
		return trigger;
	}

	/**
	 * Sets the value of the trigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrigger(String value) {
		this.trigger = value;
	}

	/**
	 * Gets the value of the triggerID property.
	 * 
	 */
	public long getTriggerID() {
		return triggerID;
	}

	/**
	 * Sets the value of the triggerID property.
	 * 
	 */
	public void setTriggerID(long value) {
		this.triggerID = value;
	}

	/**
	 * Gets the value of the insertTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * Sets the value of the insertTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setInsertTime(Date value) {
		this.insertTime = value;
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
