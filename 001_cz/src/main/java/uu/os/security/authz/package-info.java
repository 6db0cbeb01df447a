/**
 * Marks this package as a submodule with prefix "10H1", which begins with the parent package's
 * "10H".
 */
@Submodule(prefix = "10H1")
package uu.os.security.authz;

import cz.quararia.platform.container.annotations.Submodule;
