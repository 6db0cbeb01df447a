/**
 * Marks this package as a module with prefix 103, which its CMD_AP_103 access-point codes share.
 */
@Module(prefix = "103")
package cz.quararia.core.workflow;

import cz.quararia.platform.container.annotations.Module;
