/**
 * Marks this package as a module with prefix 10U, echoed in E10U01.
 */
@Module(prefix = "10U")
package cz.quararia.core.imagecatalog;

import cz.quararia.platform.container.annotations.Module;
