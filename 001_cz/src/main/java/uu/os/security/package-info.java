/**
 * Marks the security package as a module with the prefix "10H".
 */
@Module(prefix = "10H")
package uu.os.security;

import cz.quararia.platform.container.annotations.Module;
