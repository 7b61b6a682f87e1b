package com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * 	Java content interface and Java element interface 
 * 	generated in the com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload 
 * 	package. 
 * An ObjectFactory allows you to programatically 
 * 	construct new instances of the Java representation 
 * 	for XML content. The Java representation of XML 
 * 	content can consist of schema derived interfaces 
 * 	and classes representing the binding of schema 
 * 	type definitions, element declarations and model 
 * 	groups.  Factory methods for each of these are 
 * 	provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReferenceDataTableResponse }
     * 
     */
    public GetReferenceDataTableResponse createGetReferenceDataTableResponse() {
        // Builds this package's wrapper, not the messages-package response class with the same
        // simple name.
        return new GetReferenceDataTableResponse();
    }

    /**
     * Create an instance of {@link GetScrubbedReferenceDataTable }
     * 
     */
    public GetScrubbedReferenceDataTable createGetScrubbedReferenceDataTable() {
        // The wrapper's root element name must stay equal to the RequestWrapper localName on
        // getScrubbedReferenceDataTable.
        return new GetScrubbedReferenceDataTable();
    }

    /**
     * Create an instance of {@link GetScrubbedReferenceDataTableResponse }
     * 
     */
    public GetScrubbedReferenceDataTableResponse createGetScrubbedReferenceDataTableResponse() {
        // The wrapper's root element name must stay equal to the ResponseWrapper localName on
        // getScrubbedReferenceDataTable.
        return new GetScrubbedReferenceDataTableResponse();
    }

    /**
     * Create an instance of {@link GetReferenceDataTable }
     * 
     */
    public GetReferenceDataTable createGetReferenceDataTable() {
        // The wrapper's root element name must stay equal to the RequestWrapper localName on
        // getReferenceDataTable.
        return new GetReferenceDataTable();
    }

}
