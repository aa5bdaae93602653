package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncrRateResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrRateResult", propOrder = { "rates" })
public class IncrRateResult {

	// Null when no Rates were present. The getter returns this list itself, so callers share it
	// with this object.
	@JSONField(name = "Rates")
	protected List<IncrRate> rates;

	/**
	 * Gets the value of the rates property.
	 * 
	 * @return possible object is {@link List<IncrRate> }
	 * 
	 */
	public List<IncrRate> getRates() {
		return rates;
	}

	/**
	 * Sets the value of the rates property.
	 * 
	 * @param value
	 *            allowed object is {@link List<IncrRate> }
	 * 
	 */
	public void setRates(List<IncrRate> value) {
		this.rates = value;
	}

}
