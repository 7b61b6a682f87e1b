package com.solvobex.pm.domain.common.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InternalExecutionContextOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="InternalExecutionContextOption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InterfacePartnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ExecutionContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalExecutionContextOption", propOrder = { "interfacePartnerName", "executionContext" })
public class InternalExecutionContextOption {

  // Both elements are optional, so either field may be null after unmarshalling, and a null one is
  // simply not written. propOrder fixes the output order as InterfacePartnerName, then
  // ExecutionContext.
  @XmlElement(name = "InterfacePartnerName")
  protected String interfacePartnerName;
  // Independent of BaseServiceRequest's own ExecutionContext; each option carries its own value
  // alongside its partner name. Nothing here checks that partner names are unique.
  @XmlElement(name = "ExecutionContext")
  protected String executionContext;

  /**
   * Gets the value of the interfacePartnerName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInterfacePartnerName() {
    return interfacePartnerName;
  }

  /**
   * Sets the value of the interfacePartnerName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInterfacePartnerName(String value) {
    this.interfacePartnerName = value;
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

}
