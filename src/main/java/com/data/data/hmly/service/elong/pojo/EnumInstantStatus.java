/*
 * Instant-confirmation states, bound in XML by exact constant name, so renaming a constant changes
 * the text that is accepted.
 */
package com.data.data.hmly.service.elong.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>enumInstantStatus的 Java 类。
 *
 */
@XmlType(name = "enumInstantStatus")
@XmlEnum
public enum EnumInstantStatus {

    Confirmed,
    Unconfirmed,
    Unknown;

}
