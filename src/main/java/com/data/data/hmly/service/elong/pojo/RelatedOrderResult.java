package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RelatedOrderResult complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RelatedOrderResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Relations" type="{http://elong.com/}ArrayOfOrderRelation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedOrderResult", propOrder = {
    "relations"
})
public class RelatedOrderResult {

    // Null when Relations is absent, rather than an empty list, so callers check before iterating.
    @JSONField(name = "Relations")
    protected List<OrderRelation> relations;

    /**
     * 获取relations属性的值。
     *
     */
    public List<OrderRelation> getRelations() {
        return this.relations;
    }

    /**
     * 设置relations属性的值。
     *
     */
    public void setRelations(List<OrderRelation> value) {
        // Keeps the caller's list itself, so later changes to that list show through getRelations.
        this.relations =value;
    }

}
