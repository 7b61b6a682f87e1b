package com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Response wrapper holding a single ReferenceDataTableResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceDataTableResponse"
})
@XmlRootElement(name = "getScrubbedReferenceDataTableResponse", namespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/")
public class GetScrubbedReferenceDataTableResponse {

    // The type is fully qualified because it has the same simple name as the wrapper in this
    // package. Null is written as nil.
    @XmlElement(name = "ReferenceDataTableResponse", required = true, nillable = true)
    protected com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse referenceDataTableResponse;

    /**
     * Gets the value of the referenceDataTableResponse property.
     * 
     * @return
     *     possible object is
     *     {@link com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse }
     *     
     */
    public com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse getReferenceDataTableResponse() {
        // Returns null when the wrapped response arrived as nil.
        return referenceDataTableResponse;
    }

    /**
     * Sets the value of the referenceDataTableResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse }
     *     
     */
    public void setReferenceDataTableResponse(com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse value) {
        this.referenceDataTableResponse = value;
    }

}
