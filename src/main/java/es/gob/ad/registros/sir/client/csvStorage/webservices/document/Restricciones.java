package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para restricciones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="restricciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="restriccion" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}restriccion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restricciones", propOrder = {
    "restriccion"
})
public class Restricciones {

    // Serialised as plain string values of the enum; zero or many entries are allowed.
    @XmlSchemaType(name = "string")
    protected List<Restriccion> restriccion;

    /**
     * Gets the value of the restriccion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restriccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestriccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Restriccion }
     * 
     * 
     */
    public List<Restriccion> getRestriccion() {
        // Created lazily, so an absent element reads as an empty list, never null. The live list
        // is returned, so adding to it changes what is marshalled.
        if (restriccion == null) {
            restriccion = new ArrayList<Restriccion>();
        }
        return this.restriccion;
    }

}
