package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RateResult complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rates" type="{http://elong.com/}ArrayOfRate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateResult", propOrder = {
    "rates"
})
public class RateResult {

    // Null when Rates is absent, rather than an empty list.
    @JSONField(name = "Rates")
    protected List<Rate> rates;

    /**
     * 获取rates属性的值。
     *
     */
    public List<Rate> getRates() {
        return this.rates;
    }

    /**
     * 设置rates属性的值。
     *
     */
    public void setRates(List<Rate> value) {
        // Keeps the caller's list itself, so later changes to that list show through getRates.
        this.rates = value;
    }

}
