package com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0;

import com.solvobex.pm.domain.common.messages.v1_0.BaseServiceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data elements sent by a data consumer to indicate which Reference Data Table is being requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReferenceDataTableRequest", propOrder = {
    "tableName",
    "isError"
})
public class GetReferenceDataTableRequest
     extends BaseServiceRequest {

    // Schema generation marks TableName as mandatory, but unmarshalling without a schema does not
    // enforce it, so this field can still be null.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // A Boolean wrapper, so a missing IsError element stays null rather than false.
    @XmlElement(name = "IsError")
    protected Boolean isError;

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the isError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsError() {
        // May return null; unboxing straight into a boolean throws NullPointerException when
        // IsError was absent.
        return isError;
    }

    /**
     * Sets the value of the isError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsError(Boolean value) {
        this.isError = value;
    }

}
