package cz.quararia.core.commons.uri;

import cz.quararia.platform.commons.uri.spi.UESURIConvertorPlugin;

/**
 * Converts {@link UESURI}s between their forms: normalized (no role, every part with id and code),
 * canonical (ids), code based (codes) and evaluated (expressions resolved).
 */
public interface UESURIConvertor {

	/**
	 * @param aUri the URI
	 * @return the normalized URI; {@code null} for {@code null}
	 */
	UESURI getNormalizedURI(UESURI aUri);

	/**
	 * @param aUri the URI
	 * @param forceRefresh whether an earlier result may not be reused
	 * @return the normalized URI; {@code null} for {@code null}
	 */
	UESURI getNormalizedURI(UESURI aUri, boolean forceRefresh);

	/**
	 * Tells whether the URI is already in the form that getNormalizedURI gives.
	 */
	boolean isNormalized(UESURI aUri);

	/**
	 * @param aUri the URI
	 * @return the URI with ids only; {@code null} for {@code null}
	 * @throws InvalidUESURIFormatRTException if a defined part has no id and no {@link UESURIConvertorPlugin}
	 * finds one
	 */
	UESURI getCanonicalURI(UESURI aUri);

	/**
	 * Overload for platform URIs. A core URI argument selects the core overload at compile time.
	 */
	UESURI getCanonicalURI(cz.quararia.platform.commons.uri.UESURI aUri);

	boolean isCanonical(UESURI aUri);

	/**
	 * @param aUri the URI
	 * @return the URI with codes only; {@code null} for {@code null}
	 */
	UESURI getCodeBasedURI(UESURI aUri);

	/**
	 * Tells whether the URI is already in the form that getCodeBasedURI gives.
	 */
	boolean isCodeBased(UESURI aUri);

	/**
	 * @param aUri the URI
	 * @return the URI with its expressions resolved; unchanged when nothing resolves them
	 */
	UESURI getEvaluatedURI(UESURI aUri);

	/**
	 * Overload for platform URIs. A core URI argument selects the core overload at compile time.
	 */
	UESURI getEvaluatedURI(cz.quararia.platform.commons.uri.UESURI aUri);

	boolean isEvaluated(UESURI aUri);

	/**
	 * @param aUri a platform URI
	 * @return the core URI of the same parts and action; the same object when it is one already
	 */
	UESURI convertToCoreURI(cz.quararia.platform.commons.uri.UESURI aUri);
}
