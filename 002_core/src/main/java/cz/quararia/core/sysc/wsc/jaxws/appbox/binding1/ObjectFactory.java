package cz.quararia.core.sysc.wsc.jaxws.appbox.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.sysc.wsc.jaxws.appbox.binding1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.quararia.core.sysc.wsc.jaxws.appbox.binding1
	 * 
	 */
	public ObjectFactory() {
		// do nothing
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// The null scope makes this a global element. Passing a null value yields an element whose
		// content is null, which is not rejected here.
		return new JAXBElement<>(ObjectFactory._Uesuri_QNAME,
				UESURI.class, null, value);
	}

}
