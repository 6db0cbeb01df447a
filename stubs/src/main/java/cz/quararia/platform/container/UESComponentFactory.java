// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.container;

import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.container.annotations.Prototype;
import cz.quararia.platform.container.annotations.UESComponent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.SystemPropertyUtils;

/**
 * The component container. On first use it finds the concrete classes under cz.quararia annotated
 * {@link UESComponent} or WSCAdapterComponent; each component is built on its first lookup (a new one per
 * lookup for {@link Prototype}): constructed, its {@code javax.inject.Inject} and platform
 * {@link cz.quararia.platform.container.annotations.Inject} fields filled, its {@link ComponentName} field
 * set, its settings applied through setters, then its {@link PostConstruct} methods called.
 * <p>
 * Settings come from the class path file {@value #SETTINGS_FILE}, keys {@code <component name>.<property>};
 * a system property of the same key wins; {@code ${name}} in a value is replaced by that system property.
 */
public final class UESComponentFactory {

	private static final String SETTINGS_FILE = "ues-components.properties";

	private static final String BASE_PACKAGE = "cz.quararia";

	private static final String WSC_ADAPTER_COMPONENT = "cz.quararia.platform.webservices.annotations.WSCAdapterComponent";

	private static volatile List<Definition> definitions;

	private static volatile Properties settings;

	/** The components the current thread is building, to report a dependency cycle instead of looping. */
	private static final ThreadLocal<Set<Definition>> IN_CREATION = ThreadLocal.withInitial(HashSet::new);

	private UESComponentFactory() {
	}

	/**
	 * The one component of that type. With several: the one of exactly that class, else the one left when
	 * components whose class another one extends are set aside (a subclass overrides its superclass).
	 */
	public static <T> T getComponent(Class<T> type) {
		List<Definition> found = new ArrayList<Definition>();
		for (Definition d : definitions()) {
			if (type.isAssignableFrom(d.type)) {
				found.add(d);
			}
		}
		if (found.size() > 1) {
			for (Definition d : found) {
				if (d.type == type) {
					return type.cast(d.instance());
				}
			}
			List<Definition> overriding = new ArrayList<Definition>();
			for (Definition d : found) {
				boolean extended = false;
				for (Definition other : found) {
					extended |= other != d && d.type.isAssignableFrom(other.type);
				}
				if (!extended) {
					overriding.add(d);
				}
			}
			if (overriding.size() == 1) {
				return type.cast(overriding.get(0).instance());
			}
			throw new IllegalStateException("More than one component of type " + type.getName() + ": " + found);
		}
		if (found.isEmpty()) {
			throw new IllegalStateException("No component of type " + type.getName());
		}
		return type.cast(found.get(0).instance());
	}

	/** The component of that name, which must be of that type. */
	public static <T> T getComponent(Class<T> type, String name) {
		Definition d = find(type, name);
		if (d == null) {
			throw new IllegalStateException("No component of type " + type.getName() + " named " + name);
		}
		return type.cast(d.instance());
	}

	public static boolean containsComponent(Class<?> type, String name) {
		return find(type, name) != null;
	}

	private static Definition find(Class<?> type, String name) {
		for (Definition d : definitions()) {
			if (d.name.equals(name) && type.isAssignableFrom(d.type)) {
				return d;
			}
		}
		return null;
	}

	private static List<Definition> definitions() {
		List<Definition> result = definitions;
		if (result == null) {
			synchronized (UESComponentFactory.class) {
				result = definitions;
				if (result == null) {
					settings = loadSettings();
					result = scan();
					definitions = result;
				}
			}
		}
		return result;
	}

	private static List<Definition> scan() {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(UESComponent.class));
		scanner.addIncludeFilter((reader, factory) -> reader.getAnnotationMetadata().hasAnnotation(WSC_ADAPTER_COMPONENT));
		ClassLoader loader = classLoader();
		scanner.setResourceLoader(new org.springframework.core.io.DefaultResourceLoader(loader));
		List<Definition> result = new ArrayList<Definition>();
		for (BeanDefinition bd : scanner.findCandidateComponents(BASE_PACKAGE)) {
			try {
				result.add(new Definition(Class.forName(bd.getBeanClassName(), false, loader)));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded cannot be a component
			}
		}
		return Collections.unmodifiableList(result);
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : UESComponentFactory.class.getClassLoader();
	}

	private static Properties loadSettings() {
		Properties p = new Properties();
		try (InputStream in = classLoader().getResourceAsStream(SETTINGS_FILE)) {
			if (in != null) {
				p.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
		}
		return p;
	}

	/** One component class. */
	private static final class Definition {

		private final Class<?> type;
		private final String name;
		private final boolean prototype;
		private Object instance;

		Definition(Class<?> type) {
			this.type = type;
			UESComponent c = type.getAnnotation(UESComponent.class);
			this.name = c != null && !c.value().isEmpty() ? c.value() : type.getName();
			this.prototype = type.isAnnotationPresent(Prototype.class);
		}

		Object instance() {
			if (prototype) {
				return create();
			}
			synchronized (this) {
				if (instance == null) {
					instance = create();
				}
				return instance;
			}
		}

		private Object create() {
			if (!IN_CREATION.get().add(this)) {
				throw new IllegalStateException("Component " + name + " depends on itself");
			}
			try {
				Constructor<?> constructor = type.getDeclaredConstructor();
				constructor.setAccessible(true);
				Object obj = constructor.newInstance();
				List<Class<?>> hierarchy = new ArrayList<Class<?>>();
				for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
					hierarchy.add(0, c);
				}
				for (Class<?> c : hierarchy) {
					for (Field f : c.getDeclaredFields()) {
						inject(obj, f);
					}
				}
				applySettings(obj);
				for (Class<?> c : hierarchy) {
					for (Method m : c.getDeclaredMethods()) {
						if (m.isAnnotationPresent(PostConstruct.class) && !Modifier.isStatic(m.getModifiers())) {
							m.setAccessible(true);
							m.invoke(obj);
						}
					}
				}
				return obj;
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException("Cannot create component " + name, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create component " + name, e);
			} finally {
				IN_CREATION.get().remove(this);
			}
		}

		private void inject(Object obj, Field f) throws IllegalAccessException {
			boolean optional;
			cz.quararia.platform.container.annotations.Inject platform = f.getAnnotation(cz.quararia.platform.container.annotations.Inject.class);
			if (platform != null) {
				optional = platform.optional();
			} else if (f.isAnnotationPresent(javax.inject.Inject.class)) {
				optional = false;
			} else {
				if (f.isAnnotationPresent(ComponentName.class)) {
					f.setAccessible(true);
					f.set(obj, name);
				}
				return;
			}
			Object value;
			if (f.getType() == List.class) {
				Type element = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
				Class<?> elementType = (Class<?>) (element instanceof ParameterizedType ? ((ParameterizedType) element).getRawType() : element);
				List<Object> all = new ArrayList<Object>();
				for (Definition d : definitions()) {
					if (d != this && elementType.isAssignableFrom(d.type)) {
						all.add(d.instance());
					}
				}
				if (all.isEmpty() && !optional) {
					throw new IllegalStateException("No component of type " + elementType.getName() + " for " + f);
				}
				value = all.isEmpty() ? null : all;
			} else if (optional && !hasComponent(f.getType())) {
				value = null;
			} else {
				value = getComponent(f.getType());
			}
			f.setAccessible(true);
			f.set(obj, value);
		}

		private void applySettings(Object obj) throws ReflectiveOperationException {
			String prefix = name + ".";
			Set<String> keys = new LinkedHashSet<String>(settings.stringPropertyNames());
			keys.addAll(System.getProperties().stringPropertyNames());
			for (String key : keys) {
				if (!key.startsWith(prefix)) {
					continue;
				}
				String property = key.substring(prefix.length());
				String value = SystemPropertyUtils.resolvePlaceholders(System.getProperty(key, settings.getProperty(key)));
				String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
				Method method = null;
				for (Method m : type.getMethods()) {
					if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
						method = m;
					}
				}
				if (method == null) {
					throw new IllegalStateException("Setting " + key + ": no method " + setter + " on " + type.getName());
				}
				method.invoke(obj, convert(value.trim(), method.getParameterTypes()[0]));
			}
		}

		private static Object convert(String value, Class<?> target) {
			if (target == boolean.class || target == Boolean.class) {
				return Boolean.valueOf(value);
			}
			if (target == int.class || target == Integer.class) {
				return Integer.valueOf(value);
			}
			if (target == long.class || target == Long.class) {
				return Long.valueOf(value);
			}
			return value;
		}

		@Override
		public String toString() {
			return type.getName();
		}
	}

	private static boolean hasComponent(Class<?> type) {
		for (Definition d : definitions()) {
			if (type.isAssignableFrom(d.type)) {
				return true;
			}
		}
		return false;
	}
}
