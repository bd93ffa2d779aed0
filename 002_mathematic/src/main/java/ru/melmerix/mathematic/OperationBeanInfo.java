/*
 * Supplies JavaBeans introspection metadata for the bean class ru.melmerix.mathematic.Operation: a
 * bean descriptor, four property descriptors, four event set descriptors and twenty-four method
 * descriptors, each built by reflection. Every builder first asks for an exact public method by
 * name and parameter types, and if that lookup throws, it falls back to findMethod, which returns
 * the first public method with a matching name and parameter count. Class objects for the bean,
 * the event types and the listener types are loaded once by name and cached in shared static
 * fields, so the builders may run in any order. The descriptor builders catch Throwable at each
 * level and pass it to handleException, then return a reduced descriptor or null instead of
 * throwing. Only getBeanClass lets a failed load of the bean class escape, as
 * NoClassDefFoundError.
 */
package ru.melmerix.mathematic;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo for the Operation bean.
 */
public class OperationBeanInfo extends SimpleBeanInfo {
	/**
	 * Return a BeanDescriptor describing the Operation bean.
	 *
	 * @return java.beans.BeanDescriptor the bean descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Stays null if anything below throws, so a caller of this method has to allow for a null
		// bean descriptor.
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// Reuses the class cached in operationClass; getBeanClass fills the same field, so
			// whichever of the two runs first does the Class.forName load.
			Class aClass = operationClass;
			if (aClass == null) {
				try {
					aClass = Class.forName("ru.melmerix.mathematic.Operation");
				} catch (java.lang.ClassNotFoundException exception) {
					// Wraps the checked ClassNotFoundException in an Error so it can leave the
					// inner block without a throws clause; here the enclosing catch swallows it,
					// and beanDescriptor stays null.
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				operationClass = aClass;
			}
			// A BeanDescriptor built from the class alone carries no customizer class; java.beans
			// takes its name from the unqualified class name.
			beanDescriptor = new java.beans.BeanDescriptor(aClass);
		} catch (Throwable ivjExc) {
		}
		return beanDescriptor;
	}

	/**
	 * Every descriptor builder sends each caught Throwable here before it tries its next strategy;
	 * the body is empty, so the Throwable is dropped and the builder's return value is the only
	 * sign that a step failed.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Return the actionError event method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
		// Stays null if both MethodDescriptor constructors below throw; the outer catch then
		// passes the Throwable to handleException.
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = actionErrorEventClass;
				// The event type is loaded first because the exact lookup needs it as the
				// parameter type; actionErrorEventClass caches it across calls.
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					actionErrorEventClass = aClass;
				}

				// The exact signature sought has one parameter of the event type, that is
				// actionError(ActionErrorEvent).
				Class[] params = new Class[1];
				params[0] = aClass;

				// aClass is reused to hold the listener interface, because the listener method is
				// looked up on the listener and not on the bean.
				aClass = actionErrorListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					actionErrorListenerClass = aClass;
				}

				// getMethod throws NoSuchMethodException when the listener has no public
				// actionError that takes exactly this event class; that exception sends control to
				// the name-and-count search.
				method = aClass.getMethod("actionError", params);
			} catch (Throwable exception) {
				// Reached on any Throwable above, including the NoClassDefFoundError for an event
				// class that cannot be loaded; the listener class is loaded again here because the
				// failure may have come before it was cached.
				handleException(exception);
				/* Search by name and parameter count instead */
				java.lang.Class aClass = actionErrorListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					actionErrorListenerClass = aClass;
				}

				// Accepts any single-argument actionError, so a parameter of another type still
				// matches; if there is none, method becomes null.
				method = findMethod(aClass, "actionError", 1);
			}
			try {
				// One ParameterDescriptor per parameter, in order; the name arg1 and the display
				// name e are labels for builder tools and need not match the parameter name in the
				// source.
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				// Used when building the labelled descriptor threw; this form carries no parameter
				// metadata.
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		// The result becomes the single listener method of the event set built by
		// actionErrorEventSetDescriptor.
		return md;
	}

	/**
	 * Return the action error event set descriptor.
	 *
	 * @return java.beans.EventSetDescriptor the event set descriptor.
	 */
	public java.beans.EventSetDescriptor actionErrorEventSetDescriptor() {
		// Null on return only when both the construction from explicit parts and the name-based
		// construction threw.
		EventSetDescriptor esd = null;
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[1];
				// Built first because the five-argument EventSetDescriptor constructor takes
				// explicit listener MethodDescriptors; whatever the builder returns, null
				// included, goes into that constructor as it is.
				methodDescriptors[0] = actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor();
				java.lang.reflect.Method method = null;

				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = actionErrorListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						actionErrorListenerClass = aClass;
					}

					params[0] = aClass;

					// The add method is looked up on the bean class, with the listener interface
					// as its only parameter type.
					method = getBeanClass().getMethod("addActionErrorListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "addActionErrorListener", 1);
				}
				// Keeps the add method aside so that method can be reused for the remove lookup;
				// either one may be null when the count search found nothing.
				java.lang.reflect.Method addMethod = method;
				method = null;
				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = actionErrorListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						actionErrorListenerClass = aClass;
					}

					params[0] = aClass;

					// The same lookup for the remove method; addMethod and this result become the
					// fourth and fifth constructor arguments.
					method = getBeanClass().getMethod("removeActionErrorListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "removeActionErrorListener", 1);
				}
				// Fetches the listener class again for the constructor; the lookups above have
				// normally cached it already.
				java.lang.Class aClass = actionErrorListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					actionErrorListenerClass = aClass;
				}

				// Builds the event set named actionError from the explicit reflective parts; if
				// this throws, the catch below rebuilds it from names.
				esd = new java.beans.EventSetDescriptor("actionError", aClass, methodDescriptors, addMethod, method);
			} catch (Throwable exception) {
				// Name-based fallback: java.beans finds the listener method and the add and remove
				// methods itself from the strings given.
				handleException(exception);
				/* Build the descriptor from the listener method names instead */
				String[] listenerMethodNames = {
					"actionError",
				};
				java.lang.Class aClass = actionErrorListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					actionErrorListenerClass = aClass;
				}

				// This constructor searches the bean class for addActionErrorListener and
				// removeActionErrorListener and the listener class for actionError; if it throws
				// as well, the outer catch leaves esd null.
				esd = new java.beans.EventSetDescriptor(
					getBeanClass(),
					"actionError",
					aClass,
					listenerMethodNames,
					"addActionErrorListener",
					"removeActionErrorListener");
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}

	/**
	 * Return the addActionErrorListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
		// The same two-stage lookup as the listener-method builders, but the target is a method of
		// the bean class rather than of a listener interface.
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = actionErrorListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					actionErrorListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// The exact match is a public addActionErrorListener(ActionErrorListener) on the
				// bean class or one of its superclasses, since getMethod includes inherited public
				// methods.
				method = getBeanClass().getMethod("addActionErrorListener", params);
			} catch (Throwable exception) {
				// Any failure, including a listener class that cannot be loaded, falls through to
				// the name-and-count search, which needs only the bean class.
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "addActionErrorListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// The display name newListener labels the single listener argument for builder
				// tools.
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when the labelled form could not be built; the descriptor then has no
				// parameter metadata.
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the addFetchArgumentsListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = fetchArgumentsListenerClass;
				// fetchArgumentsListenerClass is shared with the other fetch-arguments builders,
				// so whichever of them runs first does the load.
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					fetchArgumentsListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// Mirrors the addActionErrorListener lookup, here with the fetch-arguments
				// listener type.
				method = getBeanClass().getMethod("addFetchArgumentsListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				// Used without parameter metadata when the labelled form could not be built.
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the addPropertyChangeListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						// A standard java.beans type is loaded by name just like the project
						// types, so it goes through the same cache-and-rethrow steps.
						aClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// Looked up with PropertyChangeListener as the exact parameter type; another
				// single-parameter overload of the same name could be picked only by the fallback
				// search.
				method = getBeanClass().getMethod("addPropertyChangeListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the addTriggerNextActionListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = triggerNextActionListenerClass;
				if (aClass == null) {
					try {
						// Cached in triggerNextActionListenerClass, which the triggerNextAction
						// event set builder and the remove builder also use.
						aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					triggerNextActionListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// The exact signature sought is
				// addTriggerNextActionListener(TriggerNextActionListener) on the bean class.
				method = getBeanClass().getMethod("addTriggerNextActionListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the property descriptor for the autoAction property.
	 *
	 * @return java.beans.PropertyDescriptor the property descriptor.
	 */
	public java.beans.PropertyDescriptor autoActionPropertyDescriptor() {
		// Both paths return directly, so the final return null is reached only when both the
		// explicit construction and the bean-class construction threw.
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				/* Create the property descriptor */
				java.lang.reflect.Method read = null;
				try {
					// An empty parameter list selects the no-argument getter.
					Class[] params = new Class[0];
					read = getBeanClass().getMethod("getAutoAction", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					read = findMethod(getBeanClass(), "getAutoAction", 0);
				}
				java.lang.reflect.Method write = null;
				try {
					// The exact lookup requires a primitive boolean parameter; a
					// setAutoAction(Boolean) would be found only by the fallback search, which
					// matches any single-argument setAutoAction.
					Class[] params = {boolean.class};
					write = getBeanClass().getMethod("setAutoAction", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					write = findMethod(getBeanClass(), "setAutoAction", 1);
				}
				// This constructor checks that the read and write methods agree on a type and
				// throws IntrospectionException if they do not, for example an int getter with a
				// boolean setter; that sends control to the fallback.
				pd = new java.beans.PropertyDescriptor("autoAction", read, write);
				/* Mark as an expert-only property. */
				pd.setExpert(true);
				return pd;
			} catch (Throwable exception) {
				// The fallback derives accessor names from the property name: for autoAction it
				// looks for isAutoAction, then getAutoAction, and for setAutoAction on the bean
				// class.
				handleException(exception);
				/* Build the descriptor from the bean class instead. */
				pd = new java.beans.PropertyDescriptor("autoAction", getBeanClass());
				/* Mark as an expert-only property. */
				pd.setExpert(true);
				return pd;
			}
		} catch (Throwable exception) {
			// Catches a Throwable from the fallback itself, after which the method returns null.
			handleException(exception);
		}
		return null;
	}

	/**
	 * Return the property descriptor for the class property.
	 *
	 * @return java.beans.PropertyDescriptor the property descriptor.
	 */
	public java.beans.PropertyDescriptor classPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				/* Create the property descriptor */
				java.lang.reflect.Method read = null;
				try {
					Class[] params = new Class[0];
					// getClass is inherited from Object, so this lookup finds it on any bean
					// class.
					read = getBeanClass().getMethod("getClass", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					read = findMethod(getBeanClass(), "getClass", 0);
				}
				// The null write method makes class a read-only property.
				pd = new java.beans.PropertyDescriptor("class", read, null);
				/* Not a design-time property. */
				pd.setValue("ivjDesignTimeProperty", new Boolean(false));
				return pd;
			} catch (Throwable exception) {
				// The fallback builds from the bean class and needs both a getter and a setClass
				// method; if it throws, the outer catch leads to the null return.
				handleException(exception);
				/* Build the descriptor from the bean class instead. */
				pd = new java.beans.PropertyDescriptor("class", getBeanClass());
				/* Not a design-time property. */
				pd.setValue("ivjDesignTimeProperty", new Boolean(false));
				return pd;
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Return the property descriptor for the debug property.
	 *
	 * @return java.beans.PropertyDescriptor the property descriptor.
	 */
	public java.beans.PropertyDescriptor debugPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				/* Create the property descriptor */
				java.lang.reflect.Method read = null;
				try {
					Class[] params = new Class[0];
					// The same getter and setter pairing as autoAction, here for getDebug and
					// setDebug(boolean).
					read = getBeanClass().getMethod("getDebug", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					read = findMethod(getBeanClass(), "getDebug", 0);
				}
				java.lang.reflect.Method write = null;
				try {
					Class[] params = {boolean.class};
					write = getBeanClass().getMethod("setDebug", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					write = findMethod(getBeanClass(), "setDebug", 1);
				}
				// The expert flag is set on whichever construction succeeds, so both paths give
				// builder tools the same hint.
				pd = new java.beans.PropertyDescriptor("debug", read, write);
				/* Mark as an expert-only property. */
				pd.setExpert(true);
				return pd;
			} catch (Throwable exception) {
				// Falls back to name derivation: isDebug, then getDebug, plus setDebug on the bean
				// class.
				handleException(exception);
				/* Build the descriptor from the bean class instead. */
				pd = new java.beans.PropertyDescriptor("debug", getBeanClass());
				/* Mark as an expert-only property. */
				pd.setExpert(true);
				return pd;
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Return the equals method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = objectClass;
				// java.lang.Object is loaded by name and cached in objectClass like the project
				// types; its only use is as the parameter type of equals.
				if (aClass == null) {
					try {
						aClass = Class.forName("java.lang.Object");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					objectClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// Finds equals(Object) on the bean class, whether an override or the one inherited
				// from Object.
				method = getBeanClass().getMethod("equals", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// The display name obj labels the argument being compared.
				pd[0].setDisplayName("obj");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the fetch arguments event set descriptor.
	 *
	 * @return java.beans.EventSetDescriptor the event set descriptor.
	 */
	public java.beans.EventSetDescriptor fetchArgumentsEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[1];
				// The single listener method of this event set comes from the fetchArguments
				// method descriptor builder.
				methodDescriptors[0] = fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor();
				java.lang.reflect.Method method = null;

				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = fetchArgumentsListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						fetchArgumentsListenerClass = aClass;
					}

					params[0] = aClass;

					// The add and remove methods are resolved by the same exact-then-count pattern
					// as in actionErrorEventSetDescriptor.
					method = getBeanClass().getMethod("addFetchArgumentsListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
				}
				// The add method is kept before method is reused for the remove lookup.
				java.lang.reflect.Method addMethod = method;
				method = null;
				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = fetchArgumentsListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						fetchArgumentsListenerClass = aClass;
					}

					params[0] = aClass;

					method = getBeanClass().getMethod("removeFetchArgumentsListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
				}
				java.lang.Class aClass = fetchArgumentsListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					fetchArgumentsListenerClass = aClass;
				}

				// Event set named fetchArguments, tied to the fetch-arguments listener type.
				esd = new java.beans.EventSetDescriptor("fetchArguments", aClass, methodDescriptors, addMethod, method);
			} catch (Throwable exception) {
				// When any explicit step throws, java.beans resolves the same three methods by
				// name.
				handleException(exception);
				/* Build the descriptor from the listener method names instead */
				String[] listenerMethodNames = {
					"fetchArguments",
				};
				java.lang.Class aClass = fetchArgumentsListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					fetchArgumentsListenerClass = aClass;
				}

				// This throws if the bean class lacks either named method or the listener lacks
				// fetchArguments; the outer catch then leaves esd null.
				esd = new java.beans.EventSetDescriptor(
					getBeanClass(),
					"fetchArguments",
					aClass,
					listenerMethodNames,
					"addFetchArgumentsListener",
					"removeFetchArgumentsListener");
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}

	/**
	 * Return the fetchArguments event method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = fetchArgumentsEventClass;
				// The event type is loaded first because it is the parameter type of the listener
				// method.
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					fetchArgumentsEventClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;

				// Switches aClass to the listener interface, where fetchArguments is declared.
				aClass = fetchArgumentsListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					fetchArgumentsListenerClass = aClass;
				}

				// The exact lookup is fetchArguments(FetchArgumentsEvent) on the listener
				// interface.
				method = aClass.getMethod("fetchArguments", params);
			} catch (Throwable exception) {
				// Loads the listener class again in case the failure came from loading the event
				// class before the listener was cached.
				handleException(exception);
				/* Search by name and parameter count instead */
				java.lang.Class aClass = fetchArgumentsListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					fetchArgumentsListenerClass = aClass;
				}

				// Name-and-count search on the listener; a null result still goes on to the
				// descriptor construction below.
				method = findMethod(aClass, "fetchArguments", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// The display name e labels the event argument.
				pd[0].setDisplayName("e");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return an array of Event set descriptors.
	 *
	 * @return java.beans.EventSetDescriptor[] the event set descriptor array.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Fixed size of four, one slot per event set; a builder that returns null leaves a null
		// element instead of shrinking the array.
		java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[4];
		try {
			// The order here is the order in which builder tools receive the sets: actionError,
			// fetchArguments, propertyChange, triggerNextAction.
			eventSets[0] = actionErrorEventSetDescriptor();
			eventSets[1] = fetchArgumentsEventSetDescriptor();
			eventSets[2] = propertyChangeEventSetDescriptor();
			eventSets[3] = triggerNextActionEventSetDescriptor();
			return eventSets;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if a Throwable escapes the assignments above; each of the four builders
		// catches its own Throwables.
		return null;
	}

	/**
	 * Return an array of Method descriptors.
	 *
	 * @return java.beans.MethodDescriptor[] the method descriptor array.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Exactly 24 slots, one for each builder assigned below; adding a descriptor means raising
		// this size, since a write past index 23 throws ArrayIndexOutOfBoundsException and the
		// catch turns that into a null return.
		java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[24];
		try {
			// Besides the bean's own methods, the list covers methods inherited from Object, such
			// as getClass, hashCode, notify, notifyAll and the three wait overloads.
			methods[0] = addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor();
			methods[1] = addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor();
			methods[2] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
			methods[3] = addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor();
			methods[4] = equals_javalangObjectMethodDescriptor();
			methods[5] = getAutoActionMethodDescriptor();
			methods[6] = getClassMethodDescriptor();
			methods[7] = getDebugMethodDescriptor();
			methods[8] = getResultMethodDescriptor();
			methods[9] = hashCodeMethodDescriptor();
			methods[10] = notifyAllMethodDescriptor();
			methods[11] = notifyMethodDescriptor();
			methods[12] = removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor();
			methods[13] = removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor();
			methods[14] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
			methods[15] = removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor();
			methods[16] = setAutoAction_booleanMethodDescriptor();
			methods[17] = setDebug_booleanMethodDescriptor();
			methods[18] = toDebugStringMethodDescriptor();
			methods[19] = toStringMethodDescriptor();
			methods[20] = triggerActionMethodDescriptor();
			// The three wait descriptors differ by parameter list: (long, int), (long) and ().
			methods[21] = wait_long_intMethodDescriptor();
			methods[22] = wait_longMethodDescriptor();
			methods[23] = waitMethodDescriptor();
			return methods;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Return an array of Property descriptors.
	 *
	 * @return java.beans.PropertyDescriptor[] the property descriptor array.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Four properties, autoAction, class, debug and result; a slot holds null when its builder
		// returned null.
		java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[4];
		try {
			properties[0] = autoActionPropertyDescriptor();
			properties[1] = classPropertyDescriptor();
			properties[2] = debugPropertyDescriptor();
			// result is the only property whose descriptor is marked bound, so tools expect a
			// property change event when it changes.
			properties[3] = resultPropertyDescriptor();
			return properties;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Return the getAutoAction method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor getAutoActionMethodDescriptor() {
		// No-argument method descriptors follow the listener-registration pattern, with an empty
		// parameter list at both stages.
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("getAutoAction", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "getAutoAction", 0);
			}
			try {
				// The empty ParameterDescriptor array matches the zero parameters of
				// getAutoAction.
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the getClass method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor getClassMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// Finds the final getClass that every class inherits from Object.
				method = getBeanClass().getMethod("getClass", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the getDebug method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor getDebugMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// The same getter that debugPropertyDescriptor uses as its read method, here
				// wrapped as a MethodDescriptor.
				method = getBeanClass().getMethod("getDebug", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "getDebug", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the getResult method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor getResultMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// getResult is also the read method of the read-only result property.
				method = getBeanClass().getMethod("getResult", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "getResult", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the hashCode method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor hashCodeMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// Resolves hashCode on the bean class, whether overridden or inherited from
				// Object.
				method = getBeanClass().getMethod("hashCode", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the notifyAll method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// Object declares notifyAll public and final, so the exact getMethod lookup
				// resolves it on any bean class.
				method = getBeanClass().getMethod("notifyAll", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the notify method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor notifyMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// The name match is exact at both stages, so notifyAll never satisfies a lookup
				// for notify.
				method = getBeanClass().getMethod("notify", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the propertyChange event method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = propertyChangeEventClass;
				if (aClass == null) {
					try {
						// PropertyChangeEvent comes from java.beans, but it is still loaded
						// through Class.forName and cached in propertyChangeEventClass.
						aClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeEventClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;

				aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}

				// propertyChange(PropertyChangeEvent) is looked up on PropertyChangeListener, the
				// interface that declares it.
				method = aClass.getMethod("propertyChange", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				java.lang.Class aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}

				method = findMethod(aClass, "propertyChange", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// The display name evt labels the event argument.
				pd[0].setDisplayName("evt");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the property change event set descriptor.
	 *
	 * @return java.beans.EventSetDescriptor the event set descriptor.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[1];
				// The listener method descriptor from the builder above becomes the only entry of
				// this event set.
				methodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
				java.lang.reflect.Method method = null;

				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = propertyChangeListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = aClass;
					}

					params[0] = aClass;

					// Resolves the bean's addPropertyChangeListener with PropertyChangeListener as
					// its exact parameter type.
					method = getBeanClass().getMethod("addPropertyChangeListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method addMethod = method;
				method = null;
				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = propertyChangeListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = aClass;
					}

					params[0] = aClass;

					// The remove counterpart, paired with addMethod in the constructor below.
					method = getBeanClass().getMethod("removePropertyChangeListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				java.lang.Class aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}

				// Event set named propertyChange, with its listener type, one listener method and
				// the add and remove pair.
				esd = new java.beans.EventSetDescriptor("propertyChange", aClass, methodDescriptors, addMethod, method);
			} catch (Throwable exception) {
				handleException(exception);
				/* Build the descriptor from the listener method names instead */
				String[] listenerMethodNames = {
					"propertyChange",
				};
				java.lang.Class aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}

				// Name-based fallback that resolves addPropertyChangeListener and
				// removePropertyChangeListener on the bean class.
				esd = new java.beans.EventSetDescriptor(
					getBeanClass(),
					"propertyChange",
					aClass,
					listenerMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}

	/**
	 * Return the removeActionErrorListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = actionErrorListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					actionErrorListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// The exact lookup is removeActionErrorListener(ActionErrorListener) on the bean
				// class.
				method = getBeanClass().getMethod("removeActionErrorListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "removeActionErrorListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// The remove argument carries the same newListener label as the add descriptors
				// use.
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the removeFetchArgumentsListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = fetchArgumentsListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					fetchArgumentsListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// The exact lookup for the fetch-arguments remove method, mirroring the add
				// builder.
				method = getBeanClass().getMethod("removeFetchArgumentsListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the removePropertyChangeListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// The exact lookup uses PropertyChangeListener as the single parameter type.
				method = getBeanClass().getMethod("removePropertyChangeListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the removeTriggerNextActionListener method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = triggerNextActionListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					triggerNextActionListenerClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;
				// The exact lookup uses the trigger-next-action listener type; any failure falls
				// through to the count search.
				method = getBeanClass().getMethod("removeTriggerNextActionListener", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("newListener");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the property descriptor for the result property.
	 *
	 * @return java.beans.PropertyDescriptor the property descriptor.
	 */
	public java.beans.PropertyDescriptor resultPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				/* Create the property descriptor */
				java.lang.reflect.Method read = null;
				try {
					Class[] params = new Class[0];
					// Only a read method is resolved, so in this descriptor result has no setter.
					read = getBeanClass().getMethod("getResult", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					read = findMethod(getBeanClass(), "getResult", 0);
				}
				// Read-only descriptor whose property type comes from the return type of
				// getResult.
				pd = new java.beans.PropertyDescriptor("result", read, null);
				/* Mark this as a bound property. */
				pd.setBound(true);
				/* Not a design-time property. */
				pd.setValue("ivjDesignTimeProperty", new Boolean(false));
				return pd;
			} catch (Throwable exception) {
				// The bean-class fallback also looks for a setResult method; if that construction
				// throws, the outer catch leads to a null return.
				handleException(exception);
				/* Build the descriptor from the bean class instead. */
				pd = new java.beans.PropertyDescriptor("result", getBeanClass());
				/* Mark this as a bound property. */
				pd.setBound(true);
				/* Not a design-time property. */
				pd.setValue("ivjDesignTimeProperty", new Boolean(false));
				return pd;
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Return the setAutoAction method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor setAutoAction_booleanMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[1];
				// Boolean.TYPE is the Class object for primitive boolean, so this matches
				// setAutoAction(boolean) and not setAutoAction(Boolean).
				Class aClass = java.lang.Boolean.TYPE;
				params[0] = aClass;
				method = getBeanClass().getMethod("setAutoAction", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "setAutoAction", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// The display name value labels the flag argument.
				pd[0].setDisplayName("value");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the setDebug method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor setDebug_booleanMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[1];
				// The same primitive boolean parameter type as setAutoAction.
				Class aClass = java.lang.Boolean.TYPE;
				params[0] = aClass;
				method = getBeanClass().getMethod("setDebug", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "setDebug", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("value");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the toDebugString method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor toDebugStringMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// toDebugString is not one of Object's methods; the fallback takes the first
				// public toDebugString that has no parameters.
				method = getBeanClass().getMethod("toDebugString", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "toDebugString", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the toString method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor toStringMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// Resolves toString on the bean class, whether overridden or inherited from
				// Object.
				method = getBeanClass().getMethod("toString", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the triggerAction method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor triggerActionMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// triggerAction takes no arguments, so both stages search for a method with zero
				// parameters.
				method = getBeanClass().getMethod("triggerAction", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "triggerAction", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the triggerNextAction event method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				java.lang.Class aClass = triggerNextActionEventClass;
				if (aClass == null) {
					try {
						// The event type for the triggerNextAction listener method, cached in
						// triggerNextActionEventClass.
						aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					triggerNextActionEventClass = aClass;
				}

				Class[] params = new Class[1];
				params[0] = aClass;

				aClass = triggerNextActionListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					triggerNextActionListenerClass = aClass;
				}

				// The exact lookup is triggerNextAction(TriggerNextActionEvent) on the listener
				// interface.
				method = aClass.getMethod("triggerNextAction", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				java.lang.Class aClass = triggerNextActionListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					triggerNextActionListenerClass = aClass;
				}

				// Count-based fallback on the listener interface, not on the bean class.
				method = findMethod(aClass, "triggerNextAction", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// The display name e, as for the other event listener methods.
				pd[0].setDisplayName("e");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the trigger next action event set descriptor.
	 *
	 * @return java.beans.EventSetDescriptor the event set descriptor.
	 */
	public java.beans.EventSetDescriptor triggerNextActionEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[1];
				// The listener method descriptor comes from the builder just above.
				methodDescriptors[0] = triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor();
				java.lang.reflect.Method method = null;

				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = triggerNextActionListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						triggerNextActionListenerClass = aClass;
					}

					params[0] = aClass;

					// The add method is resolved on the bean class with the listener type as its
					// only parameter.
					method = getBeanClass().getMethod("addTriggerNextActionListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
				}
				java.lang.reflect.Method addMethod = method;
				method = null;
				try {
					Class[] params = new Class[1];
					java.lang.Class aClass = triggerNextActionListenerClass;
					if (aClass == null) {
						try {
							aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						triggerNextActionListenerClass = aClass;
					}

					params[0] = aClass;

					// The remove method is resolved the same way and then paired with addMethod.
					method = getBeanClass().getMethod("removeTriggerNextActionListener", params);
				} catch (Throwable exception) {
					handleException(exception);
					/* Search by name and parameter count instead */
					method = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
				}
				java.lang.Class aClass = triggerNextActionListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					triggerNextActionListenerClass = aClass;
				}

				// Event set named triggerNextAction, built from the explicit parts.
				esd = new java.beans.EventSetDescriptor("triggerNextAction", aClass, methodDescriptors, addMethod, method);
			} catch (Throwable exception) {
				handleException(exception);
				/* Build the descriptor from the listener method names instead */
				String[] listenerMethodNames = {
					"triggerNextAction",
				};
				java.lang.Class aClass = triggerNextActionListenerClass;
				if (aClass == null) {
					try {
						aClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
					} catch (java.lang.ClassNotFoundException exception1) {
						throw new java.lang.NoClassDefFoundError(exception1.getMessage());
					}
					triggerNextActionListenerClass = aClass;
				}

				// Name-based fallback for the same event set; if it throws, the outer catch leaves
				// esd null.
				esd = new java.beans.EventSetDescriptor(
					getBeanClass(),
					"triggerNextAction",
					aClass,
					listenerMethodNames,
					"addTriggerNextActionListener",
					"removeTriggerNextActionListener");
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}

	/**
	 * Return the wait(long, int) method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[2];
				// Long.TYPE and Integer.TYPE are the primitive classes, so the exact lookup
				// matches wait(long, int).
				Class aClass = java.lang.Long.TYPE;
				params[0] = aClass;
				aClass = java.lang.Integer.TYPE;
				params[1] = aClass;
				method = getBeanClass().getMethod("wait", params);
			} catch (Throwable exception) {
				// With a count of two, Object's own wait methods offer only wait(long, int) to
				// match.
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				pd = new java.beans.ParameterDescriptor[2];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// Two ParameterDescriptors in declaration order: timeout, then nanos.
				pd[0].setDisplayName("timeout");
				pd[1] = new java.beans.ParameterDescriptor();
				pd[1].setName("arg2");
				pd[1].setDisplayName("nanos");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the wait(long) method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor wait_longMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[1];
				// A primitive long parameter selects wait(long).
				Class aClass = java.lang.Long.TYPE;
				params[0] = aClass;
				method = getBeanClass().getMethod("wait", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				pd = new java.beans.ParameterDescriptor[1];
				pd[0] = new java.beans.ParameterDescriptor();
				pd[0].setName("arg1");
				// This parameter uses arg1 as both its name and its display name.
				pd[0].setDisplayName("arg1");

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the wait() method descriptor.
	 *
	 * @return java.beans.MethodDescriptor the method descriptor.
	 */
	public java.beans.MethodDescriptor waitMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.beans.ParameterDescriptor[] pd = null;
			java.lang.reflect.Method method = null;

			try {
				/* Create parameter array */
				Class[] params = new Class[0];
				// An empty parameter list selects the no-argument wait.
				method = getBeanClass().getMethod("wait", params);
			} catch (Throwable exception) {
				handleException(exception);
				/* Search by name and parameter count instead */
				method = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				pd = new java.beans.ParameterDescriptor[0];

				md = new java.beans.MethodDescriptor(method, pd);
			} catch (Throwable exception) {
				handleException(exception);
				md = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return md;
	}

	/**
	 * Return the bean class.
	 */
	public static Class getBeanClass() {
		// Lazy load shared with getBeanDescriptor through operationClass; once it is cached, later
		// calls skip Class.forName.
		Class aClass = operationClass;
		if (aClass == null) {
			try {
				// Class.forName(String) uses the class loader that defined OperationBeanInfo, so
				// Operation must be visible to that loader.
				aClass = Class.forName("ru.melmerix.mathematic.Operation");
			} catch (java.lang.ClassNotFoundException exception) {
				// This method has no catch of its own, so when Operation cannot be loaded a
				// NoClassDefFoundError reaches the caller; every builder calls this inside its own
				// try.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			// Two threads that race here both run Class.forName and store the same Class object,
			// so the cached value does not change.
			operationClass = aClass;
		}
		return aClass;
	}

	/**
	 * Return the bean class name.
	 */
	public static String getBeanClassName() {
		// The fully qualified name string, the same one getBeanClass loads.
		return "ru.melmerix.mathematic.Operation";
	}

	/**
	 * Find a public method of a class by name and parameter count.
	 *
	 * @param aClass Class The class to search.
	 * @param methodName String The name of the method to search for.
	 * @param args int The number of parameters.
	 * @return the first matching method, or null.
	 */
	public static Method findMethod(Class aClass, String methodName, int args) {
		Method[] methods = null;
		Method method = null;
		try {
			// getMethods returns only public methods, inherited ones included, so non-public
			// methods never match; a null aClass throws NullPointerException here, and the catch
			// turns that into null.
			methods = aClass.getMethods();
			// getMethods returns methods in no fixed order, so when overloads share a name and
			// parameter count, the one returned is whichever comes first in that array.
			for (int i = 0; i < methods.length; ++i) {
				method = methods[i];
				// Both the parameter count and the name must match; for example,
				// findMethod(beanClass, "wait", 1) skips wait() and wait(long, int).
				if (method.getParameterTypes().length == args && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
			// Any Throwable during the scan gives null, the same result as finding no match.
			return null;
		}
		return null;
	}

	/* Cached class lookups */
	static Class actionErrorEventClass;
	/**
	 * Like the other cache fields, starts null and is set on first load; as static fields, the
	 * caches are shared by every OperationBeanInfo instance. It serves as a parameter type in the
	 * add and remove lookups and as the class searched for actionError.
	 */
	static Class actionErrorListenerClass;
	/**
	 * The event type passed as the parameter of fetchArguments.
	 */
	static Class fetchArgumentsEventClass;
	/**
	 * The listener type shared by every fetch-arguments builder, for the add, remove and
	 * listener-method lookups.
	 */
	static Class fetchArgumentsListenerClass;
	/**
	 * java.lang.Object, used only by the equals descriptor builder.
	 */
	static Class objectClass;
	/**
	 * Bean class cache, filled by getBeanClass or getBeanDescriptor, whichever runs first.
	 */
	static Class operationClass;
	/**
	 * java.beans.PropertyChangeEvent, the parameter type of the propertyChange listener method.
	 */
	static Class propertyChangeEventClass;
	/**
	 * java.beans.PropertyChangeListener, used for the add and remove lookups and for the
	 * listener-method lookup.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * The event type passed to triggerNextAction.
	 */
	static Class triggerNextActionEventClass;
	/**
	 * The listener type for triggerNextAction, shared by its event set, method and add and remove
	 * builders.
	 */
	static Class triggerNextActionListenerClass;
}
