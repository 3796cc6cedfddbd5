package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for policy complex type.
 * */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy", propOrder = {
    "holderName",
    "coverage"
})

public class Policy {

    // JAXB binds these fields directly rather than through the getters, and writes holderName
    // before coverage, as propOrder lists them.
    protected String holderName;
    // A primitive, so a policy whose coverage was never set is sent as 0 rather than left out.
    protected int coverage;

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
     * Gets the value of the coverage property.
     * 
     */
    public int getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     */
    public void setCoverage(int value) {
        this.coverage = value;
    }

}
