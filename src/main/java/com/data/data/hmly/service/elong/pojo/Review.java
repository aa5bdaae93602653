/*
 * Holds four review values, Count, Good, Poor and Score, which JAXB binds as XML attributes rather
 * than child elements, all kept as plain strings. Unlike the sibling classes it carries no
 * @JSONField names, so fastjson uses its default bean property names derived from the getters.
 */
package com.data.data.hmly.service.elong.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Review complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Review">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Good" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Poor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Score" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review")
public class Review {

    /**
     * Each attribute is stored as text exactly as received, with no parsing or range check, and a
     * missing attribute leaves the field null.
     */
    @XmlAttribute(name = "Count")
    protected String count;
    @XmlAttribute(name = "Good")
    protected String good;
    @XmlAttribute(name = "Poor")
    protected String poor;
    @XmlAttribute(name = "Score")
    protected String score;

    /**
     * 获取count属性的值。
     *
     */
    public String getCount() {
        return count;
    }

    /**
     * 设置count属性的值。
     *
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * 获取good属性的值。
     *
     */
    public String getGood() {
        return good;
    }

    /**
     * 设置good属性的值。
     *
     */
    public void setGood(String value) {
        this.good = value;
    }

    /**
     * 获取poor属性的值。
     *
     */
    public String getPoor() {
        return poor;
    }

    /**
     * 设置poor属性的值。
     *
     */
    public void setPoor(String value) {
        this.poor = value;
    }

    /**
     * 获取score属性的值。
     *
     */
    public String getScore() {
        // Returns the raw string, so a caller needing a number must parse it and handle null or
        // non-numeric text itself.
        return score;
    }

    /**
     * 设置score属性的值。
     *
     */
    public void setScore(String value) {
        this.score = value;
    }

}
