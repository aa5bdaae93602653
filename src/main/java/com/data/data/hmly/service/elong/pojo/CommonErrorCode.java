/*
 * Declares an XML type named CommonErrorCode that has no fields or content of its own.
 */
package com.data.data.hmly.service.elong.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonErrorCode")
public class CommonErrorCode {

}
