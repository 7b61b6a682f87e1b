/*
 * Declares the SOAP contract for fetching a reference data table, as a JAX-WS service endpoint
 * interface with two operations, getReferenceDataTable and getScrubbedReferenceDataTable. Both
 * take the same GetReferenceDataTableRequest and return the same messages-package
 * GetReferenceDataTableResponse; they differ only in SOAP action and wrapper element names. Each
 * call is sent in wrapped style: the runtime places the argument in a GetReferenceDataTable or
 * GetScrubbedReferenceDataTable wrapper under ReferenceDataTableRequest, and reads the result from
 * the matching response wrapper under ReferenceDataTableResponse. The localName, namespace and
 * className values in the annotations must match the wrapper classes' @XmlRootElement and
 * @XmlElement declarations, or marshalling fails. The empty targetNamespace on parameters and
 * results leaves those child elements unqualified, as the wrappers declare them.
 */
package com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface through which data consumers request reference data tables.
 * 
 */
@WebService(name = "ReferenceDataLoad", targetNamespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/")
@XmlSeeAlso({
    // Lists the ObjectFactory registries so the JAXB context built for this interface also binds
    // the wrapper, message, common and reference-data types. The full names are needed because two
    // ObjectFactory classes and two GetReferenceDataTableResponse classes share simple names.
    com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.ObjectFactory.class,
    ObjectFactory.class,
    com.solvobex.pm.domain.common.messages.v1_0.ObjectFactory.class,
    com.solvobex.pm.domain.common.types.v1_0.ObjectFactory.class,
    com.solvobex.pm.domain.referencedata.types.v1_0.ObjectFactory.class
})
public interface ReferenceDataLoad {


    /**
     * Returns the contents of the reference data table named in the request.
     * 
     * @param referenceDataTableRequest
     * @return
     *     returns com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse
     */
    @WebMethod(action = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/getReferenceDataTable")
    @WebResult(name = "ReferenceDataTableResponse", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceDataTable", targetNamespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", className = "com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.GetReferenceDataTable")
    @ResponseWrapper(localName = "getReferenceDataTableResponse", targetNamespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", className = "com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.GetReferenceDataTableResponse")
    public com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse getReferenceDataTable(
        @WebParam(name = "ReferenceDataTableRequest", targetNamespace = "")
        GetReferenceDataTableRequest referenceDataTableRequest);

    /**
     * Returns the scrubbed contents of the reference data table named in the request.
     * 
     * @param referenceDataTableRequest
     * @return
     *     returns com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse
     */
    @WebMethod(action = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/getScrubbedReferenceDataTable")
    @WebResult(name = "ReferenceDataTableResponse", targetNamespace = "")
    @RequestWrapper(localName = "getScrubbedReferenceDataTable", targetNamespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", className = "com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.GetScrubbedReferenceDataTable")
    @ResponseWrapper(localName = "getScrubbedReferenceDataTableResponse", targetNamespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", className = "com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.GetScrubbedReferenceDataTableResponse")
    public com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse getScrubbedReferenceDataTable(
        @WebParam(name = "ReferenceDataTableRequest", targetNamespace = "")
        GetReferenceDataTableRequest referenceDataTableRequest);

}
