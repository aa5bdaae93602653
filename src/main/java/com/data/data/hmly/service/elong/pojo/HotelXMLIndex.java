package com.data.data.hmly.service.elong.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelXMLIndex complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelXMLIndex")
public class HotelXMLIndex {

	@XmlAttribute(name = "HotelId")
	protected String hotelId;
	/**
	 * Kept as the raw attribute text. Nothing parses it here, unlike the Date fields typed as
	 * xs:dateTime elsewhere.
	 */
	@XmlAttribute(name = "UpdatedTime")
	protected String updatedTime;
	@XmlAttribute(name = "Modification")
	protected String modification;
	@XmlAttribute(name = "Products")
	protected String products;
	@XmlAttribute(name = "Status")
	protected String status;

	/**
	 * Gets the value of the hotelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelId() {
		return hotelId;
	}

	/**
	 * Sets the value of the hotelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelId(String value) {
		this.hotelId = value;
	}

	/**
	 * Gets the value of the updatedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * Sets the value of the updatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * Gets the value of the modification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModification() {
		return modification;
	}

	/**
	 * Sets the value of the modification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModification(String value) {
		this.modification = value;
	}

	/**
	 * Gets the value of the products property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducts() {
		return products;
	}

	/**
	 * Sets the value of the products property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducts(String value) {
		this.products = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
