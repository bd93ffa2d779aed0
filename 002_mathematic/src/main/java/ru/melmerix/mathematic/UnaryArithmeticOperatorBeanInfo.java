/*
 * Describes the UnaryArithmeticOperator bean to java.beans introspection: six properties, four
 * event sets, a list of public methods (including those inherited from Object) and icons in four
 * sizes. getPropertyDescriptors, getEventSetDescriptors and getMethodDescriptors each build their
 * array by calling one builder per entry. Each builder resolves its java.lang.reflect.Method
 * objects on getBeanClass or on a listener interface, first with an exact getMethod lookup and
 * then with findMethod's name-and-arity search. The Class objects these lookups need are loaded by
 * name on first use and kept in static fields that all builders share. Every builder catches
 * Throwable and passes it to handleException, so a failure shows up as a null or partly configured
 * descriptor rather than an exception.
 */
package ru.melmerix.mathematic;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for {@link UnaryArithmeticOperator}: properties, events, methods and icons.
 */

public class UnaryArithmeticOperatorBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled Class caches shared by all builders. Each use site tests a field for null,
	 * loads the class with Class.forName and stores it in the same expression, so later lookups
	 * reuse the stored value. When a name can't be resolved, forName throws
	 * ClassNotFoundException, which the surrounding try blocks catch.
	 */
	static java.lang.Class objectClass;
	static java.lang.Class triggerNextActionEventClass;
	static java.lang.Class triggerNextActionListenerClass;
	static java.lang.Class actionErrorEventClass;
	/**
	 * Holds java.beans.PropertyChangeListener. It is a JDK type rather than one of this package's
	 * event types, but it is loaded and cached by name in the same way as they are.
	 */
	static java.lang.Class propertyChangeListenerClass;
	/**
	 * Parameter type of setInputArg. Both inputArgPropertyDescriptor and the setInputArg method
	 * builder fill it, so whichever of them runs first does the loading.
	 */
	static java.lang.Class elementSetClass;
	static java.lang.Class actionErrorListenerClass;
	/**
	 * Cache for the bean class itself. getBeanClass and getBeanDescriptor both fill it from the
	 * same literal class name.
	 */
	static java.lang.Class unaryArithmeticOperatorClass;
	static java.lang.Class fetchArgumentsEventClass;
	static java.lang.Class fetchArgumentsListenerClass;
	static java.lang.Class propertyChangeEventClass;
	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {

		// Stays null if the outer try fails, and in that case null is what the caller receives.
		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// The exact lookup runs on the listener interface, not the bean class, because
				// actionError is the callback a listener implements; its one parameter is
				// ActionErrorEvent.
				java.lang.Class[] params = { ((actionErrorEventClass == null)
						? (actionErrorEventClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.ActionErrorEvent"))
						: actionErrorEventClass), };
				md = (((actionErrorListenerClass == null)
						? (actionErrorListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
						: actionErrorListenerClass)).getMethod("actionError", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				// Fallback that accepts any public one-argument method named actionError on the
				// listener type. If the listener class can't be loaded, forName throws again
				// inside this catch, the outer catch takes over, and the result stays null.
				md = findMethod(
						(actionErrorListenerClass == null)
								? (actionErrorListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
								: actionErrorListenerClass,
						"actionError", 1);
			}
			try {
				// The parameter descriptor carries only names: arg1 as the programmatic name and e
				// as the name shown to tools.
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("e");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				// If building with parameter descriptors fails, this plain descriptor without
				// parameter info is used instead. If md is null and this constructor throws too,
				// the outer catch returns null.
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns an event set descriptor, or null if an exception occurs while initializing this Event descriptor.
	 * 
	 * @return An event set description.
	 */
	public EventSetDescriptor actionErrorEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The single listener callback for this set, taken from the builder above. That
				// builder may return null, and the value is passed on unchanged.
				MethodDescriptor[] methodDescriptors = { actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					// Registration methods are looked up on the bean class with the listener
					// interface as their only parameter type.
					java.lang.Class[] methodParams = { ((actionErrorListenerClass == null)
							? (actionErrorListenerClass = java.lang.Class
									.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
							: actionErrorListenerClass), };
					java.lang.Class cls = getBeanClass();
					addListenerMethod = cls.getMethod("addActionErrorListener", methodParams);
				} catch (java.lang.Throwable exception3) {
					handleException(exception3);
					// Name-and-arity fallback. It can return null, and the five-argument
					// EventSetDescriptor below would then receive a null add method.
					addListenerMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					java.lang.Class[] methodParams = { ((actionErrorListenerClass == null)
							? (actionErrorListenerClass = java.lang.Class
									.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
							: actionErrorListenerClass), };
					java.lang.Class cls = getBeanClass();
					removeListenerMethod = cls.getMethod("removeActionErrorListener", methodParams);
				} catch (java.lang.Throwable exception5) {
					handleException(exception5);
					removeListenerMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
				}

				// Preferred form, which passes in the Method objects already resolved so that no
				// further lookup is needed.
				eventSetDescriptor = new EventSetDescriptor("actionError",
						(actionErrorListenerClass == null)
								? (actionErrorListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
								: actionErrorListenerClass,
						methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Second form, which passes only names and lets EventSetDescriptor find the
				// callback and the add and remove methods on the bean class itself. If this also
				// throws, the outer catch leaves the result null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "actionError",
						(actionErrorListenerClass == null)
								? (actionErrorListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.ActionErrorListener"))

								: actionErrorListenerClass,
						new String[] { "actionError", }, "addActionErrorListener", "removeActionErrorListener");
			}
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((actionErrorListenerClass == null)
						? (actionErrorListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
						: actionErrorListenerClass), };
				// The bean's public registration method, matched exactly by its name and its
				// single ActionErrorListener parameter.
				md = (getBeanClass()).getMethod("addActionErrorListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "addActionErrorListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				// Every add and remove builder in this class uses newListener as the parameter
				// display name, whatever the listener kind.
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// Same steps as the ActionError registration builder, with FetchArgumentsListener
				// as the parameter type. The loaded class is cached, so the remove builder and the
				// fetchArguments event set reuse it.
				java.lang.Class[] params = { ((fetchArgumentsListenerClass == null)
						? (fetchArgumentsListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
						: fetchArgumentsListenerClass), };
				md = (getBeanClass()).getMethod("addFetchArgumentsListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// The add builder for the JDK listener type follows the same exact-then-fallback
				// lookup as the builders for the package's own listener types.
				java.lang.Class[] params = { ((propertyChangeListenerClass == null)
						? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass), };
				md = (getBeanClass()).getMethod("addPropertyChangeListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((triggerNextActionListenerClass == null)
						? (triggerNextActionListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
						: triggerNextActionListenerClass), };
				// Exact lookup for the TriggerNextActionListener registration method; the listener
				// class comes from the shared cache or is loaded here.
				md = (getBeanClass()).getMethod("addTriggerNextActionListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple property descriptor, or null if an exception occurs while initializing this Property
	 * descriptor.
	 * 
	 * @return A simple property description.
	 */
	public PropertyDescriptor autoActionPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				// The getter and setter are resolved in separate try blocks, so a failed lookup
				// for one doesn't lose the other. Each falls back to findMethod on its own.
				Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					// An empty parameter array makes getMethod match only the no-argument overload
					// of getAutoAction.
					readMethod = (getBeanClass()).getMethod("getAutoAction", params);
				} catch (Throwable exception2) {
					handleException(exception2);
					readMethod = findMethod(getBeanClass(), "getAutoAction", 0);
				}
				Method writeMethod = null;
				try {
					// The exact lookup needs a primitive boolean parameter. A setAutoAction
					// declared with another parameter type would be found only by the one-argument
					// fallback.
					java.lang.Class[] params = { boolean.class, };
					writeMethod = (getBeanClass()).getMethod("setAutoAction", params);
				} catch (Throwable exception5) {
					handleException(exception5);
					writeMethod = findMethod(getBeanClass(), "setAutoAction", 1);
				}
				// If this three-argument constructor throws, the catch below rebuilds the
				// descriptor from naming conventions alone.
				propertyDescriptor = new PropertyDescriptor("autoAction", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: the two-argument constructor searches the bean class by naming
				// convention for an is or get read method and a set write method.
				propertyDescriptor = new PropertyDescriptor("autoAction", getBeanClass());
			}
			// Flags the property as expert, the java.beans marker for advanced settings. If both
			// constructors failed, the descriptor is null, this call throws, and the outer catch
			// returns null.
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns a simple property descriptor, or null if an exception occurs while initializing this Property
	 * descriptor.
	 * 
	 * @return A simple property description.
	 */
	public PropertyDescriptor classPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					// getClass is declared in Object, and getMethod on the bean class still finds
					// it because it searches inherited public methods too.
					readMethod = (getBeanClass()).getMethod("getClass", params);
				} catch (Throwable exception2) {
					handleException(exception2);
					readMethod = findMethod(getBeanClass(), "getClass", 0);
				}
				// Passing a null write method records the property as read-only.
				propertyDescriptor = new PropertyDescriptor("class", readMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("class", getBeanClass());
			}
			// Stores a named attribute with the value false in the descriptor's general key/value
			// store, for any tool that reads that key. If the descriptor is null, this call throws
			// and the outer catch returns null.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns a simple property descriptor, or null if an exception occurs while initializing this Property
	 * descriptor.
	 * 
	 * @return A simple property description.
	 */
	public PropertyDescriptor debugPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					// Same getter and setter resolution as in autoActionPropertyDescriptor, here
					// for getDebug and setDebug(boolean).
					readMethod = (getBeanClass()).getMethod("getDebug", params);
				} catch (Throwable exception2) {
					handleException(exception2);
					readMethod = findMethod(getBeanClass(), "getDebug", 0);
				}
				Method writeMethod = null;
				try {
					java.lang.Class[] params = { boolean.class, };
					writeMethod = (getBeanClass()).getMethod("setDebug", params);
				} catch (Throwable exception5) {
					handleException(exception5);
					writeMethod = findMethod(getBeanClass(), "setDebug", 1);
				}
				propertyDescriptor = new PropertyDescriptor("debug", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("debug", getBeanClass());
			}
			// autoAction and debug are the only two properties that this class flags as expert.
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// equals is looked up with an Object parameter, the signature inherited from
				// java.lang.Object. objectClass caches that Class in the same way as the event
				// types are cached.
				java.lang.Class[] params = { ((objectClass == null)
						? (objectClass = java.lang.Class.forName("java.lang.Object")) : objectClass), };
				md = (getBeanClass()).getMethod("equals", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				// If the exact lookup failed, the first public one-argument equals that getMethods
				// returns is used.
				md = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("obj");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns an event set descriptor, or null if an exception occurs while initializing this Event descriptor.
	 * 
	 * @return An event set description.
	 */
	public EventSetDescriptor fetchArgumentsEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The one callback of this set, taken from the fetchArguments listener-method
				// builder. A null from that builder is passed on unchanged.
				MethodDescriptor[] methodDescriptors = { fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					java.lang.Class[] methodParams = { ((fetchArgumentsListenerClass == null)
							? (fetchArgumentsListenerClass = java.lang.Class
									.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
							: fetchArgumentsListenerClass), };
					java.lang.Class cls = getBeanClass();
					// The add lookup uses the same cached FetchArgumentsListener class as the
					// registration method builders.
					addListenerMethod = cls.getMethod("addFetchArgumentsListener", methodParams);
				} catch (java.lang.Throwable exception3) {
					handleException(exception3);
					addListenerMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					java.lang.Class[] methodParams = { ((fetchArgumentsListenerClass == null)
							? (fetchArgumentsListenerClass = java.lang.Class
									.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
							: fetchArgumentsListenerClass), };
					java.lang.Class cls = getBeanClass();
					removeListenerMethod = cls.getMethod("removeFetchArgumentsListener", methodParams);
				} catch (java.lang.Throwable exception5) {
					handleException(exception5);
					removeListenerMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
				}

				// Built the same way as the actionError set; only the set name, the listener type
				// and the add and remove method names differ.
				eventSetDescriptor = new EventSetDescriptor("fetchArguments",
						(fetchArgumentsListenerClass == null)
								? (fetchArgumentsListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
								: fetchArgumentsListenerClass,
						methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Lookup by name, as in actionErrorEventSetDescriptor, used when the preferred
				// construction threw.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "fetchArguments",
						(fetchArgumentsListenerClass == null)
								? (fetchArgumentsListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))

								: fetchArgumentsListenerClass,
						new String[] { "fetchArguments", }, "addFetchArgumentsListener", "removeFetchArgumentsListener");
			}
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((fetchArgumentsEventClass == null)
						? (fetchArgumentsEventClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.FetchArgumentsEvent"))
						: fetchArgumentsEventClass), };
				// fetchArguments takes one FetchArgumentsEvent and is looked up on
				// FetchArgumentsListener, not on the bean.
				md = (((fetchArgumentsListenerClass == null)
						? (fetchArgumentsListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
						: fetchArgumentsListenerClass)).getMethod("fetchArguments", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(
						(fetchArgumentsListenerClass == null)
								? (fetchArgumentsListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
								: fetchArgumentsListenerClass,
						"fetchArguments", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				// Every listener callback here uses e as the event display name, except
				// propertyChange, which uses evt.
				param.setDisplayName("e");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Finds a public method of the given type by name and parameter count.
	 * 
	 * @return the first matching method, or null if there is none.
	 */
	public static Method findMethod(java.lang.Class type, String name, int args) {
		try {
			// getMethods returns every public method of the type, inherited ones included. Its
			// order is not specified, so when two overloads have the same arity, which one matches
			// can vary.
			Method m[] = type.getMethods();
			for (int i = 0; i < m.length; i++) {
				// Only the name and the parameter count are compared, not the parameter types. For
				// example, findMethod(type, "wait", 1) finds wait(long), because the other two
				// wait overloads take zero and two arguments.
				if ((m[i].getParameterTypes().length == args) && (m[i].getName().equals(name))) {
					return m[i];
				}
			}
		} catch (Throwable e) {
		}
		// Also reached when type is null, because the exception thrown by getMethods is swallowed
		// above.
		return null;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor getAutoActionMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				md = (getBeanClass()).getMethod("getAutoAction", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "getAutoAction", 0);
			}
			try {
				// A no-argument method gets an empty ParameterDescriptor array rather than no
				// array.
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns the bean class, loading it on first use.
	 * 
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// The cache is read once into a local, so the null test and the returned value see the
		// same reference.
		java.lang.Class beanClass = unaryArithmeticOperatorClass;
		if (beanClass == null) {
			try {
				beanClass = (unaryArithmeticOperatorClass = java.lang.Class
						.forName("ru.melmerix.mathematic.UnaryArithmeticOperator"));
			} catch (java.lang.ClassNotFoundException exception) {
				// Unlike the other loaders, this one turns a missing bean class into
				// NoClassDefFoundError with the original message. The builders call it inside
				// their Throwable handlers, so there the error is absorbed.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Returns the fully qualified name of the bean class.
	 * 
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// The same literal appears in getBeanClass and getBeanDescriptor, so moving the bean to
		// another package means changing all three.
		return "ru.melmerix.mathematic.UnaryArithmeticOperator";
	}
	/**
	 * Returns the bean descriptor, or null if an exception occurs while initializing this Bean descriptor.
	 * 
	 * @return The bean description.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Uses the shared cache directly rather than getBeanClass, so a missing class arrives
			// here as ClassNotFoundException and is swallowed by the empty catch below.
			java.lang.Class beanClass = ((unaryArithmeticOperatorClass == null)
					? (unaryArithmeticOperatorClass = java.lang.Class
							.forName("ru.melmerix.mathematic.UnaryArithmeticOperator"))
					: unaryArithmeticOperatorClass);
			beanDescriptor = new BeanDescriptor(beanClass);
			// Both the display name and the short description are the fully qualified class name.
			beanDescriptor.setDisplayName("ru.melmerix.mathematic.UnaryArithmeticOperator");
			beanDescriptor.setShortDescription("ru.melmerix.mathematic.UnaryArithmeticOperator");
		} catch (java.lang.Throwable exception) {
		}
		// Null if loading or construction failed. This catch discards the exception without
		// calling handleException.
		return beanDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor getClassMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// getClass, inherited from Object, is exposed as a method in addition to being the
				// read method of the class property.
				md = (getBeanClass()).getMethod("getClass", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor getDebugMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// Exact lookup for the no-argument getDebug; this method descriptor exists
				// alongside the debug property descriptor that uses the same getter.
				md = (getBeanClass()).getMethod("getDebug", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "getDebug", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns an array of event set descriptors, or null if an exception occurs while building it.
	 * 
	 * @return An array of event set descriptions.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] eventSets;
		try {
			// Four event sets in alphabetical order. Each builder catches its own failures and
			// returns null, so a failed set shows up as a null element; the catch below is only a
			// backstop for anything thrown outside those builders.
			eventSets = new EventSetDescriptor[] { actionErrorEventSetDescriptor(),
					fetchArgumentsEventSetDescriptor(), propertyChangeEventSetDescriptor(),
					triggerNextActionEventSetDescriptor(), };

		} catch (java.lang.Throwable exception) {
			handleException(exception);
			eventSets = null;
		}
		return eventSets;
	}

	/**
	 * Returns the icon image for the given icon type, or null for an unknown type.
	 * 
	 * @return java.awt.Image
	 */
	public Image getIcon(int iconType) {
		Image iconRet = null;

		// The four BeanInfo icon constants are distinct, so at most one branch assigns, and any
		// other iconType leaves null.
		if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
			// loadImage reads the path as a resource through this class. The leading slash makes
			// it absolute from the classpath root, and a missing resource gives null.
			iconRet = loadImage("/ru/melmerix/mathematic/images/UnaryArithmeticOperator16X16.color.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
			iconRet = loadImage("/ru/melmerix/mathematic/images/UnaryArithmeticOperator16X16.mono.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
			iconRet = loadImage("/ru/melmerix/mathematic/images/UnaryArithmeticOperator32X32.color.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
			iconRet = loadImage("/ru/melmerix/mathematic/images/UnaryArithmeticOperator32X32.mono.gif");
		}

		return iconRet;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor getInputArgMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// getInputArg is also the read method of the inputArg property; here it is
				// described again as a plain method.
				md = (getBeanClass()).getMethod("getInputArg", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "getInputArg", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns an array of method descriptors, or null if an exception occurs while building it.
	 * 
	 * @return An array of Method descriptions.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methods;
		try {
			// The public methods shown to tools, in alphabetical order, including the ones
			// inherited from Object (equals, hashCode, notify, notifyAll, toString and the three
			// wait overloads). An entry is null when its builder failed.
			methods = new MethodDescriptor[] { addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
					addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
					addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
					equals_javalangObjectMethodDescriptor(), getAutoActionMethodDescriptor(),
					getClassMethodDescriptor(), getDebugMethodDescriptor(), getInputArgMethodDescriptor(),
					getOperationMethodDescriptor(), getResultMethodDescriptor(), hashCodeMethodDescriptor(),
					notifyAllMethodDescriptor(), notifyMethodDescriptor(),
					removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
					removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
					removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
					setAutoAction_booleanMethodDescriptor(), setDebug_booleanMethodDescriptor(),
					setInputArg_rutunegovmathematicElementSetMethodDescriptor(), setOperation_intMethodDescriptor(),
					toDebugStringMethodDescriptor(), toStringMethodDescriptor(), triggerActionMethodDescriptor(),
					wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor(), };
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			methods = null;
		}
		return methods;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor getOperationMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// Exact lookup for the no-argument getOperation, also used as the read method of
				// the operation property.
				md = (getBeanClass()).getMethod("getOperation", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "getOperation", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Returns an array of property descriptors, or null if an exception occurs while building it.
	 * 
	 * @return An array of property descriptions.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] properties;
		try {
			// Six properties in alphabetical order. The flags each one gets (expert, bound,
			// attribute, editor) are set in its own builder.
			properties = new PropertyDescriptor[] { autoActionPropertyDescriptor(), classPropertyDescriptor(),
					debugPropertyDescriptor(), inputArgPropertyDescriptor(), operationPropertyDescriptor(),
					resultPropertyDescriptor(), };

		} catch (java.lang.Throwable exception) {
			handleException(exception);
			properties = null;
		}
		return properties;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor getResultMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// getResult is the only accessor of result, which is read-only as a property.
				md = (getBeanClass()).getMethod("getResult", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "getResult", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Called for every exception met while building descriptors; they are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor hashCodeMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// hashCode inherited from Object, found through the bean class's public methods.
				md = (getBeanClass()).getMethod("hashCode", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple property descriptor, or null if an exception occurs while initializing this Property
	 * descriptor.
	 * 
	 * @return A simple property description.
	 */
	public PropertyDescriptor inputArgPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					// Read method of inputArg, matched with no parameters.
					readMethod = (getBeanClass()).getMethod("getInputArg", params);
				} catch (Throwable exception2) {
					handleException(exception2);
					readMethod = findMethod(getBeanClass(), "getInputArg", 0);
				}
				Method writeMethod = null;
				try {
					// The exact lookup needs setInputArg to take exactly ElementSet. A setter
					// declared with another parameter type would be found only by the one-argument
					// fallback.
					java.lang.Class[] params = { ((elementSetClass == null)
							? (elementSetClass = java.lang.Class.forName("ru.melmerix.mathematic.ElementSet"))
							: elementSetClass), };
					writeMethod = (getBeanClass()).getMethod("setInputArg", params);
				} catch (Throwable exception5) {
					handleException(exception5);
					writeMethod = findMethod(getBeanClass(), "setInputArg", 1);
				}
				// No flag is set after construction, so inputArg is a plain read/write property.
				propertyDescriptor = new PropertyDescriptor("inputArg", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("inputArg", getBeanClass());
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// notifyAll, Object's monitor method, is listed among the bean's public methods
				// and has no parameters.
				md = (getBeanClass()).getMethod("notifyAll", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor notifyMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// notify, the single-waiter variant of the method above, is described the same way
				// with no parameters.
				md = (getBeanClass()).getMethod("notify", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Returns a simple property descriptor, or null if an exception occurs while initializing this Property
	 * descriptor.
	 * 
	 * @return A simple property description.
	 */
	public PropertyDescriptor operationPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = (getBeanClass()).getMethod("getOperation", params);
				} catch (Throwable exception2) {
					handleException(exception2);
					readMethod = findMethod(getBeanClass(), "getOperation", 0);
				}
				Method writeMethod = null;
				try {
					java.lang.Class[] params = { int.class, };
					// The exact lookup needs setOperation to take a primitive int.
					writeMethod = (getBeanClass()).getMethod("setOperation", params);
				} catch (Throwable exception5) {
					handleException(exception5);
					writeMethod = findMethod(getBeanClass(), "setOperation", 1);
				}
				propertyDescriptor = new PropertyDescriptor("operation", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("operation", getBeanClass());
			}
			// Attaches an editor class loaded by name. This step comes after both construction
			// branches, so if the editor class can't be loaded the descriptor built above is still
			// returned, only without an editor; if the descriptor is null, the call fails and null
			// is returned.
			propertyDescriptor.setPropertyEditorClass(
					Class.forName("ru.melmerix.mathematic.editors.UnaryArithmeticOperatorEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns an event set descriptor, or null if an exception occurs while initializing this Event descriptor.
	 * 
	 * @return An event set description.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The callback of the JDK's PropertyChangeListener, built by the builder below.
				MethodDescriptor[] methodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					java.lang.Class[] methodParams = { ((propertyChangeListenerClass == null)
							? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass), };
					java.lang.Class cls = getBeanClass();
					// addPropertyChangeListener is matched on the bean class with the
					// PropertyChangeListener parameter type cached in propertyChangeListenerClass.
					addListenerMethod = cls.getMethod("addPropertyChangeListener", methodParams);
				} catch (java.lang.Throwable exception3) {
					handleException(exception3);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					java.lang.Class[] methodParams = { ((propertyChangeListenerClass == null)
							? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass), };
					java.lang.Class cls = getBeanClass();
					removeListenerMethod = cls.getMethod("removePropertyChangeListener", methodParams);
				} catch (java.lang.Throwable exception5) {
					handleException(exception5);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// propertyChange is the event set name; it is paired with the add and remove
				// methods resolved above.
				eventSetDescriptor = new EventSetDescriptor("propertyChange",
						(propertyChangeListenerClass == null)
								? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass,
						methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback that finds propertyChange and the add and remove methods on the bean
				// class by name.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
						(propertyChangeListenerClass == null)
								? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass,
						new String[] { "propertyChange", }, "addPropertyChangeListener", "removePropertyChangeListener");
			}
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((propertyChangeEventClass == null)
						? (propertyChangeEventClass = java.lang.Class.forName("java.beans.PropertyChangeEvent"))
						: propertyChangeEventClass), };
				// propertyChange(PropertyChangeEvent) is looked up on the JDK listener interface,
				// with the event class cached in propertyChangeEventClass.
				md = (((propertyChangeListenerClass == null)
						? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass)).getMethod("propertyChange", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(
						(propertyChangeListenerClass == null)
								? (propertyChangeListenerClass = java.lang.Class
										.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass,
						"propertyChange", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				// evt is the display name for this callback's single argument.
				param.setDisplayName("evt");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((actionErrorListenerClass == null)
						? (actionErrorListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
						: actionErrorListenerClass), };
				// Mirrors the add builder for ActionErrorListener with the remove method name; the
				// parameter display name stays newListener.
				md = (getBeanClass()).getMethod("removeActionErrorListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "removeActionErrorListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((fetchArgumentsListenerClass == null)
						? (fetchArgumentsListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
						: fetchArgumentsListenerClass), };
				// Remove counterpart of the FetchArgumentsListener registration builder, with the
				// same parameter type and the same fallback.
				md = (getBeanClass()).getMethod("removeFetchArgumentsListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((propertyChangeListenerClass == null)
						? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass), };
				// Remove counterpart for PropertyChangeListener, using the shared cached interface
				// class.
				md = (getBeanClass()).getMethod("removePropertyChangeListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((triggerNextActionListenerClass == null)
						? (triggerNextActionListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
						: triggerNextActionListenerClass), };
				// Remove counterpart for TriggerNextActionListener; if the exact lookup fails,
				// findMethod takes the first public one-argument removeTriggerNextActionListener.
				md = (getBeanClass()).getMethod("removeTriggerNextActionListener", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("newListener");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Returns a simple property descriptor, or null if an exception occurs while initializing this Property
	 * descriptor.
	 * 
	 * @return A simple property description.
	 */
	public PropertyDescriptor resultPropertyDescriptor() {

		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = (getBeanClass()).getMethod("getResult", params);
				} catch (Throwable exception2) {
					handleException(exception2);
					readMethod = findMethod(getBeanClass(), "getResult", 0);
				}
				// Read-only property: only getResult is resolved, and the write method is null.
				propertyDescriptor = new PropertyDescriptor("result", readMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("result", getBeanClass());
			}
			// Flags result as bound, the java.beans marker telling tools that changes are
			// announced as PropertyChangeEvents. No other property here sets this flag.
			propertyDescriptor.setBound(true);
			// The same attribute with false that classPropertyDescriptor sets; class and result
			// are the two properties that carry it.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}
	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor setAutoAction_booleanMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// The exact lookup needs a primitive boolean parameter, matching the write method
				// used by autoActionPropertyDescriptor.
				java.lang.Class[] params = { boolean.class, };
				md = (getBeanClass()).getMethod("setAutoAction", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "setAutoAction", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				// All four setter builders use value as the parameter display name.
				param.setDisplayName("value");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor setDebug_booleanMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// setDebug(boolean), described as a method apart from the debug property.
				java.lang.Class[] params = { boolean.class, };
				md = (getBeanClass()).getMethod("setDebug", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "setDebug", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("value");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor setInputArg_rutunegovmathematicElementSetMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// The same ElementSet class cache as inputArgPropertyDescriptor, so whichever of
				// the two runs first loads it.
				java.lang.Class[] params = { ((elementSetClass == null)
						? (elementSetClass = java.lang.Class.forName("ru.melmerix.mathematic.ElementSet")) : elementSetClass), };
				md = (getBeanClass()).getMethod("setInputArg", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "setInputArg", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("value");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor setOperation_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// setOperation with a primitive int parameter; the fallback accepts any public
				// one-argument setOperation.
				java.lang.Class[] params = { int.class, };
				md = (getBeanClass()).getMethod("setOperation", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "setOperation", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("value");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor toDebugStringMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// toDebugString with no parameters; findMethod with arity 0 is the fallback.
				md = (getBeanClass()).getMethod("toDebugString", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "toDebugString", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor toStringMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// toString, declared at least by Object, so the exact lookup finds an inherited
				// version if the bean declares none.
				md = (getBeanClass()).getMethod("toString", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor triggerActionMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// triggerAction with no parameters, matched on the bean class.
				md = (getBeanClass()).getMethod("triggerAction", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "triggerAction", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Returns an event set descriptor, or null if an exception occurs while initializing this Event descriptor.
	 * 
	 * @return An event set description.
	 */
	public EventSetDescriptor triggerNextActionEventSetDescriptor() {

		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The one callback of this set, from the triggerNextAction listener-method builder
				// below.
				MethodDescriptor[] methodDescriptors = { triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					java.lang.Class[] methodParams = { ((triggerNextActionListenerClass == null)
							? (triggerNextActionListenerClass = java.lang.Class
									.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
							: triggerNextActionListenerClass), };
					java.lang.Class cls = getBeanClass();
					addListenerMethod = cls.getMethod("addTriggerNextActionListener", methodParams);
				} catch (java.lang.Throwable exception3) {
					handleException(exception3);
					addListenerMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					java.lang.Class[] methodParams = { ((triggerNextActionListenerClass == null)
							? (triggerNextActionListenerClass = java.lang.Class
									.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
							: triggerNextActionListenerClass), };
					java.lang.Class cls = getBeanClass();
					removeListenerMethod = cls.getMethod("removeTriggerNextActionListener", methodParams);
				} catch (java.lang.Throwable exception5) {
					handleException(exception5);
					removeListenerMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
				}

				// The event set name triggerNextAction matches the callback name, as it does in
				// the other three sets.
				eventSetDescriptor = new EventSetDescriptor("triggerNextAction",
						(triggerNextActionListenerClass == null)
								? (triggerNextActionListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
								: triggerNextActionListenerClass,
						methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback by name, like the other event sets, for when the preferred construction
				// threw.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "triggerNextAction",
						(triggerNextActionListenerClass == null)
								? (triggerNextActionListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
								: triggerNextActionListenerClass,
						new String[] { "triggerNextAction", }, "addTriggerNextActionListener", "removeTriggerNextActionListener");
			}
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = { ((triggerNextActionEventClass == null)
						? (triggerNextActionEventClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.TriggerNextActionEvent"))
						: triggerNextActionEventClass), };
				// triggerNextAction takes one TriggerNextActionEvent and is looked up on
				// TriggerNextActionListener.
				md = (((triggerNextActionListenerClass == null)
						? (triggerNextActionListenerClass = java.lang.Class
								.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
						: triggerNextActionListenerClass)).getMethod("triggerNextAction", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(
						(triggerNextActionListenerClass == null)
								? (triggerNextActionListenerClass = java.lang.Class
										.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
								: triggerNextActionListenerClass,
						"triggerNextAction", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("e");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// The two-argument wait, matched exactly by long and int parameters.
				java.lang.Class[] params = { long.class, int.class, };
				md = (getBeanClass()).getMethod("wait", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				// Arity 2 picks this overload in the fallback, because it is the only wait with
				// two parameters.
				md = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				param.setDisplayName("timeout");

				ParameterDescriptor param2 = new ParameterDescriptor();
				param2.setName("arg2");
				param2.setDisplayName("nanos");

				// Parameter descriptors must follow the method's parameter order: timeout first,
				// nanos second.
				ParameterDescriptor[] pds = { param, param2, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor wait_longMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				// The one-argument wait, matched by a long parameter.
				java.lang.Class[] params = { long.class, };
				md = (getBeanClass()).getMethod("wait", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor param = new ParameterDescriptor();
				param.setName("arg1");
				// Here the display name repeats the programmatic name arg1; the other
				// one-parameter builders give a readable display name.
				param.setDisplayName("arg1");

				ParameterDescriptor[] pds = { param, };
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Returns a simple method descriptor, or null if an exception occurs while initializing this Method
	 * descriptor.
	 * 
	 * @return A simple Method description.
	 */
	public MethodDescriptor waitMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {
			Method md = null;
			try {
				java.lang.Class[] params = {};
				// The no-argument wait; together with the two overloads above it covers all three
				// wait methods of Object.
				md = (getBeanClass()).getMethod("wait", params);
			} catch (Throwable exception2) {
				handleException(exception2);
				md = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(md, pds);
			} catch (Throwable exception3) {
				handleException(exception3);
				methodDescriptor = new MethodDescriptor(md);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
}
