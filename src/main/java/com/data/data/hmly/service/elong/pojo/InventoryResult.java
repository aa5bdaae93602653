package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InventoryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryResult", propOrder = { "inventories" })
public class InventoryResult {

	@JSONField(name = "Inventories")
	protected List<Inventory> inventories;

	/**
	 * Gets the value of the inventories property.
	 * 
	 * @return possible object is {@link List<Inventory> }
	 * 
	 */
	public List<Inventory> getInventories() {
		return inventories;
	}

	/**
	 * Sets the value of the inventories property.
	 * 
	 * @param value
	 *            allowed object is {@link List<Inventory> }
	 * 
	 */
	public void setInventories(List<Inventory> value) {
		this.inventories = value;
	}

}
