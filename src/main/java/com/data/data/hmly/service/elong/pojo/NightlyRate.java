package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NightlyRate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightlyRate", propOrder = { "member", "cost", "basis",
		"status", "addBed", "date" })
@XmlSeeAlso({ NightlyRateWithBreakfast.class })
public class NightlyRate {

	// Because of @XmlSeeAlso, a JAXBContext built for this type also binds
	// NightlyRateWithBreakfast. Each BigDecimal amount may be null, so compare them with
	// compareTo, because equals treats 1.0 and 1.00 as different.
	@JSONField(name = "Member")
	protected BigDecimal member;
	@JSONField(name = "Cost")
	protected BigDecimal cost;
	@JSONField(name = "Basis")
	protected BigDecimal basis;
	// This is a primitive boolean, so it is false when Status is absent.
	@JSONField(name = "Status")
	protected boolean status;
	@JSONField(name = "AddBed")
	protected BigDecimal addBed;
	// Maps to xs:dateTime. The Date is stored and returned by reference, not copied.
	@JSONField(name = "Date")
	@XmlSchemaType(name = "dateTime")
	protected Date date;

	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMember(BigDecimal value) {
		this.member = value;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCost(BigDecimal value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the basis property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBasis() {
		return basis;
	}

	/**
	 * Sets the value of the basis property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBasis(BigDecimal value) {
		this.basis = value;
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
	 * Gets the value of the addBed property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddBed() {
		return addBed;
	}

	/**
	 * Sets the value of the addBed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddBed(BigDecimal value) {
		this.addBed = value;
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

}
