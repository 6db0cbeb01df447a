// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.appl;

public enum UseCaseType {
	COMMAND
}
