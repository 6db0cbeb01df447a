// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.qos.annotations;

public enum QoSMode {
	DO_NOT_CHECK
}
