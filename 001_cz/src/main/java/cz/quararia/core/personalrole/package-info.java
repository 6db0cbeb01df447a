/**
 * Marks this package as a module carrying the prefix 10C.
 */
@Module(prefix = "10C")
package cz.quararia.core.personalrole;

import cz.quararia.platform.container.annotations.Module;
