// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process;

/** State a process ends in. */
public enum UESProcessState {
	FINISHED, FAILED
}
