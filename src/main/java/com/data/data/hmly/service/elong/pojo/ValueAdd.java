package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValueAdd complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ValueAdd">
 *   &lt;complexContent>
 *     &lt;extension base="{http://elong.com/}ValueAddItem">
 *       &lt;sequence>
 *         &lt;element name="ValueAddId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAdd", propOrder = {
    "valueAddId"
})
public class ValueAdd
    extends BaseValueAddRule {

    // Only this field is in propOrder. Inherited fields are ordered by the base class and come
    // first in the XML. Null when ValueAddId is absent.
    @JSONField(name = "ValueAddId")
    protected String valueAddId;

    /**
     * 获取valueAddId属性的值。
     *
     */
    public String getValueAddId() {
        return valueAddId;
    }

    /**
     * 设置valueAddId属性的值。
     *
     */
    public void setValueAddId(String value) {
        this.valueAddId = value;
    }

}
