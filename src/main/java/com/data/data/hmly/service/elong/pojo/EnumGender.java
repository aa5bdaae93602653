/*
 * Gender values; the XML text must equal a constant name, capitalised as written here.
 */
package com.data.data.hmly.service.elong.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>enumGender的 Java 类。
 *
 */
@XmlType(name = "enumGender")
@XmlEnum
public enum EnumGender {

    Female,
    Male,
    Unknown;

}
