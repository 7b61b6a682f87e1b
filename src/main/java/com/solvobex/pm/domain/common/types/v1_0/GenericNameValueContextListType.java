package com.solvobex.pm.domain.common.types.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericNameValueContextListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GenericNameValueContextListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Context" type="BaseContextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericNameValueContextListType", propOrder = { "context" })
public class GenericNameValueContextListType {

  // Declared as BaseContextType, so each Context element may hold a subtype such as
  // CacheSpecificationType. JAXB records the actual type with xsi:type and restores it on
  // unmarshal. Entries repeat as Context elements with no wrapper.
  @XmlElement(name = "Context")
  protected List<BaseContextType> context;

  /**
   * Gets the value of the context property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the context property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContext().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BaseContextType }
   * 
   * 
   */
  public List<BaseContextType> getContext() {
    // Created on first access so callers never get null; an empty list writes no Context elements.
    if (context == null) {
      context = new ArrayList<BaseContextType>();
    }
    return this.context;
  }

}
