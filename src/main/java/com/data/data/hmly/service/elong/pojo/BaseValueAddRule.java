/*
 * Carries one value-added rule as a type code plus a free-text description. fastjson fills it
 * under the keys TypeCode and Description, and JAXB binds it field by field in propOrder order;
 * both fields stay null until set.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BaseValueAddRule complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseValueAddRule", propOrder = {
    "typeCode",
    "description"
})
public class BaseValueAddRule {

    // The type code is kept as raw text, and no enum limits its values.
    @JSONField(name = "TypeCode")
    protected String typeCode;
    @JSONField(name = "Description")
    protected String description;

    /**
     * 获取typeCode属性的值。
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * 设置typeCode属性的值。
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * 获取description属性的值。
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
