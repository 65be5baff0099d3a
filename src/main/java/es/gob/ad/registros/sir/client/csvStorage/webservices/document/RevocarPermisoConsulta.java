package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Revoca la autorización para consultar la información de un documento.
 * <p>Clase Java para revocarPermisoConsulta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="revocarPermisoConsulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}revocarPermisoConsultaRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revocarPermisoConsulta", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = {
    "revocarPermisoConsultaRequest"
})
public class RevocarPermisoConsulta {

    // Required by the schema; leaving it null produces a message the service will reject.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", required = true)
    protected DocumentoRevocarPermisoRequest revocarPermisoConsultaRequest;

    /**
     * Obtiene el valor de la propiedad revocarPermisoConsultaRequest.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoRevocarPermisoRequest }
     *     
     */
    public DocumentoRevocarPermisoRequest getRevocarPermisoConsultaRequest() {
        return revocarPermisoConsultaRequest;
    }

    /**
     * Define el valor de la propiedad revocarPermisoConsultaRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoRevocarPermisoRequest }
     *     
     */
    public void setRevocarPermisoConsultaRequest(DocumentoRevocarPermisoRequest value) {
        this.revocarPermisoConsultaRequest = value;
    }

}
