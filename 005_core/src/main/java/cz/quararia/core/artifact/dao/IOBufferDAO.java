/*
 * Declares a buffer store keyed by a string id: load, store, delete and an existence check each
 * take that id, and newUID produces an id string.
 */
package cz.quararia.core.artifact.dao;

import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.udds.UESStorageObject;

@UESComponent
public interface IOBufferDAO {  
    
    UESStorageObject load(String aBufferId);

    void store(String aBufferId, UESStreamHandler aStreamHandler);

    void delete(String aBufferId);

    boolean exists(String aBufferId);

    String newUID();  
}
