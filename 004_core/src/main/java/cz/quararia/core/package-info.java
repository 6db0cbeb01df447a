/**
 * Marks this package as a subsystem with prefix 10 and application code uu.os.
 */
@Subsystem(prefix = "10", appCode = "uu.os")
package cz.quararia.core;

import cz.quararia.platform.container.annotations.Subsystem;
