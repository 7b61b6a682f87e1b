package com.solvobex.pm.domain.referencedata.types.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solvobex.pm.domain.referencedata.types.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solvobex.pm.domain.referencedata.types.v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * The new instance has no item list yet; the list is created on the first call to
	 * getReferenceDataItem.
	 */
	public ReferenceTableData createReferenceTableData() {
		return new ReferenceTableData();
	}
	
	/**
	 * Returns a new instance on every call; nothing is shared between calls.
	 */
	public ReferenceDataItem createReferenceDataItem() {
		return new ReferenceDataItem();
	}
}
