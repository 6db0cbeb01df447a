/*
 * Copies a DAO entity into a new instance of the business class named by its BusEntity annotation,
 * using the convertor named by BusEntityConvertor. toBusEntity walks only the fields declared on
 * the concrete class and reads each through its public getter. It converts each value with that
 * field's annotations and writes the result through the business setter of the same property name.
 * Reflection failures are rethrown as DaoRTException, except a missing getter, which only skips
 * the field.
 */
package cz.quararia.core.commons.dao.entity;

import cz.quararia.core.commons.dao.annotations.BusEntity;
import cz.quararia.core.commons.dao.annotations.BusEntityConvertor;
import cz.quararia.core.commons.dao.conv.EntityConvertor;
import cz.quararia.core.commons.dao.exception.DaoRTException;
import cz.quararia.platform.commons.logging.UESLogger;
import cz.quararia.platform.commons.logging.UESLoggerFactory;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 *  Entita pro prevod z dao na bus entity.
 */
public abstract class AbstractEntity {
	
	private final UESLogger log = UESLoggerFactory.getLogger(AbstractEntity.class);

	public <T> T toBusEntity() {
		String fname = null;
		String fnameForMethod = null;
		Class<?> ftype = null;
		Object busVal = null;
		try {
			Class<?> daoEntClass = this.getClass();
			Class<T> busEntClass = getBusEntityClass();
			
			// The business class needs an accessible no-argument constructor.
			T rslt = busEntClass.newInstance();
			
			Field[] daoEntFields = daoEntClass.getDeclaredFields();
			if(daoEntFields != null) {
				// One convertor instance is created per call and reused for every field.
				EntityConvertor conv = getEntityConvertor();
				
				Object daoVal = null;
				for (Field f : daoEntFields) {
					fname = f.getName();
					// Field names are never empty, so the accessor names can always be built; a
					// field id gives getId and setId.
					fnameForMethod = upFirstLetter(fname);
					
					try {
						Method daoEntGetter = daoEntClass.getMethod("get" + fnameForMethod);
						daoVal = daoEntGetter.invoke(this);
					} catch (NoSuchMethodException | SecurityException e) {
						log.warning("Failed calling method {0}!", e, "get" + fnameForMethod);
						continue;
					} catch (InvocationTargetException e) {
						throw new DaoRTException(DaoRTException.E01N50.M00, "Failed calling method {0}!", e, "get" + fnameForMethod);
					}
					
					// Every DAO field that has a getter needs a field of the same name declared on
					// the business class itself, or NoSuchFieldException aborts. The setter is
					// looked up with that field's exact type.
					ftype = busEntClass.getDeclaredField(fname).getType();
					Method busEntSetter = busEntClass.getMethod("set" + fnameForMethod, ftype);
					
					busVal = conv.toBusValue(daoVal, f.getAnnotations());
					busEntSetter.invoke(rslt, busVal);
				}
			}
			
			return rslt;
		} catch (InstantiationException | IllegalAccessException e) {
			throw new DaoRTException(DaoRTException.E01N50.M00, e);
		} catch (NoSuchMethodException | SecurityException e) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed calling method {0} with argument type {1}!", e, "set" + fnameForMethod, ftype);
		} catch (IllegalArgumentException | InvocationTargetException e) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed calling method {0} with argument {1}!", e, "set" + fnameForMethod, busVal);
		} catch (NoSuchFieldException e) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed getting field {0}!", e, fname);
		}
	}
	
	// -----------------------------------------
	// Privatni metody
	// -----------------------------------------
	
	private <T> Class<T> getBusEntityClass() {
		BusEntity a = getClass().getAnnotation(BusEntity.class);
		if(a == null) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed getting business entity class from class {0}!", null, getClass());
		}
		
		return (Class<T>)a.value();
	}
	
	private EntityConvertor getEntityConvertor() {
		BusEntityConvertor a = getClass().getAnnotation(BusEntityConvertor.class);
		if(a == null) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed getting business entity convertor class from class {0}!", null, getClass());
		}
		Class<? extends EntityConvertor> convClass = a.value();
		
		try {
			return convClass.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			throw new DaoRTException(DaoRTException.E01N50.M00, "Failed creating convertor {0}!", e, convClass);
		}
	}
	
	private String upFirstLetter(String s) {
		return Character.toUpperCase(s.charAt(0)) + (s.length() > 1 ? s.substring(1) : "");
	}
}
