package com.solvobex.pm.domain.common.types.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrackingInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TrackingInformationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrackingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ClientAssignedID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ClientCorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ServerAssignedID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TransactionStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TransactionEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ElapsedTimeInMilliSeconds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TrackingInformationType" type="TrackingInformationType" 
 *                  maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingInformationType", propOrder = { "trackingName", "clientAssignedID", "clientCorrelationID", "serverAssignedID",
    "transactionStartTime", "transactionEndTime", "elapsedTimeInMilliSeconds", "trackingInformationType" })
public class TrackingInformationType {

  // Every element is optional; null fields are left out and the rest are written in propOrder
  // order. The nested TrackingInformationType list comes last, and ID is written as an attribute.
  @XmlElement(name = "TrackingName")
  protected String trackingName;
  @XmlElement(name = "ClientAssignedID")
  protected String clientAssignedID;
  // ClientAssignedID and ClientCorrelationID are separate fields; nothing here copies one into the
  // other or into ServerAssignedID.
  @XmlElement(name = "ClientCorrelationID")
  protected String clientCorrelationID;
  @XmlElement(name = "ServerAssignedID")
  protected String serverAssignedID;
  // Start and end times are plain strings; nothing here parses them, checks their format, or keeps
  // them in order.
  @XmlElement(name = "TransactionStartTime")
  protected String transactionStartTime;
  @XmlElement(name = "TransactionEndTime")
  protected String transactionEndTime;
  // Also a string rather than a number, and never derived from the start and end times here. A
  // caller that computes it must set it; for example, a start of 10:00:00.000 and an end of
  // 10:00:01.250 give "1250".
  @XmlElement(name = "ElapsedTimeInMilliSeconds")
  protected String elapsedTimeInMilliSeconds;
  // The type contains a list of itself, so tracking data forms a tree of any depth. Each child is
  // written as a TrackingInformationType element with no wrapper. Placing an instance inside its
  // own list makes the graph cyclic, which JAXB cannot marshal.
  @XmlElement(name = "TrackingInformationType")
  protected List<TrackingInformationType> trackingInformationType;
  // ID is an XML attribute, not an element, so it stays out of propOrder; its anySimpleType value
  // is held as a String.
  @XmlAttribute(name = "ID")
  protected String id;

  /**
   * Gets the value of the trackingName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrackingName() {
    return trackingName;
  }

  /**
   * Sets the value of the trackingName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTrackingName(String value) {
    this.trackingName = value;
  }

  /**
   * Gets the value of the clientAssignedID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClientAssignedID() {
    return clientAssignedID;
  }

  /**
   * Sets the value of the clientAssignedID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setClientAssignedID(String value) {
    this.clientAssignedID = value;
  }

  /**
   * Gets the value of the clientCorrelationID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClientCorrelationID() {
    return clientCorrelationID;
  }

  /**
   * Sets the value of the clientCorrelationID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setClientCorrelationID(String value) {
    this.clientCorrelationID = value;
  }

  /**
   * Gets the value of the serverAssignedID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getServerAssignedID() {
    return serverAssignedID;
  }

  /**
   * Sets the value of the serverAssignedID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setServerAssignedID(String value) {
    this.serverAssignedID = value;
  }

  /**
   * Gets the value of the transactionStartTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransactionStartTime() {
    return transactionStartTime;
  }

  /**
   * Sets the value of the transactionStartTime property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTransactionStartTime(String value) {
    this.transactionStartTime = value;
  }

  /**
   * Gets the value of the transactionEndTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransactionEndTime() {
    return transactionEndTime;
  }

  /**
   * Sets the value of the transactionEndTime property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTransactionEndTime(String value) {
    this.transactionEndTime = value;
  }

  /**
   * Gets the value of the elapsedTimeInMilliSeconds property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getElapsedTimeInMilliSeconds() {
    return elapsedTimeInMilliSeconds;
  }

  /**
   * Sets the value of the elapsedTimeInMilliSeconds property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setElapsedTimeInMilliSeconds(String value) {
    this.elapsedTimeInMilliSeconds = value;
  }

  /**
   * Gets the value of the trackingInformationType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trackingInformationType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTrackingInformationType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TrackingInformationType }
   * 
   * 
   */
  public List<TrackingInformationType> getTrackingInformationType() {
    // Created on first access so callers never see null; an empty list writes no nested elements.
    if (trackingInformationType == null) {
      trackingInformationType = new ArrayList<TrackingInformationType>();
    }
    return this.trackingInformationType;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getID() {
    // getID/setID address the id attribute; their names do not affect the mapping.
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
}
