package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsOntimeConfirmRoom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsOntimeConfirmRoom", propOrder = { "sHotelID",
		"sRoomTypeID", "sSuffixName", "opDate", "isOntimeConfirm" })
public class IsOntimeConfirmRoom {

	// XML element order follows propOrder, which lists these five fields in declaration order. A
	// renamed field must be renamed in propOrder too.
	@JSONField(name = "SHotelID")
	protected String sHotelID;
	@JSONField(name = "SRoomTypeID")
	protected String sRoomTypeID;
	@JSONField(name = "SSuffixName")
	protected String sSuffixName;
	// The JSON key is "Op_Date" with an underscore, unlike the field name. Renaming the field
	// keeps that key only while this annotation stays.
	@JSONField(name = "Op_Date")
	@XmlSchemaType(name = "dateTime")
	protected Date opDate;
	// This is a primitive boolean, so an absent IsOntimeConfirm reads as false.
	@JSONField(name = "IsOntimeConfirm")
	protected boolean isOntimeConfirm;

	/**
	 * Gets the value of the sHotelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHotelID() {
		return sHotelID;
	}

	/**
	 * Sets the value of the sHotelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHotelID(String value) {
		this.sHotelID = value;
	}

	/**
	 * Gets the value of the sRoomTypeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSRoomTypeID() {
		return sRoomTypeID;
	}

	/**
	 * Sets the value of the sRoomTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSRoomTypeID(String value) {
		this.sRoomTypeID = value;
	}

	/**
	 * Gets the value of the sSuffixName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSSuffixName() {
		return sSuffixName;
	}

	/**
	 * Sets the value of the sSuffixName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSSuffixName(String value) {
		this.sSuffixName = value;
	}

	/**
	 * Gets the value of the opDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getOpDate() {
		return opDate;
	}

	/**
	 * Sets the value of the opDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setOpDate(Date value) {
		this.opDate = value;
	}

	/**
	 * Gets the value of the isOntimeConfirm property.
	 * 
	 */
	public boolean isIsOntimeConfirm() {
		return isOntimeConfirm;
	}

	/**
	 * Sets the value of the isOntimeConfirm property.
	 * 
	 */
	public void setIsOntimeConfirm(boolean value) {
		this.isOntimeConfirm = value;
	}

}
