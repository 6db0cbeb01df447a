/**
 * Registers the security package as a module with prefix 10H.
 */
@Module(prefix = "10H")
package cz.quararia.core.security;

import cz.quararia.platform.container.annotations.Module;
