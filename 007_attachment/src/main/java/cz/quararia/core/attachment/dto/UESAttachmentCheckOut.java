package cz.quararia.core.attachment.dto;

import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * DTO pro zamek na attachment.
 */
@DTO
@XMLBindable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UESAttachmentCheckOut {

    /**
     * Konstanta pro checkout, ktery vraci stream handler.
     */
    public static final UESAttachmentCheckOut RETURN_STREAM_HANDLER = new UESAttachmentCheckOut(true);

    /**
     * Konstanta pro checkout, ktery pouze zamyka attachment.
     */
    public static final UESAttachmentCheckOut LOCK_ONLY = new UESAttachmentCheckOut(false);

    /**
     * Vrati streaming handler (true = ano).
     */
    private Boolean returnStreamHandler;

    /**
     * Priznak, zda je tato instance editovatelna.
     */
    @XmlTransient
    private boolean immutable;

    static {
        // Marked immutable only after construction, because the constructor cannot set the flag.
        // Every setter call on these shared constants then throws.
        RETURN_STREAM_HANDLER.immutable = true;
        LOCK_ONLY.immutable = true;
    }

    /**
     * Instances created this way stay mutable; only the two constants are frozen.
     */
    public UESAttachmentCheckOut() {
        // nothing here
    }

    public UESAttachmentCheckOut(Boolean returnStreamHandler) {
        this.returnStreamHandler = returnStreamHandler;
    }

    /**
     * Nastavi stream handler (true = ano).
     *
     * @param returnStreamHandler Stream handler value.
     */
    public void setReturnStreamHandler(Boolean returnStreamHandler) {
        // Must run before the assignment so that the shared constants are never changed.
        checkIsMutable();
        this.returnStreamHandler = returnStreamHandler;
    }

    /**
     * Vrati stream handler.
     *
     * @return Stream handler (true = ano)
     */
    public Boolean getReturnStreamHandler() {
        return returnStreamHandler;
    }

    /**
     * Kontrola zda je instance editovatelna.
     *
     * @throws UnsupportedOperationException pokud je instance pouze pro cteni.
     */
    private void checkIsMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException("Cannot modify an immutable object!");
        }
    }

    /**
     * Vrati textovou reprezentaci objektu CheckOut.
     *
     * @return Textova reprezentace objektu.
     */
    @Override
    public String toString() {
        StringBuilder info = new StringBuilder();
        info.append("Return stream handler: ");
        info.append(getReturnStreamHandler() != null ? getReturnStreamHandler() : "N/A");
        info.append("\n");

        return info.toString();
    }

    /**
     * Equality looks only at returnStreamHandler; the immutable flag is ignored, so a new instance
     * with true equals RETURN_STREAM_HANDLER. hashCode is not overridden.
     */
    @Override
    public boolean equals(Object aObject) {
        if (!(aObject instanceof UESAttachmentCheckOut)) {
            return false;
        }
        return Objects.equals(((UESAttachmentCheckOut) aObject).getReturnStreamHandler(), returnStreamHandler);
    }

}
