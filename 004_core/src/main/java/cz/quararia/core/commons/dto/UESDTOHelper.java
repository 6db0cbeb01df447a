package cz.quararia.core.commons.dto;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Helper with some useful operations with DTO.
 *
 */
public class UESDTOHelper {

	/**
	 * Private constructor.
	 */
	private UESDTOHelper() {}

	/**
	 * Returns a public getter method for the given attribute name. Getter method should have a signature
	 * <code>Object get{Attr-name}(void)</code> where <code>{Attr-name}</code> is an attribute name starting
	 * with uppercase (e.g. <code>get</code><b>Value</b> returns {@code Object} <b>value</b>).
	 * 
	 * @param dtoClass
	 *           - DTO class
	 * @param attributeName
	 *           - attribute name
	 * @return public getter method
	 * @throws SecurityException
	 *            - thrown by {@link Class#getDeclaredMethod(String, Class...)}
	 * @throws NoSuchMethodException
	 *            - thrown by {@link Class#getDeclaredMethod(String, Class...)}
	 */
	public static Method getPublicGetter(Class<? extends Object> dtoClass, String attributeName)
			throws SecurityException, NoSuchMethodException {
		// Navolam getter: uppercase + get + attr-name
		StringBuilder methodName = new StringBuilder("get");
		// Throws StringIndexOutOfBoundsException on an empty name and NullPointerException on
		// null, before any reflection.
		methodName.append(attributeName.substring(0, 1).toUpperCase());
		methodName.append(attributeName.substring(1));
		// CHECKSTYLE:OFF
		Method mthd = dtoClass.getDeclaredMethod(methodName.toString());
		// CHECKSTYLE:ON
		// Metoda musi byti verejna
		if (!Modifier.isPublic(mthd.getModifiers()))
			throw new NoSuchMethodException(methodName.toString());
		// Only methods declared on dtoClass itself are found; inherited getters raise
		// NoSuchMethodException.
		return mthd;
	}

	/**
	 * Returns a {@link List} with public getter methods for attribute names. Getter method should have a
	 * signature <code>Object get{Attr-name}(void)</code> where <code>{Attr-name}</code> is an attribute name
	 * starting with uppercase (e.g. <code>get</code><b>Value</b> returns {@code Object} <b>value</b>).
	 * 
	 * @param dtoClass
	 *           - DTO class
	 * @param attrNames
	 *           - list of attribute names
	 * @return list of public getter methods
	 * @throws SecurityException
	 *            - thrown by {@link #getPublicGetter(Class, String)} (see its javadoc)
	 * @throws NoSuchMethodException
	 *            - thrown by {@link #getPublicGetter(Class, String)} (see its javadoc)
	 * @see #getPublicGetter(Class, String)
	 */
	public static List<Method> getPublicGetters(Class<? extends Object> dtoClass, Collection<String> attrNames) 
			throws SecurityException, NoSuchMethodException {
		// Order follows attrNames; the first missing or non-public getter aborts the whole call,
		// and no partial list is returned.
		List<Method> getters = new ArrayList<>();
		for (String attrName : attrNames)
			getters.add(getPublicGetter(dtoClass, attrName));
		return getters;
	}

    /**
     * Return all DTO getters that are public from given DTO class
     * @return list of public DTO getters
     */
    public static List<Method> getAllPublicGetters(Class<? extends Object> dtoClass) {
        List<Method> getters = new ArrayList<Method>();

        // getDeclaredMethods skips inherited getters and returns no defined order, so callers that
        // need a stable order sort afterwards.
        Method[] mthds = dtoClass.getDeclaredMethods();
        for (Method method : mthds) {
            // Pokud to byl getter a je verejny pridam jej
            if (method.getName().startsWith("get") && Modifier.isPublic(method.getModifiers())) { //$NON-NLS-1$
                // Any public method starting with "get" is taken, including ones that take
                // parameters or are static.
                getters.add(method);
            }
        }

        return getters;
    }

	/**
	 * Returns a list with sorted public getters of the given DTO class.
	 * 
	 * @param dtoClass
	 *           - DTO class
	 * @return list of sorted getters in given DTO class
	 * @see #getAllPublicGetters(Class)
	 */
	public static List<Method> getSortedAllPublicGetters(Class<? extends Object> dtoClass) {
		List<Method> getters = getAllPublicGetters(dtoClass);
		// Tridim metody podle jmena abych si udrzoval konzistentni vystup
		Collections.sort(getters, new Comparator<Method>() {
			@Override
			public int compare(Method first, Method second) {
				// Overloads with equal names compare as 0 and keep their relative order, because
				// the sort is stable.
				return first.getName().compareTo(second.getName());
			}
		});
		return getters;
	}

    /**
     * Returns a string form of {@code dto}. Operation goes through all getters that are public
     * 
     * @return {@code dto} string representation
     */
    public static String dtoToString(Object dto) {
        StringBuilder builder = new StringBuilder();

        // A null dto throws NullPointerException here.
        Class<? extends Object> dtoClass = dto.getClass();
        // Zacatek vypisu - jmeno classy + bracket
        builder.append(dtoClass.getSimpleName());
        builder.append("[\n"); //$NON-NLS-1$

        // Getters pro jednotlive atributy dtocka zvolenej pro parsovani
        List<Method> getters = getSortedAllPublicGetters(dtoClass);

        // Pro vsechny attrs vem getter a eval
        for (Method method : getters) {
            // Ziskani jmena atributu s malym zacatkem -- resp. jmeno metody - "get" + jmeno
            String attributeName = method.getName();
            // Strips "get" and lowercases the next char, e.g. getFirstName gives firstName.
            if (attributeName.length() >= 4) {
                // Prvni pismeno se meni na male, zbytek zustava stejny
                char firstChar = Character.toLowerCase(attributeName.charAt(3));
                // Index 4 skips "get" and the first attribute char, which is re-added in lowercase
                // on the next line.
                attributeName = attributeName.substring(4);
                attributeName = firstChar + attributeName;
            }
            else {
                // Metoda se muze jmenovat jen get - pridam EVAL aby mi nespadlo tady
                attributeName = "EVAL_ERROR" + attributeName; //$NON-NLS-1$
            }
            // Vypis = jmeno + "= "
            builder.append(attributeName);
            builder.append("= "); //$NON-NLS-1$
            // Any failure, including getters that need arguments, prints EVAL_ERROR for that line
            // instead of stopping the dump.
            try {
                Object value = method.invoke(dto);
                builder.append(obj2string(value));
            }
            catch (Exception e) {
                builder.append("EVAL_ERROR"); //$NON-NLS-1$
            }
            // Radka
            builder.append("\n"); //$NON-NLS-1$
        }
        builder.append("]\n"); //$NON-NLS-1$

        return builder.toString();
    }

    /**
     * Converts simple objects to string representation. 
     * 
     * @param obj - value that may be any type. <code>null</code> never fails (returns <code>N/A</code>)
     * @return string representation of {@code obj}
     */
    private static String obj2string(Object obj) {
        if (obj==null) return "N/A"; //$NON-NLS-1$
        Class<?> objClass = obj.getClass();
        // array -> vycteme prvky a dame je do []
        if (objClass.isArray()) {
            // This cast fails for primitive arrays such as int[]; dtoToString catches the
            // exception and prints EVAL_ERROR.
            Object[] objs = (Object[])obj;
            StringBuilder sb = new StringBuilder("["); //$NON-NLS-1$

            // vycteni prvku 1:1 pres navrat zpet
            int i = 0;
            // Nested arrays recurse, e.g. {1,{2,3}} prints as [1, [2, 3]].
            for (Object o : objs) {
                sb.append(obj2string(o));
          
                // nejsme na konci - pridame ", "
                if (i++ < objs.length - 1) sb.append(", "); //$NON-NLS-1$
            }
            sb.append("]"); //$NON-NLS-1$
            return sb.toString();
        }
        return obj.toString();
    }

}
