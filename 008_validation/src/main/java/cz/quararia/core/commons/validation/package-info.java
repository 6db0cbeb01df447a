/**
 * Applies the Submodule annotation to this validation package, with the prefix shown.
 */
@Submodule(prefix = "10N2")
package cz.quararia.core.commons.validation;

import cz.quararia.platform.container.annotations.Submodule;
