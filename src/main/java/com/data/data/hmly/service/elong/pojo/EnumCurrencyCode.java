/*
 * Lists the accepted currency codes; in XML, each constant's name is the exact text that binds to
 * it.
 */
package com.data.data.hmly.service.elong.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>enumCurrencyCode的 Java 类。
 *
 */
@XmlType(name = "enumCurrencyCode")
@XmlEnum
public enum EnumCurrencyCode {

    RMB,
    HKD,
    MOP,
    TWD;

}
