package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LastIdResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastIdResult", propOrder = { "lastId" })
public class LastIdResult {

	// This is a primitive long, so a response without LastId yields 0 rather than null.
	@JSONField(name = "LastId")
	protected long lastId;

	/**
	 * Gets the value of the lastId property.
	 * 
	 */
	public long getLastId() {
		return lastId;
	}

	/**
	 * Sets the value of the lastId property.
	 * 
	 */
	public void setLastId(long value) {
		this.lastId = value;
	}

}
