package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoTrazabilidad complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoTrazabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Traza" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}TipoTraza" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoTrazabilidad", propOrder = {
    "traza"
})
public class TipoTrazabilidad {

    // At least one trace is expected by the schema.
    @XmlElement(name = "Traza", required = true)
    protected List<TipoTraza> traza;

    /**
     * Gets the value of the traza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoTraza }
     * 
     * 
     */
    public List<TipoTraza> getTraza() {
        // Empty rather than null when no traces were received.
        if (traza == null) {
            traza = new ArrayList<TipoTraza>();
        }
        return this.traza;
    }

}
