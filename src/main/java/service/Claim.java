package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for claim complex type.
 * */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claim", propOrder = {
    "holderName",
    "requestedAmount"
})

public class Claim {

    // With FIELD access JAXB binds these fields directly, and propOrder must list their exact
    // names; renaming one breaks the type.
    protected String holderName;
    // An int cannot be null, so a missing element leaves 0.
    protected int requestedAmount;

    /**
     * Gets the value of the holderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Sets the value of the holderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     * 
     */
    public int getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     */
    public void setRequestedAmount(int value) {
        this.requestedAmount = value;
    }

}
