/**
 * Registers this package as a container module with prefix "10P".
 */
@Module(prefix = "10P")
package cz.quararia.core.property;

import cz.quararia.platform.container.annotations.Module;
