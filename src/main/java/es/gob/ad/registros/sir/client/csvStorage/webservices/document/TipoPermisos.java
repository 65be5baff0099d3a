package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoPermisos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoPermisos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Publico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Privado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Restringido" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}TipoRestringido" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoPermisos", propOrder = {
    "publico",
    "privado",
    "restringido"
})
public class TipoPermisos {

    // All three are optional, so any of them may be null. The string fields carry the raw text of
    // the element, and their presence alone may be what matters.
    @XmlElement(name = "Publico")
    protected String publico;
    @XmlElement(name = "Privado")
    protected String privado;
    // Null when the permission is not restricted, or when the element is missing.
    @XmlElement(name = "Restringido")
    protected TipoRestringido restringido;

    /**
     * Obtiene el valor de la propiedad publico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublico() {
        return publico;
    }

    /**
     * Define el valor de la propiedad publico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublico(String value) {
        this.publico = value;
    }

    /**
     * Obtiene el valor de la propiedad privado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivado() {
        return privado;
    }

    /**
     * Define el valor de la propiedad privado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivado(String value) {
        this.privado = value;
    }

    /**
     * Obtiene el valor de la propiedad restringido.
     * 
     * @return
     *     possible object is
     *     {@link TipoRestringido }
     *     
     */
    public TipoRestringido getRestringido() {
        return restringido;
    }

    /**
     * Define el valor de la propiedad restringido.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRestringido }
     *     
     */
    public void setRestringido(TipoRestringido value) {
        this.restringido = value;
    }

}
