package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contenidoInfo complex type.
 * <p>Contenido de un documento y su tipo MIME.</p>
 *
 * <pre>
 * &lt;complexType name="contenidoInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="tipoMIME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenidoInfo", propOrder = {
    "contenido",
    "tipoMIME"
})
public class ContenidoInfo {

    /** Contenido del documento. */
    protected byte[] contenido;

    /** Tipo MIME del contenido. */
    protected String tipoMIME;

    /**
     * Obtiene el valor de la propiedad contenido.
     * @return contenido.
     */
    public byte[] getContenido() {
        // Returns the stored array itself, so changes made through it also change this object.
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * @param value contenido.
     */
    public void setContenido(final byte[] value) {
        // Keeps the caller's array by reference, without copying it. The schema requires both
        // contenido and tipoMIME, and saveDocument always sets both.
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMIME.
     * @return tipoMIME.
     */
    public String getTipoMIME() {
        // tipoMIME is a free string here. saveDocument fills it from TipoMimeEnum.
        return tipoMIME;
    }

    /**
     * Define el valor de la propiedad tipoMIME.
     * @param value tipoMIME.
     */
    public void setTipoMIME(final String value) {
        this.tipoMIME = value;
    }
}
