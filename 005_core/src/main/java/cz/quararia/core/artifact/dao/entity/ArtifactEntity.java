/*
 * Marker type with no methods; ArtifactDAO.findOne returns it.
 */
package cz.quararia.core.artifact.dao.entity;

public interface ArtifactEntity {   
    
}
