package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene el tamaño en KB del documento y metadatos almacenados en el sistema.
 * <p>Clase Java para tamanioDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tamanioDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Response">
 *       &lt;sequence>
 *         &lt;element name="tamanioDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tamanioDocumentoResponse", propOrder = {
    "tamanioDocumento"
})
public class TamanioDocumentoResponse
    extends Response
{

    // A boxed Long so that an absent element stays null instead of reading as zero.
    protected Long tamanioDocumento;

    /**
     * Obtiene el valor de la propiedad tamanioDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTamanioDocumento() {
        // Null means the size was not sent, which is distinct from a size of 0.
        return tamanioDocumento;
    }

    /**
     * Define el valor de la propiedad tamanioDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTamanioDocumento(Long value) {
        this.tamanioDocumento = value;
    }

}
