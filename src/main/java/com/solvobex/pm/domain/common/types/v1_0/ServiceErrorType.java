/*
 * A JAXB-bound holder for a list of ServiceNotificationType entries, each written as a
 * Notification element in list order. There is no setter, so callers and JAXB fill the list
 * through getNotification, which creates the list on first use.
 */
package com.solvobex.pm.domain.common.types.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceErrorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ServiceErrorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Notification" type="ServiceNotificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceErrorType", propOrder = { "notification" })
public class ServiceErrorType {

  // Stays null until getNotification or unmarshalling fills it, so code that reads the field
  // directly must allow for null.
  @XmlElement(name = "Notification")
  protected List<ServiceNotificationType> notification;

  /**
   * Gets the value of the notification property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notification property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNotification().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ServiceNotificationType }
   * 
   * 
   */
  public List<ServiceNotificationType> getNotification() {
    // Because the list is created on demand, getNotification never returns null, and a caller can
    // add to it right after construction; an instance with no entries is written with no
    // Notification element at all.
    if (notification == null) {
      notification = new ArrayList<ServiceNotificationType>();
    }
    return this.notification;
  }

}
