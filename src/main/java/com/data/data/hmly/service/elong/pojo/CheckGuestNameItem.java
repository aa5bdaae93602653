/*
 * Pairs one guest name with a validity flag, one entry per name in a name check reply, bound by
 * field for XML and JSON.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameItem", propOrder = {
    "name",
    "isValid"
})
public class CheckGuestNameItem {

    // Name and IsValid are the JSON keys; propOrder puts name before isValid in XML.
    @JSONField(name = "Name")
    protected String name;
    // Primitive, so an item whose reply omits IsValid reads false, the same as an invalid name.
    @JSONField(name = "IsValid")
    protected boolean isValid;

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
     * 获取isValid属性的值。
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * 设置isValid属性的值。
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

}
