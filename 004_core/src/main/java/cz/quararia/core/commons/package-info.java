/**
 * Gives this package module prefix 10N, which the E10N exception codes share.
 */
@Module(prefix = "10N")
package cz.quararia.core.commons;

import cz.quararia.platform.container.annotations.Module;
