/*
 * Deprecated container component contract that reports whether a main entity exists.
 */
package cz.quararia.core.commons.entity;

import cz.quararia.platform.container.annotations.UESComponent;

@Deprecated
@UESComponent
public interface UESExistenceChecker {

	boolean existsMainEntity();
}
