package cz.quararia.core.imagecatalog.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Provides the configuration of the ImageCatalog used for storing images (ImageReferences).
 * 
 */
@UESComponent
public interface ImageCatalogConfigurationProvider
{
    /**
     * 
     * @return URI of the image catalog externalized component.
     */
    UESURI getCatalogUri();
}
