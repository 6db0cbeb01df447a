/**
 * Prefix assigned to the uri submodule.
 */
@Submodule(prefix = "10N1")
package cz.quararia.core.commons.uri;

import cz.quararia.platform.container.annotations.Submodule;
