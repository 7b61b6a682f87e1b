package com.solvobex.pm.domain.common.types.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityContextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SecurityContextType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Groups" type="SecurityGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityContextType", propOrder = { "userID", "groups" })
public class SecurityContextType {

  // UserID is optional and may be null. Groups has no wrapper element: each entry is written as
  // its own Groups element, in list order, after UserID.
  @XmlElement(name = "UserID")
  protected String userID;
  @XmlElement(name = "Groups")
  protected List<SecurityGroupType> groups;

  /**
   * Gets the value of the userID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserID() {
    return userID;
  }

  /**
   * Sets the value of the userID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUserID(String value) {
    this.userID = value;
  }

  /**
   * Gets the value of the groups property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groups property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGroups().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SecurityGroupType }
   * 
   * 
   */
  public List<SecurityGroupType> getGroups() {
    // Created on first access so callers never see null; with no setter, groups are added through
    // this list. An empty list and an absent one both marshal to no Groups elements.
    if (groups == null) {
      groups = new ArrayList<SecurityGroupType>();
    }
    return this.groups;
  }

}
