package cz.quararia.core.sysc.provider;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Provides get and find methods to options of use case.
 * 
 */
@UESComponent
public interface UseCaseOptionsProvider {

    /**
     * Gets options of use case identified by the given URI.
     * 
     * @param uriPrefix
     *            Organization namespace URI prefix.
     * @return Options stream of requested use case
     */
    public UESStreamHandler getOptionsStream(UESURI uriPrefix);

    /**
     * Gets options of use case identified by the given URI.
     * 
     * @param uriPrefix
     *            Organization namespace URI prefix.
     * @return Options string of requested use case
     */
    public String getOptionsString(UESURI uriPrefix);

    /**
     * Gets options of use case identified by the given URI.
     * 
     * @param uriPrefix
     *            Organization namespace URI prefix.
     * @return Options bytes of requested use case
     */
    public byte[] getOptionsBytes(UESURI uriPrefix);

}
