package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncrInventoryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrInventoryResult", propOrder = { "inventories" })
public class IncrInventoryResult {

	// Null when no Inventories were read. IncrInventory is the type that Inventory names in its
	// @XmlSeeAlso. The getter shares this list rather than copying it.
	@JSONField(name = "Inventories")
	protected List<IncrInventory> inventories;

	/**
	 * Gets the value of the inventories property.
	 * 
	 * @return possible object is {@link List<IncrInventory> }
	 * 
	 */
	public List<IncrInventory> getInventories() {
		return inventories;
	}

	/**
	 * Sets the value of the inventories property.
	 * 
	 * @param value
	 *            allowed object is {@link List<IncrInventory> }
	 * 
	 */
	public void setInventories(List<IncrInventory> value) {
		this.inventories = value;
	}

}
