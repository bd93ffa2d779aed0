/*
 * Describes the ComplexOperator bean to the JavaBeans introspector: its six properties, four event
 * sets, the methods it exposes, its bean descriptor and its icons. Each descriptor factory first
 * resolves a reflective Method on the bean class, or on a listener interface, by its exact
 * signature. If that fails, it falls back to findMethod's scan by name and parameter count, then
 * wraps the result in a java.beans descriptor. The static Class fields are a lazy cache that all
 * factories share, filled by Class.forName. Failures inside the factories go to an empty
 * handleException, so a factory that cannot build its descriptor returns null and the array
 * getters can hold null entries.
 */
package ru.melmerix.mathematic;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Anything not overridden here keeps SimpleBeanInfo's defaults, so getDefaultPropertyIndex and
 * getDefaultEventIndex report -1, meaning no default, and getAdditionalBeanInfo reports null.
 */
public class ComplexOperatorBeanInfo extends SimpleBeanInfo {

    /**
     * Each of these Class fields is filled on first use by a "field != null ? field : (field =
     * Class.forName(...))" expression, then reused by every later factory call in any instance. A
     * failed Class.forName leaves the field null, so the next use tries the load again. Reads and
     * writes are not synchronized.
     */
    static Class triggerNextActionEventClass;
    /**
     * Written only by getBeanClass, which every factory goes through to reach the bean's methods.
     */
    static Class complexOperatorClass;

    static Class triggerNextActionListenerClass;
    static Class actionErrorEventClass;

    /**
     * Used only as the exact parameter type when looking up setInputArg, in both the property and
     * the method descriptor.
     */
    static Class elementSetClass;
    /**
     * Holds java.lang.Object, the parameter type for the exact equals lookup.
     */
    static Class objectClass;

    static Class propertyChangeListenerClass;
    static Class fetchArgumentsListenerClass;

    /**
     * Parameter type of PropertyChangeListener.propertyChange, needed only when describing that
     * listener method.
     */
    static Class propertyChangeEventClass;
    static Class actionErrorListenerClass;
    static Class fetchArgumentsEventClass;




    /**
     * Describes the listener method actionError(ActionErrorEvent) for use as the only entry of the
     * actionError event set. It is looked up on the ActionErrorListener interface, not on the bean
     * class. The result is null when the listener interface cannot be loaded or when neither
     * MethodDescriptor constructor succeeds.
     */
    public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                // The event type is resolved first, so a ClassNotFoundException here sends control
                // to the catch before getMethod runs. That catch then retries by name and
                // parameter count alone.
                final Class[] params0 = new Class[] {
                        actionErrorEventClass != null ? actionErrorEventClass
                                : (actionErrorEventClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorEvent"))
                };
                method = (actionErrorListenerClass != null ? actionErrorListenerClass
                        : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))).getMethod("actionError", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                // Evaluating this argument may call Class.forName again. If it throws inside the
                // catch block, the exception skips descriptor construction and reaches the outer
                // catch, so the method returns null.
                method = findMethod(actionErrorListenerClass != null ? actionErrorListenerClass
                        : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener")), "actionError", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                // The single parameter gets the programmatic name arg1 and the display name e. The
                // array length must equal the method's parameter count for the two-argument
                // MethodDescriptor constructor to be consistent.
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("e");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                // Reached only when the long form throws. This form carries no parameter
                // descriptors. If it also throws, the outer catch leaves aMethodDescriptor null.
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * This method returns the EventSetDescriptor of the actionError event
     * @return EventSetDescriptor
     */
    public EventSetDescriptor actionErrorEventSetDescriptor() {
        // The result variable stays null unless one of the two constructions below finishes, which
        // makes null the answer when both fail.
        EventSetDescriptor anEventSetDescriptor = null;
        try {
            try {
                // The listener-method factory swallows its own errors, so this array may hold a
                // null element. That null is passed on to the full EventSetDescriptor constructor
                // unchanged.
                final MethodDescriptor[] mds = new MethodDescriptor[] {
                        actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor()};
                Method addMethod = null;
                try {
                    final Class[] param = new Class[] {
                            actionErrorListenerClass != null ? actionErrorListenerClass
                                    : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
                    };
                    // The registration method is resolved on the bean class with the listener
                    // interface as its only parameter. On any failure it falls back to the first
                    // public addActionErrorListener that takes one parameter, whatever the type.
                    addMethod = getBeanClass().getMethod("addActionErrorListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    addMethod = findMethod(getBeanClass(), "addActionErrorListener", 1 );
                };
                Method removeMethod = null;
                try {
                    final Class[] param = new Class[] {
                            actionErrorListenerClass != null ? actionErrorListenerClass
                                    : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
                    };
                    // Resolved the same way as the add method, with its own independent fallback.
                    // A null here does not stop the add method from being used.
                    removeMethod = getBeanClass().getMethod("removeActionErrorListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    removeMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1 );
                };

                // The full constructor takes the event set name, the listener type, the prepared
                // listener-method descriptors and the two registration methods. If it throws, for
                // example on a null element or a null registration method, the catch below
                // rebuilds the set from names alone.
                anEventSetDescriptor = new EventSetDescriptor(
                        "actionError",
                        actionErrorListenerClass != null ? actionErrorListenerClass
                                : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener")), mds, addMethod, removeMethod);

            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                // Name-based fallback: the constructor itself looks up actionError on the listener
                // interface and addActionErrorListener and removeActionErrorListener on the bean
                // class. If these lookups also fail, the outer catch returns null.
                anEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                        "actionError"
                        ,  actionErrorListenerClass != null ? actionErrorListenerClass
                        : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
                        , new String[] {"actionError"}
                        , "addActionErrorListener"
                        , "removeActionErrorListener"
                );
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return anEventSetDescriptor;
    }
    /**
     * Describes the bean's addActionErrorListener(ActionErrorListener) for getMethodDescriptors.
     * The exact signature is tried first, then the first public method of that name with one
     * parameter. It shares the cached listener class with the actionError event set, so whichever
     * runs first performs the load.
     */
    public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        actionErrorListenerClass != null ? actionErrorListenerClass
                                : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
                };
                method = getBeanClass().getMethod("addActionErrorListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "addActionErrorListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                // Display name of the one parameter, as presented by tools that list the bean's
                // methods.
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes addFetchArgumentsListener(FetchArgumentsListener). The listener interface is
     * loaded once into fetchArgumentsListenerClass and reused by the fetchArguments event set and
     * the remove descriptor. A load failure turns into the arity-1 name lookup, or into null if
     * the name lookup's own class load throws.
     */
    public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                                : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
                };
                method = getBeanClass().getMethod("addFetchArgumentsListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "addFetchArgumentsListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes addPropertyChangeListener(PropertyChangeListener). The parameter type comes from
     * java.beans, so the exact lookup depends only on the bean declaring a public method with that
     * signature. When it does not, findMethod takes any public one-argument method of that name,
     * which covers an overload with another listener type.
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        propertyChangeListenerClass != null ? propertyChangeListenerClass
                                : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
                };
                method = getBeanClass().getMethod("addPropertyChangeListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "addPropertyChangeListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes addTriggerNextActionListener(TriggerNextActionListener). The exact lookup needs
     * the listener interface loaded from the event package. The fallback matches any public
     * one-argument method of that name, so an overload with a different parameter type would be
     * accepted.
     */
    public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                                : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
                };
                method = getBeanClass().getMethod("addTriggerNextActionListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "addTriggerNextActionListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes autoAction as a read/write property backed by getAutoAction() and
     * setAutoAction(boolean). The property is flagged expert, so builder tools may leave it out of
     * a basic property sheet.
     */
    public PropertyDescriptor autoActionPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    aReadMethod = getBeanClass().getMethod("getAutoAction",
                            new Class[] {  // Method parameters type descriptor
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    // A null from findMethod is not rejected here. It flows into the
                    // PropertyDescriptor constructor, whose failure triggers the name-based
                    // fallback below.
                    aReadMethod = findMethod(getBeanClass(), "getAutoAction", 0 );
                };
                Method aWriteMethod = null;
                try {
                    // The setter must take a primitive boolean to match exactly. A
                    // setAutoAction(Boolean) would only be found through the arity-1 fallback.
                    aWriteMethod = getBeanClass().getMethod("setAutoAction",
                            new Class[] {  // Method parameters type descriptor
                                    boolean.class
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aWriteMethod = findMethod(getBeanClass(), "setAutoAction", 1 );
                };

                // The three-argument constructor checks that getter and setter agree on the
                // property type. If they disagree, or it otherwise throws, the catch asks the
                // two-argument constructor to find isAutoAction or getAutoAction and setAutoAction
                // by the standard naming rules.
                aPropertyDescriptor = new PropertyDescriptor("autoAction",aReadMethod, aWriteMethod);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                aPropertyDescriptor = new PropertyDescriptor("autoAction", getBeanClass());
            };

            // Runs only after one of the constructors succeeded. If the fallback constructor
            // throws, control jumps straight to the outer catch, this line is skipped, and null is
            // returned.
            aPropertyDescriptor.setExpert(true);
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aPropertyDescriptor;
    }
    /**
     * Describes class as a read-only property backed by getClass(). The null write method is what
     * makes it read-only.
     */
    public PropertyDescriptor classPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    aReadMethod = getBeanClass().getMethod("getClass",
                            new Class[] {  // Method parameters type descriptor
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    // getClass is public and final on every Java class, so this arity-0 fallback
                    // is reached only if the bean class itself cannot be loaded.
                    aReadMethod = findMethod(getBeanClass(), "getClass", 0 );
                };

                aPropertyDescriptor = new PropertyDescriptor("class",aReadMethod, null);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                // The two-argument constructor requires both a getter and a setClass method on the
                // bean. It therefore succeeds only if such a setter exists, and otherwise the
                // outer catch returns null.
                aPropertyDescriptor = new PropertyDescriptor("class", getBeanClass());
            };
            // Stores a named attribute with the value false on the descriptor, which callers can
            // read back with getValue("ivjDesignTimeProperty"). It is applied only after a
            // descriptor exists.
            aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aPropertyDescriptor;
    }
    /**
     * Describes debug as a read/write boolean property from getDebug() and setDebug(boolean). Like
     * autoAction it is marked expert. Its getter must be named getDebug for the exact lookup,
     * while the name-based fallback would also accept isDebug.
     */
    public PropertyDescriptor debugPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    aReadMethod = getBeanClass().getMethod("getDebug",
                            new Class[] {  // Method parameters type descriptor
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aReadMethod = findMethod(getBeanClass(), "getDebug", 0 );
                };
                Method aWriteMethod = null;
                try {
                    aWriteMethod = getBeanClass().getMethod("setDebug",
                            new Class[] {  // Method parameters type descriptor
                                    boolean.class
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aWriteMethod = findMethod(getBeanClass(), "setDebug", 1 );
                };

                aPropertyDescriptor = new PropertyDescriptor("debug",aReadMethod, aWriteMethod);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                aPropertyDescriptor = new PropertyDescriptor("debug", getBeanClass());
            };

            aPropertyDescriptor.setExpert(true);
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aPropertyDescriptor;
    }
    /**
     * Describes equals(Object) for getMethodDescriptors. java.lang.Object is loaded by name into
     * objectClass instead of using a class literal. getMethod also searches inherited public
     * methods, so the bean need not override equals for the exact lookup to succeed.
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        objectClass != null ? objectClass
                                : (objectClass = Class.forName("java.lang.Object"))
                };
                method = getBeanClass().getMethod("equals", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "equals", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                // The display name obj is purely descriptive; matching uses only the parameter's
                // position.
                pds[0].setDisplayName("obj");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }

    /**
     * Builds the fetchArguments event set in the same two-stage way as actionError. First the full
     * constructor is used with the resolved listener method and add/remove methods. If that
     * throws, the set is rebuilt from the names fetchArguments, addFetchArgumentsListener and
     * removeFetchArgumentsListener. Null comes back only when both stages fail.
     */
    public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
        EventSetDescriptor anEventSetDescriptor = null;
        try {
            try {
                final MethodDescriptor[] mds = new MethodDescriptor[] {
                        fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor()};
                Method addMethod = null;
                try {
                    final Class[] param = new Class[] {
                            fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                                    : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
                    };
                    // The bean's registration method must accept the FetchArgumentsListener
                    // interface exactly. Otherwise the first public one-argument
                    // addFetchArgumentsListener is used.
                    addMethod = getBeanClass().getMethod("addFetchArgumentsListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    addMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1 );
                };
                Method removeMethod = null;
                try {
                    final Class[] param = new Class[] {
                            fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                                    : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
                    };
                    removeMethod = getBeanClass().getMethod("removeFetchArgumentsListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    removeMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1 );
                };

                // The listener type given here must be the one whose method the descriptor in mds
                // belongs to. Both come from the same cached field, so they cannot diverge.
                anEventSetDescriptor = new EventSetDescriptor(
                        "fetchArguments",
                        fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                                : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener")), mds, addMethod, removeMethod);

            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                // The listener method names array holds only fetchArguments. A listener interface
                // with further methods would not have them described in this fallback.
                anEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                        "fetchArguments"
                        ,  fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                        : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
                        , new String[] {"fetchArguments"}
                        , "addFetchArgumentsListener"
                        , "removeFetchArgumentsListener"
                );
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return anEventSetDescriptor;
    }
    /**
     * Describes fetchArguments(FetchArgumentsEvent) on the FetchArgumentsListener interface, the
     * single listener method of the fetchArguments event set. The event class and the listener
     * class are loaded separately, and either load failing leads first to the name-only lookup
     * and, if that load throws again, to null.
     */
    public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        fetchArgumentsEventClass != null ? fetchArgumentsEventClass
                                : (fetchArgumentsEventClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsEvent"))
                };
                method = (fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                        : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))).getMethod("fetchArguments", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                        : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener")), "fetchArguments", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                // The one parameter is shown under the display name e, the same label used by the
                // other event-set listener methods except propertyChange.
                pds[0].setDisplayName("e");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }

    /**
     * Scans beanClass.getMethods(), which lists public methods including inherited ones, and
     * returns the first whose parameter count and name both match. Parameter types are ignored, so
     * with two public overloads of equal arity the result depends on the unspecified order of
     * getMethods. Returns null when nothing matches, and also when beanClass is null or getMethods
     * throws, because the empty catch swallows the error. Example: findMethod(c, "wait", 2) among
     * Object's public wait methods, which take 0, 1 and 2 parameters, can only return wait(long,
     * int).
     */
    public static Method findMethod(Class beanClass, String methodName, int argCount) {
        try {
            Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                // matches both the name and the number of parameters
                if (methods[i].getParameterTypes().length == argCount
                        && methods[i].getName().equals(methodName)) {
                    return methods[i];
                }
            }
        } catch (Throwable exc) {
        }
        return null;    // didn't find it
    }

    /**
     * Describes the no-argument getter getAutoAction for getMethodDescriptors. It is separate from
     * the autoAction property descriptor, which resolves the same method again independently.
     */
    public MethodDescriptor getAutoActionMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getAutoAction",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "getAutoAction", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                // An empty ParameterDescriptor array matches a method with no parameters, so the
                // long form and the short fallback describe the same thing.
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }

    /**
     * Loads ComplexOperator once by name and caches it. A missing class is rethrown as
     * NoClassDefFoundError carrying the original message. Every caller in this class catches
     * Throwable, so that error ends up as a null descriptor instead of propagating.
     */
    public static Class getBeanClass() {
        if (complexOperatorClass == null) {
            try {
                complexOperatorClass = Class.forName("ru.melmerix.mathematic.ComplexOperator");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        return complexOperatorClass;
    }

    /**
     * Returns the same fully qualified name that getBeanClass loads, without loading the class.
     * The two strings have to stay identical.
     */
    public static String getBeanClassName() {
        return "ru.melmerix.mathematic.ComplexOperator";
    }
    /**
     * Creates the bean descriptor without a customizer class and uses the fully qualified bean
     * class name as both display name and short description. Any failure, such as the
     * NoClassDefFoundError from getBeanClass, is swallowed and null is returned.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;

        try {
            final Class clazz = getBeanClass();
            beanDescriptor = new BeanDescriptor(clazz);
            beanDescriptor.setDisplayName("ru.melmerix.mathematic.ComplexOperator");
            beanDescriptor.setShortDescription("ru.melmerix.mathematic.ComplexOperator");
        } catch (Throwable exc) {
        }

        return beanDescriptor;
    }
    /**
     * Describes getClass() for getMethodDescriptors. The zero-argument lookup normally succeeds
     * because getClass is public on every class, so the arity-0 fallback is only a second attempt
     * after a class-loading failure.
     */
    public MethodDescriptor getClassMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getClass",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "getClass", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes the no-argument getDebug(). The fallback matches any public zero-parameter
     * getDebug, which with no parameters can only be that one method.
     */
    public MethodDescriptor getDebugMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getDebug",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "getDebug", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * This method returns an array of EventSetDescriptors
     * @return EventSetDescriptor[]
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The result has four entries in the order actionError, fetchArguments, propertyChange,
        // triggerNextAction. Each factory catches its own failures, so a failed set appears as a
        // null element, not as a shorter array. The catch here and the final null are reached only
        // if building the array itself throws.
        try {
            final EventSetDescriptor[] esds = new EventSetDescriptor[] {
                    actionErrorEventSetDescriptor(),
                    fetchArgumentsEventSetDescriptor(),
                    propertyChangeEventSetDescriptor(),
                    triggerNextActionEventSetDescriptor()
            };
            return esds;
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return null;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF resource. loadImage, inherited from
     * SimpleBeanInfo, resolves the path against this class, and the leading slash makes it
     * absolute on the class path. Any other iconType, or a resource that cannot be loaded, gives
     * null. The four checks are separate if statements, but the constants are distinct, so at most
     * one applies.
     */
    public Image getIcon(final int iconType) {
        Image iconImage = null;
        if (iconType == BeanInfo.ICON_COLOR_16x16)
            iconImage = loadImage("/ru/melmerix/mathematic/images/ComplexOperator16X16.color.gif");
        if (iconType == BeanInfo.ICON_MONO_16x16)
            iconImage = loadImage("/ru/melmerix/mathematic/images/ComplexOperator16X16.mono.gif");
        if (iconType == BeanInfo.ICON_COLOR_32x32)
            iconImage = loadImage("/ru/melmerix/mathematic/images/ComplexOperator32X32.color.gif");
        if (iconType == BeanInfo.ICON_MONO_32x32)
            iconImage = loadImage("/ru/melmerix/mathematic/images/ComplexOperator32X32.mono.gif");

        return iconImage;
    }
    /**
     * Describes the no-argument getInputArg(), the reader of the inputArg property, for
     * getMethodDescriptors. A failure yields null for this entry without affecting the other
     * descriptors in the array.
     */
    public MethodDescriptor getInputArgMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getInputArg",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "getInputArg", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * This method returns an array of MethodDescriptors
     * @return MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Collects 28 method descriptors, one per factory. They cover the four listener add and
        // remove pairs, the property getters and setters, triggerAction, toDebugString and the
        // methods also declared by Object. As with the event sets, a factory that fails
        // contributes a null element, and the array length stays 28.
        try {
            final MethodDescriptor[] mds = new MethodDescriptor[] {
                    addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor()
                    ,addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor()
                    ,addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
                    ,addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor()
                    , equals_javalangObjectMethodDescriptor()
                    ,getAutoActionMethodDescriptor()
                    ,getClassMethodDescriptor()
                    ,getDebugMethodDescriptor()
                    ,getInputArgMethodDescriptor()
                    ,getOperationMethodDescriptor()
                    ,getResultMethodDescriptor()
                    , hashCodeMethodDescriptor()
                    ,notifyAllMethodDescriptor()
                    ,notifyMethodDescriptor()
                    ,removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor()
                    ,removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor()
                    ,removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
                    ,removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor()
                    ,setAutoAction_booleanMethodDescriptor()
                    ,setDebug_booleanMethodDescriptor()
                    ,setInputArg_rutunegovmathematicElementSetMethodDescriptor()
                    ,setOperation_intMethodDescriptor()
                    ,toDebugStringMethodDescriptor()
                    ,toStringMethodDescriptor()
                    ,triggerActionMethodDescriptor()
                    ,wait_long_intMethodDescriptor()
                    ,wait_longMethodDescriptor()
                    ,waitMethodDescriptor()
            };
            return mds;
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return null;
    }
    /**
     * Describes the no-argument getOperation(), the reader of the int-valued operation property.
     */
    public MethodDescriptor getOperationMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getOperation",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "getOperation", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * This method returns an array of PropertyDescriptor
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Six property descriptors in the order autoAction, class, debug, inputArg, operation,
        // result. class and result are read-only, and the other four have setters. A factory that
        // fails leaves a null in its slot instead of shortening the array.
        try {
            final PropertyDescriptor[] pds = new PropertyDescriptor[] {
                    autoActionPropertyDescriptor(),
                    classPropertyDescriptor(),
                    debugPropertyDescriptor(),
                    inputArgPropertyDescriptor(),
                    operationPropertyDescriptor(),
                    resultPropertyDescriptor()
            };

            return pds;
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return null;
    }
    /**
     * Describes the no-argument getResult(), the only accessor of the read-only result property.
     */
    public MethodDescriptor getResultMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getResult",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "getResult", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Instances hold no fields of their own; all caching is in static fields, so every instance
     * sees the same loaded classes.
     */
    public ComplexOperatorBeanInfo() {
        super();
    }
    /**
     * Receives every Throwable caught by the descriptor factories and discards it. A failed lookup
     * or constructor therefore leaves no trace, and the only sign of it is the fallback taken or a
     * null result.
     */
    private void handleException(Throwable aThrowable) {
    }
    /**
     * Describes hashCode() for getMethodDescriptors. The zero-argument lookup finds either the
     * bean's own hashCode or the inherited one.
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("hashCode",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "hashCode", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes inputArg as a read/write property from getInputArg() and setInputArg(ElementSet).
     * No flags or attributes are added, so tools treat it as an ordinary property.
     */
    public PropertyDescriptor inputArgPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    aReadMethod = getBeanClass().getMethod("getInputArg",
                            new Class[] {  // Method parameters type descriptor
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aReadMethod = findMethod(getBeanClass(), "getInputArg", 0 );
                };
                Method aWriteMethod = null;
                try {
                    // ElementSet is loaded by name into the shared cache. If it cannot be loaded,
                    // the catch falls back to the first public one-argument setInputArg.
                    aWriteMethod = getBeanClass().getMethod("setInputArg",
                            new Class[] {  // Method parameters type descriptor
                                    elementSetClass != null ? elementSetClass
                                            : (elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet"))
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aWriteMethod = findMethod(getBeanClass(), "setInputArg", 1 );
                };

                // The getter's return type and the setter's parameter type must agree. If they do
                // not, this constructor throws and the two-argument constructor below is tried.
                aPropertyDescriptor = new PropertyDescriptor("inputArg",aReadMethod, aWriteMethod);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                aPropertyDescriptor = new PropertyDescriptor("inputArg", getBeanClass());
            };
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aPropertyDescriptor;
    }
    /**
     * Describes notifyAll(), a public final method of Object, so the bean class cannot declare its
     * own version.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("notifyAll",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "notifyAll", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes notify(), likewise final on Object. The exact lookup and the fallback both resolve
     * to Object's method.
     */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("notify",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "notify", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes operation as a read/write property from getOperation() and setOperation(int), and
     * assigns it a dedicated property editor class.
     */
    public PropertyDescriptor operationPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    aReadMethod = getBeanClass().getMethod("getOperation",
                            new Class[] {  // Method parameters type descriptor
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aReadMethod = findMethod(getBeanClass(), "getOperation", 0 );
                };
                Method aWriteMethod = null;
                try {
                    // The exact lookup requires a primitive int parameter. A setter taking Integer
                    // would only be reached through the arity-1 fallback.
                    aWriteMethod = getBeanClass().getMethod("setOperation",
                            new Class[] {  // Method parameters type descriptor
                                    int.class
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aWriteMethod = findMethod(getBeanClass(), "setOperation", 1 );
                };

                aPropertyDescriptor = new PropertyDescriptor("operation",aReadMethod, aWriteMethod);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                aPropertyDescriptor = new PropertyDescriptor("operation", getBeanClass());
            };

            // The editor class is loaded by name only after the descriptor exists. If loading or
            // the editor check fails, the outer catch swallows the error and the already-built
            // descriptor is returned without a custom editor. With the editor class missing,
            // callers therefore still get the operation property with both accessors.
            aPropertyDescriptor.setPropertyEditorClass(Class.forName("ru.melmerix.mathematic.editors.ComplexOperatorEditor"));
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aPropertyDescriptor;
    }


    /**
     * Builds the propertyChange event set from PropertyChangeListener, the bean's
     * addPropertyChangeListener and removePropertyChangeListener, and the propertyChange
     * listener-method descriptor. The name-based fallback follows if the full constructor throws,
     * and null is returned if both fail.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor anEventSetDescriptor = null;
        try {
            try {
                final MethodDescriptor[] mds = new MethodDescriptor[] {
                        propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                Method addMethod = null;
                try {
                    final Class[] param = new Class[] {
                            propertyChangeListenerClass != null ? propertyChangeListenerClass
                                    : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
                    };
                    // The registration methods must take java.beans.PropertyChangeListener exactly
                    // for this lookup. Otherwise the arity-1 fallback picks the first public
                    // one-argument method with the same name.
                    addMethod = getBeanClass().getMethod("addPropertyChangeListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1 );
                };
                Method removeMethod = null;
                try {
                    final Class[] param = new Class[] {
                            propertyChangeListenerClass != null ? propertyChangeListenerClass
                                    : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
                    };
                    removeMethod = getBeanClass().getMethod("removePropertyChangeListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1 );
                };

                anEventSetDescriptor = new EventSetDescriptor(
                        "propertyChange",
                        propertyChangeListenerClass != null ? propertyChangeListenerClass
                                : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), mds, addMethod, removeMethod);

            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                anEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                        "propertyChange"
                        ,  propertyChangeListenerClass != null ? propertyChangeListenerClass
                        : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
                        , new String[] {"propertyChange"}
                        , "addPropertyChangeListener"
                        , "removePropertyChangeListener"
                );
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return anEventSetDescriptor;
    }
    /**
     * Describes propertyChange(PropertyChangeEvent) on the JDK's PropertyChangeListener interface,
     * which declares it. The exact lookup therefore succeeds whenever java.beans is present. Both
     * classes come from the platform, so the name-based fallback is rarely needed.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        propertyChangeEventClass != null ? propertyChangeEventClass
                                : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
                };
                method = (propertyChangeListenerClass != null ? propertyChangeListenerClass
                        : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass
                        : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                // The parameter's display name is evt, unlike the e used by the three other
                // listener methods.
                pds[0].setDisplayName("evt");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }


    /**
     * Describes removeActionErrorListener(ActionErrorListener) for getMethodDescriptors. It
     * resolves the removal method independently of actionErrorEventSetDescriptor, so both can
     * succeed or fail separately.
     */
    public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        actionErrorListenerClass != null ? actionErrorListenerClass
                                : (actionErrorListenerClass = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))
                };
                method = getBeanClass().getMethod("removeActionErrorListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "removeActionErrorListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                // The removal parameter uses the same display name, newListener, as the matching
                // add method.
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes removeFetchArgumentsListener(FetchArgumentsListener). The listener interface comes
     * from the cache shared with the add descriptor and the fetchArguments event set, so a load
     * failure affects all three alike.
     */
    public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass
                                : (fetchArgumentsListenerClass = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))
                };
                method = getBeanClass().getMethod("removeFetchArgumentsListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes removePropertyChangeListener(PropertyChangeListener), resolved exactly and
     * otherwise by name with one parameter. Its parameter is labelled newListener, like the add
     * method.
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        propertyChangeListenerClass != null ? propertyChangeListenerClass
                                : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
                };
                method = getBeanClass().getMethod("removePropertyChangeListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "removePropertyChangeListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes removeTriggerNextActionListener(TriggerNextActionListener). It resolves the method
     * on the bean class independently of the event set's own lookup of the same method.
     */
    public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                                : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
                };
                method = getBeanClass().getMethod("removeTriggerNextActionListener", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("newListener");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }


    /**
     * Describes result as a read-only, bound property backed by getResult(), and tags it with the
     * same design-time attribute as class.
     */
    public PropertyDescriptor resultPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    aReadMethod = getBeanClass().getMethod("getResult",
                            new Class[] {  // Method parameters type descriptor
                            });
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    aReadMethod = findMethod(getBeanClass(), "getResult", 0 );
                };

                // Passing null as the write method makes result read-only. The two-argument
                // fallback below needs a setResult method, so it succeeds only if the bean has
                // one.
                aPropertyDescriptor = new PropertyDescriptor("result",aReadMethod, null);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                aPropertyDescriptor = new PropertyDescriptor("result", getBeanClass());
            };

            // Declares that changes to result are announced as PropertyChangeEvent notifications.
            // Tools then expect to receive them through listeners added with
            // addPropertyChangeListener, the propertyChange event set described above.
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aPropertyDescriptor;
    }


    /**
     * Describes setAutoAction(boolean) for getMethodDescriptors. Its one parameter is labelled
     * value. The exact lookup needs the primitive boolean type, and the arity-1 fallback accepts
     * any one-parameter setAutoAction.
     */
    public MethodDescriptor setAutoAction_booleanMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("setAutoAction",
                        new Class[] {  // Method parameters type descriptor
                                boolean.class
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "setAutoAction", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("value");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes setDebug(boolean). The exact lookup needs the primitive boolean parameter, and
     * otherwise the first public one-argument setDebug is used.
     */
    public MethodDescriptor setDebug_booleanMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("setDebug",
                        new Class[] {  // Method parameters type descriptor
                                boolean.class
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "setDebug", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("value");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes setInputArg(ElementSet). If the ElementSet class cannot be loaded, the exception
     * is caught and the lookup falls back to name and arity, so the descriptor can still be built.
     */
    public MethodDescriptor setInputArg_rutunegovmathematicElementSetMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        elementSetClass != null ? elementSetClass
                                : (elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet"))
                };
                method = getBeanClass().getMethod("setInputArg", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "setInputArg", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("value");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }

    /**
     * Describes setOperation(int). The fallback ignores the parameter type, so it would accept any
     * public one-argument setOperation if the int version is absent.
     */
    public MethodDescriptor setOperation_intMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("setOperation",
                        new Class[] {  // Method parameters type descriptor
                                int.class
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "setOperation", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("value");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes toDebugString(), which has no counterpart in Object. If the bean lacks a public
     * zero-argument toDebugString, both lookups give null and so does this factory.
     */
    public MethodDescriptor toDebugStringMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("toDebugString",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "toDebugString", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes toString(). getMethod finds either the bean's override or Object's public version.
     */
    public MethodDescriptor toStringMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("toString",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "toString", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes the no-argument triggerAction(). Like toDebugString it is not inherited from
     * Object, so this entry is null when the bean has no public method of that name and arity.
     */
    public MethodDescriptor triggerActionMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("triggerAction",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "triggerAction", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }

    /**
     * Builds the triggerNextAction event set from TriggerNextActionListener, its listener-method
     * descriptor and the bean's add and remove methods. The name-based fallback is used if the
     * full constructor throws, and null is returned if that also fails.
     */
    public EventSetDescriptor triggerNextActionEventSetDescriptor() {
        EventSetDescriptor anEventSetDescriptor = null;
        try {
            try {
                final MethodDescriptor[] mds = new MethodDescriptor[] {
                        triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor()};
                Method addMethod = null;
                try {
                    final Class[] param = new Class[] {
                            triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                                    : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
                    };
                    // The add method must take TriggerNextActionListener exactly. Otherwise the
                    // first public one-argument addTriggerNextActionListener is used.
                    addMethod = getBeanClass().getMethod("addTriggerNextActionListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    addMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1 );
                };
                Method removeMethod = null;
                try {
                    final Class[] param = new Class[] {
                            triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                                    : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
                    };
                    removeMethod = getBeanClass().getMethod("removeTriggerNextActionListener", param);
                } catch (java.lang.Throwable aThrowable) {
                    handleException(aThrowable);
                    removeMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1 );
                };

                anEventSetDescriptor = new EventSetDescriptor(
                        "triggerNextAction",
                        triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                                : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener")), mds, addMethod, removeMethod);

            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                anEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                        "triggerNextAction"
                        ,  triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                        : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))
                        , new String[] {"triggerNextAction"}
                        , "addTriggerNextActionListener"
                        , "removeTriggerNextActionListener"
                );
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return anEventSetDescriptor;
    }
    /**
     * Describes triggerNextAction(TriggerNextActionEvent) on the TriggerNextActionListener
     * interface, the single listener method of the triggerNextAction event set. Both the event and
     * listener classes must load for the exact lookup. If only the event class is missing, the
     * name-only lookup can still find the method.
     */
    public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                final Class[] params0 = new Class[] {
                        triggerNextActionEventClass != null ? triggerNextActionEventClass
                                : (triggerNextActionEventClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionEvent"))
                };
                method = (triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                        : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))).getMethod("triggerNextAction", params0);
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(triggerNextActionListenerClass != null ? triggerNextActionListenerClass
                        : (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener")), "triggerNextAction", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("e");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes wait(long, int), final on Object. The fallback uses arity 2, which among Object's
     * three wait methods selects only this overload.
     */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("wait",
                        new Class[] {  // Method parameters type descriptor
                                long.class,
                                int.class
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "wait", 2 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                // Two parameter descriptors, in the same order as the method's parameters: timeout
                // first, nanos second. Swapping them would mislabel the parameters.
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor(),
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("timeout");
                pds[1].setName("arg2");
                pds[1].setDisplayName("nanos");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes wait(long). The arity-1 fallback is unambiguous among Object's wait methods. Here
     * the display name of the single parameter is arg1, the same as its programmatic name.
     */
    public MethodDescriptor wait_longMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("wait",
                        new Class[] {  // Method parameters type descriptor
                                long.class
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "wait", 1 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                        new ParameterDescriptor()
                };
                pds[0].setName("arg1");
                pds[0].setDisplayName("arg1");
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
    /**
     * Describes the zero-argument wait(), the last of Object's three wait overloads listed in
     * getMethodDescriptors.
     */
    public MethodDescriptor waitMethodDescriptor() {
        MethodDescriptor aMethodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("wait",
                        new Class[] {  // Method parameters type descriptor
                        });
            } catch (java.lang.Throwable aThrowable) {
                handleException(aThrowable);
                method = findMethod(getBeanClass(), "wait", 0 );
            };
            // Creates a method descriptor with the appropriate emphasis.  When the
            // descriptor does not support the long form, use the default descriptor
            try {
                final ParameterDescriptor[] pds = new ParameterDescriptor[] {
                };
                aMethodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable aThrowable) {
                handleException(aThrowable);
                aMethodDescriptor = new MethodDescriptor(method);
            }
        } catch (java.lang.Throwable aThrowable) {
            handleException(aThrowable);
        }
        return aMethodDescriptor;
    }
}
