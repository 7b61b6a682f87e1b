package com.solvobex.pm.domain.referencedata.types.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the ReferenceTableData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTableData", propOrder = { "referenceDataItem" })
public class ReferenceTableData {

	// With field access JAXB fills this field directly, one entry per ReferenceDataItem element,
	// so it stays null until unmarshalled data or the getter creates it.
	@XmlElement(name = "ReferenceDataItem")
	protected List<ReferenceDataItem> referenceDataItem;

	/**
	 * Gets the value of the referenceDataItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the referenceDataItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceDataItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceDataItem }
	 * 
	 * 
	 */
	public List<ReferenceDataItem> getReferenceDataItem() {
		// Lazy creation means callers never see null; an untouched object then marshals with no
		// items.
		if (referenceDataItem == null) {
			referenceDataItem = new ArrayList<ReferenceDataItem>();
		}
		return this.referenceDataItem;
	}

}
