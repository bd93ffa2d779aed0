/*
 * Supplies java.beans introspection with descriptions of the BinaryArithmeticOperator bean: seven
 * properties, thirty methods and four event sets, each produced by its own builder method. The
 * three array getters call the builders in a fixed order. Each builder resolves Method objects on
 * the bean class from getBeanClass() or on a listener interface, then wraps them in descriptors
 * with display names and flags. Loaded Class objects are cached in static fields that all
 * instances share and that fill on first use. Most catches pass the Throwable to handleException,
 * which drops it, so a failing step yields null or a descriptor with fewer details instead of an
 * exception.
 */
package ru.melmerix.mathematic;

/**
 * This is the BeanInfo for ru.melmerix.mathematic.BinaryArithmeticOperator. Every descriptor is
 * built from methods found by reflection. Each builder first tries an exact-signature lookup, then
 * falls back to a name-and-count search or a naming-convention constructor. A builder returns null
 * only when every attempt throws.
 */
public class BinaryArithmeticOperatorBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Holds no instance state. Every cache is a static field, so all instances of this BeanInfo
	 * share the Class objects they load.
	 */
	public BinaryArithmeticOperatorBeanInfo() {
		super();
	}
	/**
	 * Cached ActionErrorEvent class, null until the actionError listener-method lookup first needs
	 * it as a parameter type; shared by all instances.
	 */
	static Class actionErrorEventClass;
	/**
	 * Cached ActionErrorListener interface. The listener-method lookup, both add/remove lookups
	 * and both event-set constructors read it through the same check-for-null-then-load
	 * expression, so whichever runs first loads it.
	 */
	static Class actionErrorListenerClass;
	/**
	 * Describes the listener's actionError method with one parameter shown as "e". The method is
	 * looked up on the listener interface rather than the bean class: first with ActionErrorEvent
	 * as the exact parameter type, then by name and one parameter. The result is used only by
	 * actionErrorEventSetDescriptor.
	 */
	public java.beans.MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The event class is resolved inside the argument array. If ActionErrorEvent
				// cannot be loaded, the NoClassDefFoundError lands in the catch below, and that
				// fallback never needs the event class.
				aMethod = (((actionErrorListenerClass == null)
						? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
						: actionErrorListenerClass)).getMethod("actionError",new java.lang.Class[] {
						 (actionErrorEventClass == null)
						 ? (actionErrorEventClass = findClass("ru.melmerix.mathematic.event.ActionErrorEvent"))
						 : actionErrorEventClass });
			} catch (Throwable e) {
				handleException(e);
				// The fallback searches the listener interface for any public actionError taking
				// one argument. If the interface itself cannot be loaded here, the error escapes
				// to the outer catch and the method returns null.
				aMethod = findMethod(
						(actionErrorListenerClass == null)
							? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
							: actionErrorListenerClass
						, "actionError"
						, 1);
			}
			try {
				// The parameter descriptor only supplies names: programmatic name arg1, display
				// name e. If building it or the descriptor throws, the catch below retries without
				// parameter information.
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("e");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				// Plain descriptor carrying only the Method, so tools see the method without
				// parameter names.
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			// Reached when both descriptor constructors throw, for example when no Method was
			// found and aMethod is still null; comp is then null and null is returned.
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the actionError event set from three parts gathered in order: the listener-method
	 * descriptor, and the add and remove registration methods of the bean. Those parts feed the
	 * explicit five-argument constructor. If it throws, a second constructor finds everything by
	 * name instead.
	 */
	public java.beans.EventSetDescriptor actionErrorEventSetDescriptor() {
		java.beans.EventSetDescriptor comp = null;
		try {
			// If the listener-method builder returned null, this array holds one null entry and is
			// still passed to the explicit constructor below.
			java.beans.MethodDescriptor[] methods = {
					actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method aAddListenerMethod = null;
			try {
				// The exact lookup needs addActionErrorListener to take exactly
				// ActionErrorListener. A method whose parameter is a supertype or subtype fails
				// here and is then picked up by the name-and-count search.
				aAddListenerMethod =(getBeanClass().getMethod("addActionErrorListener",new java.lang.Class[] {
						(((actionErrorListenerClass == null)
							? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
							: actionErrorListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aAddListenerMethod = findMethod(getBeanClass(), "addActionErrorListener",1);
			}
			// Mirrors the add lookup for the removal method; the two are found independently, so
			// one can come from the exact lookup and the other from the fallback.
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				aRemoveListenerMethod = (getBeanClass().getMethod("removeActionErrorListener",new java.lang.Class[] {
						(((actionErrorListenerClass == null)
							? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
							: actionErrorListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aRemoveListenerMethod = findMethod(getBeanClass(), "removeActionErrorListener",1);
			}
			try {
				// The first choice reuses the descriptors and Method objects gathered above. Any
				// exception from it, including one caused by a null part, switches to the
				// name-based constructor in the catch.
				comp = new java.beans.EventSetDescriptor("actionError",(((actionErrorListenerClass == null)
						? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
						: actionErrorListenerClass)),methods,aAddListenerMethod,aRemoveListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// The name-based constructor has java.beans locate the listener method
				// "actionError" and the two registration methods on the bean class itself,
				// ignoring everything found above.
				comp =new java.beans.EventSetDescriptor(
						getBeanClass(), 
						"actionError", 
						(((actionErrorListenerClass == null)
								? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
								: actionErrorListenerClass)), 
						new String[] {"actionError"}, 
						"addActionErrorListener", 
						"removeActionErrorListener");
			}
		} catch (Throwable e) {
			// Catches anything the inner fallbacks let through, such as a class that cannot be
			// loaded while the fallback arguments are evaluated; comp then stays null.
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes addActionErrorListener with its single parameter shown as newListener. It uses the
	 * same exact-then-by-count lookup as the event set, but produces a stand-alone method
	 * descriptor for getMethodDescriptors.
	 */
	public java.beans.MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("addActionErrorListener",new java.lang.Class[] {
						(((actionErrorListenerClass == null)
							? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
							: actionErrorListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "addActionErrorListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes addFetchArgumentsListener with the parameter shown as newListener. Lookup failure
	 * on either path yields null.
	 */
	public java.beans.MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// fetchArgumentsListenerClass is filled here if no earlier builder has loaded it
				// yet; the field is declared further down, which static fields allow.
				aMethod = getBeanClass().getMethod("addFetchArgumentsListener",new java.lang.Class[] {
						(((fetchArgumentsListenerClass == null)
							? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
							: fetchArgumentsListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "addFetchArgumentsListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes addPropertyChangeListener with the parameter shown as newListener.
	 * PropertyChangeListener is a platform type, but it is still loaded by name through the same
	 * cache field.
	 */
	public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod =getBeanClass().getMethod("addPropertyChangeListener",new java.lang.Class[] {
						(((propertyChangeListenerClass == null)
							? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "addPropertyChangeListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes addTriggerNextActionListener with the parameter shown as newListener, resolved
	 * against the cached TriggerNextActionListener interface.
	 */
	public java.beans.MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("addTriggerNextActionListener",new java.lang.Class[] {
						(((triggerNextActionListenerClass == null)
							? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
							: triggerNextActionListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "addTriggerNextActionListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the read-write autoAction property from getAutoAction and setAutoAction and marks it
	 * expert. If the explicit constructor throws, a naming-convention descriptor is used instead.
	 */
	public java.beans.PropertyDescriptor autoActionPropertyDescriptor() {
		java.beans.PropertyDescriptor comp = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;
				try {
					// An empty Class array means the getter must take no arguments.
					aReadMethod = getBeanClass().getMethod("getAutoAction",new java.lang.Class[] {
					});
				} catch (Throwable e) {
					handleException(e);
					aReadMethod = findMethod(getBeanClass(), "getAutoAction",0);
				}
				try {
					// Boolean.TYPE is the primitive boolean, so a setter taking the Boolean
					// wrapper fails this exact lookup and is reached only through the
					// name-and-count fallback.
					aWriteMethod = getBeanClass().getMethod("setAutoAction",new java.lang.Class[] {
							Boolean.TYPE});
				} catch (Throwable e) {
					handleException(e);
					aWriteMethod = findMethod(getBeanClass(), "setAutoAction",1);
				}
				// java.beans throws IntrospectionException here if, for example, the getter's
				// return type and the setter's parameter type disagree. That sends control to the
				// convention-based fallback.
				comp = new java.beans.PropertyDescriptor("autoAction",aReadMethod,aWriteMethod);
			} catch (Throwable e) {
				handleException(e);
				// The fallback has java.beans search the bean class by convention: isAutoAction or
				// getAutoAction for reading, setAutoAction for writing.
				comp = new java.beans.PropertyDescriptor("autoAction",getBeanClass());
			}
			// The expert flag sits outside the inner try so it applies to whichever descriptor was
			// built. If both constructors failed, comp is null, the resulting exception is taken
			// by the outer catch, and null is returned.
			comp.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Exposes getClass as a read-only property named class and attaches one extra attribute to it.
	 */
	public java.beans.PropertyDescriptor classPropertyDescriptor() {
		java.beans.PropertyDescriptor comp = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				try {
					aReadMethod = getBeanClass().getMethod("getClass",new java.lang.Class[] {
					});
				} catch (Throwable e) {
					handleException(e);
					aReadMethod = findMethod(getBeanClass(), "getClass",0);
				}
				// Passing null as the write method makes the property read-only.
				comp = new java.beans.PropertyDescriptor("class",aReadMethod,null);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.PropertyDescriptor("class",getBeanClass());
			}
			// Stores the attribute under this key with value false; tools read it back through
			// getValue on the descriptor. Like the expert flag elsewhere, it is applied after
			// either construction path.
			comp.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the read-write debug property from getDebug and setDebug(boolean) and marks it
	 * expert. The steps and fallbacks are the same as for autoAction.
	 */
	public java.beans.PropertyDescriptor debugPropertyDescriptor() {
		java.beans.PropertyDescriptor comp = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;
				try {
					aReadMethod = getBeanClass().getMethod("getDebug",new java.lang.Class[] {
					});
				} catch (Throwable e) {
					handleException(e);
					aReadMethod = findMethod(getBeanClass(), "getDebug",0);
				}
				try {
					aWriteMethod = getBeanClass().getMethod("setDebug",new java.lang.Class[] {
							Boolean.TYPE});
				} catch (Throwable e) {
					handleException(e);
					aWriteMethod = findMethod(getBeanClass(), "setDebug",1);
				}
				// Both accessors found above are combined here. A mismatch between them, or a
				// missing method, falls back to convention lookup of isDebug/getDebug and
				// setDebug.
				comp = new java.beans.PropertyDescriptor("debug",aReadMethod,aWriteMethod);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.PropertyDescriptor("debug",getBeanClass());
			}
			// Applied after either construction path; a null comp makes this throw and the method
			// return null.
			comp.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	private static java.lang.Class findClass(java.lang.String	className)	 {
		try	{
			// Class.forName with one argument uses the class loader that defined this BeanInfo.
			// Every class named in this file must therefore be visible to that loader.
			return	Class.forName(className);
		}	catch	(ClassNotFoundException cnfExcep) {
			// NoClassDefFoundError is unchecked, so no throws clause is needed, and every caller
			// sits inside a catch of Throwable that still intercepts it. Only the message is
			// carried over; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(cnfExcep.getMessage());
		}
	}
	/**
	 * Returns the first public method of the class with the given name and
	 * parameter count, or null if there is none.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String anExpectedName, int parmCount) {
		try {
			// getMethods returns only public methods, inherited ones included, which is how Object
			// methods such as wait and notify are found on the bean class. Its order is
			// unspecified, so when two public overloads share a name and parameter count, which
			// one comes back is not fixed.
			java.lang.reflect.Method[] methodList = aClass.getMethods();
			for(int i = 0; i < methodList.length; i++) {
				boolean isFound = true;
				// The parameter count is compared before the name. Example: searching "wait" with
				// count 1 skips wait() (count 0) and wait(long, int) (count 2) and returns
				// wait(long).
				if (methodList[i].getParameterTypes().length != parmCount) {
					isFound = false;
				} else {
					if (!(methodList[i].getName().equals(anExpectedName))) {
						isFound = false;
					}
				}
				if (isFound)
					return methodList[i];
			}
			return null;
		}catch(Throwable anyException) {
			return null;
		}
	}
	/**
	 * Cached java.lang.Object class, used only as the parameter type in the exact equals lookup.
	 */
	static Class objectClass;
	/**
	 * Describes equals(Object) with the parameter shown as obj. The exact lookup normally finds at
	 * least Object's own equals through getMethod's search of inherited public methods.
	 */
	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("equals",new java.lang.Class[] {
						(objectClass == null)
							? (objectClass = findClass("java.lang.Object"))
							: objectClass
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "equals",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("obj");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Cached FetchArgumentsEvent class, loaded only by the fetchArguments listener-method lookup.
	 */
	static Class fetchArgumentsEventClass;
	/**
	 * Cached FetchArgumentsListener interface, shared by the add/remove method builders, the
	 * event-set builder and the listener-method builder.
	 */
	static Class fetchArgumentsListenerClass;
	/**
	 * Builds the fetchArguments event set in the same three steps as actionError: listener-method
	 * descriptor, add method, remove method. The explicit constructor comes first, then the
	 * name-based one.
	 */
	public java.beans.EventSetDescriptor fetchArgumentsEventSetDescriptor() {
		java.beans.EventSetDescriptor comp = null;
		try {
			java.beans.MethodDescriptor[] methods = {
					fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method aAddListenerMethod = null;
			try {
				// Exact match against FetchArgumentsListener; a failure here is recovered by the
				// by-count search in the catch.
				aAddListenerMethod =(getBeanClass().getMethod("addFetchArgumentsListener",new java.lang.Class[] {
						(((fetchArgumentsListenerClass == null)
							? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
							: fetchArgumentsListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aAddListenerMethod = findMethod(getBeanClass(), "addFetchArgumentsListener",1);
			}
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				aRemoveListenerMethod = (getBeanClass().getMethod("removeFetchArgumentsListener",new java.lang.Class[] {
						(((fetchArgumentsListenerClass == null)
							? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
							: fetchArgumentsListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aRemoveListenerMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener",1);
			}
			try {
				// Uses the one-element descriptor array and the two Methods found above. A throw
				// here leads to the name-based constructor, which repeats all lookups inside
				// java.beans.
				comp = new java.beans.EventSetDescriptor("fetchArguments",(((fetchArgumentsListenerClass == null)
						? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
						: fetchArgumentsListenerClass)),methods,aAddListenerMethod,aRemoveListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// Listener method "fetchArguments" and both registration methods are located by
				// name on the bean class.
				comp =new java.beans.EventSetDescriptor(
						getBeanClass(), 
						"fetchArguments", 
						(((fetchArgumentsListenerClass == null)
								? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
								: fetchArgumentsListenerClass)), 
						new String[] {"fetchArguments"}, 
						"addFetchArgumentsListener", 
						"removeFetchArgumentsListener");
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes fetchArguments on the listener interface, with its event parameter shown as e. It
	 * feeds only fetchArgumentsEventSetDescriptor.
	 */
	public java.beans.MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = (((fetchArgumentsListenerClass == null)
						? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
						: fetchArgumentsListenerClass)).getMethod("fetchArguments",new java.lang.Class[] {
						 (fetchArgumentsEventClass == null)
						 ? (fetchArgumentsEventClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsEvent"))
						 : fetchArgumentsEventClass });
			} catch (Throwable e) {
				handleException(e);
				// The fallback searches the listener interface by name and one parameter, so it
				// still works when FetchArgumentsEvent cannot be loaded.
				aMethod = findMethod(
						(fetchArgumentsListenerClass == null)
							? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
							: fetchArgumentsListenerClass
						, "fetchArguments"
						, 1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("e");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes the no-argument getAutoAction method. The same Method is also looked up separately
	 * by autoActionPropertyDescriptor; nothing is shared between the two calls.
	 */
	public java.beans.MethodDescriptor getAutoActionMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("getAutoAction",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getAutoAction",0);
			}
			try {
				// A zero-length parameter array matches a method with no arguments; the catch
				// retries with the Method alone.
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Cached bean Class, read by getBeanClass and by getBeanDescriptor's inline copy of the same
	 * check.
	 */
	static Class binaryArithmeticOperatorClass;
	/**
	 * Loads the bean class on first call and returns the cached Class afterwards. Nearly every
	 * builder calls it. Nothing here catches NoClassDefFoundError, so a missing bean class reaches
	 * the caller, where the builders' own catches absorb it.
	 */
	public static Class getBeanClass() {
		return (binaryArithmeticOperatorClass == null)
			? (binaryArithmeticOperatorClass = findClass("ru.melmerix.mathematic.BinaryArithmeticOperator"))
			: binaryArithmeticOperatorClass;
	}
	/**
	 * Returns the same literal that getBeanClass and getBeanDescriptor pass to findClass; the
	 * three must stay identical.
	 */
	public static String getBeanClassName() {
		return "ru.melmerix.mathematic.BinaryArithmeticOperator";
	}
	/**
	 * Builds the bean descriptor with no customizer class and sets both the display name and the
	 * short description to the fully qualified class name. Unlike the other builders, its catch
	 * does not call handleException. A failure during construction returns null, and a failure
	 * after it returns a partly configured descriptor.
	 */
	@SuppressWarnings("unchecked")
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor comp = null;
		try {
			Class aCustomizerClass = null;
			// Repeats getBeanClass's check-for-null-then-load expression inline instead of calling
			// it; both read and fill the same static field.
			comp = new java.beans.BeanDescriptor((binaryArithmeticOperatorClass == null)
					? (binaryArithmeticOperatorClass = findClass("ru.melmerix.mathematic.BinaryArithmeticOperator"))
					 : binaryArithmeticOperatorClass, aCustomizerClass);
			comp.setDisplayName("ru.melmerix.mathematic.BinaryArithmeticOperator");
			comp.setShortDescription("ru.melmerix.mathematic.BinaryArithmeticOperator");
		} catch (Throwable e) {
		}
		return comp;
	}
	static Class propertyChangeEventClass;
	static Class propertyChangeListenerClass;
	/**
	 * Describes the inherited no-argument getClass method, which the exact lookup finds through
	 * getMethod.
	 */
	public java.beans.MethodDescriptor getClassMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("getClass",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getClass",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes the no-argument getDebug method, independent of the lookup in
	 * debugPropertyDescriptor.
	 */
	public java.beans.MethodDescriptor getDebugMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("getDebug",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDebug",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Returns four event sets in this order: actionError, fetchArguments, propertyChange,
	 * triggerNextAction. Each builder catches its own failures and returns null, so the array is
	 * still returned, possibly with null entries.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] compList = {
					actionErrorEventSetDescriptor(),
					fetchArgumentsEventSetDescriptor(),
					propertyChangeEventSetDescriptor(),
					triggerNextActionEventSetDescriptor(),
			};
			return compList;
		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}
	/**
	 * The four checks are independent, but the BeanInfo icon constants are distinct, so at most
	 * one matches. For example, ICON_MONO_32x32 fails the first three tests and loads the 32x32
	 * mono image. Any other kind leaves img null.
	 */
	public java.awt.Image getIcon(int	iconKind)	{
		java.awt.Image img = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16){ 
			// The leading slash makes the resource path absolute from the classpath root.
			// SimpleBeanInfo.loadImage returns null when the image cannot be loaded, so a missing
			// file yields a null icon, not an exception.
			img = loadImage("/ru/melmerix/mathematic/images/BinaryArithmeticOperator16X16.color.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16){ 
				img = loadImage("/ru/melmerix/mathematic/images/BinaryArithmeticOperator16X16.mono.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32){ 
			img = loadImage("/ru/melmerix/mathematic/images/BinaryArithmeticOperator32X32.color.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32){ 
			img = loadImage("/ru/melmerix/mathematic/images/BinaryArithmeticOperator32X32.mono.gif");
		}
		return img;
	}
	/**
	 * Describes the no-argument getInputFirstArg method, the reader also used by the inputFirstArg
	 * property.
	 */
	public java.beans.MethodDescriptor getInputFirstArgMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("getInputFirstArg",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getInputFirstArg",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes the no-argument getInputSecondArg method, the reader also used by the
	 * inputSecondArg property.
	 */
	public java.beans.MethodDescriptor getInputSecondArgMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("getInputSecondArg",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getInputSecondArg",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Lists thirty method descriptors: the bean's own accessors and listener registration methods,
	 * plus public Object methods such as equals, hashCode, notify, notifyAll, toString and the
	 * three wait overloads. Every builder swallows its own failures, so an unresolved method shows
	 * up as a null element, not as a missing array.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] compList = {
					addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
					addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
					addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
					equals_javalangObjectMethodDescriptor(),
					getAutoActionMethodDescriptor(),
					getClassMethodDescriptor(),
					getDebugMethodDescriptor(),
					getInputFirstArgMethodDescriptor(),
					getInputSecondArgMethodDescriptor(),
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
					setInputFirstArg_rutunegovmathematicElementSetMethodDescriptor(),
					setInputSecondArg_rutunegovmathematicElementSetMethodDescriptor(),
					setOperation_intMethodDescriptor(),
					toDebugStringMethodDescriptor(),
					toStringMethodDescriptor(),
					triggerActionMethodDescriptor(),
					wait_long_intMethodDescriptor(),
					wait_longMethodDescriptor(),
					waitMethodDescriptor(),
			};
			return compList;
		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}
	/**
	 * Describes the no-argument getOperation method, the reader for the operation property.
	 */
	public java.beans.MethodDescriptor getOperationMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("getOperation",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getOperation",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Lists seven property descriptors in this order. Each comes from its own builder, and one
	 * that fails contributes a null element.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] compList = {
					autoActionPropertyDescriptor(),
					classPropertyDescriptor(),
					debugPropertyDescriptor(),
					inputFirstArgPropertyDescriptor(),
					inputSecondArgPropertyDescriptor(),
					operationPropertyDescriptor(),
					resultPropertyDescriptor(),
			};
			return compList;
		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}
	/**
	 * Describes the no-argument getResult method, the reader for the read-only result property.
	 */
	public java.beans.MethodDescriptor getResultMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("getResult",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getResult",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Lookup failures are deliberately ignored.
	 */
	private void handleException(java.lang.Throwable further) {
	}
	/**
	 * Describes hashCode, found through getMethod whether the bean overrides it or inherits
	 * Object's.
	 */
	public java.beans.MethodDescriptor hashCodeMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod =getBeanClass().getMethod("hashCode",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "hashCode",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the inputFirstArg property from getInputFirstArg and setInputFirstArg(ElementSet). It
	 * sets no flags or attributes, so after a successful build the descriptor is returned as
	 * constructed.
	 */
	public java.beans.PropertyDescriptor inputFirstArgPropertyDescriptor() {
		java.beans.PropertyDescriptor comp = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;
				try {
					aReadMethod = getBeanClass().getMethod("getInputFirstArg",new java.lang.Class[] {
					});
				} catch (Throwable e) {
					handleException(e);
					aReadMethod = findMethod(getBeanClass(), "getInputFirstArg",0);
				}
				try {
					// ElementSet is loaded through elementSetClass, declared further down; static
					// field order does not matter for this use.
					aWriteMethod = getBeanClass().getMethod("setInputFirstArg",new java.lang.Class[] {
							(((elementSetClass == null)
								? (elementSetClass = findClass("ru.melmerix.mathematic.ElementSet"))
								: elementSetClass))
							});
				} catch (Throwable e) {
					handleException(e);
					aWriteMethod = findMethod(getBeanClass(), "setInputFirstArg",1);
				}
				comp = new java.beans.PropertyDescriptor("inputFirstArg",aReadMethod,aWriteMethod);
			} catch (Throwable e) {
				handleException(e);
				// Convention fallback: java.beans looks for isInputFirstArg or getInputFirstArg
				// and for setInputFirstArg on the bean class.
				comp = new java.beans.PropertyDescriptor("inputFirstArg",getBeanClass());
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the inputSecondArg property in the same way as inputFirstArg, with getInputSecondArg
	 * and setInputSecondArg(ElementSet).
	 */
	public java.beans.PropertyDescriptor inputSecondArgPropertyDescriptor() {
		java.beans.PropertyDescriptor comp = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;
				try {
					aReadMethod = getBeanClass().getMethod("getInputSecondArg",new java.lang.Class[] {
					});
				} catch (Throwable e) {
					handleException(e);
					aReadMethod = findMethod(getBeanClass(), "getInputSecondArg",0);
				}
				try {
					aWriteMethod = getBeanClass().getMethod("setInputSecondArg",new java.lang.Class[] {
							(((elementSetClass == null)
								? (elementSetClass = findClass("ru.melmerix.mathematic.ElementSet"))
								: elementSetClass))
							});
				} catch (Throwable e) {
					handleException(e);
					aWriteMethod = findMethod(getBeanClass(), "setInputSecondArg",1);
				}
				comp = new java.beans.PropertyDescriptor("inputSecondArg",aReadMethod,aWriteMethod);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.PropertyDescriptor("inputSecondArg",getBeanClass());
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes notifyAll, a public method inherited from Object, so the exact lookup finds it on
	 * the bean class.
	 */
	public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod =getBeanClass().getMethod("notifyAll",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "notifyAll",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes notify, inherited from Object and found the same way as notifyAll.
	 */
	public java.beans.MethodDescriptor notifyMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod =getBeanClass().getMethod("notify",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "notify",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the read-write operation property from getOperation and setOperation(int) and
	 * attaches a property editor class loaded by name.
	 */
	public java.beans.PropertyDescriptor operationPropertyDescriptor() {
		java.beans.PropertyDescriptor comp = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;
				try {
					aReadMethod = getBeanClass().getMethod("getOperation",new java.lang.Class[] {
					});
				} catch (Throwable e) {
					handleException(e);
					aReadMethod = findMethod(getBeanClass(), "getOperation",0);
				}
				try {
					// Integer.TYPE is the primitive int, so only setOperation(int) passes the
					// exact lookup; a setter taking Integer is left to the fallback.
					aWriteMethod = getBeanClass().getMethod("setOperation",new java.lang.Class[] {
							Integer.TYPE});
				} catch (Throwable e) {
					handleException(e);
					aWriteMethod = findMethod(getBeanClass(), "setOperation",1);
				}
				comp = new java.beans.PropertyDescriptor("operation",aReadMethod,aWriteMethod);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.PropertyDescriptor("operation",getBeanClass());
			}
			// Runs after comp is assigned. If the editor class cannot be loaded, the
			// ClassNotFoundException goes to the outer catch, and the descriptor is still
			// returned, just without an editor.
			comp.setPropertyEditorClass(Class.forName("ru.melmerix.mathematic.editors.BinaryArithmeticOperatorEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the propertyChange event set from java.beans.PropertyChangeListener and the bean's
	 * addPropertyChangeListener and removePropertyChangeListener, using the same
	 * explicit-then-by-name sequence as the other event sets.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor comp = null;
		try {
			java.beans.MethodDescriptor[] methods = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method aAddListenerMethod = null;
			try {
				aAddListenerMethod =(getBeanClass().getMethod("addPropertyChangeListener",new java.lang.Class[] {
						(((propertyChangeListenerClass == null)
							? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aAddListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener",1);
			}
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				aRemoveListenerMethod = (getBeanClass().getMethod("removePropertyChangeListener",new java.lang.Class[] {
						(((propertyChangeListenerClass == null)
							? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aRemoveListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener",1);
			}
			try {
				// The explicit constructor receives the descriptor for
				// PropertyChangeListener.propertyChange built by the listener-method builder
				// below.
				comp = new java.beans.EventSetDescriptor("propertyChange",(((propertyChangeListenerClass == null)
						? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass)),methods,aAddListenerMethod,aRemoveListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				comp =new java.beans.EventSetDescriptor(
						getBeanClass(), 
						"propertyChange", 
						(((propertyChangeListenerClass == null)
								? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass)), 
						new String[] {"propertyChange"}, 
						"addPropertyChangeListener", 
						"removePropertyChangeListener");
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes propertyChange(PropertyChangeEvent) on the platform listener interface, with the
	 * event parameter shown as evt. Both platform classes are loaded by name into the cache
	 * fields.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = (((propertyChangeListenerClass == null)
						? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass)).getMethod("propertyChange",new java.lang.Class[] {
						 (propertyChangeEventClass == null)
						 ? (propertyChangeEventClass = findClass("java.beans.PropertyChangeEvent"))
						 : propertyChangeEventClass });
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(
						(propertyChangeListenerClass == null)
							? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass
						, "propertyChange"
						, 1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("evt");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes removeActionErrorListener. Its parameter display name is newListener, the same as
	 * the matching add method.
	 */
	public java.beans.MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("removeActionErrorListener",new java.lang.Class[] {
						(((actionErrorListenerClass == null)
							? (actionErrorListenerClass = findClass("ru.melmerix.mathematic.event.ActionErrorListener"))
							: actionErrorListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "removeActionErrorListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes removeFetchArgumentsListener, resolved against the cached FetchArgumentsListener
	 * interface, with the parameter shown as newListener.
	 */
	public java.beans.MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("removeFetchArgumentsListener",new java.lang.Class[] {
						(((fetchArgumentsListenerClass == null)
							? (fetchArgumentsListenerClass = findClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
							: fetchArgumentsListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes removePropertyChangeListener, with the parameter shown as newListener.
	 */
	public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("removePropertyChangeListener",new java.lang.Class[] {
						(((propertyChangeListenerClass == null)
							? (propertyChangeListenerClass = findClass("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "removePropertyChangeListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes removeTriggerNextActionListener, resolved against the cached
	 * TriggerNextActionListener interface, with the parameter shown as newListener.
	 */
	public java.beans.MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("removeTriggerNextActionListener",new java.lang.Class[] {
						(((triggerNextActionListenerClass == null)
							? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
							: triggerNextActionListenerClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("newListener");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Builds the read-only result property from getResult, marks it bound and gives it the same
	 * extra attribute as the class property.
	 */
	public java.beans.PropertyDescriptor resultPropertyDescriptor() {
		java.beans.PropertyDescriptor comp = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				try {
					aReadMethod = getBeanClass().getMethod("getResult",new java.lang.Class[] {
					});
				} catch (Throwable e) {
					handleException(e);
					aReadMethod = findMethod(getBeanClass(), "getResult",0);
				}
				// Null write method: result can be read but not set through this descriptor.
				comp = new java.beans.PropertyDescriptor("result",aReadMethod,null);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.PropertyDescriptor("result",getBeanClass());
			}
			// Bound tells tools that changes to result are announced through PropertyChangeEvent,
			// which ties it to the propertyChange event set. Like the attribute below, it applies
			// to whichever construction path succeeded.
			comp.setBound(true);
			comp.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes setAutoAction(boolean), with the parameter shown as value.
	 */
	public java.beans.MethodDescriptor setAutoAction_booleanMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("setAutoAction",new java.lang.Class[] {
						Boolean.TYPE});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "setAutoAction",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("value");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes setDebug(boolean), with the parameter shown as value.
	 */
	public java.beans.MethodDescriptor setDebug_booleanMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("setDebug",new java.lang.Class[] {
						Boolean.TYPE});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "setDebug",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("value");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Cached ElementSet class, the parameter type of both input setters. It is filled by whichever
	 * of the four setter lookups runs first.
	 */
	static Class elementSetClass;
	/**
	 * Describes setInputFirstArg(ElementSet), with the parameter shown as value. A setter with
	 * another parameter type is still found by the one-argument name search.
	 */
	public java.beans.MethodDescriptor setInputFirstArg_rutunegovmathematicElementSetMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("setInputFirstArg",new java.lang.Class[] {
						(((elementSetClass == null)
							? (elementSetClass = findClass("ru.melmerix.mathematic.ElementSet"))
							: elementSetClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "setInputFirstArg",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("value");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes setInputSecondArg(ElementSet), with the parameter shown as value.
	 */
	public java.beans.MethodDescriptor setInputSecondArg_rutunegovmathematicElementSetMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("setInputSecondArg",new java.lang.Class[] {
						(((elementSetClass == null)
							? (elementSetClass = findClass("ru.melmerix.mathematic.ElementSet"))
							: elementSetClass))
						});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "setInputSecondArg",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("value");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes setOperation(int), with the parameter shown as value.
	 */
	public java.beans.MethodDescriptor setOperation_intMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("setOperation",new java.lang.Class[] {
						Integer.TYPE});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "setOperation",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("value");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes the no-argument toDebugString method.
	 */
	public java.beans.MethodDescriptor toDebugStringMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("toDebugString",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "toDebugString",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes toString, found on the bean class whether it is overridden or inherited from
	 * Object.
	 */
	public java.beans.MethodDescriptor toStringMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("toString",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "toString",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes the no-argument triggerAction method.
	 */
	public java.beans.MethodDescriptor triggerActionMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod =getBeanClass().getMethod("triggerAction",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "triggerAction",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Cached TriggerNextActionEvent class, loaded only by the triggerNextAction listener-method
	 * lookup.
	 */
	static Class triggerNextActionEventClass;
	/**
	 * Cached TriggerNextActionListener interface, shared by the add/remove method builders, the
	 * event-set builder and the listener-method builder.
	 */
	static Class triggerNextActionListenerClass;
	/**
	 * Builds the triggerNextAction event set, following the same order and fallbacks as the other
	 * three event sets.
	 */
	public java.beans.EventSetDescriptor triggerNextActionEventSetDescriptor() {
		java.beans.EventSetDescriptor comp = null;
		try {
			java.beans.MethodDescriptor[] methods = {
					triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method aAddListenerMethod = null;
			try {
				aAddListenerMethod =(getBeanClass().getMethod("addTriggerNextActionListener",new java.lang.Class[] {
						(((triggerNextActionListenerClass == null)
							? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
							: triggerNextActionListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aAddListenerMethod = findMethod(getBeanClass(), "addTriggerNextActionListener",1);
			}
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				aRemoveListenerMethod = (getBeanClass().getMethod("removeTriggerNextActionListener",new java.lang.Class[] {
						(((triggerNextActionListenerClass == null)
							? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
							: triggerNextActionListenerClass))
						}));
			} catch (Throwable e) {
				handleException(e);
				aRemoveListenerMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener",1);
			}
			try {
				// The explicit constructor takes the one-element listener-method array and the two
				// Methods found above; any throw leads to the name-based fallback.
				comp = new java.beans.EventSetDescriptor("triggerNextAction",(((triggerNextActionListenerClass == null)
						? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
						: triggerNextActionListenerClass)),methods,aAddListenerMethod,aRemoveListenerMethod);
			} catch (Throwable e) {
				handleException(e);
				// Listener method "triggerNextAction" and the two registration methods are located
				// by name on the bean class.
				comp =new java.beans.EventSetDescriptor(
						getBeanClass(), 
						"triggerNextAction", 
						(((triggerNextActionListenerClass == null)
								? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
								: triggerNextActionListenerClass)), 
						new String[] {"triggerNextAction"}, 
						"addTriggerNextActionListener", 
						"removeTriggerNextActionListener");
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes triggerNextAction on the listener interface, with the event parameter shown as e;
	 * it feeds only triggerNextActionEventSetDescriptor.
	 */
	public java.beans.MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = (((triggerNextActionListenerClass == null)
						? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
						: triggerNextActionListenerClass)).getMethod("triggerNextAction",new java.lang.Class[] {
						 (triggerNextActionEventClass == null)
						 ? (triggerNextActionEventClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionEvent"))
						 : triggerNextActionEventClass });
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(
						(triggerNextActionListenerClass == null)
							? (triggerNextActionListenerClass = findClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
							: triggerNextActionListenerClass
						, "triggerNextAction"
						, 1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("e");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes the inherited wait(long, int), with its two parameters shown as timeout and nanos.
	 * Its fallback is the only by-count search here with a count of two.
	 */
	public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod =getBeanClass().getMethod("wait",new java.lang.Class[] {
						Long.TYPE, Integer.TYPE});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "wait",2);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[2];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("timeout");
				aParmDesc[1] = new java.beans.ParameterDescriptor();
				aParmDesc[1].setName("arg2");
				aParmDesc[1].setDisplayName("nanos");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes wait(long). Both its programmatic and display parameter names are arg1. The
	 * one-argument fallback cannot confuse it with the other wait overloads, which take zero or
	 * two arguments.
	 */
	public java.beans.MethodDescriptor wait_longMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod =getBeanClass().getMethod("wait",new java.lang.Class[] {
						Long.TYPE});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "wait",1);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[1];
				aParmDesc[0] = new java.beans.ParameterDescriptor();
				aParmDesc[0].setName("arg1");
				aParmDesc[0].setDisplayName("arg1");
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
	/**
	 * Describes the no-argument wait inherited from Object. It is the last of the thirty builders
	 * listed in getMethodDescriptors.
	 */
	public java.beans.MethodDescriptor waitMethodDescriptor() {
		java.beans.MethodDescriptor comp = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				aMethod = getBeanClass().getMethod("wait",new java.lang.Class[] {
				});
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "wait",0);
			}
			try {
				java.beans.ParameterDescriptor[] aParmDesc = new java.beans.ParameterDescriptor[0];
				comp = new java.beans.MethodDescriptor(aMethod,aParmDesc);
			} catch (Throwable e) {
				handleException(e);
				comp = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return comp;
	}
}
