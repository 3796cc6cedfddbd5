package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for agent complex type.
 * */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent", propOrder = {
    "name",
    "sales"
})

public class Agent {

    // JAXB binds these fields directly rather than through the getters, and sends name before
    // sales, as propOrder lists them.
    protected String name;
    // A primitive, so an agent whose sales were never set is sent as 0.
    protected int sales;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sales property.
     * 
     */
    public int getSales() {
        return sales;
    }

    /**
     * Sets the value of the sales property.
     * 
     */
    public void setSales(int value) {
        this.sales = value;
    }

}
