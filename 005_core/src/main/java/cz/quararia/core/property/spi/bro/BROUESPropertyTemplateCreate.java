package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateCreate;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for create of {@link UESPropertyTemplate}.
 */
@UESComponent
public interface BROUESPropertyTemplateCreate {

	/**
	 * Creates new template
	 * 
	 * @param parent
	 *            parent collection uri
	 * @param init
	 *            attributes
	 * @return client uri
	 */
	public UESURI create(UESURI parent, UESPropertyTemplateCreate init);

	/**
	 * Import variant taking the internal UESPropertyTemplateCreate, which shares its simple name
	 * with the public type imported above.
	 */
	UESURI createImport(UESURI parent, cz.quararia.core.property.internal.dto.UESPropertyTemplateCreate init);

}
