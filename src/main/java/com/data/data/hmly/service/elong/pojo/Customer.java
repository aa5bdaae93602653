/*
 * Holds a customer's name and gender for JSON and XML binding. JAXB reads the two fields directly,
 * in the order name, gender.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "name",
    "gender"
})
public class Customer {

    // The name is one free-text string, not split into parts.
    @JSONField(name = "Name")
    protected String name;
    // Gender is limited to the EnumGender constants and typed as xs:string in XML, so the element
    // text must match a constant name exactly, including case.
    @JSONField(name = "Gender")
    @XmlSchemaType(name = "string")
    protected EnumGender gender;

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取gender属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EnumGender }
     *     
     */
    public EnumGender getGender() {
        return gender;
    }

    /**
     * 设置gender属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EnumGender }
     *     
     */
    public void setGender(EnumGender value) {
        this.gender = value;
    }

}
