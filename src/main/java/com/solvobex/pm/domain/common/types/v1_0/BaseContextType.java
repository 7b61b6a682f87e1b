/*
 * A JAXB-bound Name/Value pair, written as optional Name and Value elements in that order and read
 * from the fields directly because field access is chosen. @XmlSeeAlso makes
 * CacheSpecificationType known to any JAXBContext built from this class, so a subclass instance
 * stored where a BaseContextType is expected is written and read back as its own type.
 */
package com.solvobex.pm.domain.common.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseContextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BaseContextType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseContextType", propOrder = { "name", "value" })
@XmlSeeAlso({ CacheSpecificationType.class })
public class BaseContextType {

  // A null field is left out of the XML rather than written as an empty element, and it comes back
  // null on unmarshal.
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Value")
  protected String value;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    // Stored as given, with no check or trimming; passing null removes the element from the
    // output.
    this.name = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

}
