/**
 * Sets the XML namespace JAXB uses for this package's shared types.
 */
@XmlSchema(namespace = "http://pm.solvobex.com/domain/common/types/v1_0")
package com.solvobex.pm.domain.common.types.v1_0;

import javax.xml.bind.annotation.XmlSchema;
