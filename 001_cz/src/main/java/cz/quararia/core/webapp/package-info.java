/**
 * Tags the webapp package as a module whose prefix is the text N/A.
 */
@Module(prefix = "N/A")
package cz.quararia.core.webapp;

import cz.quararia.platform.container.annotations.Module;
