package org.example.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element named isBusy carrying one string element, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "isBusy")
public class IsBusy {

    // Required only in the schema; a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String in;

    /**
     * Gets the value of the in property.
     * 
     */
    public String getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     */
    public void setIn(String value) {
        this.in = value;
    }

}
