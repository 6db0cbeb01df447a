// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.pcb.monitor;

/** Exit state of a process, stored as its name. */
public enum UESExitState {
	OK, COMPLETED, WARNING, FAILED
}
