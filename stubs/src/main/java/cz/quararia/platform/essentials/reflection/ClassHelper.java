// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.reflection;

/**
 * Loads classes by name without checked exceptions.
 */
public final class ClassHelper {

	private ClassHelper() {
	}

	/** The class of that name from the context class loader, else from this one; null when it cannot be loaded. */
	public static Class<?> getClass(String className) {
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		if (context != null) {
			try {
				return Class.forName(className, true, context);
			} catch (ClassNotFoundException | LinkageError e) {
				// fall through to this class's own loader
			}
		}
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}
}
