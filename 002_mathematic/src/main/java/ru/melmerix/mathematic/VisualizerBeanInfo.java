/*
 * Describes the Visualizer bean to java.beans introspection: its properties, its four listener
 * event sets, its public methods, its icons and its bean descriptor. Each builder looks up a
 * reflected Method with getMethod on exact parameter types. If that fails, it uses findMethod,
 * which matches by name and parameter count only, and then wraps the result in a descriptor,
 * retrying with a simpler constructor if the detailed one throws. Listener, event and parameter
 * classes are loaded by name on first use and cached in static fields that every builder shares.
 * The array getters call the single builders, and a builder that fails shows up as a null entry
 * rather than an exception.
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
 * Extends SimpleBeanInfo, so the members not overridden here keep its defaults:
 * getDefaultPropertyIndex and getDefaultEventIndex return -1, and getAdditionalBeanInfo returns
 * null.
 */
public class VisualizerBeanInfo extends SimpleBeanInfo {

    /**
     * Class objects loaded lazily, one per type named in a lookup. Each starts null and is
     * assigned by the first ternary that finds it null; later builders reuse the stored object.
     * The fields are static, so the cache is shared by all instances of this BeanInfo.
     */
    static Class triggerNextActionEventClass;
    static Class triggerNextActionListenerClass;
    static Class propertyChangeListenerClass;
    static Class elementSetClass;
    /**
     * Filled by getBeanClass or getBeanDescriptor. Both check it for null before calling
     * Class.forName, so later calls skip the load.
     */
    static Class visualizerClass;
    static Class decimalFormatClass;
    static Class stringClass;
    static Class fetchArgumentsListenerClass;
    static Class propertyChangeEventClass;
    static Class objectClass;
    static Class actionErrorEventClass;
    static Class actionErrorListenerClass;
    static Class fetchArgumentsEventClass;

    /**
     * Describes the actionError method of the ActionErrorListener interface rather than a method
     * of the bean. actionErrorEventSetDescriptor uses it as the single listener method of the
     * actionError event set. The exact lookup needs both the listener class and the event class
     * loaded; if either load or getMethod fails, findMethod takes the first one-argument
     * actionError on the listener.
     */
    public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
        // Stays null unless one of the two MethodDescriptor constructors below succeeds.
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                // Loads and caches on first use: when actionErrorListenerClass is null it is
                // assigned the result of Class.forName, otherwise the cached object is used. A
                // ClassNotFoundException here jumps to the catch below.
                mth = (actionErrorListenerClass == null ? 
                        (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) :
                        actionErrorListenerClass)
                        .getMethod("actionError", new Class[] { actionErrorEventClass == null ? 
                                (actionErrorEventClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorEvent"))) 
                                : actionErrorEventClass });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Loads the listener class again if the first attempt left it null. A
                // ClassNotFoundException thrown inside this catch is not handled by it; it reaches
                // the outermost catch, and the method then returns null.
                mth = findMethod(actionErrorListenerClass == null ? 
                        (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) : 
                        actionErrorListenerClass
                        ,
                        "actionError", 1);
            }
            try {
                // The parameter descriptor only supplies labels for tools, the programmatic name
                // arg1 and the display name e. It has no effect on which method is described.
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("e");
                // Uses the parameter metadata; if this constructor throws, the catch below retries
                // without it.
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Fallback without parameter metadata. Anything this constructor throws goes to
                // the outer handler, and null is returned.
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            // Absorbs any remaining failure, so callers must accept a null descriptor.
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Builds the actionError event set from three parts: the ActionErrorListener type, its single
     * listener method from the builder above, and the bean's add and remove registration methods.
     * The primary path hands resolved Method objects to EventSetDescriptor. The fallback lets
     * EventSetDescriptor resolve everything from names on the bean class.
     */
    public EventSetDescriptor actionErrorEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            try {
                MethodDescriptor[] method0 = new MethodDescriptor[1];
                // Runs first, so the listener and event classes are normally cached before the add
                // and remove lookups below. A null result from it still goes into the array.
                method0[0] = actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor();
                Method method1 = null;
                try {
                    // Exact lookup of the registration method that takes an ActionErrorListener.
                    // findMethod takes over when the bean declares it with a different parameter
                    // type or the lookup fails for another reason.
                    method1 = getBeanClass().getMethod("addActionErrorListener", new Class[] { actionErrorListenerClass == null ? 
                            (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) : 
                            actionErrorListenerClass });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    // Fallback for the add method: the first public one-argument
                    // addActionErrorListener on the bean, whatever its parameter type.
                    method1 = findMethod(getBeanClass(), "addActionErrorListener", 1);
                }
                Method method2 = null;
                try {
                    method2 = getBeanClass().getMethod("removeActionErrorListener", new Class[] { actionErrorListenerClass == null ? 
                            (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) : 
                            actionErrorListenerClass });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    // Same fallback for the remove method. Whatever it returns, null included, is
                    // passed on to the constructor below.
                    method2 = findMethod(getBeanClass(), "removeActionErrorListener", 1);
                }
                // The five-argument constructor takes the listener method descriptors and the add
                // and remove methods as given. Anything it throws sends control to the name-based
                // fallback below.
                result = new EventSetDescriptor("actionError", actionErrorListenerClass == null ? 
                        (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) : 
                        actionErrorListenerClass
                        , method0, method1, method2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Listener method names for the fallback constructor. It looks up each one on the
                // listener class, and looks up the named add and remove methods on the bean class.
                // Here actionError, addActionErrorListener and removeActionErrorListener are all
                // resolved by name.
                String[] s1 = { "actionError" };
                result = new EventSetDescriptor(getBeanClass(), "actionError", actionErrorListenerClass == null ? 
                        (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) : 
                        actionErrorListenerClass
                        , s1, "addActionErrorListener",
                        "removeActionErrorListener");
            }
        } catch (Throwable ivjExc) {
            // Reached when the fallback also fails, including a ClassNotFoundException from the
            // class loads inside the inner catch. The method then returns null.
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes the bean's addActionErrorListener for the method list.
     * actionErrorEventSetDescriptor looks up the same Method separately instead of sharing it, so
     * each builder succeeds or fails on its own.
     */
    public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("addActionErrorListener", new Class[] { actionErrorListenerClass == null ? 
                        (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) : 
                        actionErrorListenerClass
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Arity-only fallback, which accepts any single parameter type.
                mth = findMethod(getBeanClass(), "addActionErrorListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                // Tools show newListener as the label of the single parameter; every add and
                // remove descriptor uses the same label.
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Same retry without parameter metadata that every method descriptor builder uses.
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Same lookup-then-fallback scheme as the other registration descriptors, for the method that
     * takes a FetchArgumentsListener. The listener class is cached in fetchArgumentsListenerClass,
     * where the fetchArguments event set reuses it.
     */
    public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("addFetchArgumentsListener", new Class[] { fetchArgumentsListenerClass == null ? 
                        (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) : fetchArgumentsListenerClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Looks up addPropertyChangeListener with the standard java.beans listener type, which is
     * loaded by name into propertyChangeListenerClass like the project's own listener types. The
     * exact lookup wants the one-argument form. The fallback filters on one parameter too, so an
     * overload with another arity is never chosen.
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { propertyChangeListenerClass == null ?
                        (propertyChangeListenerClass = (Class.forName("java.beans.PropertyChangeListener"))) : propertyChangeListenerClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for registering a TriggerNextActionListener. It and its remove counterpart also
     * fill triggerNextActionListenerClass for the triggerNextAction event set.
     */
    public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("addTriggerNextActionListener", new Class[] { triggerNextActionListenerClass == null ? 
                        (triggerNextActionListenerClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))) : triggerNextActionListenerClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes autoAction as a read-write property through getAutoAction and
     * setAutoAction(boolean), and marks it expert. The setter lookup uses the primitive
     * boolean.class, so a setter taking Boolean would only be found by the findMethod fallback.
     */
    public PropertyDescriptor autoActionPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method mth0 = null;
                try {
                    // Looks only for getAutoAction with no parameters. A getter named isAutoAction
                    // would leave both this lookup and its fallback null.
                    mth0 = getBeanClass().getMethod("getAutoAction", new Class[] {});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth0 = findMethod(getBeanClass(), "getAutoAction", 0);
                }
                Method mth1 = null;
                try {
                    mth1 = getBeanClass().getMethod("setAutoAction", new Class[] { boolean.class });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth1 = findMethod(getBeanClass(), "setAutoAction", 1);
                }
                // With explicit Methods, a null getter or setter gives a read-only or write-only
                // descriptor. A getter and setter whose types disagree make the constructor throw,
                // and control moves to the fallback.
                result = new PropertyDescriptor("autoAction", mth0, mth1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The name-based constructor derives accessors from the capitalised property name:
                // isAutoAction, then getAutoAction, for reading, and setAutoAction for writing. It
                // throws if either is missing, and that throwable lands in the outer catch.
                result = new PropertyDescriptor("autoAction", getBeanClass());
            }
            // Placed after the inner try so it applies to whichever constructor succeeded. It is
            // skipped only when both fail, because the outer catch then takes over.
            result.setExpert(true);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Exposes the getClass method as a read-only property named class, and sets its
     * ivjDesignTimeProperty attribute to false.
     */
    public PropertyDescriptor classPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method mth0 = null;
                try {
                    // getClass is final on Object, so this lookup finds the inherited method.
                    mth0 = getBeanClass().getMethod("getClass", new Class[] {});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth0 = findMethod(getBeanClass(), "getClass", 0);
                }
                // Passing null as the write method makes the descriptor read-only.
                result = new PropertyDescriptor("class", mth0, null);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // This constructor requires a setter named setClass. For a bean without one it
                // throws, and the method returns null from the outer catch.
                result = new PropertyDescriptor("class", getBeanClass());
            }
            // Stores a named attribute that getValue on the descriptor can read back. The
            // resultElement and resultString descriptors set the same key and value.
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes equals(Object). getMethod returns the public equals visible on the bean class,
     * whether it is declared there or inherited. The parameter class is loaded by name into
     * objectClass.
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("equals", new Class[] { objectClass == null ? 
                        (objectClass = (Class.forName("java.lang.Object"))) : objectClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "equals", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("obj");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Builds the fetchArguments event set in the same two stages as actionErrorEventSetDescriptor.
     * The listener type is FetchArgumentsListener, and fetchArguments is its only listener method.
     */
    public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            try {
                MethodDescriptor[] method0 = new MethodDescriptor[1];
                // Builds the listener method descriptor first. That loads
                // fetchArgumentsListenerClass, so the ternaries below normally reuse the cached
                // class.
                method0[0] = fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor();
                Method method1 = null;
                try {
                    method1 = getBeanClass().getMethod("addFetchArgumentsListener", new Class[] { fetchArgumentsListenerClass == null ? 
                            (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) : fetchArgumentsListenerClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    method1 = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
                }
                Method method2 = null;
                try {
                    method2 = getBeanClass().getMethod("removeFetchArgumentsListener", new Class[] { fetchArgumentsListenerClass == null ? 
                            (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) : fetchArgumentsListenerClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    method2 = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
                }
                result = new EventSetDescriptor("fetchArguments", fetchArgumentsListenerClass == null ? 
                        (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) : fetchArgumentsListenerClass
                        , method0, method1, method2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Name list for the fallback constructor, which resolves fetchArguments on the
                // listener and the add and remove methods on the bean by name.
                String[] s1 = { "fetchArguments" };
                result = new EventSetDescriptor(getBeanClass(), "fetchArguments", fetchArgumentsListenerClass == null ? 
                        (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) : fetchArgumentsListenerClass
                        , s1, "addFetchArgumentsListener",
                        "removeFetchArgumentsListener");
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes FetchArgumentsListener.fetchArguments(FetchArgumentsEvent), looked up on the
     * listener interface. It loads and caches both fetchArgumentsListenerClass and
     * fetchArgumentsEventClass; no other builder reads the event class field.
     */
    public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = (fetchArgumentsListenerClass == null ? 
                        (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) :
                        fetchArgumentsListenerClass)
                        .getMethod("fetchArguments", new Class[] { fetchArgumentsEventClass == null ? 
                                (fetchArgumentsEventClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsEvent"))) 
                                : fetchArgumentsEventClass });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Used when the event class cannot be loaded or the exact signature is missing. It
                // yields null if the listener has no one-argument fetchArguments.
                mth = findMethod(fetchArgumentsListenerClass == null ? 
                        (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) : 
                        fetchArgumentsListenerClass
                        ,
                        "fetchArguments", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("e");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Returns the first public method of cls, inherited ones included, whose name equals
     * methodName and whose parameter count equals numParams, or null when none matches. Parameter
     * types are ignored, so among overloads with the same count the choice follows the order of
     * getMethods, which is unspecified. For a class whose only one-parameter wait is wait(long),
     * findMethod(cls, "wait", 1) returns wait(long).
     */
    public static Method findMethod(Class cls, String methodName, int numParams) {
        try {
            // getMethods lists public members only, including those inherited from superclasses
            // and interfaces, so a non-public method is never matched.
            Method methodList[] = cls.getMethods();
            Method result = null;
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                // The arity test runs first and short-circuits the name comparison for most
                // methods.
                if (method.getParameterTypes().length != numParams
                        || !method.getName().equals(methodName))
                    continue;
                result = method;
                // Stops at the first match, so later overloads are never considered.
                break;
            }
            return result;
        } catch (Throwable exception) {
            // Any throwable yields null instead of propagating, such as a NullPointerException for
            // a null cls or a SecurityException from getMethods.
            return null;
        }
    }

    /**
     * Describes formatter as a read-write property, with getFormatter as getter and
     * setFormatter(java.text.DecimalFormat) as setter. Unlike autoAction, it sets no flag or
     * attribute on the descriptor.
     */
    public PropertyDescriptor formatterPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method mth0 = null;
                try {
                    mth0 = getBeanClass().getMethod("getFormatter", new Class[] {});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth0 = findMethod(getBeanClass(), "getFormatter", 0);
                }
                Method mth1 = null;
                try {
                    // The setter is matched on the exact DecimalFormat parameter type. A setter
                    // declared for a supertype is found only through the findMethod fallback.
                    mth1 = getBeanClass().getMethod("setFormatter", new Class[] { decimalFormatClass == null ?
                            (decimalFormatClass = (Class.forName("java.text.DecimalFormat"))) : decimalFormatClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth1 = findMethod(getBeanClass(), "setFormatter", 1);
                }
                result = new PropertyDescriptor("formatter", mth0, mth1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Name-based fallback that finds isFormatter or getFormatter, and setFormatter, by
                // naming convention. It throws if either accessor is missing.
                result = new PropertyDescriptor("formatter", getBeanClass());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Method descriptor for getAutoAction, separate from the property descriptor so the getter
     * also appears in getMethodDescriptors. The parameter array has length zero because the getter
     * takes no arguments.
     */
    public MethodDescriptor getAutoActionMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("getAutoAction", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "getAutoAction", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Returns the Visualizer class, loading it by name on the first call and caching it in
     * visualizerClass. A missing class becomes NoClassDefFoundError, an Error rather than a
     * checked exception, so this static method needs no throws clause. Every builder calls it
     * inside try blocks that catch Throwable, which turns that error into a null descriptor.
     */
    public static Class getBeanClass() {
        Class c = visualizerClass;
        if (c == null)
            try {
                // Assigns the local variable and the static cache in one expression, so the value
                // returned is the one just stored.
                visualizerClass = c = Class.forName("ru.melmerix.mathematic.Visualizer");
            } catch (ClassNotFoundException e) {
                // Keeps only the message of the ClassNotFoundException; the cause is not attached
                // to the new error.
                throw new NoClassDefFoundError(e.getMessage());
            }
        return c;
    }

    /**
     * Returns the same fully qualified name that getBeanClass loads, without loading the class.
     */
    public static String getBeanClassName() {
        return "ru.melmerix.mathematic.Visualizer";
    }

    /**
     * Builds the BeanDescriptor for Visualizer, with the full class name as both display name and
     * short description. It repeats the lazy load of getBeanClass inline and uses the same cache
     * field.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            Class c = visualizerClass;
            if (c == null)
                try {
                    visualizerClass = c = Class.forName("ru.melmerix.mathematic.Visualizer");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            // The one-argument BeanDescriptor constructor sets no customizer class.
            beanDescriptor = new BeanDescriptor(c);
            beanDescriptor.setDisplayName("ru.melmerix.mathematic.Visualizer");
            beanDescriptor
                    .setShortDescription("ru.melmerix.mathematic.Visualizer");
        } catch (Throwable throwable) {
        }
        // The empty catch drops any failure, including the NoClassDefFoundError above, and null is
        // returned. For this method, a null result lets Introspector build a default descriptor by
        // analysing the class.
        return beanDescriptor;
    }

    /**
     * Descriptor for getClass, the same method that classPropertyDescriptor uses as the read
     * method of the class property.
     */
    public MethodDescriptor getClassMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("getClass", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "getClass", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Collects four event sets in this order: actionError, fetchArguments, propertyChange and
     * triggerNextAction. Each builder handles its own failures by returning null, so the array can
     * contain null entries.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Each call runs every builder again; only the loaded Class objects are cached between
            // calls, so repeated introspection rebuilds all descriptors.
            EventSetDescriptor aeventSetDescriptor[] = { actionErrorEventSetDescriptor(),
                    fetchArgumentsEventSetDescriptor(), propertyChangeEventSetDescriptor(),
                    triggerNextActionEventSetDescriptor() };
            return aeventSetDescriptor;
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Reached only if building the array throws. A null return lets Introspector discover
        // event sets by reflection.
        return null;
    }

    /**
     * Zero-argument method descriptor for getFormatter. formatterPropertyDescriptor looks up the
     * same getter separately.
     */
    public MethodDescriptor getFormatterMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("getFormatter", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "getFormatter", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Maps the BeanInfo icon kinds to classpath images. Kinds 1 and 3 give the 16 by 16 color and
     * mono icons, and kinds 2 and 4 the 32 by 32 ones, matching ICON_COLOR_16x16, ICON_MONO_16x16,
     * ICON_COLOR_32x32 and ICON_MONO_32x32. Any other kind returns null; getIcon(2), for example,
     * loads Visualizer32X32.color.gif.
     */
    public Image getIcon(int iconKind) {
        Image iconImage = null;
        // The paths start with a slash, so loadImage resolves them from the classpath root rather
        // than from this class's package. A missing image gives a null Image.
        if (iconKind == 1)
            iconImage = loadImage("/ru/melmerix/mathematic/images/Visualizer16X16.color.gif");
        if (iconKind == 3)
            iconImage = loadImage("/ru/melmerix/mathematic/images/Visualizer16X16.mono.gif");
        if (iconKind == 2)
            iconImage = loadImage("/ru/melmerix/mathematic/images/Visualizer32X32.color.gif");
        if (iconKind == 4)
            iconImage = loadImage("/ru/melmerix/mathematic/images/Visualizer32X32.mono.gif");
        return iconImage;
    }

    /**
     * Descriptor for getInputElement. inputElementPropertyDescriptor pairs the same getter with
     * setInputElement(ElementSet).
     */
    public MethodDescriptor getInputElementMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("getInputElement", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "getInputElement", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for getInputString, the read side of the inputString property.
     */
    public MethodDescriptor getInputStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("getInputString", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "getInputString", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Lists 28 method descriptors: the listener add and remove methods, the property getters and
     * setters, and triggerAction. It also lists the public methods from Object: equals, getClass,
     * hashCode, notify, notifyAll, toString and the three wait overloads.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Every element comes from a builder that catches its own throwables, so the array
            // keeps all 28 slots even when lookups fail, with null in the failed ones.
            MethodDescriptor amethodDescriptor[] = { addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
                    addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
                    addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
                    addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
                    equals_javalangObjectMethodDescriptor(),
                    getAutoActionMethodDescriptor(), getClassMethodDescriptor(), getFormatterMethodDescriptor(),
                    getInputElementMethodDescriptor(), getInputStringMethodDescriptor(),
                    getResultElementMethodDescriptor(), getResultStringMethodDescriptor(), hashCodeMethodDescriptor(),
                    notifyAllMethodDescriptor(), notifyMethodDescriptor(),
                    removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
                    removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
                    removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
                    removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
                    setAutoAction_booleanMethodDescriptor(),
                    setFormatter_javatextDecimalFormatMethodDescriptor(),
                    setInputElement_rutunegovmathematicElementSetMethodDescriptor(),
                    setInputString_javalangStringMethodDescriptor(), toStringMethodDescriptor(), triggerActionMethodDescriptor(),
                    wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor() };
            return amethodDescriptor;
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Reached only when building the array throws. A null return lets Introspector fall back
        // to reflection for methods.
        return null;
    }

    /**
     * Returns seven property descriptors: autoAction, class, formatter, inputElement and
     * inputString, plus the read-only bound resultElement and resultString. A builder that fails
     * contributes a null entry instead of removing the whole array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Tools receive the properties in this order. The default property index inherited
            // from SimpleBeanInfo stays -1, so no property is marked as the default.
            PropertyDescriptor apropertyDescriptor[] = { autoActionPropertyDescriptor(),
                    classPropertyDescriptor(), formatterPropertyDescriptor(), inputElementPropertyDescriptor(),
                    inputStringPropertyDescriptor(), resultElementPropertyDescriptor(),
                    resultStringPropertyDescriptor() };
            return apropertyDescriptor;
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return null;
    }

    /**
     * Descriptor for getResultElement. There is no setter descriptor to match it, because
     * resultElement is exposed read-only.
     */
    public MethodDescriptor getResultElementMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("getResultElement", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "getResultElement", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Zero-argument descriptor for getResultString, the only accessor of the read-only
     * resultString property.
     */
    public MethodDescriptor getResultStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("getResultString", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "getResultString", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Receives every throwable caught by the descriptor builders. Its body is empty, so a call has
     * no effect and the caller goes on to its fallback or returns null. Any code added here runs
     * on every failed exact lookup, including those that findMethod then resolves.
     */
    private void handleException(Throwable ivjExc) {
    }

    /**
     * Descriptor for the public hashCode visible on the bean class, whether declared there or
     * inherited from Object.
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("hashCode", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "hashCode", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes inputElement as a read-write property over getInputElement and setInputElement.
     * The setter is matched on the ElementSet class, which is loaded by name and cached in
     * elementSetClass.
     */
    public PropertyDescriptor inputElementPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method mth0 = null;
                try {
                    mth0 = getBeanClass().getMethod("getInputElement", new Class[] {});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth0 = findMethod(getBeanClass(), "getInputElement", 0);
                }
                Method mth1 = null;
                try {
                    // If ElementSet cannot be loaded, control goes straight to findMethod, which
                    // accepts any one-argument setInputElement.
                    mth1 = getBeanClass().getMethod("setInputElement", new Class[] { elementSetClass == null ?
                            (elementSetClass = (Class.forName("ru.melmerix.mathematic.ElementSet"))) : elementSetClass
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth1 = findMethod(getBeanClass(), "setInputElement", 1);
                }
                // If the getter's return type and the setter's parameter type differ, this
                // constructor throws and the name-based fallback is tried.
                result = new PropertyDescriptor("inputElement", mth0, mth1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new PropertyDescriptor("inputElement", getBeanClass());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes inputString as a read-write String property. The setter is matched on
     * java.lang.String, which is loaded through Class.forName and cached in stringClass like the
     * project's own types.
     */
    public PropertyDescriptor inputStringPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method mth0 = null;
                try {
                    mth0 = getBeanClass().getMethod("getInputString", new Class[] {});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth0 = findMethod(getBeanClass(), "getInputString", 0);
                }
                Method mth1 = null;
                try {
                    mth1 = getBeanClass().getMethod("setInputString", new Class[] { stringClass == null ? 
                            (stringClass = (Class.forName("java.lang.String"))) : stringClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth1 = findMethod(getBeanClass(), "setInputString", 1);
                }
                result = new PropertyDescriptor("inputString", mth0, mth1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new PropertyDescriptor("inputString", getBeanClass());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for notifyAll. The method is final in Object, so getMethod finds the inherited
     * one.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("notifyAll", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "notifyAll", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for notify, also final in Object and found on the bean class by inheritance.
     */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("notify", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "notify", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Builds the propertyChange event set around java.beans.PropertyChangeListener, with
     * propertyChange as its single listener method and the bean's add and remove methods for that
     * listener type. It uses the same primary and name-based fallback paths as the other event
     * sets.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            try {
                MethodDescriptor[] method0 = new MethodDescriptor[1];
                // Loads and caches both propertyChangeListenerClass and propertyChangeEventClass
                // before the registration lookups.
                method0[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
                Method method1 = null;
                try {
                    method1 = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { propertyChangeListenerClass == null ?
                            (propertyChangeListenerClass = (Class.forName("java.beans.PropertyChangeListener"))) : propertyChangeListenerClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    method1 = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method method2 = null;
                try {
                    method2 = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { propertyChangeListenerClass == null ?
                            (propertyChangeListenerClass = (Class.forName("java.beans.PropertyChangeListener"))) : propertyChangeListenerClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    method2 = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                result = new EventSetDescriptor("propertyChange", propertyChangeListenerClass == null ?
                        (propertyChangeListenerClass = (Class.forName("java.beans.PropertyChangeListener"))) : propertyChangeListenerClass
                        , method0, method1, method2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                String[] s1 = { "propertyChange" };
                result = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass == null ?
                        (propertyChangeListenerClass = (Class.forName("java.beans.PropertyChangeListener"))) : propertyChangeListenerClass
                        , s1,
                        "addPropertyChangeListener",
                        "removePropertyChangeListener");
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent), labelling its
     * parameter evt. The event class is cached in propertyChangeEventClass, which no other builder
     * reads.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = (propertyChangeListenerClass == null ? 
                        (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) :
                        propertyChangeListenerClass)
                        .getMethod("propertyChange", new Class[] {
                                propertyChangeEventClass == null ? 
                                (propertyChangeEventClass = (Class.forName("java.beans.PropertyChangeEvent"))) : propertyChangeEventClass
                        });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(propertyChangeListenerClass == null ? 
                        (propertyChangeListenerClass = (Class.forName("java.beans.PropertyChangeListener"))) : 
                        propertyChangeListenerClass
                        ,
                        "propertyChange", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("evt");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for unregistering an ActionErrorListener. Its parameter carries the display name
     * newListener, the same label the add methods use.
     */
    public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("removeActionErrorListener", new Class[] { actionErrorListenerClass == null ? 
                        (actionErrorListenerClass = (Class.forName("ru.melmerix.mathematic.event.ActionErrorListener"))) : actionErrorListenerClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "removeActionErrorListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for removeFetchArgumentsListener, looked up with the cached
     * FetchArgumentsListener class. It falls back to the first one-argument method of that name.
     */
    public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("removeFetchArgumentsListener", new Class[] { fetchArgumentsListenerClass == null ? 
                        (fetchArgumentsListenerClass = (Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener"))) : 
                            fetchArgumentsListenerClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for removePropertyChangeListener with a PropertyChangeListener parameter. As on
     * the add side, the arity filter in findMethod keeps an overload with another parameter count
     * from being chosen.
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { 
                        propertyChangeListenerClass == null ? 
                        (propertyChangeListenerClass = (Class.forName("java.beans.PropertyChangeListener"))) : 
                        propertyChangeListenerClass
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for removeTriggerNextActionListener, the counterpart of
     * addTriggerNextActionListener in the triggerNextAction event set.
     */
    public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("removeTriggerNextActionListener", new Class[] { triggerNextActionListenerClass == null ? 
                        (triggerNextActionListenerClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))) : 
                            triggerNextActionListenerClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("newListener");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes resultElement as a read-only property read through getResultElement. It is marked
     * bound, so tools expect a PropertyChangeEvent when it changes, and its ivjDesignTimeProperty
     * attribute is set to false.
     */
    public PropertyDescriptor resultElementPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method mth0 = null;
                try {
                    mth0 = getBeanClass().getMethod("getResultElement", new Class[] {});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth0 = findMethod(getBeanClass(), "getResultElement", 0);
                }
                result = new PropertyDescriptor("resultElement", mth0, null);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Requires setResultElement on the bean. Without one this constructor throws, and
                // the outer catch leaves the result null.
                result = new PropertyDescriptor("resultElement", getBeanClass());
            }
            // Set after both paths, so the flag holds for whichever constructor produced the
            // descriptor. Listeners for the change register through the methods in the
            // propertyChange event set.
            result.setBound(true);
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes resultString as a read-only bound property, built like resultElement from
     * getResultString alone.
     */
    public PropertyDescriptor resultStringPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method mth0 = null;
                try {
                    mth0 = getBeanClass().getMethod("getResultString", new Class[] {});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    mth0 = findMethod(getBeanClass(), "getResultString", 0);
                }
                // Read-only: getResultString is the read method, and no write method is passed.
                result = new PropertyDescriptor("resultString", mth0, null);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new PropertyDescriptor("resultString", getBeanClass());
            }
            result.setBound(true);
            result.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for setAutoAction(boolean), matched on the primitive type. The parameter is
     * labelled value, like the other setter descriptors.
     */
    public MethodDescriptor setAutoAction_booleanMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("setAutoAction", new Class[] { boolean.class });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "setAutoAction", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("value");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for setFormatter with a java.text.DecimalFormat parameter. The class is loaded by
     * name into decimalFormatClass, which formatterPropertyDescriptor also uses.
     */
    public MethodDescriptor setFormatter_javatextDecimalFormatMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("setFormatter", new Class[] { decimalFormatClass == null
                        ? (decimalFormatClass = (Class.forName("java.text.DecimalFormat"))) : decimalFormatClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "setFormatter", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("value");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for setInputElement(ElementSet). If ElementSet cannot be loaded, the fallback
     * accepts any one-argument setInputElement.
     */
    public MethodDescriptor setInputElement_rutunegovmathematicElementSetMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("setInputElement", new Class[] { elementSetClass == null ?
                        (elementSetClass = (Class.forName("ru.melmerix.mathematic.ElementSet"))) : elementSetClass 
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "setInputElement", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("value");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for setInputString(String), sharing the cached stringClass with
     * inputStringPropertyDescriptor.
     */
    public MethodDescriptor setInputString_javalangStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("setInputString", new Class[] { stringClass == null ?
                        (stringClass = (Class.forName("java.lang.String"))) : stringClass
                });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "setInputString", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("value");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for the public toString visible on the bean class, whether declared there or
     * inherited.
     */
    public MethodDescriptor toStringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("toString", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "toString", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for the zero-argument triggerAction method. It appears in the method list but in
     * no property or event set.
     */
    public MethodDescriptor triggerActionMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("triggerAction", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "triggerAction", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Builds the triggerNextAction event set from the TriggerNextActionListener type, its
     * triggerNextAction listener method, and the bean's add and remove methods. It uses the same
     * primary and name-based fallback paths as the other three event sets.
     */
    public EventSetDescriptor triggerNextActionEventSetDescriptor() {
        EventSetDescriptor result = null;
        try {
            try {
                MethodDescriptor[] method0 = new MethodDescriptor[1];
                method0[0] = triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor();
                Method method1 = null;
                try {
                    method1 = getBeanClass().getMethod("addTriggerNextActionListener", new Class[] { triggerNextActionListenerClass == null ? 
                            (triggerNextActionListenerClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))) : 
                                triggerNextActionListenerClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    method1 = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
                }
                Method method2 = null;
                try {
                    method2 = getBeanClass().getMethod("removeTriggerNextActionListener", new Class[] { triggerNextActionListenerClass == null ? 
                            (triggerNextActionListenerClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))) : 
                                triggerNextActionListenerClass 
                    });
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    method2 = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
                }
                // The listener method descriptor array and the add and remove methods are passed
                // as looked up, including any null.
                result = new EventSetDescriptor("triggerNextAction", triggerNextActionListenerClass == null ? 
                        (triggerNextActionListenerClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))) : 
                            triggerNextActionListenerClass
                        , method0, method1, method2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Fallback name list containing triggerNextAction, which the constructor resolves
                // on the listener interface.
                String[] s1 = { "triggerNextAction" };
                result = new EventSetDescriptor(getBeanClass(), "triggerNextAction", triggerNextActionListenerClass == null ? 
                        (triggerNextActionListenerClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))) : 
                            triggerNextActionListenerClass
                        , s1,
                        "addTriggerNextActionListener",
                        "removeTriggerNextActionListener");
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Describes TriggerNextActionListener.triggerNextAction(TriggerNextActionEvent), loading and
     * caching both the listener and the event class. Its parameter is labelled e.
     */
    public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = (triggerNextActionListenerClass == null ? 
                        (triggerNextActionListenerClass = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener")) :
                        triggerNextActionListenerClass)
                        .getMethod("triggerNextAction", new Class[] { triggerNextActionEventClass == null ? 
                                (triggerNextActionEventClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionEvent"))) 
                                : triggerNextActionEventClass });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(triggerNextActionListenerClass == null ? 
                        (triggerNextActionListenerClass = (Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener"))) : 
                            triggerNextActionListenerClass
                        ,
                        "triggerNextAction", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("e");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for wait(long, int), with its parameters labelled timeout and nanos. The fallback
     * only requires a method named wait with two parameters.
     */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                // long.class and int.class are the primitive types, which match the Object
                // signature exactly.
                mth = getBeanClass().getMethod("wait", new Class[] { long.class, int.class });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "wait", 2);
            }
            try {
                // The two parameter descriptors follow the parameter order: timeout first, then
                // nanos.
                ParameterDescriptor[] argDescs = new ParameterDescriptor[2];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("timeout");
                argDescs[1] = new ParameterDescriptor();
                argDescs[1].setName("arg2");
                argDescs[1].setDisplayName("nanos");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for wait(long). Unlike the other descriptors, its parameter's display name
     * repeats the programmatic name arg1.
     */
    public MethodDescriptor wait_longMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("wait", new Class[] { long.class });
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "wait", 1);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
                argDescs[0] = new ParameterDescriptor();
                argDescs[0].setName("arg1");
                argDescs[0].setDisplayName("arg1");
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }

    /**
     * Descriptor for wait with no arguments. The empty parameter types and the findMethod arity of
     * 0 keep it apart from the timed overloads.
     */
    public MethodDescriptor waitMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method mth = null;
            try {
                mth = getBeanClass().getMethod("wait", new Class[] {});
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                mth = findMethod(getBeanClass(), "wait", 0);
            }
            try {
                ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
                result = new MethodDescriptor(mth, argDescs);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                result = new MethodDescriptor(mth);
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }
}
