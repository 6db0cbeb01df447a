// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query;

/**
 * Parsed UESQL query handed to providers; the project uses it as a parameter type only.
 */
public class UESQuery {
}
