package com.solvobex.pm.domain.common.messages.v1_0;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse;
import com.solvobex.pm.domain.common.types.v1_0.ServiceErrorType;
import com.solvobex.pm.domain.common.types.v1_0.SystemInformationType;
import com.solvobex.pm.domain.common.types.v1_0.TrackingInformationType;
import com.solvobex.pm.domain.common.types.v1_0.VersionInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseServiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BaseServiceResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TrackingInformation" type="TrackingInformationType" minOccurs="0"/>
 *         <element name="ErrorInformation" type="ServiceErrorType" minOccurs="0"/>
 *         <element name="ServerInformation" type="SystemInformationType" minOccurs="0"/>
 *         <element name="VersionInformation" type="VersionInformationType" minOccurs="0"/>
 *         <element name="IsSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseServiceResponse", propOrder = { "id", "trackingInformation", "errorInformation", "serverInformation", "versionInformation",
    "isSuccess" })
@XmlSeeAlso({ GetReferenceDataTableResponse.class })
public class BaseServiceResponse {

  // Field access and propOrder work as in BaseServiceRequest: the fields, not the accessors, are
  // mapped. Output order is ID, TrackingInformation, ErrorInformation, ServerInformation,
  // VersionInformation, IsSuccess. XmlSeeAlso makes GetReferenceDataTableResponse known to a
  // context built from this class.
  @XmlElement(name = "ID")
  protected String id;
  @XmlElement(name = "TrackingInformation")
  protected TrackingInformationType trackingInformation;
  // Optional; a null value leaves ErrorInformation out. It and IsSuccess are separate fields, and
  // nothing here keeps them consistent.
  @XmlElement(name = "ErrorInformation")
  protected ServiceErrorType errorInformation;
  @XmlElement(name = "ServerInformation")
  protected SystemInformationType serverInformation;
  // Unlike in the request, VersionInformation is optional here and may be null after
  // unmarshalling.
  @XmlElement(name = "VersionInformation")
  protected VersionInformationType versionInformation;
  // Boxed so it has three states: null means the IsSuccess element was absent, which is distinct
  // from false.
  @XmlElement(name = "IsSuccess")
  protected Boolean isSuccess;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getID() {
    // The getID/setID names do not affect the mapping; the field id drives the ID element.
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
   * Gets the value of the errorInformation property.
   * 
   * @return possible object is {@link ServiceErrorType }
   * 
   */
  public ServiceErrorType getErrorInformation() {
    return errorInformation;
  }

  /**
   * Sets the value of the errorInformation property.
   * 
   * @param value
   *          allowed object is {@link ServiceErrorType }
   * 
   */
  public void setErrorInformation(ServiceErrorType value) {
    this.errorInformation = value;
  }

  /**
   * Gets the value of the serverInformation property.
   * 
   * @return possible object is {@link SystemInformationType }
   * 
   */
  public SystemInformationType getServerInformation() {
    return serverInformation;
  }

  /**
   * Sets the value of the serverInformation property.
   * 
   * @param value
   *          allowed object is {@link SystemInformationType }
   * 
   */
  public void setServerInformation(SystemInformationType value) {
    this.serverInformation = value;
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
   * Gets the value of the isSuccess property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsSuccess() {
    // Returns the boxed value; unboxing it straight into a boolean throws NullPointerException
    // when the element was absent.
    return isSuccess;
  }

  /**
   * Sets the value of the isSuccess property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsSuccess(Boolean value) {
    this.isSuccess = value;
  }

}
