/**
 * Marks the dao package as a submodule with this prefix.
 */
@Submodule(prefix = "10N5")
package cz.quararia.core.commons.dao;

import cz.quararia.platform.container.annotations.Submodule;
