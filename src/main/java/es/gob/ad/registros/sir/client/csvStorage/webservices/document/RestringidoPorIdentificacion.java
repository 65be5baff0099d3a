package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para restringidoPorIdentificacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="restringidoPorIdentificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}tipoId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restringidoPorIdentificacion", propOrder = {
    "identificacion"
})
public class RestringidoPorIdentificacion {

    // Each entry is written as the string form of a TipoId; at least one is expected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<TipoId> identificacion;

    /**
     * Gets the value of the identificacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoId }
     * 
     * 
     */
    public List<TipoId> getIdentificacion() {
        // Empty rather than null when no entries were received.
        if (identificacion == null) {
            identificacion = new ArrayList<TipoId>();
        }
        return this.identificacion;
    }

}
