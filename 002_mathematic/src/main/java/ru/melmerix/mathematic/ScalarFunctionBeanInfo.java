/*
 * Supplies JavaBeans introspection metadata for ru.melmerix.mathematic.ScalarFunction. It provides
 * a bean descriptor, six property descriptors, twenty-eight method descriptors, four event-set
 * descriptors and icons. Each descriptor builder first asks Class.getMethod for the exact public
 * signature; when that throws, it falls back to findMethod, which takes the first public method
 * with the right name and parameter count. Classes named in signatures are loaded with
 * Class.forName on first use and kept in static fields that all builders share. Every descriptor
 * builder catches any Throwable and returns null when no descriptor could be made, so the arrays
 * handed to the introspector may hold null entries.
 */
package ru.melmerix.mathematic;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose methods return null or -1 unless overridden. Here the bean,
 * property, method and event-set descriptors and the icon are overridden. The default property and
 * event indexes and the additional BeanInfo keep the inherited answers.
 */
public class ScalarFunctionBeanInfo extends SimpleBeanInfo {
	// Classes resolved lazily by name and cached
	static Class objectClass = null;
	/**
	 * Each of these fields starts null and is set the first time any builder loads the named
	 * class; later builders read the field and skip Class.forName. Nothing resets them and no lock
	 * guards them, so two threads on first use may each load the class and store it.
	 */
	static Class triggerNextActionEventClass = null;
	static Class triggerNextActionListenerClass = null;
	/**
	 * The bean class itself, filled the same way by getBeanClass and getBeanDescriptor.
	 */
	static Class scalarFunctionClass = null;
	static Class actionErrorEventClass = null;
	static Class propertyChangeListenerClass = null;
	/**
	 * Parameter type of setInputArg, shared by inputArgPropertyDescriptor and the setInputArg
	 * method descriptor.
	 */
	static Class elementSetClass = null;
	static Class actionErrorListenerClass = null;
	static Class fetchArgumentsEventClass = null;
	static Class fetchArgumentsListenerClass = null;
	static Class propertyChangeEventClass = null;

/**
 * Builds the MethodDescriptor for the actionError callback for use inside
 * actionErrorEventSetDescriptor. The method is looked up on the ActionErrorListener interface, not
 * on the bean class, with ActionErrorEvent as its single parameter type.
 */
public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Class cls = null;
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			// The cache is read first, and Class.forName runs only while the field is still null.
			// A ClassNotFoundException is rethrown as NoClassDefFoundError so that the surrounding
			// catch takes the fallback path.
			cls = actionErrorEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("ru.melmerix.mathematic.event.ActionErrorEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				actionErrorEventClass = cls;
			}
			aParam[0] = cls;
			Class s = actionErrorListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				actionErrorListenerClass = s;
			}
			// getMethod finds only public methods and throws NoSuchMethodException when the
			// parameter type differs, which sends control to the fallback below.
			method = s.getMethod("actionError", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the same name and the appropriate
* number of parameters.
*/
			handleException(exception);
			// The listener type is loaded again because the failure may have come before it was
			// cached. If it still cannot be loaded, the NoClassDefFoundError leaves this catch and
			// the outer catch returns null.
			Class s = actionErrorListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				actionErrorListenerClass = s;
			}
			// findMethod checks only name and count, so any one-parameter actionError on the
			// listener is accepted. It returns null when none exists, and then the descriptor
			// constructors below fail into the outer catch.
			method = findMethod(s, "actionError", 1);
		}
		try {
			// The single parameter gets programmatic name arg1 and display name e. If building the
			// descriptor with parameter details throws, the plain MethodDescriptor(method) form is
			// tried instead.
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null when both lookups failed or the listener type could not be loaded.
	return methodDescriptor;
}



/**
 * Builds the actionError event set. It combines the ActionErrorListener type, its one listener
 * method from the builder above, and the bean's addActionErrorListener and
 * removeActionErrorListener registration methods.
 */
public EventSetDescriptor actionErrorEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// If the listener-method builder returned null, this array holds a null entry, and a
			// throw from the five-argument constructor below switches to the name-based fallback.
			MethodDescriptor methodDescriptorList [] = {actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor()};
			Method addListenerMethod = null;
			Method removeListenerMethod = null;
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = actionErrorListenerClass;
				if (s == null) {
					try {
						s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					actionErrorListenerClass = s;
				}
				aParam[0] = s;
				// The add method must take exactly an ActionErrorListener. Any other signature
				// falls back to the first public one-argument method of that name.
				addListenerMethod = getBeanClass().getMethod("addActionErrorListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				// With the bean class missing, getBeanClass throws NoClassDefFoundError here as
				// well, which skips the remaining steps and ends in the outer catch with a null
				// result.
				addListenerMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = actionErrorListenerClass;
				if (s == null) {
					try {
						s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					actionErrorListenerClass = s;
				}
				aParam[0] = s;
				removeListenerMethod = getBeanClass().getMethod("removeActionErrorListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
			}
			// The listener type is loaded again here because both the add and remove lookups may
			// have failed before it was stored.
			Class s = actionErrorListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				actionErrorListenerClass = s;
			}
			// In the five-argument form the descriptor keeps the Method objects found above and
			// the prebuilt listener-method descriptor as given.
			eventSetDescriptor = new EventSetDescriptor(
					"actionError",
					s,
					methodDescriptorList,
					addListenerMethod,
					removeListenerMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// In the fallback form, EventSetDescriptor itself searches for actionError on the
			// listener and for the add and remove methods on the bean by name. If that also
			// throws, the outer catch returns null.
			String eventAttributes [] = {"actionError"};
			Class s = actionErrorListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				actionErrorListenerClass = s;
			}
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "actionError", s, eventAttributes, "addActionErrorListener", "removeActionErrorListener");
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return eventSetDescriptor;
}



/**
 * Describes addActionErrorListener(ActionErrorListener) on the bean class for
 * getMethodDescriptors. Besides its role in the event set, it is exposed here as an ordinary
 * callable method.
 */
public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = actionErrorListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				actionErrorListenerClass = s;
			}
			aParam[0] = s;
			// The exact lookup uses the listener interface as parameter type. A bean method
			// declared with another listener type would only be found by the name-and-count
			// fallback.
			method = getBeanClass().getMethod("addActionErrorListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "addActionErrorListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			// newListener is only the displayed argument name; the remove builders use the same
			// label.
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Same steps as the actionError add builder, for addFetchArgumentsListener taking a
 * FetchArgumentsListener.
 */
public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			// Shares the fetchArgumentsListenerClass cache with the fetchArguments event-set and
			// callback builders, so whichever runs first loads the class for all of them.
			Class s = fetchArgumentsListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				fetchArgumentsListenerClass = s;
			}
			aParam[0] = s;
			method = getBeanClass().getMethod("addFetchArgumentsListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes addPropertyChangeListener(PropertyChangeListener). The listener type comes from
 * java.beans and is cached like the bean's own event types.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = propertyChangeListenerClass;
			if (s == null) {
				try {
					s = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				propertyChangeListenerClass = s;
			}
			aParam[0] = s;
			// getMethod also returns a matching public method inherited from a superclass, so the
			// bean need not declare it itself.
			method = getBeanClass().getMethod("addPropertyChangeListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes addTriggerNextActionListener(TriggerNextActionListener) with the same
 * exact-then-fallback lookup.
 */
public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = triggerNextActionListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				triggerNextActionListenerClass = s;
			}
			aParam[0] = s;
			method = getBeanClass().getMethod("addTriggerNextActionListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			// Because findMethod checks only name and count, the fallback may return an overload
			// whose parameter is not TriggerNextActionListener.
			method = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Builds the read-write autoAction property from getAutoAction() and setAutoAction(boolean) and
 * marks it expert. Tools that honour the expert flag can then keep it out of basic views.
 */
public PropertyDescriptor autoActionPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aParam [] = new java.lang.Class[0];
				// An empty Class array selects the no-argument overload.
				getMethod = getBeanClass().getMethod("getAutoAction", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getAutoAction", 0);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				// boolean.class is the primitive type. A setter taking Boolean would not match
				// here and would be reached only through findMethod.
				aParam[0] = boolean.class;
				setMethod = getBeanClass().getMethod("setAutoAction", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setAutoAction", 1);
			}
			// The three-argument constructor accepts a null setter for a read-only property. It
			// throws IntrospectionException when getter and setter types disagree, which leads to
			// the fallback below.
			propertyDescriptor = new PropertyDescriptor("autoAction",
					getMethod,
					setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback lets PropertyDescriptor find isAutoAction or getAutoAction and
			// setAutoAction by naming convention. If they do not follow it, the throw passes
			// straight to the outer catch and the result stays null.
			propertyDescriptor = new PropertyDescriptor("autoAction", getBeanClass());
		}
		// Reached only after one of the constructors succeeded, since a throw from the fallback
		// skips to the outer catch.
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}



/**
 * Builds the read-only class property from getClass(), which every bean inherits. It also stores
 * the attribute ivjDesignTimeProperty with the value false.
 */
public PropertyDescriptor classPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class aParam [] = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("getClass", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getClass", 0);
			}
			// Passing null as the write method makes the property read-only.
			propertyDescriptor = new PropertyDescriptor("class",
					getMethod,
					null);
		} catch (Throwable exception) {
			handleException(exception);
			// The (name, class) constructor expects a getter and a setter that follow naming
			// conventions. For this read-only property it succeeds only if the bean also has a
			// matching setClass; otherwise the outer catch returns null.
			propertyDescriptor = new PropertyDescriptor("class", getBeanClass());
		}
		// setValue stores a named attribute on the descriptor. Tools read it back with getValue
		// and the same key string.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}



/**
 * Builds the read-write debug property from getDebug() and setDebug(boolean) and marks it expert,
 * using the same lookup and fallback steps as autoAction.
 */
public PropertyDescriptor debugPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aParam [] = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("getDebug", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDebug", 0);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				aParam[0] = boolean.class;
				setMethod = getBeanClass().getMethod("setDebug", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				// The fallback takes the first public one-argument setDebug in getMethods order,
				// whatever its parameter type.
				setMethod = findMethod(getBeanClass(), "setDebug", 1);
			}
			propertyDescriptor = new PropertyDescriptor("debug",
					getMethod,
					setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("debug", getBeanClass());
		}
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}



/**
 * Describes equals(Object). The parameter type java.lang.Object is loaded through Class.forName
 * and cached in objectClass like the other signature types.
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Class cls = null;
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			cls = objectClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.lang.Object");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				objectClass = cls;
			}
			aParam[0] = cls;
			// The bean inherits equals from Object, so this finds the bean's override when it
			// declares one and Object's method otherwise.
			method = getBeanClass().getMethod("equals", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "equals", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			// obj is only the display name; the programmatic name stays arg1.
			parameterDescriptors[0].setDisplayName("obj");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Builds the fetchArguments event set from FetchArgumentsListener, its fetchArguments callback and
 * the bean's addFetchArgumentsListener and removeFetchArgumentsListener, following
 * actionErrorEventSetDescriptor step by step.
 */
public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The callback builder runs first. A null return from it is carried into the array and
			// handled like any other construction failure below.
			MethodDescriptor methodDescriptorList [] = {fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor()};
			Method addListenerMethod = null;
			Method removeListenerMethod = null;
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = fetchArgumentsListenerClass;
				if (s == null) {
					try {
						s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					fetchArgumentsListenerClass = s;
				}
				aParam[0] = s;
				addListenerMethod = getBeanClass().getMethod("addFetchArgumentsListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = fetchArgumentsListenerClass;
				if (s == null) {
					try {
						s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					fetchArgumentsListenerClass = s;
				}
				aParam[0] = s;
				// Exact remove lookup; the fallback takes the first public one-argument
				// removeFetchArgumentsListener from getMethods.
				removeListenerMethod = getBeanClass().getMethod("removeFetchArgumentsListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
			}
			Class s = fetchArgumentsListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				fetchArgumentsListenerClass = s;
			}
			eventSetDescriptor = new EventSetDescriptor(
					"fetchArguments",
					s,
					methodDescriptorList,
					addListenerMethod,
					removeListenerMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String eventAttributes [] = {"fetchArguments"};
			Class s = fetchArgumentsListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				fetchArgumentsListenerClass = s;
			}
			// Name-based fallback after any failure above. EventSetDescriptor looks up
			// fetchArguments on the listener and both registration methods on the bean itself.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "fetchArguments", s, eventAttributes, "addFetchArgumentsListener", "removeFetchArgumentsListener");
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return eventSetDescriptor;
}



/**
 * Describes the fetchArguments callback of FetchArgumentsListener, which takes a
 * FetchArgumentsEvent, for the fetchArguments event set.
 */
public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Class cls = null;
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			// FetchArgumentsEvent is loaded before the listener, so a missing event class sends
			// control to the fallback, which does not need the event class.
			cls = fetchArgumentsEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				fetchArgumentsEventClass = cls;
			}
			aParam[0] = cls;
			Class s = fetchArgumentsListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				fetchArgumentsListenerClass = s;
			}
			// The lookup is on the listener interface s, so the descriptor names the interface
			// method that listeners implement.
			method = s.getMethod("fetchArguments", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the same name and the appropriate
* number of parameters.
*/
			handleException(exception);
			Class s = fetchArgumentsListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				fetchArgumentsListenerClass = s;
			}
			// Any one-argument fetchArguments on the listener is accepted here, whatever its
			// parameter type.
			method = findMethod(s, "fetchArguments", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Performs a linear search over cls.getMethods(), which lists public methods including inherited
 * ones. It returns the first method whose parameter count equals argCount and whose name equals
 * methodName. The order of getMethods is unspecified, so when overloads share a name and count,
 * which one comes back is not fixed. For example, findMethod(getBeanClass(), "wait", 1) returns
 * Object.wait(long) unless the bean adds another public one-argument wait.
 */
public static Method findMethod(Class cls, String methodName, int argCount) {
	try {
		Method methodList [] = cls.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			/* We are looking for a method with a particular
* method name and number of parameters.
*/
			if (method.getParameterTypes().length != argCount)
				continue;
			if (method.getName().equals(methodName) == false)
				continue;
			return method;
		} ;
		/* No such method exists in the class.
*/
		return null;
	} catch (Throwable exception) {
		// Any failure yields null instead of propagating, including a NullPointerException for a
		// null cls or a SecurityException from getMethods.
		return null;
	}
}



/**
 * Describes getAutoAction() as a method in its own right, apart from the autoAction property that
 * wraps the same getter.
 */
public MethodDescriptor getAutoActionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("getAutoAction", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "getAutoAction", 0);
		}
		try {
			// An empty ParameterDescriptor array states that the method takes no arguments.
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Returns the described class, loading ru.melmerix.mathematic.ScalarFunction on the first call and
 * caching it in scalarFunctionClass. Unlike the builders it does not catch, so a missing class
 * surfaces as NoClassDefFoundError in the caller. The caller's catch then turns it into a fallback
 * or a null descriptor.
 */
public static Class getBeanClass() {
	Class cls = scalarFunctionClass;
	if (cls == null) {
		try {
			cls = Class.forName("ru.melmerix.mathematic.ScalarFunction");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		};
		scalarFunctionClass = cls;
	}
	return cls;
}



/**
 * Returns the same name that getBeanClass loads, as a constant, without touching the cache.
 */
public static String getBeanClassName() {
	return "ru.melmerix.mathematic.ScalarFunction";
}



/**
 * Returns a BeanDescriptor for ScalarFunction whose display name and short description are both
 * the full class name. It loads the class through the same cache as getBeanClass. On any failure
 * its empty catch leaves the result null without calling handleException.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		Class cls = scalarFunctionClass;
		if (cls == null) {
			try {
				cls = Class.forName("ru.melmerix.mathematic.ScalarFunction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			};
			scalarFunctionClass = cls;
		}
		// The one-argument constructor records no customizer class.
		beanDescriptor = new BeanDescriptor(cls);
		beanDescriptor.setDisplayName("ru.melmerix.mathematic.ScalarFunction");
		beanDescriptor.setShortDescription("ru.melmerix.mathematic.ScalarFunction");
	} catch (Throwable exception) {
	}
	return beanDescriptor;
}



/**
 * Describes getClass(), which is final in Object, so the exact lookup finds Object's method for
 * any bean class.
 */
public MethodDescriptor getClassMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("getClass", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "getClass", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes the getDebug() accessor as a plain method alongside the debug property.
 */
public MethodDescriptor getDebugMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("getDebug", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "getDebug", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Returns the four event sets in a fixed order: actionError, fetchArguments, propertyChange,
 * triggerNextAction. Each builder catches its own failures, so a slot can be null while the array
 * is still returned. This catch runs only on a throw outside those builders and then returns null.
 */
public EventSetDescriptor [] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSets[] = {
actionErrorEventSetDescriptor(),
fetchArgumentsEventSetDescriptor(),
propertyChangeEventSetDescriptor(),
triggerNextActionEventSetDescriptor() };
		return eventSets;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}



/**
 * Maps the four SimpleBeanInfo icon kinds to GIF resources. The four constants differ, so at most
 * one branch assigns. An unknown kind returns null, and loadImage also yields null when the
 * resource cannot be loaded.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	// The leading slash makes the resource path absolute on the class path rather than relative to
	// this class's package.
	if (iconKind == ICON_COLOR_16x16)
		image = loadImage("/ru/melmerix/mathematic/images/ScalarFunction16X16.color.gif");
	if (iconKind == ICON_MONO_16x16)
		image = loadImage("/ru/melmerix/mathematic/images/ScalarFunction16X16.mono.gif");
	if (iconKind == ICON_COLOR_32x32)
		image = loadImage("/ru/melmerix/mathematic/images/ScalarFunction32X32.color.gif");
	if (iconKind == ICON_MONO_32x32)
		image = loadImage("/ru/melmerix/mathematic/images/ScalarFunction32X32.mono.gif");
	return image;
}



/**
 * Describes getInputArg(), the reader also used by the inputArg property.
 */
public MethodDescriptor getInputArgMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("getInputArg", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "getInputArg", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Collects twenty-eight method descriptors covering the bean's accessors, listener registration
 * methods, triggerAction, toDebugString and all of Object's public methods. Entries are null where
 * a builder failed. This method returns null only if building the array itself throws.
 */
public MethodDescriptor [] getMethodDescriptors() {
	try {
		MethodDescriptor methods[] = {
addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
equals_javalangObjectMethodDescriptor(),
getAutoActionMethodDescriptor(),
getClassMethodDescriptor(),
getDebugMethodDescriptor(),
getInputArgMethodDescriptor(),
getOperationMethodDescriptor(),
getResultMethodDescriptor(),
hashCodeMethodDescriptor(),
notifyAllMethodDescriptor(),
notifyMethodDescriptor(),
removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
setAutoAction_booleanMethodDescriptor(),
setDebug_booleanMethodDescriptor(),
setInputArg_rutunegovmathematicElementSetMethodDescriptor(),
setOperation_intMethodDescriptor(),
toDebugStringMethodDescriptor(),
toStringMethodDescriptor(),
triggerActionMethodDescriptor(),
wait_long_intMethodDescriptor(),
wait_longMethodDescriptor(),
waitMethodDescriptor() };
		return methods;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}



/**
 * Describes getOperation(), the reader also used by the operation property.
 */
public MethodDescriptor getOperationMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("getOperation", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "getOperation", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Returns six property descriptors: autoAction, class, debug, inputArg, operation and result. A
 * null entry marks a property whose builder failed. Because the array is non-null, the
 * introspector takes this list rather than deriving properties from the bean's methods.
 */
public PropertyDescriptor [] getPropertyDescriptors() {
	try {
		PropertyDescriptor properties[] = {
autoActionPropertyDescriptor(),
classPropertyDescriptor(),
debugPropertyDescriptor(),
inputArgPropertyDescriptor(),
operationPropertyDescriptor(),
resultPropertyDescriptor() };
		return properties;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}



/**
 * Describes getResult(), the reader also used by the read-only result property.
 */
public MethodDescriptor getResultMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("getResult", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "getResult", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Receives every Throwable the descriptor builders catch. Its body is empty, so each failure is
 * dropped and the caller carries on with its fallback or returns null. Being the single sink, any
 * change here affects all builders: a throw from it inside an inner catch skips that fallback, and
 * one from an outer catch leaves the builder.
 */
private void handleException(Throwable exception) {
}



/**
 * Describes hashCode(), which resolves to the bean's override if it has one and to Object's method
 * otherwise.
 */
public MethodDescriptor hashCodeMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("hashCode", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "hashCode", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Builds the read-write inputArg property from getInputArg() and setInputArg(ElementSet), with
 * ElementSet loaded through the shared elementSetClass cache. No expert flag, editor or attribute
 * is set on it.
 */
public PropertyDescriptor inputArgPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aParam [] = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("getInputArg", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getInputArg", 0);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				// If ElementSet cannot be loaded, the NoClassDefFoundError is caught just below,
				// and the setter is then taken by name and count alone.
				Class s = elementSetClass;
				if (s == null) {
					try {
						s = Class.forName("ru.melmerix.mathematic.ElementSet");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					elementSetClass = s;
				}
				aParam[0] = s;
				setMethod = getBeanClass().getMethod("setInputArg", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setInputArg", 1);
			}
			propertyDescriptor = new PropertyDescriptor("inputArg",
					getMethod,
					setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The convention-based fallback finds getInputArg and setInputArg by name. If either
			// is missing, the throw ends in the outer catch and the result is null.
			propertyDescriptor = new PropertyDescriptor("inputArg", getBeanClass());
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}



/**
 * Describes notifyAll(), which is final in Object, so the exact lookup returns Object's method for
 * any bean class.
 */
public MethodDescriptor notifyAllMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("notifyAll", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "notifyAll", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes notify(), also final in Object, found the same way as notifyAll.
 */
public MethodDescriptor notifyMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("notify", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "notify", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Builds the read-write operation property from getOperation() and setOperation(int). It attaches
 * ScalarFunctionEditor as the editor class that tools use for this property.
 */
public PropertyDescriptor operationPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aParam [] = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("getOperation", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getOperation", 0);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				// int.class, the primitive type, is needed for the exact match; a setter taking
				// Integer would only be reached by the fallback.
				aParam[0] = int.class;
				setMethod = getBeanClass().getMethod("setOperation", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setOperation", 1);
			}
			propertyDescriptor = new PropertyDescriptor("operation",
					getMethod,
					setMethod);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("operation", getBeanClass());
		}
		// The editor class is loaded by name on every call and is not cached. If loading fails,
		// the ClassNotFoundException reaches the outer catch after propertyDescriptor has been
		// assigned. The property is then still returned, only without an editor.
		propertyDescriptor.setPropertyEditorClass(Class.forName("ru.melmerix.mathematic.editors.ScalarFunctionEditor"));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}



/**
 * Builds the propertyChange event set from java.beans.PropertyChangeListener, its
 * propertyChange(PropertyChangeEvent) callback and the bean's add and remove methods, with the
 * same steps as the other event sets.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			MethodDescriptor methodDescriptorList [] = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			Method addListenerMethod = null;
			Method removeListenerMethod = null;
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = propertyChangeListenerClass;
				if (s == null) {
					try {
						s = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					propertyChangeListenerClass = s;
				}
				aParam[0] = s;
				// The exact add lookup needs addPropertyChangeListener(PropertyChangeListener).
				// The overload that also takes a property name has two parameters and is never
				// chosen here.
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = propertyChangeListenerClass;
				if (s == null) {
					try {
						s = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					propertyChangeListenerClass = s;
				}
				aParam[0] = s;
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			Class s = propertyChangeListenerClass;
			if (s == null) {
				try {
					s = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				propertyChangeListenerClass = s;
			}
			eventSetDescriptor = new EventSetDescriptor(
					"propertyChange",
					s,
					methodDescriptorList,
					addListenerMethod,
					removeListenerMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String eventAttributes [] = {"propertyChange"};
			Class s = propertyChangeListenerClass;
			if (s == null) {
				try {
					s = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				propertyChangeListenerClass = s;
			}
			// Name-based fallback. EventSetDescriptor looks for propertyChange on the listener and
			// for the named add and remove methods on the bean.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", s, eventAttributes, "addPropertyChangeListener", "removePropertyChangeListener");
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return eventSetDescriptor;
}



/**
 * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent) for the propertyChange
 * event set. Both types come from java.beans and are cached in propertyChangeEventClass and
 * propertyChangeListenerClass.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Class cls = null;
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			cls = propertyChangeEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				propertyChangeEventClass = cls;
			}
			aParam[0] = cls;
			Class s = propertyChangeListenerClass;
			if (s == null) {
				try {
					s = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				propertyChangeListenerClass = s;
			}
			// PropertyChangeListener declares a single propertyChange method, so the exact lookup
			// and the name-and-count fallback reach the same method.
			method = s.getMethod("propertyChange", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the same name and the appropriate
* number of parameters.
*/
			handleException(exception);
			Class s = propertyChangeListenerClass;
			if (s == null) {
				try {
					s = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				propertyChangeListenerClass = s;
			}
			method = findMethod(s, "propertyChange", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes removeActionErrorListener(ActionErrorListener). Its parameter reuses the display name
 * newListener from the add builders.
 */
public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = actionErrorListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				actionErrorListenerClass = s;
			}
			aParam[0] = s;
			method = getBeanClass().getMethod("removeActionErrorListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "removeActionErrorListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes removeFetchArgumentsListener(FetchArgumentsListener), with the listener type shared
 * through fetchArgumentsListenerClass.
 */
public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = fetchArgumentsListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				fetchArgumentsListenerClass = s;
			}
			aParam[0] = s;
			method = getBeanClass().getMethod("removeFetchArgumentsListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes removePropertyChangeListener(PropertyChangeListener); the one-argument overload is the
 * one matched.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = propertyChangeListenerClass;
			if (s == null) {
				try {
					s = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				propertyChangeListenerClass = s;
			}
			aParam[0] = s;
			method = getBeanClass().getMethod("removePropertyChangeListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes removeTriggerNextActionListener(TriggerNextActionListener) with the same
 * exact-then-fallback lookup as the add builder.
 */
public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = triggerNextActionListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				triggerNextActionListenerClass = s;
			}
			aParam[0] = s;
			method = getBeanClass().getMethod("removeTriggerNextActionListener", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("newListener");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Builds the read-only result property from getResult(), marks it bound and stores
 * ivjDesignTimeProperty as false. Bound declares to tools that changes of result are reported as
 * PropertyChangeEvent through the propertyChange event set.
 */
public PropertyDescriptor resultPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class aParam [] = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("getResult", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getResult", 0);
			}
			propertyDescriptor = new PropertyDescriptor("result",
					getMethod,
					null);
		} catch (Throwable exception) {
			handleException(exception);
			// The (name, class) fallback also needs a setResult setter. Without one it throws, and
			// the outer catch returns null.
			propertyDescriptor = new PropertyDescriptor("result", getBeanClass());
		}
		// Runs only when a descriptor was built, since a throw from the fallback bypasses these
		// two lines.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}



/**
 * Describes setAutoAction(boolean) with its single parameter shown as value.
 */
public MethodDescriptor setAutoAction_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			aParam[0] = boolean.class;
			method = getBeanClass().getMethod("setAutoAction", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "setAutoAction", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("value");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes setDebug(boolean) with its single parameter shown as value.
 */
public MethodDescriptor setDebug_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			aParam[0] = boolean.class;
			method = getBeanClass().getMethod("setDebug", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "setDebug", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("value");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes setInputArg(ElementSet). ElementSet comes from the elementSetClass cache, and a load
 * failure turns into a name-and-count lookup.
 */
public MethodDescriptor setInputArg_rutunegovmathematicElementSetMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			Class s = elementSetClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.ElementSet");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				elementSetClass = s;
			}
			aParam[0] = s;
			method = getBeanClass().getMethod("setInputArg", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "setInputArg", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("value");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes setOperation(int) with its single parameter shown as value.
 */
public MethodDescriptor setOperation_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			aParam[0] = int.class;
			method = getBeanClass().getMethod("setOperation", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "setOperation", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("value");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes the bean's own no-argument toDebugString(). Object has no method of that name, so if
 * the bean lacks it both lookups come up empty and the descriptor is null.
 */
public MethodDescriptor toDebugStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("toDebugString", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "toDebugString", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes toString(), which resolves to the bean's override if it has one and to Object's method
 * otherwise.
 */
public MethodDescriptor toStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("toString", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "toString", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes the bean's no-argument triggerAction(), exposing it to tools as a callable method with
 * no property counterpart.
 */
public MethodDescriptor triggerActionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("triggerAction", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "triggerAction", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Builds the triggerNextAction event set from TriggerNextActionListener, its triggerNextAction
 * callback and the bean's add and remove methods, with the same steps as the other event sets.
 */
public EventSetDescriptor triggerNextActionEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			MethodDescriptor methodDescriptorList [] = {triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor()};
			Method addListenerMethod = null;
			Method removeListenerMethod = null;
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = triggerNextActionListenerClass;
				if (s == null) {
					try {
						s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					triggerNextActionListenerClass = s;
				}
				aParam[0] = s;
				addListenerMethod = getBeanClass().getMethod("addTriggerNextActionListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				// The fallback accepts any public one-argument addTriggerNextActionListener,
				// whatever its parameter type.
				addListenerMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
			}
			try {
				Class aParam [] = new java.lang.Class[1];
				Class s = triggerNextActionListenerClass;
				if (s == null) {
					try {
						s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					};
					triggerNextActionListenerClass = s;
				}
				aParam[0] = s;
				removeListenerMethod = getBeanClass().getMethod("removeTriggerNextActionListener", aParam);
			} catch (Throwable exception) {
				/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
			}
			Class s = triggerNextActionListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				triggerNextActionListenerClass = s;
			}
			eventSetDescriptor = new EventSetDescriptor(
					"triggerNextAction",
					s,
					methodDescriptorList,
					addListenerMethod,
					removeListenerMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String eventAttributes [] = {"triggerNextAction"};
			Class s = triggerNextActionListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				triggerNextActionListenerClass = s;
			}
			// Name-based fallback. EventSetDescriptor looks up triggerNextAction on the listener
			// and the named add and remove methods on the bean.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "triggerNextAction", s, eventAttributes, "addTriggerNextActionListener", "removeTriggerNextActionListener");
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return eventSetDescriptor;
}



/**
 * Describes the triggerNextAction callback of TriggerNextActionListener, which takes a
 * TriggerNextActionEvent, for the triggerNextAction event set.
 */
public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Class cls = null;
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			cls = triggerNextActionEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				triggerNextActionEventClass = cls;
			}
			aParam[0] = cls;
			Class s = triggerNextActionListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				triggerNextActionListenerClass = s;
			}
			// The lookup is on the listener interface, so a missing TriggerNextActionEvent class
			// or a different parameter type falls back to the first one-argument
			// triggerNextAction.
			method = s.getMethod("triggerNextAction", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the same name and the appropriate
* number of parameters.
*/
			handleException(exception);
			Class s = triggerNextActionListenerClass;
			if (s == null) {
				try {
					s = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				triggerNextActionListenerClass = s;
			}
			method = findMethod(s, "triggerNextAction", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes Object.wait(long, int). Both primitive parameter types must match exactly, and the
 * fallback takes any public two-argument wait.
 */
public MethodDescriptor wait_long_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[2];
			aParam[0] = long.class;
			aParam[1] = int.class;
			method = getBeanClass().getMethod("wait", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "wait", 2);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor(), new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			// The two parameters are shown as timeout and nanos, in declaration order, with
			// programmatic names arg1 and arg2.
			parameterDescriptors[0].setDisplayName("timeout");
			parameterDescriptors[1].setName("arg2");
			parameterDescriptors[1].setDisplayName("nanos");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes Object.wait(long). Its single parameter is shown as arg1, the same as its programmatic
 * name.
 */
public MethodDescriptor wait_longMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[1];
			aParam[0] = long.class;
			method = getBeanClass().getMethod("wait", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "wait", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = { new ParameterDescriptor() };
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("arg1");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



/**
 * Describes the no-argument Object.wait(). The exact lookup succeeds on any class, since wait is
 * final in Object.
 */
public MethodDescriptor waitMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParam [] = new java.lang.Class[0];
			method = getBeanClass().getMethod("wait", aParam);
		} catch (Throwable exception) {
			/* Unable to find the real method so fail over and find the 
* first method with the correct number of parameters.
*/
			handleException(exception);
			method = findMethod(getBeanClass(), "wait", 0);
		}
		try {
			ParameterDescriptor parameterDescriptors [] = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}



}
