package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncrHotelResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrHotelResult", propOrder = { "hotels" })
public class IncrHotelResult {

	// Null when no Hotels were read. The getter returns this list itself, so caller edits alter
	// this object.
	@JSONField(name = "Hotels")
	protected List<IncrHotel> hotels;

	/**
	 * Gets the value of the hotels property.
	 * 
	 * @return possible object is {@link List<IncrHotel> }
	 * 
	 */
	public List<IncrHotel> getHotels() {
		return hotels;
	}

	/**
	 * Sets the value of the hotels property.
	 * 
	 * @param value
	 *            allowed object is {@link List<IncrHotel> }
	 * 
	 */
	public void setHotels(List<IncrHotel> value) {
		this.hotels = value;
	}

}
