package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene un documento con los metadatos.
 * <p>Clase Java para obtenerReferenciaDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerReferenciaDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Response">
 *       &lt;sequence>
 *         &lt;element name="ReferenciaDocumento" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Referencia-documento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReferenciaDocumentoResponse", propOrder = {
    "referenciaDocumento"
})
public class ObtenerReferenciaDocumentoResponse2
    extends Response
{

    // The explicit capitalised name is needed because the schema element starts with an upper-case
    // letter; the default from the field name would not match and the value would be lost.
    @XmlElement(name = "ReferenciaDocumento")
    protected TipoReferenciaDocumento referenciaDocumento;

    /**
     * Obtiene el valor de la propiedad referenciaDocumento.
     * 
     * @return
     *     possible object is
     *     {@link TipoReferenciaDocumento }
     *     
     */
    public TipoReferenciaDocumento getReferenciaDocumento() {
        return referenciaDocumento;
    }

    /**
     * Define el valor de la propiedad referenciaDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoReferenciaDocumento }
     *     
     */
    public void setReferenciaDocumento(TipoReferenciaDocumento value) {
        this.referenciaDocumento = value;
    }

}
