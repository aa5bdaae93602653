/*
 * Holds one comment's text and creation time for both JSON and XML binding. fastjson maps Content
 * and CreateTime onto the setters, and JAXB reads the two fields directly in the order content,
 * createTime.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentInfo", propOrder = {
    "content",
    "createTime"
})
public class CommentInfo {

    // Content is stored exactly as given, with no length limit or trimming.
    @JSONField(name = "Content")
    protected String content;
    // Bound as xs:dateTime in XML. In JSON, fastjson parses the CreateTime value into a Date, and
    // a missing key leaves the field null.
    @JSONField(name = "CreateTime")
    @XmlSchemaType(name = "dateTime")
    protected Date createTime;

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 获取createTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreateTime(Date value) {
        this.createTime = value;
    }

}
