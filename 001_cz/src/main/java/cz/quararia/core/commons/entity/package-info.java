/**
 * Registers the entity package as a container submodule with its prefix.
 */
@Submodule(prefix = "10N3")
package cz.quararia.core.commons.entity;

import cz.quararia.platform.container.annotations.Submodule;
