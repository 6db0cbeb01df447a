/*
 * Client-side adapter that fulfils the UESProperty contract by forwarding calls to a remote web
 * service port and adjusting what comes back. Each overridden operation first calls init, which
 * builds the port through the injected HTTPWebServiceFactory on first use and caches it. The
 * operation then delegates with the same arguments. Failures are mapped in the same order
 * everywhere: a remote fault becomes the exception produced by its fault info, a
 * UESRuntimeException passes through unchanged, and any other runtime exception is rebuilt by the
 * WSHandlerExceptionSerializer. getValue also converts XML calendar values into Date objects.
 */
package cz.quararia.core.property.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.UESProperty;
import cz.quararia.core.property.dto.UESPropertyAttributes;
import cz.quararia.core.property.dto.UESPropertyCollectionAttributes;
import cz.quararia.core.property.dto.UESPropertyCreate;
import cz.quararia.core.property.dto.UESPropertyCreateCollection;
import cz.quararia.core.property.dto.UESPropertyDeleteCollection;
import cz.quararia.core.property.dto.UESPropertyEntryAttributes;
import cz.quararia.core.property.dto.UESPropertyGetEntryList;
import cz.quararia.core.property.dto.UESPropertyGetPropertyList;
import cz.quararia.core.property.dto.UESPropertyMove;
import cz.quararia.core.property.dto.UESPropertyMoveCollection;
import cz.quararia.core.property.dto.UESPropertySetAttributes;
import cz.quararia.core.property.dto.UESPropertySetCollectionAttributes;
import cz.quararia.core.property.wsc.jaxws.uesproperty.WSPUESProperty;
import cz.quararia.core.property.wsc.jaxws.uesproperty.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Web service proxy adapter
 *
 *
 */
@WSCAdapterComponent
public class WSCUESProperty implements UESProperty{

    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;

    /**
     * Used only in the last catch branch of each operation, to turn a generic runtime exception
     * into the exception that is actually thrown.
     */
    @Inject
    private WSHandlerExceptionSerializer wshes;

    /**
     * Stays null unless setWscConfig is called. It is read only when init builds the port, so a
     * config set after the first operation has no effect on this instance.
     */
    private WSCConfig wscConfig;
    
    /**
     * Null until the first init. After that, every later call on this instance reuses it.
     */
    private WSPUESProperty port;

    /**
     * The null check makes repeated calls cheap and ensures the factory is asked only once. It
     * also means later changes to wscConfig or adapterName are never applied to a port that is
     * already built.
     */
    public void init() {
        if (port == null) {
            port = fac.getPort(WSPUESProperty.class, adapterName, wscConfig);
        }
    }

    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }
    
    @Override
    public UESPropertyAttributes getAttributes(UESURI uri) {
        // Because init runs at the start of each operation, callers need no separate setup step,
        // but setWscConfig must come first if a config is wanted.
        init();
        try {
            return port.getAttributes(uri);
        } catch (WebServiceRemoteException ex) {
            // A fault declared by the service arrives wrapped in this exception. Its fault info
            // supplies the exception to raise, and the throw keyword ends the method with it.
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            // Caught before the generic RuntimeException branch, so exceptions already of the
            // platform type bypass the serializer and keep their identity.
            throw ex;
        } catch (RuntimeException ex) {
            // Any other runtime failure goes to the serializer, which returns the exception to
            // throw in its place.
            throw wshes.deserializeException(ex);
        }
    }

    @Override
    public void setValue(UESURI uri, Object o) {
        init();
        try {
            port.setValue(uri, o);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }

    }

    @Override
    public <T> T getValue(UESURI uri) {
        init();
        try {
            Object value = port.getValue(uri);
            // Date values come back from the XML binding as XMLGregorianCalendar. They are
            // converted through GregorianCalendar into a java.util.Date, so callers receive a Date
            // rather than the XML type.
            if (value instanceof XMLGregorianCalendar) {
                XMLGregorianCalendar xmlDate = (XMLGregorianCalendar) value;

                return (T) xmlDate.toGregorianCalendar().getTime();

            } else {
                // This cast is unchecked because of erasure, so a wrong T fails with
                // ClassCastException only where the caller uses the result. A null from the port
                // also reaches this branch and is returned as null.
                return (T) value;
            }
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * Returns the URI from the remote create call without change.
     */
    @Override
    public UESURI create(UESURI uri, UESPropertyCreate uesp) {
        init();
        try {
            return port.create(uri, uesp);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * The result list, typed with its query object, is returned exactly as the port delivers it,
     * with no conversion like the one in getValue.
     */
    @Override
    public UESResultList<UESPropertyAttributes, UESPropertyGetPropertyList> getPropertyList(UESURI uri, UESPropertyGetPropertyList uespp) {
        init();
        try {
            return port.getPropertyList(uri, uespp);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * Even though the method returns nothing, a failed remote delete still surfaces as one of the
     * three mapped exceptions.
     */
    @Override
    public void delete(UESURI uri) {
        init();
        try {
            port.delete(uri);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * The returned URI is whatever the remote side reports after applying the attributes.
     */
    @Override
    public UESURI setAttributes(UESURI uri, UESPropertySetAttributes uespsa) {
        init();
        try {
            return port.setAttributes(uri, uespsa);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    @Override
    public UESURI createCollection(UESURI uri, UESPropertyCreateCollection uespcc) {
        init();
        try {
            return port.createCollection(uri, uespcc);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    @Override
    public UESPropertyCollectionAttributes getCollectionAttributes(UESURI uri) {
        init();
        try {
            return port.getCollectionAttributes(uri);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    @Override
    public UESURI setCollectionAttributes(UESURI uri, UESPropertySetCollectionAttributes uespcc) {
        init();
        try {
            return port.setCollectionAttributes(uri, uespcc);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * The URI and the delete options are forwarded without local checks, so any validation happens
     * on the service side.
     */
    @Override
    public void deleteCollection(UESURI uri, UESPropertyDeleteCollection uespdc) {
        init();
        try {
            port.deleteCollection(uri, uespdc);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    @Override
    public UESResultList<UESPropertyEntryAttributes, UESPropertyGetEntryList> getEntryList(UESURI uri, UESPropertyGetEntryList uespgel) {
        init();
        try {
            return port.getEntryList(uri, uespgel);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    @Override
    public void moveCollection(UESURI uri, UESPropertyMoveCollection uespmc) {
        init();
        try {
            port.moveCollection(uri, uespmc);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }

    /**
     * A failure here leaves nothing to undo locally, because the cached port is the only state
     * this class holds.
     */
    @Override
    public void move(UESURI uri, UESPropertyMove uespm) {
        init();
        try {
            port.move(uri, uespm);
        } catch (WebServiceRemoteException ex) {
            throw ex.getFaultInfo().throwException();
        } catch (UESRuntimeException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw wshes.deserializeException(ex);
        }
    }
}
