// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process;

/** Type of an event a running process reports. */
public enum UESEventType {
	INFO, WARNING, PROGRESS
}
