/**
 * Places JAXB-mapped elements of this package in urn:margento by default.
 */
@XmlSchema(namespace = "urn:margento")
package asq.pos.loyalty.neqaty.gen;

import javax.xml.bind.annotation.XmlSchema;
