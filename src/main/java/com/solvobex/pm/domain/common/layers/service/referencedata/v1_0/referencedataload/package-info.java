/**
 * Puts this package's JAXB types in the ReferenceDataLoad service namespace.
 */
@XmlSchema(namespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/")
package com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload;

import javax.xml.bind.annotation.XmlSchema;
