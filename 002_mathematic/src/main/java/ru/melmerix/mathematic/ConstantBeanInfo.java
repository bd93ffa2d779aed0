/*
 * Describes the Constant bean to java.beans introspection. The two array methods call the
 * per-member descriptor builders in turn. Each builder gets the Constant class through
 * getBeanClass, which loads it once and caches it in a static field, and then finds the member's
 * Method by reflection. Together they expose three properties, twelve methods, no events and four
 * icon variants.
 */
package ru.melmerix.mathematic;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for ru.melmerix.mathematic.Constant. Every descriptor method first tries an exact
 * getMethod lookup and, if that fails, falls back to a name and argument-count search.
 * handleException discards every error, so a failed lookup ends as a null descriptor rather than
 * an exception.
 */
public class ConstantBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for java.lang.Object. It is filled on first use by
	 * equals_javalangObjectMethodDescriptor to build the parameter list for equals(Object).
	 */
	static private Class objectClass;
	/**
	 * Cache for the Constant class. getBeanClass and getBeanDescriptor both fill it with the same
	 * Class.forName result, so whichever runs first sets it and later calls skip the lookup.
	 */
	static private Class constantClass;
	
	/**
	 * Builds the read-only class property from getClass(). If the lookup cannot produce a usable
	 * descriptor, the two-argument constructor is tried, which finds accessors by its own naming
	 * rules. If that also throws, the outer catch leaves the result null.
	 */
	public java.beans.PropertyDescriptor classPropertyDescriptor() {
		java.beans.PropertyDescriptor retVal = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] noArgs = {};
					readMethod = getBeanClass().getMethod("getClass", noArgs);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getClass", 0);
				} 
				// Passing null as the write method makes the property read-only.
				retVal = new java.beans.PropertyDescriptor("class", readMethod, null);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.PropertyDescriptor("class", getBeanClass());
			} 
			// Stores a named attribute with the value false on the descriptor; nothing in this
			// class reads it back.
			retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Builds the read-write constant property from getConstant() and setConstant(int), and
	 * attaches a custom property editor.
	 */
	public java.beans.PropertyDescriptor constantPropertyDescriptor() {
		java.beans.PropertyDescriptor retVal = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] noArgs = {};
					readMethod = getBeanClass().getMethod("getConstant", noArgs);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getConstant", 0);
				} 
				Method writeMethod = null;
				try {
					// The setter is matched on an int parameter. If no public setConstant(int)
					// exists, the count-based search takes the first public one-argument
					// setConstant it meets.
					Class[] args = {int.class};
					writeMethod = getBeanClass().getMethod("setConstant", args);
				} catch (Throwable e) {
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setConstant", 1);
				} 
				retVal = new java.beans.PropertyDescriptor("constant", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.PropertyDescriptor("constant", getBeanClass());
			} 
			// The editor is loaded by name at run time. If it cannot be loaded, the outer catch
			// drops the error but retVal already holds the descriptor, so callers get the property
			// without a custom editor rather than null.
			retVal.setPropertyEditorClass(Class.forName("ru.melmerix.mathematic.editors.ConstantEditor"));
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Describes equals(Object), with its one parameter shown as obj.
	 */
	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] params = new Class[1];
				// Loads Object once into objectClass. A ClassNotFoundException is rethrown as
				// NoClassDefFoundError, which the surrounding catch then hands to the count-based
				// search.
				if (objectClass == null) {
					try {
						objectClass = Class.forName("java.lang.Object");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					} 
				} 
				params[0] = objectClass;
				theMethod = getBeanClass().getMethod("equals", params);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "equals", 1);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("obj");
				// If theMethod is still null here, this constructor and the fallback one both
				// throw, and the outer catch returns null.
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Scans every public method of beanClass, inherited ones included, for the first whose name
	 * and parameter count match. Overloads with the same count are not told apart, and getMethods
	 * returns them in no fixed order, so such a pick is arbitrary. Any failure, including a null
	 * beanClass, returns null instead of throwing.
	 */
	public static Method findMethod(Class beanClass, String methodName, int argCount) {
		try {
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) 
				if (methods[i].getParameterTypes().length == argCount && methods[i].getName().equals(methodName))
					return methods[i];
			return null;
		} catch (Throwable exception) {
			return null;
		} 
	}
	
	/**
	 * Returns the Constant class, loading it by name on the first call. A missing class comes out
	 * as NoClassDefFoundError, which every descriptor builder here catches.
	 */
	public static Class getBeanClass() {
		if (constantClass == null) {
			try {
				constantClass = Class.forName("ru.melmerix.mathematic.Constant");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} 
		}
		return constantClass;
	}
	
	/**
	 * Gives the bean's class name without loading the class.
	 */
	public static String getBeanClassName() {
		return "ru.melmerix.mathematic.Constant";
	}
	
	/**
	 * Repeats the lazy load inline instead of calling getBeanClass, and discards any error in an
	 * empty catch, so a missing Constant class yields a null descriptor. The display name and
	 * short description are both the fully qualified class name.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor retVal = null;
		try {
			if (constantClass == null) {
				try {
					constantClass = Class.forName("ru.melmerix.mathematic.Constant");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				} 
			}
			retVal = new java.beans.BeanDescriptor(constantClass);
			retVal.setDisplayName("ru.melmerix.mathematic.Constant");
			retVal.setShortDescription("ru.melmerix.mathematic.Constant");
		} catch (Throwable e) {}
		return retVal;
	}
	
	/**
	 * Describes getClass() with an empty parameter list. Every no-argument method descriptor below
	 * uses the same lookup-then-fallback pattern.
	 */
	public java.beans.MethodDescriptor getClassMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("getClass", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "getClass", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Describes getConstant(), which is also the read method of the constant property.
	 */
	public java.beans.MethodDescriptor getConstantMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("getConstant", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "getConstant", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * An empty array states that the bean fires no events. Returning null instead would let the
	 * Introspector look for event sets by reflection.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] eds = {};
			return eds;
		} catch (Throwable e) {
			handleException(e);
			return null;
		} 
	}
	
	/**
	 * Picks one of four image resources by iconKind; the leading slash makes each path absolute on
	 * the classpath. Any other kind returns null, and loadImage also returns null when a resource
	 * is missing.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("/ru/melmerix/mathematic/images/Constant16X16.color.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("/ru/melmerix/mathematic/images/Constant16X16.mono.gif");
		if (iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("/ru/melmerix/mathematic/images/Constant32X32.color.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("/ru/melmerix/mathematic/images/Constant32X32.mono.gif");
		return image;
	}
	
	/**
	 * Collects twelve method descriptors in a fixed order. Each builder traps its own errors, so
	 * an entry can be null while the array is still returned.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] mds = {equals_javalangObjectMethodDescriptor(), getClassMethodDescriptor(), getConstantMethodDescriptor(), getValueMethodDescriptor(), hashCodeMethodDescriptor(), notifyAllMethodDescriptor(), notifyMethodDescriptor(), setConstant_intMethodDescriptor(), toStringMethodDescriptor(), wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor()};
			return mds;
		} catch (Throwable e) {
			handleException(e);
			return null;
		} 
	}
	
	/**
	 * Combines the class, constant and value properties. As with the methods, an entry is null if
	 * its builder failed.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] pds = {classPropertyDescriptor(), constantPropertyDescriptor(), valuePropertyDescriptor()};
			return pds;
		} catch (Throwable e) {
			handleException(e);
			return null;
		} 
	}
	
	/**
	 * Describes getValue(), which is also the read method of the value property.
	 */
	public java.beans.MethodDescriptor getValueMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("getValue", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "getValue", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Every Throwable caught in this class ends here and is dropped, which is why failures show up
	 * only as null results.
	 */
	private void handleException(Throwable exception) {}
	
	public java.beans.MethodDescriptor hashCodeMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("hashCode", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "hashCode", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Describes notifyAll(), which getMethod finds among the methods Constant inherits from
	 * Object.
	 */
	public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("notifyAll", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "notifyAll", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	public java.beans.MethodDescriptor notifyMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("notify", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "notify", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Describes setConstant(int), with its parameter shown as value. The fallback takes any public
	 * one-argument setConstant.
	 */
	public java.beans.MethodDescriptor setConstant_intMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] params = {int.class};
				theMethod = getBeanClass().getMethod("setConstant", params);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "setConstant", 1);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("value");
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	public java.beans.MethodDescriptor toStringMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("toString", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "toString", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Builds the read-only value property from getValue(), with the same fallback steps and
	 * attribute as the class property.
	 */
	public java.beans.PropertyDescriptor valuePropertyDescriptor() {
		java.beans.PropertyDescriptor retVal = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] noArgs = {};
					readMethod = getBeanClass().getMethod("getValue", noArgs);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getValue", 0);
				} 
				retVal = new java.beans.PropertyDescriptor("value", readMethod, null);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.PropertyDescriptor("value", getBeanClass());
			} 
			retVal.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Describes wait(long, int), with its parameters shown as timeout and nanos. The fallback
	 * takes the first public two-argument wait.
	 */
	public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] params = {long.class, int.class};
				theMethod = getBeanClass().getMethod("wait", params);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "wait", 2);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[2];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("timeout");
				pds[1] = new java.beans.ParameterDescriptor();
				pds[1].setName("arg2");
				pds[1].setDisplayName("nanos");
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	/**
	 * Describes wait(long). It is the only public one-argument wait inherited from Object, so the
	 * fallback search finds the same method.
	 */
	public java.beans.MethodDescriptor wait_longMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] params = {long.class};
				theMethod = getBeanClass().getMethod("wait", params);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "wait", 1);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("arg1");
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
	
	public java.beans.MethodDescriptor waitMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method theMethod = null;
			try {
				Class[] noArgs = {};
				theMethod = getBeanClass().getMethod("wait", noArgs);
			} catch (Throwable e) {
				handleException(e);
				theMethod = findMethod(getBeanClass(), "wait", 0);
			} 
			try {
				java.beans.ParameterDescriptor[] pds = {};
				retVal = new java.beans.MethodDescriptor(theMethod, pds);
			} catch (Throwable e) {
				handleException(e);
				retVal = new java.beans.MethodDescriptor(theMethod);
			} 
		} catch (Throwable e) {
			handleException(e);
		} 
		return retVal;
	}
}
