package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncrStateResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrStateResult", propOrder = { "states" })
public class IncrStateResult {

	// Null when no States were present. getStates returns this list itself, not a copy, so callers
	// share it.
	@JSONField(name = "States")
	protected List<State> states;

	/**
	 * Gets the value of the states property.
	 * 
	 * @return possible object is {@link List<State> }
	 * 
	 */
	public List<State> getStates() {
		return states;
	}

	/**
	 * Sets the value of the states property.
	 * 
	 * @param value
	 *            allowed object is {@link List<State> }
	 * 
	 */
	public void setStates(List<State> value) {
		this.states = value;
	}

}
