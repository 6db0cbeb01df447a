// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.security.authz;

public enum Propagation {
	REQUIRED, SUPPORTS
}
