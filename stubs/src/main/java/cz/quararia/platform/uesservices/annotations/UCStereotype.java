// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.uesservices.annotations;

public enum UCStereotype {
	READ, UPDATE, CREATE, DELETE, UNKNOWN
}
