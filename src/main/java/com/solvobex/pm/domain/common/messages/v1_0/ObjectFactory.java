package com.solvobex.pm.domain.common.messages.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.solvobex.pm.domain.common.messages.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solvobex.pm.domain.common.messages.v1_0
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BaseServiceResponse }
   * 
   */
  public BaseServiceResponse createBaseServiceResponse() {
    // JAXB reads this registry when a context is built from the package name. This returns a bare
    // instance with every field, including IsSuccess, set to null.
    return new BaseServiceResponse();
  }

  /**
   * Create an instance of {@link BaseServiceRequest }
   * 
   */
  public BaseServiceRequest createBaseServiceRequest() {
    // Returns a bare instance: VersionInformation and ExecutionContext, though required in the
    // schema, stay null until set.
    return new BaseServiceRequest();
  }

}
