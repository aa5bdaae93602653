package com.data.data.hmly.service.elong.pojo.statics.hotelDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="WaterMark" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Size" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "value"
})
public class LocationType {

    // Bound to the element's text content. With FIELD access JAXB reads and writes this field
    // directly, bypassing the accessors. Only value appears in propOrder because attributes carry
    // no order.
    @XmlValue
    protected String value;
    // The XML attribute name is case-sensitive and must stay "WaterMark". Renaming the Java field
    // leaves the XML unchanged, but editing the name attribute does not. The field is null when
    // the attribute is absent.
    @XmlAttribute(name = "WaterMark")
    protected String waterMark;
    // Maps the "Size" attribute as plain text. No numeric parsing or validation happens here, and
    // the field stays null when the attribute is absent.
    @XmlAttribute(name = "Size")
    protected String size;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the waterMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaterMark() {
        return waterMark;
    }

    /**
     * Sets the value of the waterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaterMark(String value) {
        this.waterMark = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

}
