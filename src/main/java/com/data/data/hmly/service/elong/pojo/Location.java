package com.data.data.hmly.service.elong.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Location complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "value" })
public class Location {

	// Because @XmlValue holds the element's text content, JAXB allows no element properties beside
	// it. waterMark and size must stay attributes.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "WaterMark")
	protected String waterMark;
	// This is a primitive int, so a missing Size attribute reads as 0.
	@XmlAttribute(name = "Size")
	protected int size;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the waterMark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaterMark() {
		return waterMark;
	}

	/**
	 * Sets the value of the waterMark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaterMark(String value) {
		this.waterMark = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(int value) {
		this.size = value;
	}

}
