package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelIndex complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelIndex", propOrder = { "hotels" })
public class HotelIndex {

	// Null when the source has no Hotels. The getter hands out this same list, so callers share it
	// with this object.
	@JSONField(name = "Hotels")
	protected List<HotelXMLIndex> hotels;

	/**
	 * Gets the value of the hotels property.
	 * 
	 * @return possible object is {@link List<HotelXMLIndex> }
	 * 
	 */
	public List<HotelXMLIndex> getHotels() {
		return hotels;
	}

	/**
	 * Sets the value of the hotels property.
	 * 
	 * @param value
	 *            allowed object is {@link List<HotelXMLIndex> }
	 * 
	 */
	public void setHotels(List<HotelXMLIndex> value) {
		this.hotels = value;
	}

}
