package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderRoom", propOrder = {
    "customers"
})
public class CreateOrderRoom {

    // Null when Customers is absent. Nothing here requires at least one customer or limits how
    // many there are.
    @JSONField(name = "Customers")
    protected List<Customer> customers;

    /**
     * Gets the value of the customers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomers() {
        return customers;
    }

    // Stores the given list itself, so later edits to it show up here.
    public void setCustomers(List<Customer> value) {
        this.customers = value;
    }

}
