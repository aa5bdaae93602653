package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstantOrderResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantOrderResult", propOrder = { "instantStatus" })
public class InstantOrderResult {

	// @XmlSchemaType "string" marshals the enum as an xs:string value. The field stays null when
	// InstantStatus is absent.
	@JSONField(name = "InstantStatus")
	@XmlSchemaType(name = "string")
	protected EnumInstantStatus instantStatus;

	/**
	 * Gets the value of the instantStatus property.
	 * 
	 * @return possible object is {@link EnumInstantStatus }
	 * 
	 */
	public EnumInstantStatus getInstantStatus() {
		return instantStatus;
	}

	/**
	 * Sets the value of the instantStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumInstantStatus }
	 * 
	 */
	public void setInstantStatus(EnumInstantStatus value) {
		this.instantStatus = value;
	}

}
