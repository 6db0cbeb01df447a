/**
 * Marks this package as a module with prefix 104, the prefix most UESAttachment access point codes
 * contain.
 */
@Module(prefix = "104")
package cz.quararia.core.attachment;

import cz.quararia.platform.container.annotations.Module;
