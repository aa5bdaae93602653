package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Inventory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inventory", propOrder = { "hotelID", "hotelCode", "status",
		"overBooking", "startDate", "endDate", "startTime", "endTime" })
@XmlSeeAlso({ IncrInventory.class })
public class Inventory {

	// Because of @XmlSeeAlso, a JAXBContext built for Inventory also binds IncrInventory. Element
	// fields must match propOrder, while roomTypeId, date and amount are attributes and must stay
	// out of it.
	@JSONField(name = "HotelID")
	protected String hotelID;
	@JSONField(name = "HotelCode")
	protected String hotelCode;
	// This is a primitive boolean, so an absent Status reads as false, just like an explicit
	// false.
	@JSONField(name = "Status")
	protected boolean status;
	// This is a primitive int, so it defaults to 0 when OverBooking is absent.
	@JSONField(name = "OverBooking")
	protected int overBooking;
	@JSONField(name = "StartDate")
	@XmlSchemaType(name = "dateTime")
	protected Date startDate;
	@JSONField(name = "EndDate")
	@XmlSchemaType(name = "dateTime")
	protected Date endDate;
	// Start and end times are plain strings and are not parsed. Only the two dates are typed as
	// xs:dateTime.
	@JSONField(name = "StartTime")
	protected String startTime;
	@JSONField(name = "EndTime")
	protected String endTime;
	// The attribute fields have no @JSONField, so JSON output uses fastjson's default names for
	// them.
	@XmlAttribute(name = "RoomTypeId")
	protected String roomTypeId;
	@XmlAttribute(name = "Date")
	@XmlSchemaType(name = "dateTime")
	protected Date date;
	// This is a primitive int, so a missing Amount attribute reads as 0.
	@XmlAttribute(name = "Amount")
	protected int amount;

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
	 * Gets the value of the hotelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Sets the value of the hotelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelCode(String value) {
		this.hotelCode = value;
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
	 * Gets the value of the overBooking property.
	 * 
	 */
	public int getOverBooking() {
		return overBooking;
	}

	/**
	 * Sets the value of the overBooking property.
	 * 
	 */
	public void setOverBooking(int value) {
		this.overBooking = value;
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
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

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
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDate(Date value) {
		this.date = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public int getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(int value) {
		this.amount = value;
	}

}
