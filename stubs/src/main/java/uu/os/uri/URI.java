// Stand-in for the outside legacy framework: only the members this project calls.
package uu.os.uri;

/**
 * A legacy URI; the project only holds it in transient DTO properties.
 */
public class URI {
}
