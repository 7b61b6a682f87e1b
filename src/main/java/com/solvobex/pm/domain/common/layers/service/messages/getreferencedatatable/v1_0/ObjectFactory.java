package com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * 	Java content interface and Java element interface 
 * 	generated in the com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReferenceDataTableResponse }
     * 
     */
    public GetReferenceDataTableResponse createGetReferenceDataTableResponse() {
        // Returns a new empty response; every field starts null.
        return new GetReferenceDataTableResponse();
    }

    /**
     * Create an instance of {@link GetReferenceDataTableRequest }
     * 
     */
    public GetReferenceDataTableRequest createGetReferenceDataTableRequest() {
        // Returns a new empty request; TableName and IsError start null, and IsError must be set
        // explicitly if false is meant.
        return new GetReferenceDataTableRequest();
    }

}
