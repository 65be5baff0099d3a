/**
 * Sets the default XML namespace for this package's types that name none themselves.
 */
@XmlSchema(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlSchema;
