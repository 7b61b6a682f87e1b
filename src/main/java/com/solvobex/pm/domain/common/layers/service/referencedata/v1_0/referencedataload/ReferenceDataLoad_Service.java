/*
 * Builds JAX-WS client proxies for the ReferenceDataLoad interface. The class initialiser looks up
 * the bundled WSDL once through the class loader. If the WSDL is absent, it stores an exception
 * instead of failing class loading, and the constructors that use the bundled WSDL throw that
 * exception. Constructors given a URL skip the lookup, and getReferenceDataLoadSOAP asks the base
 * Service for a proxy bound to the ReferenceDataLoadSOAP port.
 */
package com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ReferenceDataLoad service, described by the WSDL on the classpath.
 * 
 */
@WebServiceClient(name = "ReferenceDataLoad", targetNamespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", wsdlLocation = "META-INF/wsdl/ReferenceDataLoad.wsdl")
public class ReferenceDataLoad_Service
    extends Service
{

    /**
     * Null when the resource is not on the class path; the constructors read it only through
     * __getWsdlLocation.
     */
    private final static URL REFERENCEDATALOAD_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL lookup failed.
     */
    private final static WebServiceException REFERENCEDATALOAD_EXCEPTION;
    /**
     * Must name a service element in whichever WSDL the default-name constructors load.
     */
    private final static QName REFERENCEDATALOAD_QNAME = new QName("http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", "ReferenceDataLoad");

    static {
        // The path is resolved from the class loader root, so it has no leading slash.
        REFERENCEDATALOAD_WSDL_LOCATION = ReferenceDataLoad_Service.class.getClassLoader().getResource("META-INF/wsdl/ReferenceDataLoad.wsdl");
        WebServiceException e = null;
        // A missing WSDL is recorded rather than thrown here, so a class initialisation error
        // cannot occur.
        if (REFERENCEDATALOAD_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ReferenceDataLoad.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REFERENCEDATALOAD_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, and throws the stored exception if the
     * WSDL was not found.
     */
    public ReferenceDataLoad_Service() {
        super(__getWsdlLocation(), REFERENCEDATALOAD_QNAME);
    }

    /**
     * The same as the no-argument constructor, with the given features applied to the service.
     */
    public ReferenceDataLoad_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), REFERENCEDATALOAD_QNAME, features);
    }

    /**
     * Bypasses the bundled WSDL and its stored exception, so it still works when the resource is
     * missing.
     */
    public ReferenceDataLoad_Service(URL wsdlLocation) {
        super(wsdlLocation, REFERENCEDATALOAD_QNAME);
    }

    public ReferenceDataLoad_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REFERENCEDATALOAD_QNAME, features);
    }

    /**
     * The service name must name a service in the supplied WSDL.
     */
    public ReferenceDataLoad_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferenceDataLoad_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReferenceDataLoad
     */
    @WebEndpoint(name = "ReferenceDataLoadSOAP")
    public ReferenceDataLoad getReferenceDataLoadSOAP() {
        // The port QName shares the service namespace and must match a port of the service in the
        // WSDL.
        return super.getPort(new QName("http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", "ReferenceDataLoadSOAP"), ReferenceDataLoad.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferenceDataLoad
     */
    @WebEndpoint(name = "ReferenceDataLoadSOAP")
    public ReferenceDataLoad getReferenceDataLoadSOAP(WebServiceFeature... features) {
        // The same port as the no-argument variant, with the given features enabled on the proxy.
        return super.getPort(new QName("http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/", "ReferenceDataLoadSOAP"), ReferenceDataLoad.class, features);
    }

    /**
     * Guard shared by the two constructors that rely on the bundled WSDL.
     */
    private static URL __getWsdlLocation() {
        if (REFERENCEDATALOAD_EXCEPTION!= null) {
            // Rethrows the same instance every time, so its stack trace points at class
            // initialisation, not at the caller.
            throw REFERENCEDATALOAD_EXCEPTION;
        }
        return REFERENCEDATALOAD_WSDL_LOCATION;
    }

}
