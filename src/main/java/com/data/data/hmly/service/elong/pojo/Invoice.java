package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Invoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = { "title", "itemName", "amount",
		"recipient" })
@XmlSeeAlso({ InvoiceWithStatus.class })
public class Invoice {

	// Because of @XmlSeeAlso, a JAXBContext built for Invoice also binds InvoiceWithStatus.
	// Element order in XML follows propOrder.
	@JSONField(name = "Title")
	protected String title;
	@JSONField(name = "ItemName")
	protected String itemName;
	// BigDecimal keeps the amount exact, so 0.1 plus 0.2 stays 0.3. The field may be null when
	// Amount is absent.
	@JSONField(name = "Amount")
	protected BigDecimal amount;
	// This nested object is held by reference, and it is null when no Recipient is given.
	@JSONField(name = "Recipient")
	protected Recipient recipient;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Sets the value of the itemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemName(String value) {
		this.itemName = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the recipient property.
	 * 
	 * @return possible object is {@link Recipient }
	 * 
	 */
	public Recipient getRecipient() {
		return recipient;
	}

	/**
	 * Sets the value of the recipient property.
	 * 
	 * @param value
	 *            allowed object is {@link Recipient }
	 * 
	 */
	public void setRecipient(Recipient value) {
		this.recipient = value;
	}

}
