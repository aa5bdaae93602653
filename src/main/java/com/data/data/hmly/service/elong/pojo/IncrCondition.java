package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncrCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrCondition", propOrder = { "lastId" })
public class IncrCondition {

	// This is a primitive long, so an unset or absent LastId is 0, never null. A value of 0 cannot
	// therefore mean "no value".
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
