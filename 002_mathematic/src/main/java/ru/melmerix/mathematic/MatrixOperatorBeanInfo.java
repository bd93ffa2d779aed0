/*
 * Supplies JavaBeans introspection metadata for the ru.melmerix.mathematic.MatrixOperator bean:
 * one bean descriptor, six property descriptors, twenty-eight method descriptors, four event set
 * descriptors and four icons. Each descriptor builder first asks the bean class or a listener
 * interface for a Method with an exact parameter signature, and if that throws, falls back to
 * findMethod, which matches only by name and parameter count. Class objects for the bean, its
 * listener and event types and the platform types are loaded by name on first use and cached in
 * static fields that all builders share. The public get*Descriptors overrides call the builders
 * and return their results in arrays; builders absorb their own failures, so an entry can be null
 * rather than the whole call failing.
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
 * Overrides the SimpleBeanInfo hooks an introspector queries (bean descriptor, properties,
 * methods, event sets, icons); every builder below resolves the bean class through getBeanClass,
 * so they all describe the same MatrixOperator type.
 */
public class MatrixOperatorBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled cache: each of these static Class fields stays null until the first builder
     * needing that type loads it with Class.forName and writes it back, so later builders and
     * later instances skip the name lookup. Nothing ever resets them.
     */
    static Class objectClass;
    static Class triggerNextActionEventClass;
    /**
     * Shared by getBeanClass and getBeanDescriptor; whichever runs first fills it, and the other
     * then reuses the cached bean class.
     */
    static Class matrixOperatorClass;
    static Class triggerNextActionListenerClass;
    static Class actionErrorEventClass;
    static Class propertyChangeListenerClass;
    static Class elementSetClass;
    static Class actionErrorListenerClass;
    static Class fetchArgumentsEventClass;
    static Class fetchArgumentsListenerClass;
    static Class propertyChangeEventClass;

    /**
     * Builds the descriptor for the single listener method actionError(ActionErrorEvent) declared
     * on ActionErrorListener; actionErrorEventSetDescriptor places it as the only element of its
     * listener method array.
     */
    public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                // Event type is looked up first; if it cannot be loaded, the NoClassDefFoundError
                // thrown below is a Throwable, so it lands in the catch further down instead of
                // escaping the method.
                Class cls = actionErrorEventClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("ru.melmerix.mathematic.event.ActionErrorEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    // Cache the loaded event class so any later call reuses it without another
                    // Class.forName.
                    actionErrorEventClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                // The method is looked up on the listener interface, not on the bean, because the
                // event set names a method that listeners implement.
                Class lcls = actionErrorListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    actionErrorListenerClass = lcls;
                }
                // getMethod needs the exact parameter types; a signature that takes a different
                // event type makes it throw NoSuchMethodException, which sends control to the
                // arity-based fallback.
                method = lcls.getMethod("actionError"
                        , ps);
            } catch (Throwable exception) {
                // handleException returns without rethrowing, so the fallback proceeds; it needs
                // only the listener class, so a missing event class alone does not stop the
                // lookup.
                handleException(exception);
                Class lcls = actionErrorListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                    } catch (ClassNotFoundException exc) {
                        // If the listener interface itself cannot be loaded, this error is thrown
                        // from inside a catch block, skips the inner handlers and reaches the
                        // outer catch, leaving mdResult null.
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    actionErrorListenerClass = lcls;
                }
                // Any public method named actionError with one parameter is accepted here,
                // whatever that parameter's type; findMethod returns null when none exists.
                method = findMethod(lcls, "actionError", 1);
            }
            try {
                // The programmatic name arg1 and display name e are what a builder tool shows for
                // the event argument; the array length must equal the method's parameter count.
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("e");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                // Retry without parameter metadata if the richer constructor threw; if this also
                // throws, the outer catch keeps the result null.
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Null when neither constructor succeeded or the listener class could not be loaded; the
        // caller then gets a null element in its listener array.
        return mdResult;
    }

    /**
     * Describes the actionError event set: which listener interface it uses, which listener method
     * fires, and the bean's add/remove registration methods. Tried first with resolved Method
     * objects, then with plain names.
     */
    public java.beans.EventSetDescriptor actionErrorEventSetDescriptor() {
        java.beans.EventSetDescriptor esdResult = null;
        try {
            try {
                // Built before the add/remove lookups; because that builder absorbs its own
                // errors, this array may hold a single null element, which can make the
                // constructor below throw and trigger the name-based fallback.
                MethodDescriptor listenerMethodDescriptors[] = { actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() };
                Method addListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    // Reads the same actionErrorListenerClass cache the listener-method builder
                    // may already have filled, so in the usual case no second Class.forName
                    // happens.
                    Class cls = actionErrorListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        actionErrorListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    // Registration methods are public methods of the bean class taking exactly one
                    // ActionErrorListener; getMethod also sees public methods inherited from
                    // superclasses.
                    addListenerMethod = getBeanClass().getMethod("addActionErrorListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Arity fallback: accepts the first public one-argument method named
                    // addActionErrorListener that getMethods reports, or null when none exists.
                    addListenerMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = actionErrorListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        actionErrorListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    removeListenerMethod = getBeanClass().getMethod("removeActionErrorListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Same fallback for the removal method; a null result here is passed on to the
                    // constructor, which decides whether it can accept it.
                    removeListenerMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
                }
                // Loaded again only when both earlier lookups failed to fill the cache; otherwise
                // this reads the cached interface.
                Class iCls = actionErrorListenerClass;
                if (iCls == null) {
                    try {
                        iCls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    actionErrorListenerClass = iCls;
                }
                // Primary form: the set name, listener type, listener method descriptors and the
                // two resolved registration methods. If it throws, for example because an element
                // above is null, the catch builds the descriptor from names instead.
                esdResult = new EventSetDescriptor( "actionError", iCls, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback names the single listener method; EventSetDescriptor then resolves
                // it and the add/remove methods by name itself, against the listener type and the
                // bean class.
                String[] listenerNames = { "actionError" };
                Class beanClass = getBeanClass();
                Class lcls = actionErrorListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    actionErrorListenerClass = lcls;
                }
                // If this name-based construction also throws, the outer catch runs and esdResult
                // stays null.
                esdResult = new EventSetDescriptor( beanClass, "actionError", lcls, listenerNames, "addActionErrorListener", "removeActionErrorListener" );
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Returns the first descriptor that could be built, or null; getEventSetDescriptors stores
        // whatever comes back.
        return esdResult;
    }

    /**
     * Method descriptor for the bean's addActionErrorListener(ActionErrorListener); it is the
     * first of the twenty-eight entries in getMethodDescriptors and reuses the
     * actionErrorListenerClass cache.
     */
    public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = actionErrorListenerClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    actionErrorListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("addActionErrorListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                // Used when the exact signature is absent; matches by name and a single parameter
                // of any type.
                method = findMethod(getBeanClass(), "addActionErrorListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                // Display name newListener labels the argument in tools; the positional name arg1
                // follows the same scheme as the other builders.
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for addFetchArgumentsListener(FetchArgumentsListener); the listener type
     * is loaded by name and cached in fetchArgumentsListenerClass, which
     * fetchArgumentsEventSetDescriptor also reads.
     */
    public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = fetchArgumentsListenerClass;
                if (cls == null) {
                    try {
                        // A missing FetchArgumentsListener raises NoClassDefFoundError, caught
                        // just below, so the arity-based fallback still searches the bean class by
                        // name.
                        cls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    fetchArgumentsListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("addFetchArgumentsListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and parameter count alone; if the bean has no such public
                // method, method stays null and the constructors below throw until the outer catch
                // returns null.
                method = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for addPropertyChangeListener(PropertyChangeListener); the platform
     * listener type is loaded by name like the project types and cached in
     * propertyChangeListenerClass.
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = propertyChangeListenerClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                // Exact lookup with the platform interface as the single parameter type; a
                // different overload with the same name but another parameter type is not matched
                // here.
                method = getBeanClass().getMethod("addPropertyChangeListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for addTriggerNextActionListener(TriggerNextActionListener); the loaded
     * interface is cached for the trigger event set builders that run later.
     */
    public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = triggerNextActionListenerClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    triggerNextActionListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("addTriggerNextActionListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback when the exact lookup threw, including when TriggerNextActionListener
                // could not be loaded at all.
                method = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Read/write boolean property autoAction, flagged expert so tools can hide it from ordinary
     * users. The getter is resolved first, then the setter, then both go into one
     * PropertyDescriptor.
     */
    public java.beans.PropertyDescriptor autoActionPropertyDescriptor() {
        java.beans.PropertyDescriptor pdResult = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] params = new Class[0];
                    // A zero-length parameter array asks for the no-argument getAutoAction;
                    // getMethod throws NoSuchMethodException when it is absent.
                    getMethod = getBeanClass().getMethod("getAutoAction"
                            , params);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback: first public method named getAutoAction with no parameters, or
                    // null.
                    getMethod = findMethod(getBeanClass(), "getAutoAction", 0);
                }
                Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    // The primitive boolean.class is required for an exact match; if the bean
                    // declared setAutoAction(Boolean), this lookup throws and
                    // findMethod("setAutoAction", 1) would pick the wrapper version instead.
                    params[0] = boolean.class;
                    Class[] ps=params;
                    setMethod = getBeanClass().getMethod("setAutoAction"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setAutoAction", 1);
                }
                // The property type is taken from these methods; if they disagree, or the getter
                // is null, the constructor throws and the convention-based fallback below is
                // tried.
                pdResult = new PropertyDescriptor( "autoAction", getMethod, setMethod );
            } catch (Throwable exception) {
                handleException(exception);
                // Convention fallback: PropertyDescriptor derives the accessor names from
                // "autoAction" (isAutoAction or getAutoAction, and setAutoAction) and throws if it
                // cannot find both.
                pdResult = new PropertyDescriptor( "autoAction", getBeanClass() );
            }
            // Applied after either branch; if both constructions failed, pdResult is null, the
            // call throws NullPointerException, and the outer catch makes the method return null.
            pdResult.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return pdResult;
    }

    /**
     * Read-only property class, backed by the getClass method every bean inherits; marked with the
     * ivjDesignTimeProperty attribute.
     */
    public java.beans.PropertyDescriptor classPropertyDescriptor() {
        java.beans.PropertyDescriptor pdResult = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] params = new Class[0];
                    // getMethod finds Object.getClass because it searches public inherited
                    // methods, so this lookup does not depend on MatrixOperator declaring
                    // anything.
                    getMethod = getBeanClass().getMethod("getClass"
                            , params);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getClass", 0);
                }
                // A null write method makes the property read-only.
                pdResult = new PropertyDescriptor( "class", getMethod, null );
            } catch (Throwable exception) {
                handleException(exception);
                // The name-based constructor expects the standard getter and setter pair; if it
                // also throws, pdResult stays null and the setValue below throws into the outer
                // catch, giving null.
                pdResult = new PropertyDescriptor( "class", getBeanClass() );
            }
            // Stores a named attribute on the descriptor through FeatureDescriptor.setValue; tools
            // read it back with getValue under the same key. Only class and result carry it here.
            pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return pdResult;
    }

    /**
     * Read/write boolean property debug, built the same way as autoAction and likewise flagged
     * expert.
     */
    public java.beans.PropertyDescriptor debugPropertyDescriptor() {
        java.beans.PropertyDescriptor pdResult = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] params = new Class[0];
                    getMethod = getBeanClass().getMethod("getDebug"
                            , params);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDebug", 0);
                }
                Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    // Primitive boolean.class again; a setter declared with the wrapper type would
                    // only be reached through the arity fallback.
                    params[0] = boolean.class;
                    Class[] ps=params;
                    setMethod = getBeanClass().getMethod("setDebug"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDebug", 1);
                }
                pdResult = new PropertyDescriptor( "debug", getMethod, setMethod );
            } catch (Throwable exception) {
                handleException(exception);
                pdResult = new PropertyDescriptor( "debug", getBeanClass() );
            }
            // Runs even when the fallback constructor produced the descriptor; a null pdResult
            // makes it throw, and the outer catch returns null.
            pdResult.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return pdResult;
    }

    /**
     * Method descriptor for equals(Object); the parameter type is resolved by name into
     * objectClass rather than written as a class literal, matching the other builders.
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = objectClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.lang.Object");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    objectClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                // Finds MatrixOperator's own equals(Object) if it declares one, otherwise the
                // public one inherited from Object.
                method = getBeanClass().getMethod("equals"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "equals", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                // The argument is shown as obj; its programmatic name is arg1.
                params[0].setDisplayName("obj");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Describes the fetchArguments event set: FetchArgumentsListener with one listener method and
     * the bean's add/remove methods, tried with resolved methods first and with names as fallback.
     */
    public java.beans.EventSetDescriptor fetchArgumentsEventSetDescriptor() {
        java.beans.EventSetDescriptor esdResult = null;
        try {
            try {
                // As with the actionError set, the listener method descriptor is built first and
                // may come back null.
                MethodDescriptor listenerMethodDescriptors[] = { fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() };
                Method addListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = fetchArgumentsListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        fetchArgumentsListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    // The registration method is looked up on the bean class with the listener
                    // interface as its exact parameter type.
                    addListenerMethod = getBeanClass().getMethod("addFetchArgumentsListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    addListenerMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = fetchArgumentsListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        fetchArgumentsListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    removeListenerMethod = getBeanClass().getMethod("removeFetchArgumentsListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Arity fallback for the remove method; a null result is still passed to the
                    // constructor below.
                    removeListenerMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
                }
                Class lcls = fetchArgumentsListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    fetchArgumentsListenerClass = lcls;
                }
                // If this throws, for example on a null listener descriptor or null registration
                // methods, the catch rebuilds the set from names.
                esdResult = new EventSetDescriptor( "fetchArguments", lcls, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable exception) {
                handleException(exception);
                String[] listenerNames = { "fetchArguments" };
                Class beanClass = getBeanClass();
                Class lcls = fetchArgumentsListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    fetchArgumentsListenerClass = lcls;
                }
                // Name-based construction; EventSetDescriptor looks up fetchArguments on the
                // listener type and the add/remove methods on the bean class itself.
                esdResult = new EventSetDescriptor( beanClass, "fetchArguments", lcls, listenerNames, "addFetchArgumentsListener", "removeFetchArgumentsListener" );
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Null only when both constructions failed or the listener class could not be loaded.
        return esdResult;
    }

    /**
     * Describes the listener method fetchArguments(FetchArgumentsEvent) declared on
     * FetchArgumentsListener, used as the single listener method of the fetchArguments event set.
     */
    public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = fetchArgumentsEventClass;
                if (cls == null) {
                    try {
                        // Event type loaded and cached first; if it is missing, the catch below
                        // continues with only the listener interface.
                        cls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    fetchArgumentsEventClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                Class lcls = fetchArgumentsListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    fetchArgumentsListenerClass = lcls;
                }
                // Exact lookup on the interface with the event class as the single parameter type.
                method = lcls.getMethod("fetchArguments"
                            , ps);
            } catch (Throwable exception) {
                handleException(exception);
                Class lcls = fetchArgumentsListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    fetchArgumentsListenerClass = lcls;
                }
                // Fallback accepts any one-argument public method called fetchArguments on the
                // listener interface.
                method = findMethod(lcls, "fetchArguments", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                // The event argument is labelled e for tools.
                params[0].setDisplayName("e");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Scans cls.getMethods(), which covers public methods including inherited ones, and returns
     * the first with the given name and parameter count; parameter types are ignored, and
     * getMethods returns methods in no particular order, so among same-arity overloads the pick is
     * not fixed. Example: findMethod(MatrixOperator, "wait", 2) can only match wait(long, int),
     * since Object has exactly one two-argument wait.
     */
    public static Method findMethod(Class cls, String methodName, int numParams) {
        int index;
        Method foundm = null;
        try {
            // A null cls throws NullPointerException here, which the catch below turns into a null
            // result.
            Method[] meths = cls.getMethods();
            for (index = 0; index < meths.length; index++) {
                Method m = meths[index];
                // Defensive skip of an empty slot before dereferencing it.
                if (m == null)
                    continue;
                // Arity is checked before the name; both must match for a method to be chosen.
                if (m.getParameterTypes().length != numParams)
                    continue;
                // Names compare case-sensitively, so "getautoaction" would not match
                // getAutoAction.
                if (m.getName().equals(methodName) == false)
                    continue;
                foundm = m;
                // Stop at the first match; any later method with the same name and arity is
                // ignored.
                break;
            }
        } catch (Throwable exc) {
            // Any Throwable during the scan, including a class-loading error raised while
            // reflecting parameter types, yields null instead of propagating.
            return null;
        }
        // Null when the loop finished without a match, including when cls has no public methods.
        return foundm;
    }

    /**
     * Method descriptor for the no-argument getter getAutoAction; the same Method also serves as
     * the read method of the autoAction property.
     */
    public MethodDescriptor getAutoActionMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("getAutoAction"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getAutoAction", 0);
            }
            try {
                // An empty ParameterDescriptor array matches the zero parameters of the getter.
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                // Plain constructor as a retry; if method is null this throws too and the outer
                // catch leaves mdResult null.
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Returns the bean class, loading it on the first call and caching it in matrixOperatorClass.
     * A missing class raises NoClassDefFoundError, which this method does not catch; every builder
     * that calls it catches Throwable.
     */
    public static Class getBeanClass() {
        Class beanClass = matrixOperatorClass;
        if (beanClass == null) {
            try {
                // The class name comes from getBeanClassName, so that one string decides which
                // class all descriptors refer to.
                beanClass = Class.forName(getBeanClassName());
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            matrixOperatorClass = beanClass;
        }
        return beanClass;
    }

    /**
     * Single source of the bean class name used by getBeanClass.
     */
    public static String getBeanClassName() {
        return "ru.melmerix.mathematic.MatrixOperator";
    }

    /**
     * Builds the bean-level descriptor; it loads the class with its own literal name instead of
     * calling getBeanClass, but shares the same cache field.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            Class cls = matrixOperatorClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ru.melmerix.mathematic.MatrixOperator");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                matrixOperatorClass = cls;
            }
            beanDescriptor = new BeanDescriptor(cls);
            // Both the display name and the short description are set to the fully qualified class
            // name.
            beanDescriptor.setDisplayName("ru.melmerix.mathematic.MatrixOperator");
            beanDescriptor.setShortDescription("ru.melmerix.mathematic.MatrixOperator");
        } catch (Throwable exception) {

        }
        // The catch above is empty, so any failure, such as the bean class not loading, leaves
        // beanDescriptor null and null is returned.
        return beanDescriptor;
    }

    /**
     * Method descriptor for the inherited getClass(); also listed among the twenty-eight method
     * descriptors because the method is public on the bean.
     */
    public MethodDescriptor getClassMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("getClass"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getClass", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for the no-argument getDebug, the read method of the debug property.
     */
    public MethodDescriptor getDebugMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("getDebug"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDebug", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Collects the four event sets in this order: actionError, fetchArguments, propertyChange,
     * triggerNextAction. Each builder catches its own errors, so a failed set appears as a null
     * element rather than aborting the array.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor eds[] = { actionErrorEventSetDescriptor(), fetchArgumentsEventSetDescriptor(), propertyChangeEventSetDescriptor(), triggerNextActionEventSetDescriptor() };
            return eds;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only if building the array itself threw; then the method returns null instead of
        // an array.
        return null;
    }

    /**
     * Maps an icon kind to a GIF on the classpath; the four supported kinds are the BeanInfo 16x16
     * and 32x32 colour and monochrome constants.
     */
    public Image getIcon(int iconKind) {
        Image image = null;
        // The four kinds are distinct constants, so at most one of these checks assigns image; any
        // other value, such as 0, falls through and returns null.
        if ((iconKind == BeanInfo.ICON_COLOR_16x16)) {
            // The leading slash makes the path absolute on the classpath rather than relative to
            // this class's package; loadImage returns null when the resource cannot be loaded.
            image = loadImage( "/ru/melmerix/mathematic/images/MatrixOperator16X16.color.gif" );
        }
        if ((iconKind == BeanInfo.ICON_MONO_16x16)) {
            image = loadImage( "/ru/melmerix/mathematic/images/MatrixOperator16X16.mono.gif" );
        }
        if ((iconKind == BeanInfo.ICON_COLOR_32x32)) {
            image = loadImage( "/ru/melmerix/mathematic/images/MatrixOperator32X32.color.gif" );
        }
        if ((iconKind == BeanInfo.ICON_MONO_32x32)) {
            image = loadImage( "/ru/melmerix/mathematic/images/MatrixOperator32X32.mono.gif" );
        }
        return image;
    }

    /**
     * Method descriptor for getInputArg, the no-argument read method of the inputArg property.
     */
    public MethodDescriptor getInputArgMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("getInputArg"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getInputArg", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Returns twenty-eight method descriptors: bean methods for the listeners, properties and
     * actions plus the public methods inherited from Object (equals, getClass, hashCode, notify,
     * notifyAll, toString and the three wait overloads).
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Entries follow alphabetical order of method name, with the wait overloads listed
            // longest signature first; any builder that failed contributes null at its position.
            java.beans.MethodDescriptor mds[] = { addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(), addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(), addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(), equals_javalangObjectMethodDescriptor(), getAutoActionMethodDescriptor(), getClassMethodDescriptor(), getDebugMethodDescriptor(), getInputArgMethodDescriptor(), getOperationMethodDescriptor(), getResultMethodDescriptor(), hashCodeMethodDescriptor(), notifyAllMethodDescriptor(), notifyMethodDescriptor(), removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(), removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(), setAutoAction_booleanMethodDescriptor(), setDebug_booleanMethodDescriptor(), setInputArg_rutunegovmathematicElementSetMethodDescriptor(), setOperation_intMethodDescriptor(), toDebugStringMethodDescriptor(), toStringMethodDescriptor(), triggerActionMethodDescriptor(), wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor() };
            return mds;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }

    /**
     * Method descriptor for the no-argument getOperation.
     */
    public MethodDescriptor getOperationMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("getOperation"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getOperation", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Returns six property descriptors in alphabetical order: autoAction, class, debug, inputArg,
     * operation, result. Two of them (class and result) are read-only and two (autoAction and
     * debug) are expert.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            java.beans.PropertyDescriptor pds[] = { autoActionPropertyDescriptor(), classPropertyDescriptor(), debugPropertyDescriptor(), inputArgPropertyDescriptor(), operationPropertyDescriptor(), resultPropertyDescriptor() };
            return pds;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }

    /**
     * Method descriptor for getResult, the read method of the bound result property.
     */
    public MethodDescriptor getResultMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("getResult"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getResult", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Called from the builders' catch blocks with the Throwable they caught; the body is empty, so
     * control returns and the caller goes on to its fallback or returns its current result.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Method descriptor for the inherited or overridden hashCode().
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("hashCode"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "hashCode", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Read/write property inputArg whose setter takes an ElementSet; it carries no extra flags or
     * attributes.
     */
    public java.beans.PropertyDescriptor inputArgPropertyDescriptor() {
        java.beans.PropertyDescriptor pdResult = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] params = new Class[0];
                    getMethod = getBeanClass().getMethod("getInputArg"
                            , params);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getInputArg", 0);
                }
                Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = elementSetClass;
                    if (cls == null) {
                        try {
                            // ElementSet is resolved by name and cached in elementSetClass, which
                            // setInputArg_rutunegovmathematicElementSetMethodDescriptor reuses.
                            cls = Class.forName("ru.melmerix.mathematic.ElementSet");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        elementSetClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    setMethod = getBeanClass().getMethod("setInputArg"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    // If ElementSet cannot be loaded or the exact signature is absent, any public
                    // one-argument setInputArg is accepted.
                    setMethod = findMethod(getBeanClass(), "setInputArg", 1);
                }
                // The property type is taken from the getter's return type and the setter's
                // parameter; if they disagree, this throws and the convention fallback is tried.
                pdResult = new PropertyDescriptor( "inputArg", getMethod, setMethod );
            } catch (Throwable exception) {
                handleException(exception);
                // Name-derived fallback: getInputArg or isInputArg plus setInputArg are looked up
                // from "inputArg"; if that throws, the outer catch returns null.
                pdResult = new PropertyDescriptor( "inputArg", getBeanClass() );
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return pdResult;
    }

    /**
     * Method descriptor for notifyAll(), a public final method inherited from Object.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("notifyAll"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "notifyAll", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for notify(), resolved exactly like notifyAll.
     */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("notify"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "notify", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Read/write property operation with an int setter, plus a custom property editor loaded by
     * class name.
     */
    public java.beans.PropertyDescriptor operationPropertyDescriptor() {
        java.beans.PropertyDescriptor pdResult = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] params = new Class[0];
                    getMethod = getBeanClass().getMethod("getOperation"
                            , params);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getOperation", 0);
                }
                Method setMethod = null;
                try {
                    Class[] params = new Class[1];
                    // int.class is the primitive type; a setter taking Integer would not match
                    // here and would only be found through findMethod by arity.
                    params[0] = int.class;
                    Class[] ps=params;
                    setMethod = getBeanClass().getMethod("setOperation"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setOperation", 1);
                }
                pdResult = new PropertyDescriptor( "operation", getMethod, setMethod );
            } catch (Throwable exception) {
                handleException(exception);
                pdResult = new PropertyDescriptor( "operation", getBeanClass() );
            }
            // pdResult is already assigned before this runs, so if the editor class cannot be
            // loaded, the ClassNotFoundException is caught by the outer catch and the descriptor
            // is still returned, only without an editor.
            pdResult.setPropertyEditorClass(Class.forName( "ru.melmerix.mathematic.editors.MatrixOperatorEditor" ));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return pdResult;
    }

    /**
     * Describes the propertyChange event set using the platform PropertyChangeListener and
     * PropertyChangeEvent, with the bean's add/removePropertyChangeListener as registration
     * methods.
     */
    public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
        java.beans.EventSetDescriptor esdResult = null;
        try {
            try {
                // The listener method descriptor comes from the propertyChange builder and may be
                // null if that builder failed.
                MethodDescriptor listenerMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
                Method addListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = propertyChangeListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        propertyChangeListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    // Exact lookup for addPropertyChangeListener(PropertyChangeListener) on the
                    // bean class; a bean declaring only a different overload, such as one taking a
                    // property name too, would fall back to findMethod.
                    addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = propertyChangeListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        propertyChangeListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Arity-one fallback; it ignores overloads with two parameters because only
                    // one-parameter methods match.
                    removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                Class lcls = propertyChangeListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = lcls;
                }
                // Resolved-method form; on failure the catch below rebuilds the set purely from
                // names.
                esdResult = new EventSetDescriptor( "propertyChange", lcls, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable exception) {
                handleException(exception);
                String[] listenerNames = { "propertyChange" };
                Class beanClass = getBeanClass();
                Class lcls = propertyChangeListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = lcls;
                }
                // Name-based fallback; if this also throws, the outer catch leaves esdResult null.
                esdResult = new EventSetDescriptor( beanClass, "propertyChange", lcls, listenerNames, "addPropertyChangeListener", "removePropertyChangeListener" );
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return esdResult;
    }

    /**
     * Describes propertyChange(PropertyChangeEvent) on the platform PropertyChangeListener, the
     * only listener method of the propertyChange event set.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = propertyChangeEventClass;
                if (cls == null) {
                    try {
                        // Platform event type loaded by name and cached in
                        // propertyChangeEventClass; it is used only by this builder.
                        cls = Class.forName("java.beans.PropertyChangeEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeEventClass = cls;
                }
                params[0] = cls;
                Class[] lps = params;
                Class lcls = propertyChangeListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = lcls;
                }
                // Looked up on the listener interface, where propertyChange is declared.
                method = lcls.getMethod("propertyChange", lps);
            } catch (Throwable exception) {
                handleException(exception);
                Class lcls = propertyChangeListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = lcls;
                }
                // Arity fallback on the interface, reached only if the exact lookup threw.
                method = findMethod(lcls, "propertyChange", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                // Argument shown as evt.
                params[0].setDisplayName("evt");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for removeActionErrorListener(ActionErrorListener); its argument carries
     * the same newListener display name used by the add method.
     */
    public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = actionErrorListenerClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("ru.melmerix.mathematic.event.ActionErrorListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    actionErrorListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("removeActionErrorListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback match by name and one parameter on the bean class.
                method = findMethod(getBeanClass(), "removeActionErrorListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for removeFetchArgumentsListener(FetchArgumentsListener), reading the same
     * cached listener class as the add method and the event set.
     */
    public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = fetchArgumentsListenerClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("ru.melmerix.mathematic.event.FetchArgumentsListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    fetchArgumentsListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("removeFetchArgumentsListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for removePropertyChangeListener(PropertyChangeListener), mirroring the
     * add builder but with the remove name.
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = propertyChangeListenerClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("removePropertyChangeListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for removeTriggerNextActionListener(TriggerNextActionListener), reading
     * the triggerNextActionListenerClass cache.
     */
    public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = triggerNextActionListenerClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    triggerNextActionListenerClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("removeTriggerNextActionListener"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("newListener");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Read-only property result: bound, and tagged with the ivjDesignTimeProperty attribute like
     * class.
     */
    public java.beans.PropertyDescriptor resultPropertyDescriptor() {
        java.beans.PropertyDescriptor pdResult = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] params = new Class[0];
                    getMethod = getBeanClass().getMethod("getResult"
                            , params);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getResult", 0);
                }
                // A null write method keeps result read-only.
                pdResult = new PropertyDescriptor( "result", getMethod, null );
            } catch (Throwable exception) {
                handleException(exception);
                // Convention fallback, which expects both getResult or isResult and setResult; if
                // it throws, pdResult stays null and the next call throws into the outer catch,
                // returning null.
                pdResult = new PropertyDescriptor( "result", getBeanClass() );
            }
            // Marks result as a bound property, which tells tools that changes are reported to
            // PropertyChangeListeners registered through the propertyChange event set; the flag
            // itself does not make the bean fire events.
            pdResult.setBound(true);
            pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return pdResult;
    }

    /**
     * Method descriptor for setAutoAction(boolean), the write method of the autoAction property.
     */
    public MethodDescriptor setAutoAction_booleanMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                params[0] = boolean.class;
                Class[] ps=params;
                method = getBeanClass().getMethod("setAutoAction"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "setAutoAction", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                // Setter arguments in this class are all displayed as value.
                params[0].setDisplayName("value");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for setDebug(boolean); resolved with the primitive parameter type just
     * like setAutoAction.
     */
    public MethodDescriptor setDebug_booleanMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                params[0] = boolean.class;
                Class[] ps=params;
                method = getBeanClass().getMethod("setDebug"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "setDebug", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("value");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for setInputArg(ElementSet), sharing the elementSetClass cache with
     * inputArgPropertyDescriptor.
     */
    public MethodDescriptor setInputArg_rutunegovmathematicElementSetMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = elementSetClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("ru.melmerix.mathematic.ElementSet");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    elementSetClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                method = getBeanClass().getMethod("setInputArg"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                // Reached when ElementSet cannot be loaded or the exact signature is absent; any
                // one-parameter setInputArg qualifies.
                method = findMethod(getBeanClass(), "setInputArg", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("value");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for setOperation(int), the write method of the operation property.
     */
    public MethodDescriptor setOperation_intMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                params[0] = int.class;
                Class[] ps=params;
                method = getBeanClass().getMethod("setOperation"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "setOperation", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("value");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for the no-argument toDebugString method the bean exposes.
     */
    public MethodDescriptor toDebugStringMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("toDebugString"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "toDebugString", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for toString(), found whether MatrixOperator overrides it or only inherits
     * Object's.
     */
    public MethodDescriptor toStringMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("toString"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "toString", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for the no-argument triggerAction method.
     */
    public MethodDescriptor triggerActionMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("triggerAction"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "triggerAction", 0);
            }
            try {
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Describes the triggerNextAction event set: TriggerNextActionListener, its one listener
     * method, and the bean's add/remove methods, with the same two-stage fallback as the other
     * event sets.
     */
    public java.beans.EventSetDescriptor triggerNextActionEventSetDescriptor() {
        java.beans.EventSetDescriptor esdResult = null;
        try {
            try {
                // Listener method descriptor built first; a null element here can make the primary
                // constructor throw and route to the name-based form.
                MethodDescriptor listenerMethodDescriptors[] = { triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() };
                Method addListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = triggerNextActionListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        triggerNextActionListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    // Exact lookup of the add method on the bean class with the listener interface
                    // as its parameter type.
                    addListenerMethod = getBeanClass().getMethod("addTriggerNextActionListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    addListenerMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class[] params = new Class[1];
                    Class cls = triggerNextActionListenerClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        triggerNextActionListenerClass = cls;
                    }
                    params[0] = cls;
                    Class[] ps=params;
                    removeListenerMethod = getBeanClass().getMethod("removeTriggerNextActionListener"
                            , ps);
                } catch (Throwable exception) {
                    handleException(exception);
                    removeListenerMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
                }
                Class lcls = triggerNextActionListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    triggerNextActionListenerClass = lcls;
                }
                // Resolved-method construction; on any Throwable the catch builds the set from
                // names.
                esdResult = new EventSetDescriptor( "triggerNextAction", lcls, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable exception) {
                handleException(exception);
                String[] listenerNames = { "triggerNextAction" };
                Class beanClass = getBeanClass();
                Class lcls = triggerNextActionListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    triggerNextActionListenerClass = lcls;
                }
                // If this name-based form also fails, the outer catch returns null for this set.
                esdResult = new EventSetDescriptor( beanClass, "triggerNextAction", lcls, listenerNames, "addTriggerNextActionListener", "removeTriggerNextActionListener" );
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return esdResult;
    }

    /**
     * Describes triggerNextAction(TriggerNextActionEvent) on TriggerNextActionListener, the single
     * listener method of the triggerNextAction event set.
     */
    public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                Class cls = triggerNextActionEventClass;
                if (cls == null) {
                    try {
                        // Event type loaded and cached in triggerNextActionEventClass; failure
                        // routes to the listener-only fallback below.
                        cls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    triggerNextActionEventClass = cls;
                }
                params[0] = cls;
                Class[] ps=params;
                Class lcls = triggerNextActionListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    triggerNextActionListenerClass = lcls;
                }
                method = lcls.getMethod("triggerNextAction"
                            , ps);
            } catch (Throwable exception) {
                handleException(exception);
                Class lcls = triggerNextActionListenerClass;
                if (lcls == null) {
                    try {
                        lcls = Class.forName("ru.melmerix.mathematic.event.TriggerNextActionListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    triggerNextActionListenerClass = lcls;
                }
                // Fallback accepts any one-argument public triggerNextAction on the listener
                // interface.
                method = findMethod(lcls, "triggerNextAction", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("e");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for wait(long, int); the two parameter types must appear in this order for
     * the exact lookup to match.
     */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[2];
                params[0] = long.class;
                params[1] = int.class;
                Class[] ps=params;
                method = getBeanClass().getMethod("wait"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                // Arity two picks wait(long, int), the only two-parameter wait inherited from
                // Object.
                method = findMethod(getBeanClass(), "wait", 2);
            }
            try {
                // Two descriptors, one per parameter, in declaration order: the first labelled
                // timeout, the second nanos.
                ParameterDescriptor[] params = { new ParameterDescriptor (), new ParameterDescriptor () };
                params[0].setName("arg1");
                params[0].setDisplayName("timeout");
                params[1].setName("arg2");
                params[1].setDisplayName("nanos");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for wait(long); arity one in the fallback can only match this overload
     * among Object's waits.
     */
    public MethodDescriptor wait_longMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[1];
                params[0] = long.class;
                Class[] ps=params;
                method = getBeanClass().getMethod("wait"
                        , ps);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "wait", 1);
            }
            try {
                ParameterDescriptor[] params = { new ParameterDescriptor () };
                params[0].setName("arg1");
                // Here the display name is the same as the programmatic name arg1.
                params[0].setDisplayName("arg1");
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }

    /**
     * Method descriptor for the no-argument wait(); the fallback with arity zero selects it
     * unambiguously.
     */
    public MethodDescriptor waitMethodDescriptor() {
        MethodDescriptor mdResult = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[0];
                method = getBeanClass().getMethod("wait"
                        , params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "wait", 0);
            }
            try {
                // Empty parameter metadata for the zero-argument overload.
                ParameterDescriptor[] params = { };
                mdResult = new MethodDescriptor(method, params);
            } catch (Throwable exception) {
                handleException(exception);
                mdResult = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return mdResult;
    }
}
