/**
 * Sets the XML namespace JAXB uses for this package's message types.
 */
@XmlSchema(namespace = "http://pm.solvobex.com/domain/common/layers/service/messages/GetReferenceDataTable/v1_0")
package com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0;

import javax.xml.bind.annotation.XmlSchema;
