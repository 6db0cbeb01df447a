/**
 * Tags the uri package as a module whose prefix, 10U, appears in its E10U code names.
 */
@Module(prefix = "10U")
package cz.quararia.core.uri;

import cz.quararia.platform.container.annotations.Module;
