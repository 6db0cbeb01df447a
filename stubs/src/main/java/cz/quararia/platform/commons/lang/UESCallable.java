// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.lang;

/**
 * A piece of work that returns a value.
 */
public interface UESCallable<T> {

	T call();
}
