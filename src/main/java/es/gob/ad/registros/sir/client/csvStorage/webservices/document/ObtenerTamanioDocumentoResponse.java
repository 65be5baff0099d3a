package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene el tamaño en KB del documento y metadatos almacenados en el sistema.
 * <p>Clase Java para obtenerTamanioDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerTamanioDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}documentoTamanioResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTamanioDocumentoResponse", propOrder = {
    "documentoTamanioResponse"
})
public class ObtenerTamanioDocumentoResponse {

    // No namespace override, so this element and the type name use the package default namespace,
    // unlike the sibling response wrappers. Null when absent.
    protected TamanioDocumentoResponse documentoTamanioResponse;

    /**
     * Obtiene el valor de la propiedad documentoTamanioResponse.
     * 
     * @return
     *     possible object is
     *     {@link TamanioDocumentoResponse }
     *     
     */
    public TamanioDocumentoResponse getDocumentoTamanioResponse() {
        return documentoTamanioResponse;
    }

    /**
     * Define el valor de la propiedad documentoTamanioResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link TamanioDocumentoResponse }
     *     
     */
    public void setDocumentoTamanioResponse(TamanioDocumentoResponse value) {
        this.documentoTamanioResponse = value;
    }

}
