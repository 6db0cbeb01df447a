/**
 * Marks the script package as a module with its own prefix.
 */
@Module(prefix = "10C")
package cz.quararia.core.script;

import cz.quararia.platform.container.annotations.Module;
