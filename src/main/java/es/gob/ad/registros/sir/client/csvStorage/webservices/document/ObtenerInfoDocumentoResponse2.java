package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene las propiedades y metadato del documento determinado por el CSV. “NO ENI”.
 * <p>Clase Java para obtenerInfoDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Response">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}infoDocumento" minOccurs="0"/>
 *         &lt;element ref="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}infoDocumentoEni" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoDocumentoResponse", propOrder = {
    "infoDocumento",
    "infoDocumentoEni"
})
public class ObtenerInfoDocumentoResponse2
    extends Response
{

    // No explicit name or namespace, so the element name comes from the field name and the
    // namespace from the package default. Renaming the field changes the XML element.
    protected InfoDocumentoResponse infoDocumento;
    // Both this and the field above are optional; a reply may carry either, both or neither, so
    // each getter can return null independently.
    protected InfoDocumentoEniResponse infoDocumentoEni;

    /**
     * Obtiene el valor de la propiedad infoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link InfoDocumentoResponse }
     *     
     */
    public InfoDocumentoResponse getInfoDocumento() {
        return infoDocumento;
    }

    /**
     * Define el valor de la propiedad infoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoDocumentoResponse }
     *     
     */
    public void setInfoDocumento(InfoDocumentoResponse value) {
        this.infoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad infoDocumentoEni.
     * 
     * @return
     *     possible object is
     *     {@link InfoDocumentoEniResponse }
     *     
     */
    public InfoDocumentoEniResponse getInfoDocumentoEni() {
        return infoDocumentoEni;
    }

    /**
     * Define el valor de la propiedad infoDocumentoEni.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoDocumentoEniResponse }
     *     
     */
    public void setInfoDocumentoEni(InfoDocumentoEniResponse value) {
        this.infoDocumentoEni = value;
    }

}
