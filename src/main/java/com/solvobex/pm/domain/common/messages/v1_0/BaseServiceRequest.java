package com.solvobex.pm.domain.common.messages.v1_0;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableRequest;
import com.solvobex.pm.domain.common.types.v1_0.CacheSpecificationType;
import com.solvobex.pm.domain.common.types.v1_0.GenericNameValueContextListType;
import com.solvobex.pm.domain.common.types.v1_0.InternalExecutionContextOption;
import com.solvobex.pm.domain.common.types.v1_0.SecurityContextType;
import com.solvobex.pm.domain.common.types.v1_0.SystemInformationType;
import com.solvobex.pm.domain.common.types.v1_0.TrackingInformationType;
import com.solvobex.pm.domain.common.types.v1_0.VersionInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseServiceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BaseServiceRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VersionInformation" type="VersionInformationType"/>
 *         <element name="TrackingInformation" type="TrackingInformationType" minOccurs="0"/>
 *         <element name="ClientInformation" type="SystemInformationType" minOccurs="0"/>
 *         <element name="ExecutionContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="InternalExecutionContextOptions" type="InternalExecutionContextOption" 
 *                  maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SecurityContext" type="SecurityContextType" minOccurs="0"/>
 *         <element name="GenericNameValueContextList" type="GenericNameValueContextListType" 
 *                  minOccurs="0"/>
 *         <element name="CacheSpecification" type="CacheSpecificationType" minOccurs="0"/>
 *         <element name="ReleaseContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseServiceRequest", propOrder = { "id", "versionInformation", "trackingInformation", "clientInformation", "executionContext",
    "internalExecutionContextOptions", "securityContext", "genericNameValueContextList", "cacheSpecification", "releaseContext" })
@XmlSeeAlso({ GetReferenceDataTableRequest.class })
public class BaseServiceRequest {

  // Field access means JAXB reads and writes these fields directly and never calls the accessors
  // below, so logic added to a setter is skipped on unmarshal. propOrder names these fields, not
  // the XML names, and fixes the element order on output. A renamed field must also be renamed in
  // propOrder, or the JAXB context fails to build. XmlSeeAlso makes GetReferenceDataTableRequest
  // known to any context built from this class.
  @XmlElement(name = "ID")
  protected String id;
  // required only marks the element in schema terms. JAXB does not reject a null here on marshal;
  // it simply leaves the element out, so callers must set it themselves.
  @XmlElement(name = "VersionInformation", required = true)
  protected VersionInformationType versionInformation;
  // Optional; a null value omits TrackingInformation from the output.
  @XmlElement(name = "TrackingInformation")
  protected TrackingInformationType trackingInformation;
  @XmlElement(name = "ClientInformation")
  protected SystemInformationType clientInformation;
  // Also required, and a plain string with no enumeration, so any text is accepted. It is distinct
  // from the ExecutionContext held by each InternalExecutionContextOption.
  @XmlElement(name = "ExecutionContext", required = true)
  protected String executionContext;
  // Entries are written as sibling InternalExecutionContextOptions elements with no wrapper. With
  // no setter, callers fill the list through the getter.
  @XmlElement(name = "InternalExecutionContextOptions")
  protected List<InternalExecutionContextOption> internalExecutionContextOptions;
  @XmlElement(name = "SecurityContext")
  protected SecurityContextType securityContext;
  @XmlElement(name = "GenericNameValueContextList")
  protected GenericNameValueContextListType genericNameValueContextList;
  @XmlElement(name = "CacheSpecification")
  protected CacheSpecificationType cacheSpecification;
  // Optional and last in the sequence; a null value omits the element.
  @XmlElement(name = "ReleaseContext")
  protected String releaseContext;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getID() {
    // Exposed as getID/setID, while the field and its propOrder entry are id; the accessor names
    // play no part in the XML mapping.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setID(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the versionInformation property.
   * 
   * @return possible object is {@link VersionInformationType }
   * 
   */
  public VersionInformationType getVersionInformation() {
    return versionInformation;
  }

  /**
   * Sets the value of the versionInformation property.
   * 
   * @param value
   *          allowed object is {@link VersionInformationType }
   * 
   */
  public void setVersionInformation(VersionInformationType value) {
    this.versionInformation = value;
  }

  /**
   * Gets the value of the trackingInformation property.
   * 
   * @return possible object is {@link TrackingInformationType }
   * 
   */
  public TrackingInformationType getTrackingInformation() {
    return trackingInformation;
  }

  /**
   * Sets the value of the trackingInformation property.
   * 
   * @param value
   *          allowed object is {@link TrackingInformationType }
   * 
   */
  public void setTrackingInformation(TrackingInformationType value) {
    this.trackingInformation = value;
  }

  /**
   * Gets the value of the clientInformation property.
   * 
   * @return possible object is {@link SystemInformationType }
   * 
   */
  public SystemInformationType getClientInformation() {
    return clientInformation;
  }

  /**
   * Sets the value of the clientInformation property.
   * 
   * @param value
   *          allowed object is {@link SystemInformationType }
   * 
   */
  public void setClientInformation(SystemInformationType value) {
    this.clientInformation = value;
  }

  /**
   * Gets the value of the executionContext property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExecutionContext() {
    return executionContext;
  }

  /**
   * Sets the value of the executionContext property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setExecutionContext(String value) {
    this.executionContext = value;
  }

  /**
   * Gets the value of the internalExecutionContextOptions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the internalExecutionContextOptions property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInternalExecutionContextOptions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link InternalExecutionContextOption }
   * 
   * 
   */
  public List<InternalExecutionContextOption> getInternalExecutionContextOptions() {
    // Created lazily so callers never see null. An absent element leaves the field null until this
    // runs, and an empty list marshals to no elements at all.
    if (internalExecutionContextOptions == null) {
      internalExecutionContextOptions = new ArrayList<InternalExecutionContextOption>();
    }
    return this.internalExecutionContextOptions;
  }

  /**
   * Gets the value of the securityContext property.
   * 
   * @return possible object is {@link SecurityContextType }
   * 
   */
  public SecurityContextType getSecurityContext() {
    return securityContext;
  }

  /**
   * Sets the value of the securityContext property.
   * 
   * @param value
   *          allowed object is {@link SecurityContextType }
   * 
   */
  public void setSecurityContext(SecurityContextType value) {
    this.securityContext = value;
  }

  /**
   * Gets the value of the genericNameValueContextList property.
   * 
   * @return possible object is {@link GenericNameValueContextListType }
   * 
   */
  public GenericNameValueContextListType getGenericNameValueContextList() {
    return genericNameValueContextList;
  }

  /**
   * Sets the value of the genericNameValueContextList property.
   * 
   * @param value
   *          allowed object is {@link GenericNameValueContextListType }
   * 
   */
  public void setGenericNameValueContextList(GenericNameValueContextListType value) {
    this.genericNameValueContextList = value;
  }

  /**
   * Gets the value of the cacheSpecification property.
   * 
   * @return possible object is {@link CacheSpecificationType }
   * 
   */
  public CacheSpecificationType getCacheSpecification() {
    return cacheSpecification;
  }

  /**
   * Sets the value of the cacheSpecification property.
   * 
   * @param value
   *          allowed object is {@link CacheSpecificationType }
   * 
   */
  public void setCacheSpecification(CacheSpecificationType value) {
    this.cacheSpecification = value;
  }

  /**
   * Gets the value of the releaseContext property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReleaseContext() {
    return releaseContext;
  }

  /**
   * Sets the value of the releaseContext property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReleaseContext(String value) {
    this.releaseContext = value;
  }

}
