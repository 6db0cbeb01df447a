/**
 * Declares this package a module with prefix 10T, matching the E10T code names.
 */
@Module(prefix = "10T")
package cz.quararia.core.qos;

import cz.quararia.platform.container.annotations.Module;
