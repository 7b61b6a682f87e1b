package com.solvobex.pm.domain.common.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceNotificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ServiceNotificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ObjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Problem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ValuePassed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ServiceNotificationType", propOrder = { "fieldName", "objectID", "problem", "type", "valuePassed" })
public class ServiceNotificationType {

  // All five elements are optional strings, written in propOrder order: FieldName, ObjectID,
  // Problem, Type, ValuePassed. Null fields are omitted, so a receiver must allow any of them to
  // be missing.
  @XmlElement(name = "FieldName")
  protected String fieldName;
  @XmlElement(name = "ObjectID")
  protected String objectID;
  @XmlElement(name = "Problem")
  protected String problem;
  // A plain string, not an enumeration, so any value passes through unchanged.
  @XmlElement(name = "Type")
  protected String type;
  // Held as a string whatever the type of the value it reports; no conversion is done here.
  @XmlElement(name = "ValuePassed")
  protected String valuePassed;
  // Written as an ID attribute on the element rather than a child element, so it is not part of
  // propOrder. The schema types it as anySimpleType, held here as a String with no format check.
  @XmlAttribute(name = "ID")
  protected String id;

  /**
   * Gets the value of the fieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFieldName() {
    return fieldName;
  }

  /**
   * Sets the value of the fieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFieldName(String value) {
    this.fieldName = value;
  }

  /**
   * Gets the value of the objectID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObjectID() {
    return objectID;
  }

  /**
   * Sets the value of the objectID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setObjectID(String value) {
    this.objectID = value;
  }

  /**
   * Gets the value of the problem property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getProblem() {
    return problem;
  }

  /**
   * Sets the value of the problem property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setProblem(String value) {
    this.problem = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the valuePassed property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValuePassed() {
    return valuePassed;
  }

  /**
   * Sets the value of the valuePassed property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValuePassed(String value) {
    this.valuePassed = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getID() {
    // getID/setID refer to the attribute field id; the accessor names play no part in the mapping.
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
