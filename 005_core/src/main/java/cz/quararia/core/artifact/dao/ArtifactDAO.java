/*
 * Declares a lookup of an ArtifactEntity by its UESURI, with failures raised as
 * UESArtifactRTException.
 */
package cz.quararia.core.artifact.dao;

import cz.quararia.core.artifact.dao.entity.ArtifactEntity;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;

/**
 * The artifact DAO interface.
 */
public interface ArtifactDAO {      
    
    ArtifactEntity findOne(UESURI uri) throws UESArtifactRTException;
    
}
