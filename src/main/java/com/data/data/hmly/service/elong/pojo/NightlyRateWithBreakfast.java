/*
 * Extends NightlyRate with an integer breakfast value, read from the JSON key Breakfast or the XML
 * element breakfast.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NightlyRateWithBreakfast complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightlyRateWithBreakfast", propOrder = { "breakfast" })
public class NightlyRateWithBreakfast extends NightlyRate {

	// A primitive int, so an absent Breakfast reads as 0 and cannot be told apart from an explicit
	// 0.
	@JSONField(name = "Breakfast")
	protected int breakfast;

	/**
	 * Gets the value of the breakfast property.
	 * 
	 */
	public int getBreakfast() {
		return breakfast;
	}

	/**
	 * Sets the value of the breakfast property.
	 * 
	 */
	public void setBreakfast(int value) {
		this.breakfast = value;
	}

}
