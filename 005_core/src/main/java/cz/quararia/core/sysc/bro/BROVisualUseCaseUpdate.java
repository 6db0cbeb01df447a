/*
 * Component contract for updating a visual use case's attributes and raising its revision.
 */
package cz.quararia.core.sysc.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.ControllerEngine;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROVisualUseCaseUpdate {
    /**
     * Applies the artifact attributes and the controller URL path, engine and class in one call,
     * then returns a URI.
     */
    UESURI setAttributes(UESURI ucArtUri, UESArtifactSetAttributes ucRealSetAttributes, String controllerURLPath, ControllerEngine controllerEngine, String controllerClass);

    void incRevision(UESURI artUri);
}
