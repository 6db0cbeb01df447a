package cz.quararia.core.commons.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIConvertor;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.sysc.entitytype.UESEntityType;

/**
 * Only static helpers; the private constructor keeps the class from being instantiated.
 */
public final class BDO2DTOHelper {

	private BDO2DTOHelper() {
	}

	/**
	 * Returns the URI of the entity type of the entity, as the entity type registry knows it. A null
	 * entity URI gives null.
	 *
	 * @param entityUri URI of the entity
	 * @param required when true an entity of unknown type throws BDO2DTORTException (E05300.M00);
	 *            when false it gives null
	 */
	public static UESURI getEntityTypeUri(UESURI entityUri, boolean required) {
		if (entityUri == null) {
			return null;
		}
		// The registry answers with a platform URI. It is converted to the core type only after
		// the null check, so an unknown type never reaches the convertor.
		cz.quararia.platform.commons.uri.UESURI typeUri = UESComponentFactory.getComponent(UESEntityType.class)
				.getEntityTypeUri(entityUri);
		if (typeUri == null) {
			if (required) {
				// The entity URI is the message parameter, so the log shows which entity had no
				// known type.
				throw new BDO2DTORTException(BDO2DTORTException.E05300.M00, "Entity type of the entity {0} is unknown.",
						entityUri);
			}
			return null;
		}
		return UESComponentFactory.getComponent(UESURIConvertor.class).convertToCoreURI(typeUri);
	}
}
