/**
 * Module prefix 109 matches the 109-numbered access points the sheet services use.
 */
@Module(prefix = "109")
package cz.quararia.core.content;

import cz.quararia.platform.container.annotations.Module;
