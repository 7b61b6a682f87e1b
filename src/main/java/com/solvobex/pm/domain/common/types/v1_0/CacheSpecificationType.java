package com.solvobex.pm.domain.common.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CacheSpecificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CacheSpecificationType">
 *   <complexContent>
 *     <extension base="BaseContextType">
 *       <sequence>
 *         <element name="CacheType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSpecificationType", propOrder = { "cacheType" })
public class CacheSpecificationType extends BaseContextType {

  // The schema extends BaseContextType, so on output the inherited content comes first and
  // CacheType follows it. Instances can sit in a GenericNameValueContextListType context list,
  // where JAXB tags them with xsi:type.
  @XmlElement(name = "CacheType")
  protected String cacheType;

  /**
   * Gets the value of the cacheType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCacheType() {
    return cacheType;
  }

  /**
   * Sets the value of the cacheType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCacheType(String value) {
    this.cacheType = value;
  }

}
