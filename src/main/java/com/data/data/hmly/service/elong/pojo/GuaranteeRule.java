/*
 * Holds one guarantee rule as an id plus its description. fastjson fills it from GuaranteeRuleId
 * and Description, and JAXB binds the two fields in that order. The test reads a hotel's
 * GuaranteeRules list into these objects and checks both values.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; guaranteeRuleId is the id that a rate plan's GuaranteeRuleIds names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRule", propOrder = {
    "guaranteeRuleId",
    "description"
})
public class GuaranteeRule {

    // A primitive long, so an absent id reads as 0 rather than null.
    @JSONField(name = "GuaranteeRuleId")
    protected long guaranteeRuleId;
    @JSONField(name = "Description")
    protected String description;

    /**
     * 获取guaranteeRuleId属性的值。
     * 
     */
    public long getGuaranteeRuleId() {
        return guaranteeRuleId;
    }

    /**
     * 设置guaranteeRuleId属性的值。
     * 
     */
    public void setGuaranteeRuleId(long value) {
        this.guaranteeRuleId = value;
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
