package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Archivo:&lt;/b&gt;&lt;br/&gt;
 * ConsultarAplicaciones.java&lt;/p&gt;</p>
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Descripci&oacute;n:&lt;/b&gt;&lt;br/&gt;
 * Al usar esta operaci&oacute;n del servicio web, el cliente solicita la lista de aplicaciones
 * registradas en el sistema CSVStorage.&lt;/p&gt;</p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAplicaciones", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0")
public class ConsultarAplicaciones {
}
