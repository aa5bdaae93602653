/*
 * Extends Invoice with one boolean status, the only property this type adds. It is read from the
 * JSON key Status or the XML element status.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceWithStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceWithStatus", propOrder = { "status" })
public class InvoiceWithStatus extends Invoice {

	// A primitive boolean, so a missing Status reads as false; the getter follows the isX naming.
	@JSONField(name = "Status")
	protected boolean status;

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

}
