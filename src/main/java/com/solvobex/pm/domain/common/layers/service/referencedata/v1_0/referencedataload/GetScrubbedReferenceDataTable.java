package com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Request wrapper holding a single ReferenceDataTableRequest element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceDataTableRequest"
})
@XmlRootElement(name = "getScrubbedReferenceDataTable", namespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/")
public class GetScrubbedReferenceDataTable {

    // Same shape as GetReferenceDataTable. Only the root element name differs, and that name picks
    // the scrubbed operation.
    @XmlElement(name = "ReferenceDataTableRequest", required = true, nillable = true)
    protected GetReferenceDataTableRequest referenceDataTableRequest;

    /**
     * Gets the value of the referenceDataTableRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetReferenceDataTableRequest }
     *     
     */
    public GetReferenceDataTableRequest getReferenceDataTableRequest() {
        // Returns null when the request element arrived as nil.
        return referenceDataTableRequest;
    }

    /**
     * Sets the value of the referenceDataTableRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReferenceDataTableRequest }
     *     
     */
    public void setReferenceDataTableRequest(GetReferenceDataTableRequest value) {
        this.referenceDataTableRequest = value;
    }

}
