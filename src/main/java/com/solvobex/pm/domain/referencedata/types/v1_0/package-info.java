/**
 * Assigns this package's JAXB-bound types, such as ReferenceTableData, to one XML namespace.
 */
@XmlSchema(namespace = "http://schemas.example/domain/referencedata/types/v1_0")
package com.solvobex.pm.domain.referencedata.types.v1_0;

import javax.xml.bind.annotation.XmlSchema;
