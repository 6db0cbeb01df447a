/**
 * Marks the search package as a module with its own prefix.
 */
@Module(prefix = "10D")
package cz.quararia.core.search;

import cz.quararia.platform.container.annotations.Module;
