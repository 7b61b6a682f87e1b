package com.solvobex.pm.domain.common.types.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.solvobex.pm.domain.common.types.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solvobex.pm.domain.common.types.v1_0
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SystemInformationType }
   * 
   */
  public SystemInformationType createSystemInformationType() {
    // JAXB reads this registry when a context is built from the package name, and the factory
    // methods tell it which classes belong to the package.
    return new SystemInformationType();
  }

  /**
   * Create an instance of {@link CacheSpecificationType }
   * 
   */
  public CacheSpecificationType createCacheSpecificationType() {
    // Every method here returns a plain new instance with no defaults filled in, so list fields
    // stay null until their getter runs.
    return new CacheSpecificationType();
  }

  /**
   * Create an instance of {@link SecurityGroupType }
   * 
   */
  public SecurityGroupType createSecurityGroupType() {
    return new SecurityGroupType();
  }

  /**
   * Create an instance of {@link InternalExecutionContextOption }
   * 
   */
  public InternalExecutionContextOption createInternalExecutionContextOption() {
    return new InternalExecutionContextOption();
  }

  /**
   * Create an instance of {@link ServiceNotificationType }
   * 
   */
  public ServiceNotificationType createServiceNotificationType() {
    return new ServiceNotificationType();
  }

  /**
   * Create an instance of {@link SecurityContextType }
   * 
   */
  public SecurityContextType createSecurityContextType() {
    return new SecurityContextType();
  }

  /**
   * Create an instance of {@link VersionInformationType }
   * 
   */
  public VersionInformationType createVersionInformationType() {
    return new VersionInformationType();
  }

  /**
   * Create an instance of {@link TrackingInformationType }
   * 
   */
  public TrackingInformationType createTrackingInformationType() {
    // TrackingInformationType nests itself, so this one registration covers every level of the
    // tree.
    return new TrackingInformationType();
  }

  /**
   * Create an instance of {@link BaseContextType }
   * 
   */
  public BaseContextType createBaseContextType() {
    // BaseContextType and CacheSpecificationType are both registered, which lets context lists
    // carry the subtype with xsi:type.
    return new BaseContextType();
  }

  /**
   * Create an instance of {@link GenericNameValueContextListType }
   * 
   */
  public GenericNameValueContextListType createGenericNameValueContextListType() {
    return new GenericNameValueContextListType();
  }

  /**
   * Create an instance of {@link ServiceErrorType }
   * 
   */
  public ServiceErrorType createServiceErrorType() {
    return new ServiceErrorType();
  }

}
