/**
 * Marks the role package as a module with the prefix 10B.
 */
@Module(prefix = "10B")
package cz.quararia.core.role;

import cz.quararia.platform.container.annotations.Module;
