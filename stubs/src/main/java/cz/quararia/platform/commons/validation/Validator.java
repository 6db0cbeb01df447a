// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.validation;

/**
 * One check.
 */
public interface Validator {

	boolean isValid();
}
