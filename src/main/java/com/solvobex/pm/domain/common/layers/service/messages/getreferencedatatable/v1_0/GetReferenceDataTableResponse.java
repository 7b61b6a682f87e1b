package com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0;

import com.solvobex.pm.domain.common.messages.v1_0.BaseServiceResponse;
import com.solvobex.pm.domain.referencedata.types.v1_0.ReferenceTableData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The requested reference data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReferenceDataTableResponse", propOrder = {
    "referenceDataTable"
})
public class GetReferenceDataTableResponse
     extends BaseServiceResponse {

    // ReferenceDataTable is optional, so a response without it leaves this field null.
    @XmlElement(name = "ReferenceDataTable")
    protected ReferenceTableData referenceDataTable;

    /**
     * Gets the value of the referenceDataTable property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTableData }
     *     
     */
    public ReferenceTableData getReferenceDataTable() {
        // May return null when the response carried no ReferenceDataTable element.
        return referenceDataTable;
    }

    /**
     * Sets the value of the referenceDataTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTableData }
     *     
     */
    public void setReferenceDataTable(ReferenceTableData value) {
        this.referenceDataTable = value;
    }

}
