package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Archivo:&lt;/b&gt;&lt;br/&gt;
 * ConsultarAplicacionesResponse.java&lt;/p&gt;</p>
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Descripci&oacute;n:&lt;/b&gt;&lt;br/&gt;
 * El servicio web devuelve la lista de aplicaciones que est&aacute;n registradas en el sistema CsvStorage.&lt;/p&gt;</p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aplicacion" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}aplicacion" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAplicacionesResponse", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = {
    "aplicacion"
})
public class ConsultarAplicacionesResponse {

	/** Atributo con la lista de aplicaciones registradas en el sistema. */
    @XmlElement(name = "Aplicacion", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected List<Aplicacion> aplicacion;

    /**
     * Gets the value of the aplicacion property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplicacion property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAplicacion().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aplicacion }
     */
    public List<Aplicacion> getAplicacion() {
        // The list is created lazily, so this getter never returns null, even when the response
        // carried no Aplicacion elements.
        if (aplicacion == null) {
            aplicacion = new ArrayList<Aplicacion>();
        }
        // This returns the live list. Changes made by the caller alter this object.
        return this.aplicacion;
    }
}
