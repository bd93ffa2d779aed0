/*
 * Describes the UnaryOperation bean to java.beans introspection by building BeanDescriptor,
 * PropertyDescriptor, EventSetDescriptor and MethodDescriptor objects from reflection. Each
 * top-level get...Descriptors method collects the results of one helper per feature into an array.
 * Each helper first looks up its accessor or listener methods by exact signature with
 * Class.getMethod. If that throws, it falls back to findMethod, which matches only by name and
 * parameter count. The classes involved are loaded by name on first use and cached in static
 * fields shared by all instances, so the helpers can run in any order and later calls skip the
 * loading. Each failure is passed to handleException and answered by a simpler constructor; where
 * that also fails, the helper returns null in place of a descriptor.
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
 * BeanInfo class for UnaryOperation object.
 * An <code>UnaryOperationBeanInfo</code> class describes information about
 * the properties, methods, and events of a presupposed
 * bean class.
 */
public class UnaryOperationBeanInfo extends SimpleBeanInfo {
    /**
     * objectClass and the ten fields below it form a lazy cache. Each field stays null until a
     * helper first needs that class. An inline ternary then loads the class through
     * getClass(String) and stores it, so later helpers reuse the loaded Class. The fields are
     * static, so every instance of this BeanInfo shares one cache. objectClass itself is read only
     * when looking up equals(Object).
     */
    static Class<?> objectClass;
    static Class<?> triggerNextActionEventClass;
    static Class<?> triggerNextActionListenerClass;
    static Class<?> actionErrorEventClass;
    static Class<?> propertyChangeListenerClass;
    /**
     * Parameter type of setInputArg. Only inputArgPropertyDescriptor and
     * setInputArg_rutunegovmathematicElementSetMethodDescriptor load it, for their exact-signature
     * lookups of that setter.
     */
    static Class<?> elementSetClass;
    static Class<?> actionErrorListenerClass;
    static Class<?> fetchArgumentsEventClass;
    static Class<?> fetchArgumentsListenerClass;
    static Class<?> propertyChangeEventClass;
    /**
     * The bean class. Both getBeanDescriptor and getBeanClass fill this field on first use, so
     * whichever runs first does the loading and the other reads the cached value.
     */
    static Class<?> unaryOperationClass;

    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a BeanDescriptor to describe this bean as a whole.
     * A BeanDescriptor provides global information about a "bean", including its Java class, 
     * programmatic names, etc. 
     */
    public BeanDescriptor getBeanDescriptor() {
        try {
            // Starts from the cached bean class and loads it by name only when the cache is still
            // empty.
            Class<?> beanClassTmp = unaryOperationClass;
            if (beanClassTmp == null) {
                try {
                    beanClassTmp = Class
                            .forName("ru.melmerix.mathematic.UnaryOperation");
                } catch (java.lang.ClassNotFoundException e) {
                    // The checked ClassNotFoundException becomes a NoClassDefFoundError with the
                    // same message. The outer catch (Throwable) then intercepts it, so a missing
                    // bean class makes this method return null rather than throw.
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                // Stores the loaded class so that getBeanClass and every descriptor helper reuse
                // it without another Class.forName.
                unaryOperationClass = beanClassTmp;
            }
            
            // The one-argument BeanDescriptor names only the bean class and gives no customizer
            // class.
            java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(beanClassTmp);
            return beanDescriptor;
        } catch (Throwable exception) {
            // Any failure while loading or constructing is handed to handleException, and control
            // falls through to the null return below.
            handleException(exception);
        }
        // Reached only after the catch above, so callers get null instead of a descriptor whenever
        // loading the class or building the descriptor failed.
        return null;
    }
    
    /**
     * Report a bean exception
     * input parameter indicates the exception to report
     */
    private void handleException(Throwable exception) {
    }
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    private static Class<?> getClass(String className) {
        // Backs every lazy cache ternary in this file. The helper stores nothing itself; the
        // caller assigns the result to the matching static field. It takes a String, so it is a
        // different method from Object.getClass().
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the call sit inside field-assigning
            // ternaries without a throws clause. The catch (Throwable) blocks around each such
            // call still intercept it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Find a method in a given class
     */
    public static Method findMethod(Class<?> cls, String methodName, int args) {
        try {
            // getMethods returns only public methods, including inherited ones, so methods
            // declared in Object such as wait, notify or getClass are found here too.
            Method methList[] = cls.getMethods();
            for (int i = 0; i < methList.length; i++) {
                Method m = methList[i];
                // Matches on name and parameter count only, ignoring parameter types, and returns
                // the first hit. getMethods gives no defined order, so when two overloads have the
                // same count, which one comes back is not fixed. For example, findMethod(cls,
                // "setDebug", 1) yields whichever public one-argument setDebug is listed first,
                // even one that takes a Boolean.
                if (m.getParameterTypes().length == args &&
                        m.getName().equals(methodName))
                    return m;
            }
        } catch (Throwable exception) {
        }

        // Null means either that no method matched or that the lookup itself threw. For instance,
        // a null cls gives a NullPointerException, which the catch above absorbs. Every caller
        // passes this result straight on to a descriptor constructor.
        return null;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns the name of the class
     * whose instances this bean descriptor describes
     * 
     * @return the name of the class
     */
    public static String getBeanClassName() {
        // Returns the same fully qualified name that getBeanClass and getBeanDescriptor load, but
        // as a constant string, so no class loading happens here.
        return "ru.melmerix.mathematic.UnaryOperation";
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns the class
     * whose instances this bean descriptor describes
     * 
     * @return a class
     */
    public static Class<?> getBeanClass() {
        // The first call loads the bean class and caches it in the shared field. Later calls
        // return the stored Class, including one already cached by getBeanDescriptor.
        if (unaryOperationClass == null) {
            // Unlike getBeanDescriptor, there is no try/catch here, so a missing class reaches the
            // caller as NoClassDefFoundError. Every call to this method in this file sits inside a
            // catch (Throwable).
            unaryOperationClass = getClass("ru.melmerix.mathematic.UnaryOperation");
        }
        return unaryOperationClass;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a list of property descriptors describing
     * this bean properties
     * 
     * @return an array of property descriptors
     * @see BeanInfo
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array initializer calls the five helpers left to right. Each helper catches its
            // own failures and returns null instead of throwing. A property that could not be
            // described therefore normally shows up as a null element, while the array itself is
            // still returned.
            PropertyDescriptor[] properties = { 
                    autoActionPropertyDescriptor(), 
                    classPropertyDescriptor(), 
                    debugPropertyDescriptor(), 
                    inputArgPropertyDescriptor(), 
                    resultPropertyDescriptor(),
            };
            // The order of this array is the order tools receive the properties in: autoAction,
            // class, debug, inputArg, result.
            return properties;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only if something escapes the initializer above. In that case callers get no
        // array at all, rather than an array with null slots.
        return null;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an auto action property descriptor
     * 
     * @return an auto action property descriptor
     * @see PropertyDescriptor
     */
    public PropertyDescriptor autoActionPropertyDescriptor() {
        // Stays null unless a descriptor is actually built, so every failure path through this
        // method ends in a null return.
        PropertyDescriptor autoActionPropertyDescriptor = null;
        try {
            // There are two nested tries. The inner one builds the descriptor from explicitly
            // found accessors and falls back to the naming-convention constructor. The outer one
            // guards that fallback and the setExpert call, so any failure leaves the result null.
            try {
                PropertyDescriptor propertyDescriptor;
                Method getMethod = null;
                Method setMethod = null;
                try {
                    // Exact lookup of the public no-argument getAutoAction. If it is missing,
                    // getMethod throws NoSuchMethodException and the catch retries by name.
                    getMethod = getBeanClass().getMethod("getAutoAction",
                            new Class[] {});
                } catch (Throwable exception) {
                    handleException(exception);
                    // Retries by name with zero parameters. This may still give null, and that
                    // null then reaches the PropertyDescriptor constructor below unchanged.
                    getMethod = findMethod(getBeanClass(), "getAutoAction", 0);
                }
                
                try {
                    // boolean.class is the primitive type, so only setAutoAction(boolean) matches
                    // here. A setAutoAction(Boolean) would fail this lookup and be picked up by
                    // the one-argument name search in the catch.
                    setMethod = getBeanClass().getMethod("setAutoAction",
                            new Class[] { boolean.class });
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setAutoAction", 1);
                }
                // Builds the descriptor from the two Method objects. The constructor throws
                // IntrospectionException when it rejects the pair, which sends control to the
                // convention-based fallback below.
                propertyDescriptor = new PropertyDescriptor("autoAction",
                        getMethod, setMethod);
                autoActionPropertyDescriptor = propertyDescriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback lets PropertyDescriptor find the accessors itself, from the
                // property name and the JavaBeans naming pattern on the bean class. If it throws
                // too, control leaves this catch, skips setExpert, and the method returns null.
                autoActionPropertyDescriptor = new PropertyDescriptor(
                        "autoAction", getBeanClass());
            }
            // Marks autoAction as an expert property, which builder tools may hide from simple
            // views. debug gets the same flag; inputArg and result do not.
            autoActionPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return autoActionPropertyDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a class property descriptor
     * 
     * @return a class property descriptor
     * @see PropertyDescriptor
     */
    public PropertyDescriptor classPropertyDescriptor() {
        PropertyDescriptor classPropertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptor;
                Method getMethod = null;
                // No setter is ever looked up for this property, so the write method stays null
                // and class is described as read-only.
                Method setMethod = null;
                try {
                    // getClass is a public method declared in Object, so getMethod finds it on any
                    // bean class through inheritance. This is Object.getClass, not the static
                    // getClass(String) helper above.
                    getMethod = getBeanClass().getMethod("getClass",
                            new Class[] {});
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getClass", 0);
                }
                
                // With a null write method, the constructor describes a read-only property if it
                // accepts the getter. If it rejects the getter, the fallback below retries by
                // convention.
                propertyDescriptor = new PropertyDescriptor("class", getMethod,
                        setMethod);
                classPropertyDescriptor = propertyDescriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // The name-based fallback looks for the JavaBeans accessor pattern on the bean
                // class. If it throws, the attribute below is never set and the method returns
                // null.
                classPropertyDescriptor = new PropertyDescriptor("class",
                        getBeanClass());
            }
            // Attaches a named attribute, ivjDesignTimeProperty set to false, which tools can read
            // back through getValue. result carries the same attribute; the other three properties
            // do not.
            classPropertyDescriptor.setValue("ivjDesignTimeProperty",
                    new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return classPropertyDescriptor;
    }

    //--------------------------------------------------------------------------------
     
    /**
     * This method returns a debug property descriptor
     * 
     * @return a debug property descriptor
     * @see PropertyDescriptor
     */
    public PropertyDescriptor debugPropertyDescriptor() {
        // Built the same way as autoActionPropertyDescriptor: explicit accessor lookups, a
        // convention-based fallback, then the expert flag. The result is null when every attempt
        // fails.
        PropertyDescriptor debugPropertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptor;
                Method getMethod = null;
                Method setMethod = null;
                try {
                    // The exact lookup comes first because it pins the parameter list to none,
                    // whereas findMethod compares only the count.
                    getMethod = getBeanClass().getMethod("getDebug",
                            new Class[] {});
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDebug", 0);
                }
                
                try {
                    // Looks for setDebug with the primitive boolean parameter. Any other
                    // one-argument setDebug is reached only through the name search in the catch.
                    setMethod = getBeanClass().getMethod("setDebug",
                            new Class[] { boolean.class });
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDebug", 1);
                }
                // If getDebug and setDebug are both found, the result is a read-write debug
                // property. A null in one slot gives a read-only or write-only descriptor.
                propertyDescriptor = new PropertyDescriptor("debug", getMethod,
                        setMethod);
                debugPropertyDescriptor = propertyDescriptor;
            } catch (Throwable exception) {
                handleException(exception);
                debugPropertyDescriptor = new PropertyDescriptor("debug",
                        getBeanClass());
            }
            // Same expert flag as for autoAction. It is set only after one of the two construction
            // paths succeeded, because a throw from the fallback skips this line.
            debugPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return debugPropertyDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an input argument property descriptor
     * 
     * @return an input argument property descriptor
     * @see PropertyDescriptor
     */
    public PropertyDescriptor inputArgPropertyDescriptor() {
        // Same pattern as the other property helpers, but with no flag or attribute afterwards, so
        // the descriptor is returned exactly as built.
        PropertyDescriptor inputArgPropertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptor;
                Method getMethod = null;
                Method setMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getInputArg",
                            new Class[] {});
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getInputArg", 0);
                }
                
                try {
                    setMethod = getBeanClass().getMethod("setInputArg",
                            new Class[] { ((elementSetClass == null) ? (elementSetClass = getClass("ru.melmerix.mathematic.ElementSet")) : elementSetClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setInputArg", 1);
                }
                // Pairs getInputArg with setInputArg to give a read-write inputArg property. The
                // getter's return type and the setter's parameter type have to agree for the
                // constructor to accept them.
                propertyDescriptor = new PropertyDescriptor("inputArg",
                        getMethod, setMethod);
                inputArgPropertyDescriptor = propertyDescriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Convention-based fallback. Nothing follows in the outer try, so its catch comes
                // into play only when this constructor throws.
                inputArgPropertyDescriptor = new PropertyDescriptor("inputArg",
                        getBeanClass());
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return inputArgPropertyDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a result property descriptor
     * 
     * @return a result property descriptor
     * @see PropertyDescriptor
     */
    public PropertyDescriptor resultPropertyDescriptor() {
        PropertyDescriptor resultPropertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptor;
                Method getMethod = null;
                // Never assigned, so result is described as a read-only property.
                Method setMethod = null;
                try {
                    // Only the getter is looked up; a setResult on the bean class, if there were
                    // one, would not be described here.
                    getMethod = getBeanClass().getMethod("getResult",
                            new Class[] {});
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getResult", 0);
                }
                
                // A descriptor with a null write method, built from getResult alone.
                propertyDescriptor = new PropertyDescriptor("result",
                        getMethod, setMethod);
                resultPropertyDescriptor = propertyDescriptor;
            } catch (Throwable exception) {
                handleException(exception);
                resultPropertyDescriptor = new PropertyDescriptor("result",
                        getBeanClass());
            }
            // Declares result as a bound property, telling tools to expect PropertyChangeEvent
            // notifications for it. This pairs with the propertyChange event set described further
            // down.
            resultPropertyDescriptor.setBound(true);
            // Same design-time attribute as on the class property, set to false here too.
            resultPropertyDescriptor.setValue("ivjDesignTimeProperty",
                    new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return resultPropertyDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a list of event set descriptors describing
     * this bean events
     * 
     * @return an array of event set descriptors
     * @see BeanInfo
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Four event sets in alphabetical order, each built by a helper that returns null on
            // failure, so callers may see null elements in this array.
            EventSetDescriptor[] descriptors = { 
                    actionErrorEventSetDescriptor(), 
                    fetchArgumentsEventSetDescriptor(), 
                    propertyChangeEventSetDescriptor(), 
                    triggerNextActionEventSetDescriptor(), 
            };
            // Reaching this return means all four helpers ran. A null slot stands for an event set
            // that could not be described.
            return descriptors;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an action error event set descriptor
     * 
     * @return an action error event set descriptor
     * @see EventSetDescriptor
     */
    public EventSetDescriptor actionErrorEventSetDescriptor() {
        // The listener method descriptors and the add and remove methods are gathered first, then
        // passed together to the EventSetDescriptor constructor. If anything in that chain throws,
        // a name-based constructor is tried instead.
        EventSetDescriptor actionErrorEventSetDescriptor = null;
        try {
            try {
                // The single listener method, actionError, is described by its own helper. A null
                // from that helper lands in this array as is.
                MethodDescriptor[] methodDescriptors = { 
                        actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor(), 
                };
                Method addListenerMethod = null;
                Method removeListenerMethod = null;
                try {
                    // The add and remove registration methods must take exactly
                    // ActionErrorListener. The ternary loads and caches that interface the first
                    // time any helper needs it.
                    addListenerMethod = getBeanClass().getMethod(
                            "addActionErrorListener",
                            new Class[] { ((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener")) : actionErrorListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    addListenerMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
                }
                
                try {
                    // Same lookup for the remove method. By this point the listener class is
                    // normally cached from the add lookup, so the ternary just reads the field.
                    removeListenerMethod = getBeanClass().getMethod(
                            "removeActionErrorListener",
                            new Class[] { ((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener")) : actionErrorListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    removeListenerMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
                }
                // Explicit constructor taking the event set name, the listener interface, the
                // prepared method descriptors, and the two registration methods found above.
                EventSetDescriptor descriptor = new EventSetDescriptor("actionError",
                                ((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener")) : actionErrorListenerClass),
                                methodDescriptors, addListenerMethod,
                                removeListenerMethod);
                actionErrorEventSetDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Names of the listener interface methods for the fallback constructor; here only
                // actionError.
                String[] lnames = { "actionError", 
                };
                // The fallback constructor resolves everything by name: addActionErrorListener and
                // removeActionErrorListener on the bean class, and actionError on the listener
                // interface. If it throws as well, the outer catch leaves the result null.
                actionErrorEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                        "actionError",
                        ((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener")) : actionErrorListenerClass),
                        lnames, "addActionErrorListener",
                        "removeActionErrorListener");
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return actionErrorEventSetDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an action error action error event method event descriptor
     * 
     * @return an action error action error event method event descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
        // Describes the listener method actionError(ActionErrorEvent), so that the event set can
        // carry a name for its parameter.
        MethodDescriptor actionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor = null;
        try {
            Method actionError_rutunegovmathematiceventActionErrorEventMethod = null;
            try {
                // Resolves the listener interface and the event class through the cache ternaries,
                // then asks the interface for actionError with exactly that event type. This fills
                // two cache fields on first use.
                actionError_rutunegovmathematiceventActionErrorEventMethod = ((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener"))
                        : actionErrorListenerClass)
                        .getMethod(
                                "actionError",
                                new Class[] { (actionErrorEventClass == null) ? (actionErrorEventClass = getClass("ru.melmerix.mathematic.event.ActionErrorEvent"))
                                        : actionErrorEventClass });
            } catch (Throwable exception) {
                handleException(exception);
                // Name search among the interface's public one-parameter methods. The event class
                // is not needed for this path.
                actionError_rutunegovmathematiceventActionErrorEventMethod = findMethod(((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener")) : actionErrorListenerClass),
                        "actionError", 1);
            }
            try {
                // A single ParameterDescriptor, matching the one argument of actionError.
                ParameterDescriptor[] actionError_rutunegovmathematiceventActionErrorEventParameters = { 
                        new ParameterDescriptor(), 
                };
                // Programmatic name arg1 with display name e. Every one-argument helper in this
                // file uses arg1 as the name; only the display names differ.
                actionError_rutunegovmathematiceventActionErrorEventParameters[0].setName("arg1");
                actionError_rutunegovmathematiceventActionErrorEventParameters[0].setDisplayName("e");
                
                // Pairs the Method with its parameter information. If this throws, the catch keeps
                // the method but drops the parameter names.
                MethodDescriptor descriptor = new MethodDescriptor(actionError_rutunegovmathematiceventActionErrorEventMethod,
                                actionError_rutunegovmathematiceventActionErrorEventParameters);
                actionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // A plain MethodDescriptor without parameter descriptors. If this throws as well,
                // the outer catch leaves the result null.
                actionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor = new MethodDescriptor(
                        actionError_rutunegovmathematiceventActionErrorEventMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return actionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a fetch arguments event set descriptor
     * 
     * @return a fetch arguments event set descriptor
     * @see EventSetDescriptor
     */
    public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
        // Built exactly like actionErrorEventSetDescriptor, with FetchArgumentsListener as the
        // listener type and fetchArguments as its only listener method.
        EventSetDescriptor fetchArgumentsEventSetDescriptor = null;
        try {
            try {
                MethodDescriptor[] methodDescriptors = { 
                        fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor(),
                };
                Method addListenerMethod = null;
                Method removeListenerMethod = null;
                try {
                    // Exact lookup of addFetchArgumentsListener(FetchArgumentsListener). On first
                    // use, the ternary loads the listener interface by name into the shared cache.
                    addListenerMethod = getBeanClass().getMethod(
                            "addFetchArgumentsListener",
                            new Class[] { ((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener")) : fetchArgumentsListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    addListenerMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
                }
                
                try {
                    removeListenerMethod = getBeanClass().getMethod(
                            "removeFetchArgumentsListener",
                            new Class[] { ((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener")) : fetchArgumentsListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    removeListenerMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
                }
                // Combines the name fetchArguments, the listener interface, the one method
                // descriptor, and the registration pair. Any exception here switches to the
                // name-based constructor below.
                EventSetDescriptor descriptor = new EventSetDescriptor("fetchArguments",
                                ((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener")) : fetchArgumentsListenerClass),
                                methodDescriptors, addListenerMethod,
                                removeListenerMethod);
                fetchArgumentsEventSetDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                String[] lnames = { "fetchArguments", 
                };
                // Name-based fallback. It finds addFetchArgumentsListener and
                // removeFetchArgumentsListener on the bean class itself, and fetchArguments on the
                // listener interface.
                fetchArgumentsEventSetDescriptor = new EventSetDescriptor(getBeanClass(),
                        "fetchArguments",
                        ((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener")) : fetchArgumentsListenerClass),
                        lnames, "addFetchArgumentsListener",
                        "removeFetchArgumentsListener");
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return fetchArgumentsEventSetDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a fetch arguments fetch arguments event method event descriptor
     * 
     * @return a fetch arguments fetch arguments event method event descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
        // Describes fetchArguments(FetchArgumentsEvent) on the listener interface, in the same two
        // stages as the actionError helper.
        MethodDescriptor fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor = null;
        try {
            Method fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethod = null;
            try {
                // Loads FetchArgumentsListener and FetchArgumentsEvent through their cache
                // ternaries and requests the method with that exact event parameter.
                fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethod = ((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener"))
                        : fetchArgumentsListenerClass)
                        .getMethod(
                                "fetchArguments",
                                new Class[] { (fetchArgumentsEventClass == null) ? (fetchArgumentsEventClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsEvent"))
                                        : fetchArgumentsEventClass });
            } catch (Throwable exception) {
                handleException(exception);
                // By-name retry with one parameter, ignoring the event type.
                fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethod = findMethod(((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener")) : fetchArgumentsListenerClass),
                        "fetchArguments", 1);
            }
            try {
                ParameterDescriptor[] fetchArguments_rutunegovmathematiceventFetchArgumentsEventParameters = { 
                        new ParameterDescriptor(), 
                };
                fetchArguments_rutunegovmathematiceventFetchArgumentsEventParameters[0].setName("arg1");
                // Display name e, the same as for the other event-method parameters apart from
                // propertyChange.
                fetchArguments_rutunegovmathematiceventFetchArgumentsEventParameters[0].setDisplayName("e");
                
                MethodDescriptor descriptor = new MethodDescriptor(fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethod,
                                fetchArguments_rutunegovmathematiceventFetchArgumentsEventParameters);
                fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Keeps the found method but without parameter names when the richer constructor
                // failed.
                fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor = new MethodDescriptor(
                        fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return fetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a property change event set descriptor
     * 
     * @return a property change event set descriptor
     * @see EventSetDescriptor
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        // Describes the standard property change listener set, following the same steps as the
        // other three event set helpers.
        EventSetDescriptor propertyChangeEventSetDescriptor = null;
        try {
            try {
                MethodDescriptor[] methodDescriptors = { 
                        propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
                };
                Method addListenerMethod = null;
                Method removeListenerMethod = null;
                try {
                    // java.beans.PropertyChangeListener is a platform interface, yet it is still
                    // loaded by name and cached in propertyChangeListenerClass like the project's
                    // own classes.
                    addListenerMethod = getBeanClass().getMethod(
                            "addPropertyChangeListener",
                            new Class[] { ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                
                try {
                    removeListenerMethod = getBeanClass().getMethod(
                            "removePropertyChangeListener",
                            new Class[] { ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    removeListenerMethod = findMethod(getBeanClass(),
                            "removePropertyChangeListener", 1);
                }
                // The event set name propertyChange matches the listener method name, which is
                // what the fallback below relies on when it resolves by name.
                EventSetDescriptor descriptor = new EventSetDescriptor("propertyChange",
                                ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
                                methodDescriptors, addListenerMethod,
                                removeListenerMethod);
                propertyChangeEventSetDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                String[] lnames = { "propertyChange", 
                };
                // Name-based fallback for addPropertyChangeListener and
                // removePropertyChangeListener on the bean class.
                propertyChangeEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
                        ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
                        lnames, "addPropertyChangeListener",
                        "removePropertyChangeListener");
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyChangeEventSetDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a property change property change event method event descriptor
     * 
     * @return a property change property change event method event descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        // Describes PropertyChangeListener.propertyChange(PropertyChangeEvent). Both the interface
        // and the event class come from the shared cache.
        MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodEventDescriptor = null;
        try {
            Method propertyChange_javabeansPropertyChangeEventMethod = null;
            try {
                // First use of propertyChangeEventClass; once loaded here it is reused on later
                // calls to this helper.
                propertyChange_javabeansPropertyChangeEventMethod = ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener"))
                        : propertyChangeListenerClass)
                        .getMethod(
                                "propertyChange",
                                new Class[] { (propertyChangeEventClass == null) ? (propertyChangeEventClass = getClass("java.beans.PropertyChangeEvent"))
                                        : propertyChangeEventClass });
            } catch (Throwable exception) {
                handleException(exception);
                propertyChange_javabeansPropertyChangeEventMethod = findMethod(((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
                        "propertyChange", 1);
            }
            try {
                ParameterDescriptor[] propertyChange_javabeansPropertyChangeEventParameters = { 
                        new ParameterDescriptor(), 
                };
                propertyChange_javabeansPropertyChangeEventParameters[0].setName("arg1");
                // Display name evt here, unlike the e used for the project's own event methods.
                propertyChange_javabeansPropertyChangeEventParameters[0].setDisplayName("evt");
                
                MethodDescriptor descriptor = new MethodDescriptor(propertyChange_javabeansPropertyChangeEventMethod,
                                propertyChange_javabeansPropertyChangeEventParameters);
                propertyChange_javabeansPropertyChangeEventMethodEventDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Bare descriptor without parameter information. If this throws, the outer catch
                // leaves the result null.
                propertyChange_javabeansPropertyChangeEventMethodEventDescriptor = new MethodDescriptor(
                        propertyChange_javabeansPropertyChangeEventMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyChange_javabeansPropertyChangeEventMethodEventDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a trigger next action event set descriptor
     * 
     * @return a trigger next action event set descriptor
     * @see EventSetDescriptor
     */
    public EventSetDescriptor triggerNextActionEventSetDescriptor() {
        // Describes the triggerNextAction event set, in the same order of steps as the other three
        // event set helpers.
        EventSetDescriptor triggerNextActionEventSetDescriptor = null;
        try {
            try {
                MethodDescriptor[] methodDescriptors = {
                        triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor(),
                };
                Method addListenerMethod = null;
                Method removeListenerMethod = null;
                try {
                    // Registration methods must accept exactly TriggerNextActionListener, which
                    // the ternary loads and caches on first use.
                    addListenerMethod = getBeanClass().getMethod(
                            "addTriggerNextActionListener",
                            new Class[] { ((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener")) : triggerNextActionListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    addListenerMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
                }
                
                try {
                    removeListenerMethod = getBeanClass().getMethod(
                            "removeTriggerNextActionListener",
                            new Class[] { ((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener")) : triggerNextActionListenerClass) });
                } catch (Throwable exception) {
                    handleException(exception);
                    removeListenerMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
                }
                // Explicit constructor combining the name, the listener type, the descriptor
                // array, and the add and remove methods.
                EventSetDescriptor descriptor = new EventSetDescriptor("triggerNextAction",
                                ((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener")) : triggerNextActionListenerClass),
                                methodDescriptors, addListenerMethod,
                                removeListenerMethod);
                triggerNextActionEventSetDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                String[] lnames = { "triggerNextAction", 
                };
                // Name-based fallback for addTriggerNextActionListener and
                // removeTriggerNextActionListener, with triggerNextAction as the only listener
                // method name.
                triggerNextActionEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "triggerNextAction",
                        ((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener")) : triggerNextActionListenerClass),
                        lnames, "addTriggerNextActionListener",
                        "removeTriggerNextActionListener");
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return triggerNextActionEventSetDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a trigger next action trigger next action event method event descriptor
     * 
     * @return a trigger next action trigger next event method event descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
        // Describes triggerNextAction(TriggerNextActionEvent) on the listener interface.
        MethodDescriptor triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor = null;
        try {
            Method triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethod = null;
            try {
                // Loads the listener interface and TriggerNextActionEvent through their caches and
                // asks for the method with that exact parameter type.
                triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethod = ((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener"))
                        : triggerNextActionListenerClass)
                        .getMethod(
                                "triggerNextAction",
                                new Class[] { (triggerNextActionEventClass == null) ? (triggerNextActionEventClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionEvent"))
                                        : triggerNextActionEventClass });
            } catch (Throwable exception) {
                handleException(exception);
                // Retries among the interface's public one-argument methods named
                // triggerNextAction.
                triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethod = findMethod(((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener")) : triggerNextActionListenerClass),
                        "triggerNextAction", 1);
            }
            try {
                ParameterDescriptor[] triggerNextAction_rutunegovmathematiceventTriggerNextActionEventParameters = { 
                        new ParameterDescriptor(), 
                };
                triggerNextAction_rutunegovmathematiceventTriggerNextActionEventParameters[0].setName("arg1");
                // Display name e for the single event parameter.
                triggerNextAction_rutunegovmathematiceventTriggerNextActionEventParameters[0].setDisplayName("e");
                
                MethodDescriptor descriptor = new MethodDescriptor(triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethod,
                                triggerNextAction_rutunegovmathematiceventTriggerNextActionEventParameters);
                triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Keeps the method without parameter names when the richer constructor threw.
                triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor = new MethodDescriptor(
                        triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return triggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a list of method descriptors describing
     * this bean methods
     * 
     * @return an array of method descriptors
     * @see BeanInfo
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Twenty-six descriptors, one for each public method shown to tools. They include
            // methods inherited from Object, such as equals, hashCode, getClass, notify and the
            // three wait overloads. Each helper returns null on failure, so elements may be null.
            MethodDescriptor[] methodDescriptors = { 
                    addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(), 
                    addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(), 
                    addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
                    addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(), 
                    equals_javalangObjectMethodDescriptor(), 
                    getAutoActionMethodDescriptor(), 
                    getClassMethodDescriptor(), 
                    getDebugMethodDescriptor(), 
                    getInputArgMethodDescriptor(), 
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
                    toDebugStringMethodDescriptor(), 
                    toStringMethodDescriptor(),
                    triggerActionMethodDescriptor(), 
                    wait_long_intMethodDescriptor(), 
                    wait_longMethodDescriptor(), 
                    waitMethodDescriptor(),
            };
            // Returned in alphabetical order of method name, with the listener add methods first
            // and the wait overloads last.
            return methodDescriptors;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an add action error listener method descriptor
     * 
     * @return an add action error listener method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        // Same two-stage pattern as the event-method helpers. It finds the Method by exact
        // signature or by name, attaches parameter information, and falls back to a bare
        // MethodDescriptor.
        MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor = null;
        try {
            Method addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod = null;
            try {
                // Exact lookup of addActionErrorListener(ActionErrorListener) on the bean class.
                // It shares the cached listener class with actionErrorEventSetDescriptor.
                addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod = getBeanClass().getMethod(
                                "addActionErrorListener",
                                new Class[] { ((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener")) : actionErrorListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod = findMethod(getBeanClass(),
                        "addActionErrorListener", 1);
            }
            try {
                ParameterDescriptor[] addActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters = { 
                        new ParameterDescriptor(),
                };
                addActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters[0].setName("arg1");
                // The single parameter is shown to tools as newListener.
                addActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters[0].setDisplayName("newListener");
                
                MethodDescriptor descriptor = new MethodDescriptor(addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod,
                                addActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters);
                addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Keeps the method without parameter names if the richer constructor threw.
                addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor = new MethodDescriptor(
                        addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an add fetch arguments listener method descriptor
     * 
     * @return an add fetch arguments listener method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor = null;
        try {
            Method addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod = null;
            try {
                // Exact lookup of addFetchArgumentsListener using the cached
                // FetchArgumentsListener class. If that class is not loaded yet, this call loads
                // it.
                addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod = getBeanClass().getMethod(
                                "addFetchArgumentsListener",
                                new Class[] { ((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener")) : fetchArgumentsListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod = findMethod(getBeanClass(),
                        "addFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor[] addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters = { 
                        new ParameterDescriptor(),
                };
                addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters[0].setName("arg1");
                // Display name newListener, as in every add and remove listener helper.
                addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters[0].setDisplayName("newListener");
                
                MethodDescriptor descriptor = new MethodDescriptor(addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod,
                                addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters);
                addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor = new MethodDescriptor(
                        addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an add property change listener method descriptor
     * 
     * @return an add property change listener method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = null;
        try {
            Method addPropertyChangeListener_javabeansPropertyChangeListenerMethod = null;
            try {
                // Requires the parameter type java.beans.PropertyChangeListener exactly. Any other
                // one-argument addPropertyChangeListener is found only by the name search in the
                // catch.
                addPropertyChangeListener_javabeansPropertyChangeListenerMethod = getBeanClass().getMethod(
                                "addPropertyChangeListener",
                                new Class[] { ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                addPropertyChangeListener_javabeansPropertyChangeListenerMethod = findMethod(getBeanClass(),
                        "addPropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] addPropertyChangeListener_javabeansPropertyChangeListenerParameters = { 
                        new ParameterDescriptor(),
                };
                addPropertyChangeListener_javabeansPropertyChangeListenerParameters[0].setName("arg1");
                addPropertyChangeListener_javabeansPropertyChangeListenerParameters[0].setDisplayName("newListener");
                
                MethodDescriptor descriptor = new MethodDescriptor(addPropertyChangeListener_javabeansPropertyChangeListenerMethod,
                                addPropertyChangeListener_javabeansPropertyChangeListenerParameters);
                addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Bare descriptor without the newListener parameter name.
                addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(
                        addPropertyChangeListener_javabeansPropertyChangeListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an add trigger next action listener method descriptor
     * 
     * @return an add trigger next action listener method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor = null;
        try {
            Method addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod = null;
            try {
                // Exact lookup of addTriggerNextActionListener with the cached
                // TriggerNextActionListener type.
                addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod = getBeanClass().getMethod(
                                "addTriggerNextActionListener",
                                new Class[] { ((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener")) : triggerNextActionListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod = findMethod(getBeanClass(),
                        "addTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor[] addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters = { 
                        new ParameterDescriptor(),
                };
                addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters[0].setName("arg1");
                addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters[0].setDisplayName("newListener");
                
                MethodDescriptor descriptor = new MethodDescriptor(addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod,
                                addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters);
                addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor = new MethodDescriptor(
                        addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns an equals object method descriptor
     * 
     * @return an equals object method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        MethodDescriptor equals_javalangObjectMethodDescriptor = null;
        try {
            Method equals_javalangObjectMethod = null;
            try {
                // equals takes Object, so the objectClass cache is filled with java.lang.Object
                // here. This is its only use in the file.
                equals_javalangObjectMethod = getBeanClass().getMethod(
                        "equals", new Class[] { ((objectClass == null) ? (objectClass = getClass("java.lang.Object")) : objectClass) });
            } catch (Throwable exception) {
                handleException(exception);
                // If the bean class also declares another one-argument equals, the name search may
                // return either overload.
                equals_javalangObjectMethod = findMethod(getBeanClass(),
                        "equals", 1);
            }
            try {
                ParameterDescriptor[] equals_javalangObjectParameters = { 
                        new ParameterDescriptor(), 
                };
                equals_javalangObjectParameters[0].setName("arg1");
                // The parameter is shown as obj.
                equals_javalangObjectParameters[0].setDisplayName("obj");
                
                MethodDescriptor descriptor = new MethodDescriptor(equals_javalangObjectMethod,
                                equals_javalangObjectParameters);
                equals_javalangObjectMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                equals_javalangObjectMethodDescriptor = new MethodDescriptor(
                        equals_javalangObjectMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return equals_javalangObjectMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a get auto action method descriptor
     * 
     * @return a get auto action method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor getAutoActionMethodDescriptor() {
        MethodDescriptor getAutoActionMethodDescriptor = null;
        try {
            Method getAutoActionMethod = null;
            try {
                getAutoActionMethod = getBeanClass().getMethod("getAutoAction",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                getAutoActionMethod = findMethod(getBeanClass(), "getAutoAction", 0);
            }
            try {
                // An empty parameter array for a no-argument getter, so the descriptor states
                // explicitly that there are no parameters.
                ParameterDescriptor[] getAutoActionParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(getAutoActionMethod,
                                getAutoActionParameters);
                getAutoActionMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                // Bare fallback, reached only if the constructor above threw.
                getAutoActionMethodDescriptor = new MethodDescriptor(
                        getAutoActionMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getAutoActionMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a get class method descriptor
     * 
     * @return a get class method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor getClassMethodDescriptor() {
        MethodDescriptor getClassMethodDescriptor = null;
        try {
            Method getClassMethod = null;
            try {
                // Object.getClass is inherited and public, so this lookup normally succeeds on any
                // bean class.
                getClassMethod = getBeanClass().getMethod("getClass",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                getClassMethod = findMethod(getBeanClass(), "getClass", 0);
            }
            try {
                ParameterDescriptor[] getClassParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(getClassMethod,
                        getClassParameters);
                getClassMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                getClassMethodDescriptor = new MethodDescriptor(
                        getClassMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getClassMethodDescriptor;
    }

    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a get debug method descriptor
     * 
     * @return a get debug method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor getDebugMethodDescriptor() {
        MethodDescriptor getDebugMethodDescriptor = null;
        try {
            Method getDebugMethod = null;
            try {
                // Exact lookup of the no-argument getDebug, the same accessor that
                // debugPropertyDescriptor uses.
                getDebugMethod = getBeanClass().getMethod("getDebug",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                getDebugMethod = findMethod(getBeanClass(), "getDebug", 0);
            }
            try {
                ParameterDescriptor[] getDebugParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(getDebugMethod,
                                getDebugParameters);
                getDebugMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                getDebugMethodDescriptor = new MethodDescriptor(getDebugMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getDebugMethodDescriptor;
    }

    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a get input arg method descriptor
     * 
     * @return a get input arg method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor getInputArgMethodDescriptor() {
        MethodDescriptor getInputArgMethodDescriptor = null;
        try {
            Method getInputArgMethod = null;
            try {
                // Exact lookup of getInputArg with no parameters. Its return type is not checked
                // here.
                getInputArgMethod = getBeanClass().getMethod("getInputArg",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                getInputArgMethod = findMethod(getBeanClass(), "getInputArg", 0);
            }
            try {
                ParameterDescriptor[] getInputArgParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(getInputArgMethod,
                                getInputArgParameters);
                getInputArgMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                getInputArgMethodDescriptor = new MethodDescriptor(getInputArgMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getInputArgMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a get result method descriptor
     * 
     * @return a get result method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor getResultMethodDescriptor() {
        MethodDescriptor getResultMethodDescriptor = null;
        try {
            Method getResultMethod = null;
            try {
                getResultMethod = getBeanClass().getMethod("getResult",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                getResultMethod = findMethod(getBeanClass(), "getResult", 0);
            }
            try {
                ParameterDescriptor[] getResultParameters = {};

                // No parameters to describe, so the array passed in is empty.
                MethodDescriptor descriptor = new MethodDescriptor(getResultMethod, getResultParameters);

                getResultMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                getResultMethodDescriptor = new MethodDescriptor(getResultMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getResultMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a hash code method descriptor
     * 
     * @return a hash code method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        MethodDescriptor hashCodeMethodDescriptor = null;
        try {
            Method hashCodeMethod = null;
            try {
                // hashCode comes from Object if the bean class does not override it, so getMethods
                // always contains some public hashCode.
                hashCodeMethod = getBeanClass().getMethod("hashCode",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                hashCodeMethod = findMethod(getBeanClass(), "hashCode", 0);
            }
            try {
                ParameterDescriptor[] hashCodeParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(hashCodeMethod,
                        hashCodeParameters);
                hashCodeMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                hashCodeMethodDescriptor = new MethodDescriptor(
                        hashCodeMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return hashCodeMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a notify all method descriptor
     * 
     * @return a notify all method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        MethodDescriptor notifyAllMethodDescriptor = null;
        try {
            Method notifyAllMethod = null;
            try {
                // notifyAll is a final public method of Object, so every class inherits it and
                // this lookup finds it.
                notifyAllMethod = getBeanClass().getMethod("notifyAll",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                notifyAllMethod = findMethod(getBeanClass(), "notifyAll", 0);
            }
            try {
                ParameterDescriptor[] notifyAllParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(notifyAllMethod,
                        notifyAllParameters);
                notifyAllMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                notifyAllMethodDescriptor = new MethodDescriptor(
                        notifyAllMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return notifyAllMethodDescriptor;
    }

    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a notify method descriptor
     * 
     * @return a notify method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor notifyMethodDescriptor = null;
        try {
            Method notifyMethod = null;
            try {
                // Same as notifyAll: notify is final and public in Object, and the exact
                // no-argument lookup matches it.
                notifyMethod = getBeanClass().getMethod("notify",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                notifyMethod = findMethod(getBeanClass(), "notify", 0);
            }
            try {
                ParameterDescriptor[] notifyParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(notifyMethod,
                        notifyParameters);
                notifyMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                notifyMethodDescriptor = new MethodDescriptor(notifyMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return notifyMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a remove action error listener method descriptor
     * 
     * @return a remove action error listener method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor = null;
        try {
            Method removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod = null;
            try {
                // Exact lookup of removeActionErrorListener, reusing the ActionErrorListener class
                // cached by earlier helpers.
                removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod = getBeanClass().getMethod(
                                "removeActionErrorListener",
                                new Class[] { ((actionErrorListenerClass == null) ? (actionErrorListenerClass = getClass("ru.melmerix.mathematic.event.ActionErrorListener")) : actionErrorListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod = findMethod(getBeanClass(),
                        "removeActionErrorListener", 1);
            }
            try {
                ParameterDescriptor[] removeActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters = { 
                        new ParameterDescriptor(), 
                };
                removeActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters[0].setName("arg1");
                // The parameter's display name is newListener here too, the same as in the add
                // helpers.
                removeActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters[0].setDisplayName("newListener");
                
                MethodDescriptor descriptor = new MethodDescriptor(removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod,
                                removeActionErrorListener_rutunegovmathematiceventActionErrorListenerParameters);
                removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor = new MethodDescriptor(
                        removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a remove fetch arguments listener method descriptor
     * 
     * @return a remove fetch arguments listener method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor = null;
        try {
            Method removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod = null;
            try {
                // Exact lookup of removeFetchArgumentsListener with the cached
                // FetchArgumentsListener type.
                removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod = getBeanClass().getMethod(
                                "removeFetchArgumentsListener",
                                new Class[] { ((fetchArgumentsListenerClass == null) ? (fetchArgumentsListenerClass = getClass("ru.melmerix.mathematic.event.FetchArgumentsListener")) : fetchArgumentsListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod = findMethod(getBeanClass(),
                        "removeFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor[] removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters = { 
                        new ParameterDescriptor(), 
                };
                removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters[0].setName("arg1");
                removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters[0].setDisplayName("newListener");
                
                MethodDescriptor descriptor = new MethodDescriptor(removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod,
                                removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerParameters);
                removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor = new MethodDescriptor(
                        removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a remove property change listener method descriptor
     * 
     * @return a remove property change listener method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = null;
        try {
            Method removePropertyChangeListener_javabeansPropertyChangeListenerMethod = null;
            try {
                // Exact lookup of removePropertyChangeListener(PropertyChangeListener) on the bean
                // class.
                removePropertyChangeListener_javabeansPropertyChangeListenerMethod = getBeanClass().getMethod(
                                "removePropertyChangeListener",
                                new Class[] { ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                removePropertyChangeListener_javabeansPropertyChangeListenerMethod = findMethod(getBeanClass(),
                        "removePropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor[] removePropertyChangeListener_javabeansPropertyChangeListenerParameters = { 
                        new ParameterDescriptor(), 
                };
                removePropertyChangeListener_javabeansPropertyChangeListenerParameters[0].setName("arg1");
                removePropertyChangeListener_javabeansPropertyChangeListenerParameters[0].setDisplayName("newListener");

                MethodDescriptor descriptor = new MethodDescriptor(removePropertyChangeListener_javabeansPropertyChangeListenerMethod,
                                removePropertyChangeListener_javabeansPropertyChangeListenerParameters);
                removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(
                        removePropertyChangeListener_javabeansPropertyChangeListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a remove trigger next action listener method descriptor
     * 
     * @return a remove trigger next action listener
     * @see MethodDescriptor
     */
    public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor = null;
        try {
            Method removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod = null;
            try {
                // Exact lookup of removeTriggerNextActionListener with the cached
                // TriggerNextActionListener type.
                removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod = getBeanClass().getMethod(
                                "removeTriggerNextActionListener",
                                new Class[] { ((triggerNextActionListenerClass == null) ? (triggerNextActionListenerClass = getClass("ru.melmerix.mathematic.event.TriggerNextActionListener")) : triggerNextActionListenerClass) });
            } catch (Throwable exception) {
                handleException(exception);
                removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod = findMethod(getBeanClass(),
                        "removeTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor[] removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters = { 
                        new ParameterDescriptor(), 
                };
                removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters[0].setName("arg1");
                removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters[0].setDisplayName("newListener");
                
                MethodDescriptor descriptor = new MethodDescriptor(removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod,
                                removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerParameters);
                removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor = new MethodDescriptor(
                        removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a set auto action method descriptor
     * @return a set auto action method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor setAutoAction_booleanMethodDescriptor() {
        MethodDescriptor setAutoAction_booleanMethodDescriptor = null;
        try {
            Method setAutoAction_booleanMethod = null;
            try {
                // Primitive boolean parameter. This matches the setter that
                // autoActionPropertyDescriptor pairs with getAutoAction.
                setAutoAction_booleanMethod = getBeanClass().getMethod(
                        "setAutoAction", new Class[] { boolean.class });
            } catch (Throwable exception) {
                handleException(exception);
                setAutoAction_booleanMethod = findMethod(getBeanClass(),
                        "setAutoAction", 1);
            }
            try {
                ParameterDescriptor[] setAutoAction_booleanParameters = { 
                        new ParameterDescriptor(), 
                };
                setAutoAction_booleanParameters[0].setName("arg1");
                // The parameter is shown as value, as for the other two setters.
                setAutoAction_booleanParameters[0].setDisplayName("value");
                
                MethodDescriptor descriptor = new MethodDescriptor(setAutoAction_booleanMethod,
                                setAutoAction_booleanParameters);
                setAutoAction_booleanMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                setAutoAction_booleanMethodDescriptor = new MethodDescriptor(
                        setAutoAction_booleanMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return setAutoAction_booleanMethodDescriptor;
    }

    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a set debug method descriptor
     * 
     * @return a set debug method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor setDebug_booleanMethodDescriptor() {
        MethodDescriptor setDebug_booleanMethodDescriptor = null;
        try {
            Method setDebug_booleanMethod = null;
            try {
                // Primitive boolean lookup for setDebug. A Boolean overload would be reached only
                // through the name search below.
                setDebug_booleanMethod = getBeanClass().getMethod(
                        "setDebug", new Class[] { boolean.class });
            } catch (Throwable exception) {
                handleException(exception);
                setDebug_booleanMethod = findMethod(getBeanClass(),
                        "setDebug", 1);
            }
            try {
                ParameterDescriptor[] setDebug_booleanParameters = { 
                        new ParameterDescriptor(), 
                };
                setDebug_booleanParameters[0].setName("arg1");
                setDebug_booleanParameters[0].setDisplayName("value");
                
                MethodDescriptor descriptor = new MethodDescriptor(setDebug_booleanMethod,
                        setDebug_booleanParameters);
                setDebug_booleanMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                setDebug_booleanMethodDescriptor = new MethodDescriptor(
                        setDebug_booleanMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return setDebug_booleanMethodDescriptor;
    }

    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a set input arg method descriptor
     * 
     * @return a set input arg method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor setInputArg_rutunegovmathematicElementSetMethodDescriptor() {
        MethodDescriptor setInputArg_rutunegovmathematicElementSetMethodDescriptor = null;
        try {
            Method setInputArg_rutunegovmathematicElementSetMethod = null;
            try {
                // Requires setInputArg(ElementSet) exactly. On first use, the ternary loads
                // ElementSet into the shared cache.
                setInputArg_rutunegovmathematicElementSetMethod = getBeanClass().getMethod(
                                "setInputArg",
                                new Class[] { ((elementSetClass == null) ? (elementSetClass = getClass("ru.melmerix.mathematic.ElementSet")) : elementSetClass) });
            } catch (Throwable exception) {
                handleException(exception);
                // Name search with one parameter, which can return a setInputArg with a different
                // parameter type.
                setInputArg_rutunegovmathematicElementSetMethod = findMethod(getBeanClass(),
                        "setInputArg", 1);
            }
            try {
                ParameterDescriptor[] setInputArg_rutunegovmathematicElementSetParameters = { 
                        new ParameterDescriptor(), 
                };
                setInputArg_rutunegovmathematicElementSetParameters[0].setName("arg1");
                setInputArg_rutunegovmathematicElementSetParameters[0].setDisplayName("value");
                
                MethodDescriptor descriptor = new MethodDescriptor(setInputArg_rutunegovmathematicElementSetMethod,
                        setInputArg_rutunegovmathematicElementSetParameters);
                setInputArg_rutunegovmathematicElementSetMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                setInputArg_rutunegovmathematicElementSetMethodDescriptor = new MethodDescriptor(
                        setInputArg_rutunegovmathematicElementSetMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return setInputArg_rutunegovmathematicElementSetMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a to debug string method descriptor
     * 
     * @return a to debug string method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor toDebugStringMethodDescriptor() {
        MethodDescriptor toDebugStringMethodDescriptor = null;
        try {
            Method toDebugStringMethod = null;
            try {
                // toDebugString is not an Object method, so the bean class itself must declare it
                // publicly. Otherwise the name search also finds nothing and null is passed on.
                toDebugStringMethod = getBeanClass().getMethod("toDebugString",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                toDebugStringMethod = findMethod(getBeanClass(), "toDebugString", 0);
            }
            try {
                ParameterDescriptor[] toDebugStringParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(toDebugStringMethod,
                                toDebugStringParameters);
                toDebugStringMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                toDebugStringMethodDescriptor = new MethodDescriptor(
                        toDebugStringMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return toDebugStringMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a to string method descriptor
     * 
     * @return a to string method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor toStringMethodDescriptor() {
        MethodDescriptor toStringMethodDescriptor = null;
        try {
            Method toStringMethod = null;
            try {
                // toString always exists through Object, so even without an override the exact
                // lookup succeeds.
                toStringMethod = getBeanClass().getMethod("toString",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                toStringMethod = findMethod(getBeanClass(), "toString", 0);
            }
            try {
                ParameterDescriptor[] toStringParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(toStringMethod,
                        toStringParameters);
                toStringMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                toStringMethodDescriptor = new MethodDescriptor(toStringMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return toStringMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a trigger action method descriptor
     * 
     * @return a trigger action method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor triggerActionMethodDescriptor() {
        MethodDescriptor triggerActionMethodDescriptor = null;
        try {
            Method triggerActionMethod = null;
            try {
                // triggerAction must be a public no-argument method of the bean class. If it is
                // absent, both lookups give null.
                triggerActionMethod = getBeanClass().getMethod("triggerAction",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                triggerActionMethod = findMethod(getBeanClass(), "triggerAction", 0);
            }
            try {
                ParameterDescriptor[] triggerActionParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(triggerActionMethod,
                        triggerActionParameters);
                triggerActionMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                triggerActionMethodDescriptor = new MethodDescriptor(
                        triggerActionMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return triggerActionMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a wait long int method descriptor
     * 
     * @return a wait long int method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        MethodDescriptor wait_long_intMethodDescriptor = null;
        try {
            Method wait_long_intMethod = null;
            try {
                // wait(long, int) with primitive types, an exact match for the Object overload.
                wait_long_intMethod = getBeanClass().getMethod("wait",
                        new Class[] { long.class, int.class });
            } catch (Throwable exception) {
                handleException(exception);
                // Object declares only one public two-argument wait, so the name plus a count of
                // two picks it unless the bean class adds another.
                wait_long_intMethod = findMethod(getBeanClass(), "wait",
                        2);
            }
            try {
                // Two parameter descriptors, one for each argument of wait(long, int).
                ParameterDescriptor[] wait_long_intParameters = { 
                        new ParameterDescriptor(), 
                        new ParameterDescriptor(),
                };
                
                wait_long_intParameters[0].setName("arg1");
                wait_long_intParameters[0].setDisplayName("timeout");
                // The second argument is named arg2 and shown as nanos; the first is shown as
                // timeout.
                wait_long_intParameters[1].setName("arg2");
                wait_long_intParameters[1].setDisplayName("nanos");
                
                MethodDescriptor descriptor = new MethodDescriptor(wait_long_intMethod,
                                wait_long_intParameters);
                wait_long_intMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                wait_long_intMethodDescriptor = new MethodDescriptor(
                        wait_long_intMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return wait_long_intMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a wait long method descriptor
     * 
     * @return a wait long method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor wait_longMethodDescriptor() {
        MethodDescriptor wait_longMethodDescriptor = null;
        try {
            Method wait_longMethod = null;
            try {
                // wait(long) with the primitive type, matching Object's one-argument overload
                // exactly.
                wait_longMethod = getBeanClass().getMethod("wait",
                        new Class[] { long.class });
            } catch (Throwable exception) {
                handleException(exception);
                // A count of one selects wait(long) among Object's overloads, since wait() and
                // wait(long, int) have other counts.
                wait_longMethod = findMethod(getBeanClass(), "wait", 1);
            }
            try {
                ParameterDescriptor[] wait_longParameters = { 
                        new ParameterDescriptor(), 
                };
                
                wait_longParameters[0].setName("arg1");
                wait_longParameters[0].setDisplayName("arg1");
                MethodDescriptor descriptor = new MethodDescriptor(wait_longMethod,wait_longParameters);
                wait_longMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                wait_longMethodDescriptor = new MethodDescriptor(
                        wait_longMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return wait_longMethodDescriptor;
    }
    
    //--------------------------------------------------------------------------------
    
    /**
     * This method returns a wait method descriptor
     * 
     * @return a wait method descriptor
     * @see MethodDescriptor
     */
    public MethodDescriptor waitMethodDescriptor() {
        MethodDescriptor waitMethodDescriptor = null;
        try {
            Method waitMethod = null;
            try {
                // Exact lookup of the no-argument wait, the last of the three overloads described.
                waitMethod = getBeanClass().getMethod("wait",
                        new Class[] {});
            } catch (Throwable exception) {
                handleException(exception);
                // A count of zero leaves only wait() among Object's wait methods.
                waitMethod = findMethod(getBeanClass(), "wait", 0);
            }
            try {
                ParameterDescriptor[] waitParameters = {};
                MethodDescriptor descriptor = new MethodDescriptor(waitMethod,
                        waitParameters);
                waitMethodDescriptor = descriptor;
            } catch (Throwable exception) {
                handleException(exception);
                waitMethodDescriptor = new MethodDescriptor(
                        waitMethod);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        // As in every helper here, this is null only if both the full and the bare descriptor
        // constructors failed.
        return waitMethodDescriptor;
    }
    
}
