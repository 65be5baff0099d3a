package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para IOException complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IOException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "message" })

public class IOException {

    // Optional in the schema, so it may be null. This class mirrors a fault payload and is not a
    // Java exception type, so it cannot be thrown.
    protected String message;

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
	// Returns null when the fault carried no message.
	return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(final String value) {
	// Stores the message text as given.
	message = value;
    }

}
