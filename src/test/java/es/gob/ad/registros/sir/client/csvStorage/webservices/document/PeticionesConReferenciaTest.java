/*
 * Marshals two request wrappers to a DOM tree to check that the child element they hold is written
 * in the model namespace, not in the wrapper's own namespace.
 */
package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Las envolturas cuyo esquema referencia un elemento del modelo lo escriben en el espacio de nombres del modelo.
 */
public class PeticionesConReferenciaTest {

	/**
	 * The wrapper is put inside a JAXBElement named "peticion" so it can be marshalled even when
	 * its class is not a root element; the method returns the namespace of the root's first child.
	 */
	private static String espacioDelHijo(final Object envoltura) throws Exception {
		final DOMResult resultado = new DOMResult();
		final QName nombre = new QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "peticion");
		JAXBContext.newInstance(envoltura.getClass()).createMarshaller().marshal(new JAXBElement<Object>(nombre, Object.class, envoltura), resultado);
		return ((Document) resultado.getNode()).getDocumentElement().getFirstChild().getNamespaceURI();
	}

	@Test
	public void elementoReferenciadoEnElEspacioDelModelo() throws Exception {
		// Each wrapper gets an empty child; without it the root has no first child and
		// espacioDelHijo throws NullPointerException.
		final ObtenerReferenciaDocumento obtener = new ObtenerReferenciaDocumento();
		obtener.setConsultarPermisosDocumentoRequest(new ConsultarPermisosDocumentoRequest());
		final RevocarPermisoConsulta revocar = new RevocarPermisoConsulta();
		revocar.setRevocarPermisoConsultaRequest(new DocumentoRevocarPermisoRequest());
		assertEquals("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", espacioDelHijo(obtener));
		assertEquals("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", espacioDelHijo(revocar));
	}
}
