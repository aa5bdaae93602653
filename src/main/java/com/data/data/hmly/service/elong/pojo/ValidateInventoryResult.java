package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValidateInventoryResult complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ValidateInventoryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsOK" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateInventoryResult", propOrder = {
    "isOK"
})
public class ValidateInventoryResult {

    // Primitive boolean: a result without IsOK reads as false, the same as a refused check. The
    // JSONField keeps the key as IsOK despite the isIsOK getter.
    @JSONField(name = "IsOK")
    protected boolean isOK;

    /**
     * 获取isOK属性的值。
     *
     */
    public boolean isIsOK() {
        return isOK;
    }

    /**
     * 设置isOK属性的值。
     *
     */
    public void setIsOK(boolean value) {
        this.isOK = value;
    }

}
