package cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding2 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

  /**
   * This namespace differs from the platform one used by the other factory, because this UESURI
   * class is a separate type. Keep this value in step with the annotation below.
   */
  private static final QName _Uesuri_QNAME = new QName("http://vendor.example/ues/core/commons/uri", "uesuri");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.sysc.wsc.jaxws.visualusecase.binding2
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of JAXBElement }{@code <}{@link UESURI }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://vendor.example/ues/core/commons/uri", name = "uesuri")
  public JAXBElement<UESURI> createUesuri(UESURI value) {
    // Global scope, so the element is not tied to any enclosing type. A null value produces an
    // empty element, not an exception.
    return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
  }

}
