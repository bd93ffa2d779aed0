/*
 * Describes the DegreeOperator bean to JavaBeans introspection: a bean descriptor, seven property
 * descriptors, four event sets, thirty method descriptors and four icon variants. Each descriptor
 * comes from its own factory method. The factory first looks up the target method by its exact
 * signature, then falls back to findMethod, which matches by name and parameter count only, and as
 * a last step uses a name-based descriptor constructor. Every failure goes to handleException,
 * whose body is empty, so a piece that cannot be built yields null instead of an exception. All
 * lookups go through getBeanClass, which loads the bean class once and caches it in a static
 * field.
 */
package ru.melmerix.mathematic;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ru.melmerix.mathematic.event.ActionErrorEvent;
import ru.melmerix.mathematic.event.ActionErrorListener;
import ru.melmerix.mathematic.event.FetchArgumentsEvent;
import ru.melmerix.mathematic.event.FetchArgumentsListener;
import ru.melmerix.mathematic.event.TriggerNextActionEvent;
import ru.melmerix.mathematic.event.TriggerNextActionListener;

/**
 * BeanInfo for {@link DegreeOperator}.
 */
public class DegreeOperatorBeanInfo extends SimpleBeanInfo {
    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *  
     * @return BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // Starts as null, the same value SimpleBeanInfo's default returns, so any failure below
        // makes the method behave as if no explicit bean descriptor were supplied.
        BeanDescriptor beanDescriptor = null;
        try {
            // getBeanClass can throw NoClassDefFoundError when the bean class cannot be loaded;
            // because the catch takes Throwable, that Error is absorbed here too and the method
            // returns null.
            beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
            
            // The display name and the short description are both the fully qualified class name,
            // the same text that getBeanClass loads and getBeanClassName returns; if the class is
            // renamed, all three must change together.
            beanDescriptor.setDisplayName("ru.melmerix.mathematic.DegreeOperator");
            
            beanDescriptor.setShortDescription("ru.melmerix.mathematic.DegreeOperator");
            
        } catch (Throwable th) {    
        }
        
        // Non-null only when the constructor and both setters completed; a half-configured
        // descriptor is never returned, because the assignment happens before the setters and an
        // exception can only come from the constructor.
        return beanDescriptor;         
        
    }
    // Property identifiers
    private static final int PROPERTY_autoAction = 0;
    /**
     * These identifiers and PROPERTY_autoAction are the slot numbers in the array built by
     * getPropertyDescriptors. They must be distinct and run from 0 without gaps up to one less
     * than the array length; e.g. PROPERTY_result = 6 needs an array of length 7.
     */
    private static final int PROPERTY_class = 1;
    private static final int PROPERTY_debug = 2;
    private static final int PROPERTY_degree = 3;
    private static final int PROPERTY_inputArg = 4;
    private static final int PROPERTY_operation = 5;
    private static final int PROPERTY_result = 6;
    
    // Property array 
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *  
     * @return PropertyDescriptor[]
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // Each property factory catches its own failures and can return null, so a failed property
        // shows up as a null slot in the array rather than reaching the catch below. The catch is
        // reached only by something thrown in this body itself, such as an index outside the
        // array.
        try {
            // The length 7 must equal the highest PROPERTY_ index plus one. Adding a property at
            // index 7 without enlarging the array throws ArrayIndexOutOfBoundsException, which the
            // catch turns into a null result for the whole method.
            java.beans.PropertyDescriptor properties[] = new java.beans.PropertyDescriptor[7];
            properties[PROPERTY_autoAction] = autoActionPropertyDescriptor();
            properties[PROPERTY_class] = classPropertyDescriptor();
            properties[PROPERTY_debug] = debugPropertyDescriptor();
            properties[PROPERTY_degree] = degreePropertyDescriptor();
            properties[PROPERTY_inputArg] = inputArgPropertyDescriptor();
            properties[PROPERTY_operation] = operationPropertyDescriptor();
            properties[PROPERTY_result] = resultPropertyDescriptor();
            
            // The array can contain null elements for any property whose factory returned null;
            // callers that iterate it should expect that.
            return properties;         
        } catch (Throwable th) {
            handleException(th);
            // Returning null from getPropertyDescriptors is the BeanInfo convention for "no
            // explicit properties", so on this path introspection falls back to its own analysis
            // of the bean class.
            return null;
        }
    }
    // Event set identifiers
    private static final int EVENT_SET_actionError = 0;
    /**
     * The event-set slots follow the same rule as the property slots: distinct, starting at 0 with
     * EVENT_SET_actionError, and matching the array length 4 used in getEventSetDescriptors.
     */
    private static final int EVENT_SET_fetchArguments = 1;
    private static final int EVENT_SET_propertyChange = 2;
    private static final int EVENT_SET_triggerNextAction = 3;
    
    // EventSet array
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *  
     * @return EventSetDescriptor[]
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {        
        try {
            // The length 4 covers indices 0 to 3. Each factory may return null, leaving that slot
            // empty while the others are still returned.
            java.beans.EventSetDescriptor eventSets[] = new java.beans.EventSetDescriptor[4];
            eventSets[EVENT_SET_actionError] = actionErrorEventSetDescriptor();
            eventSets[EVENT_SET_fetchArguments] = fetchArgumentsEventSetDescriptor();
            eventSets[EVENT_SET_propertyChange] = propertyChangeEventSetDescriptor();
            eventSets[EVENT_SET_triggerNextAction] = triggerNextActionEventSetDescriptor();
            
            // This array carries the propertyChange set alongside the three bean-specific listener
            // types, so builders see the bound result property's change notifications as an
            // ordinary event set.
            return eventSets;         
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }
    
    // Method array 
    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *  
     * @return MethodDescriptor[]
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        // Unlike properties and event sets, the slots here are literal numbers rather than named
        // constants, so the order is only the order of filling. To add a method, raise the length
        // and append a new slot; reusing an index silently replaces an earlier descriptor.
        try {
            // Thirty slots, each filled exactly once from 0 to 29 below. A slot left unassigned
            // would stay null, and an index of 30 or more would throw and make the whole method
            // return null.
            java.beans.MethodDescriptor methods[] = new java.beans.MethodDescriptor[30];
            methods[0] = addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor();
            methods[1] = addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor();
            methods[2] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
            methods[3] = addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor();
            // equals, hashCode, notify, notifyAll and the three wait overloads are public methods
            // inherited from Object. Class.getMethod includes inherited public methods, so their
            // factories find them on the bean class unless the bean overrides them.
            methods[4] = equals_javalangObjectMethodDescriptor();
            methods[5] = getAutoActionMethodDescriptor();
            methods[6] = getClassMethodDescriptor();
            methods[7] = getDebugMethodDescriptor();
            methods[8] = getDegreeMethodDescriptor();
            methods[9] = getInputArgMethodDescriptor();
            methods[10] = getOperationMethodDescriptor();
            methods[11] = getResultMethodDescriptor();
            methods[12] = hashCodeMethodDescriptor();
            methods[13] = notifyAllMethodDescriptor();
            methods[14] = notifyMethodDescriptor();
            methods[15] = removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor();
            methods[16] = removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor();
            methods[17] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
            methods[18] = removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor();
            methods[19] = setAutoAction_booleanMethodDescriptor();
            methods[20] = setDebug_booleanMethodDescriptor();
            methods[21] = setDegree_doubleMethodDescriptor();
            methods[22] = setInputArg_rutunegovmathematicElementSetMethodDescriptor();
            methods[23] = setOperation_intMethodDescriptor();
            methods[24] = toDebugStringMethodDescriptor();
            methods[25] = toStringMethodDescriptor();
            // triggerAction and toDebugString are the only entries whose names are neither
            // accessors, listener registration methods nor Object methods.
            methods[26] = triggerActionMethodDescriptor();
            methods[27] = wait_long_intMethodDescriptor();
            methods[28] = wait_longMethodDescriptor();
            methods[29] = waitMethodDescriptor();
            
            return methods;         
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
        
    }
    
    /**
     * Gets the bean's <code>Icon</code>s.
     *  
     * @return Image
     * @param iconKind int
     */
    public java.awt.Image getIcon(int iconKind) {                              
        // Stays null for any iconKind that is not one of the four BeanInfo icon constants, which
        // is how a caller learns that no icon of that kind exists.
        Image image = null;
        
        // The four checks are separate ifs rather than else-ifs; since the four BeanInfo constants
        // are distinct values, at most one branch runs for a given iconKind.
        if( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
            // The leading slash makes this an absolute resource path, taken from the classpath
            // root rather than from this class's package. loadImage returns null when the load
            // fails, so a missing GIF yields a null icon, not an exception.
            image = loadImage("/ru/melmerix/mathematic/images/DegreeOperator16X16.color.gif");
        }
        
        if( iconKind == BeanInfo.ICON_MONO_16x16 ) {
            image = loadImage("/ru/melmerix/mathematic/images/DegreeOperator16X16.mono.gif");
        }
        
        if( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
            image = loadImage("/ru/melmerix/mathematic/images/DegreeOperator32X32.color.gif");
        }
        
        if( iconKind == BeanInfo.ICON_MONO_32x32 ) {
            image = loadImage("/ru/melmerix/mathematic/images/DegreeOperator32X32.mono.gif");
        }
        
        return image;
    }
    
    /**
     * Builds the autoAction descriptor in three tiers: exact-signature lookup of the getter and
     * setter, a name-and-count fallback for each, then a name-only PropertyDescriptor constructor
     * if building from the two Method objects throws. The later property factories repeat this
     * scheme and differ only in method names, parameter types and the flags set afterwards.
     */
    public PropertyDescriptor autoActionPropertyDescriptor() {
        // Remains null only when both PropertyDescriptor constructors fail, and that null then
        // fills the PROPERTY_autoAction slot in getPropertyDescriptors.
        PropertyDescriptor property = null;
        try {
            try {
                Class beanClass = getBeanClass();
                Method get = null;
                Method set = null;
                
                try {
                    // An empty Class array asks for the public no-argument overload. getMethod
                    // throws NoSuchMethodException when none exists, which sends control to the
                    // fallback.
                    get = beanClass.getMethod("getAutoAction", new Class[] {  });
                } catch (Throwable t) {
                    handleException(t);
                    // findMethod ignores parameter types and returns null when nothing matches, so
                    // get may still be null after this line.
                    get = findMethod(beanClass, "getAutoAction", 0);
                }
                
                try {
                    // The exact lookup requires a primitive boolean parameter. A setter taking the
                    // Boolean wrapper would fail here but still match in the fallback, because
                    // findMethod only compares the name and the count of one.
                    set = beanClass.getMethod("setAutoAction", new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    set = findMethod(beanClass, "setAutoAction", 1);
                }
                
                
                // The three-argument constructor checks that the read and write methods agree on
                // the property type and throws IntrospectionException when they do not, which
                // switches to the name-based constructor below.
                property = new PropertyDescriptor("autoAction", get, set);
                
            } catch (Throwable th) {
                handleException(th);
                // The name-based constructor derives the method names from "autoAction" by the
                // standard convention, looking for isAutoAction or getAutoAction and for
                // setAutoAction. If it throws as well, control jumps to the outer catch before
                // setExpert, and property stays null.
                property = new PropertyDescriptor("autoAction", getBeanClass());
            }
            
            // Reached only when one of the constructors succeeded. Expert properties are meant for
            // advanced users, and a builder may leave them out of a basic property sheet.
            property.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        
        return property;
    }
    
    /**
     * Builds a read-only descriptor for the class property, which comes from the public getClass
     * inherited from Object.
     */
    public PropertyDescriptor classPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Class beanClass = getBeanClass();
                Method get = null;
                // set is never assigned in this method, so the first constructor receives a null
                // writer and produces a read-only descriptor.
                Method set = null;
                
                try {
                    get = beanClass.getMethod("getClass", new Class[] {  });
                } catch (Throwable t) {
                    handleException(t);
                    get = findMethod(beanClass, "getClass", 0);
                }
                
                
                // getClass is final in Object and always present, so the getter lookup succeeds
                // and this constructor runs with get set and set null.
                property = new PropertyDescriptor("class", get, set);
                
            } catch (Throwable th) {
                handleException(th);
                // The name-based constructor needs both a reader and a writer named setClass. When
                // the bean has no such writer it throws, and the outer catch leaves property null.
                property = new PropertyDescriptor("class", getBeanClass());
            }
            // Stores the named attribute with the value false on the descriptor. Nothing in this
            // class reads it back; it is there for tools that query this key through getValue.
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable th) {
            handleException(th);
        }
        
        return property;
    }
    
    /**
     * Same three-tier construction as autoAction, for the debug property with a primitive boolean
     * setter; the result is also marked expert.
     */
    public PropertyDescriptor debugPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Class beanClass = getBeanClass();
                Method get = null;
                Method set = null;
                
                try {
                    get = beanClass.getMethod("getDebug", new Class[] {  });
                } catch (Throwable t) {
                    handleException(t);
                    // A null getter from this fallback is passed on to the constructor, which
                    // decides whether such a descriptor is acceptable; if it throws, the
                    // name-based tier takes over.
                    get = findMethod(beanClass, "getDebug", 0);
                }
                
                try {
                    set = beanClass.getMethod("setDebug", new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    set = findMethod(beanClass, "setDebug", 1);
                }
                
                
                // The two Method objects must agree on the type: getDebug's return type and
                // setDebug's parameter type, both boolean when the exact lookups succeed.
                property = new PropertyDescriptor("debug", get, set);
                
            } catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("debug", getBeanClass());
            }
            
            // Like autoAction, debug is hidden from non-expert views; it is reached only when a
            // constructor has produced a descriptor.
            property.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        
        return property;
    }
    
    /**
     * Builds the degree descriptor with the same tiers; no flags follow, so it is a plain,
     * non-expert, unbound property.
     */
    public PropertyDescriptor degreePropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Class beanClass = getBeanClass();
                Method get = null;
                Method set = null;
                
                try {
                    get = beanClass.getMethod("getDegree", new Class[] {  });
                } catch (Throwable t) {
                    handleException(t);
                    get = findMethod(beanClass, "getDegree", 0);
                }
                
                try {
                    // Requires a primitive double parameter. The getter found above must therefore
                    // return double, or the constructor below rejects the pair.
                    set = beanClass.getMethod("setDegree", new Class[] { double.class });
                } catch (Throwable t) {
                    handleException(t);
                    set = findMethod(beanClass, "setDegree", 1);
                }
                
                
                property = new PropertyDescriptor("degree", get, set);
                
            } catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("degree", getBeanClass());
            }
        } catch (Throwable th) {
            // Reached only when the name-based constructor also throws; property is still null at
            // that point and is returned as null.
            handleException(th);
        }
        
        
        return property;
    }
    
    /**
     * Builds the inputArg descriptor, whose setter takes an ElementSet. No extra flags are
     * applied.
     */
    public PropertyDescriptor inputArgPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Class beanClass = getBeanClass();
                Method get = null;
                Method set = null;
                
                try {
                    get = beanClass.getMethod("getInputArg", new Class[] {  });
                } catch (Throwable t) {
                    handleException(t);
                    get = findMethod(beanClass, "getInputArg", 0);
                }
                
                try {
                    // ElementSet is referenced without an import, so it resolves to the type of
                    // that name in this package; the setter must take exactly that type to pass
                    // the exact lookup.
                    set = beanClass.getMethod("setInputArg", new Class[] { ElementSet.class });
                } catch (Throwable t) {
                    handleException(t);
                    set = findMethod(beanClass, "setInputArg", 1);
                }
                
                
                property = new PropertyDescriptor("inputArg", get, set);
                
            } catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("inputArg", getBeanClass());
            }
        } catch (Throwable th) {
            handleException(th);
        }
        
        
        return property;
    }
    
    /**
     * Builds the int-valued operation descriptor and then attaches a custom property editor.
     */
    public PropertyDescriptor operationPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Class beanClass = getBeanClass();
                Method get = null;
                Method set = null;
                
                try {
                    get = beanClass.getMethod("getOperation", new Class[] {  });
                } catch (Throwable t) {
                    handleException(t);
                    get = findMethod(beanClass, "getOperation", 0);
                }
                
                try {
                    // Requires a primitive int parameter; a getter returning int is needed for the
                    // two-method constructor to accept the pair.
                    set = beanClass.getMethod("setOperation", new Class[] { int.class });
                } catch (Throwable t) {
                    handleException(t);
                    set = findMethod(beanClass, "setOperation", 1);
                }
                
                
                property = new PropertyDescriptor("operation", get, set);
                
            } catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("operation", getBeanClass());
            }
            
            
            // The editor class is loaded by name at run time. If it is absent, Class.forName
            // throws ClassNotFoundException, which the outer catch absorbs; because property was
            // assigned first, the descriptor is still returned, only without its editor.
            property.setPropertyEditorClass(Class.forName("ru.melmerix.mathematic.editors.DegreeOperatorEditor"));
        } catch (Throwable th) {
            handleException(th);
        }
        
        return property;
    }
    
    /**
     * Builds the result descriptor: read-only, bound, and carrying the same named design-time
     * attribute as the class property.
     */
    public PropertyDescriptor resultPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Class beanClass = getBeanClass();
                Method get = null;
                Method set = null;
                
                try {
                    get = beanClass.getMethod("getResult", new Class[] {  });
                } catch (Throwable t) {
                    handleException(t);
                    get = findMethod(beanClass, "getResult", 0);
                }
                
                
                // set is never assigned, so result has no writer here; the descriptor only reads
                // the value.
                property = new PropertyDescriptor("result", get, set);
                
            } catch (Throwable th) {
                handleException(th);
                // As with class, this constructor requires a setResult writer, so without one it
                // throws and the method returns null.
                property = new PropertyDescriptor("result", getBeanClass());
            }
            
            // A bound property promises that its changes are reported to PropertyChangeListeners;
            // this matches the propertyChange event set and the add and remove
            // PropertyChangeListener descriptors exposed in this class.
            property.setBound(true);
            
            // Same attribute and value as on the class property; only tools that query this key
            // make use of it.
            property.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable th) {
            handleException(th);
        }
        
        return property;
    }
    // Event accessor
    
    
    public EventSetDescriptor actionErrorEventSetDescriptor() {
        // Builds the actionError event set from three parts: the listener method descriptor, the
        // bean's add and remove methods, and the descriptor itself, with a name-based constructor
        // as fallback. The other three event-set factories follow this exact scheme.
        EventSetDescriptor eventSet = null;
        try {
            try {
                // The single entry comes from the helper near the end of the class that describes
                // ActionErrorListener.actionError; it may be null if that helper failed.
                MethodDescriptor[] mds = { actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() };
                Method addListener = null;
                Method removeListener = null;
                
                try {
                    // getBeanClass is called once per lookup here instead of being held in a
                    // local, which costs little because the loaded class is cached after the first
                    // call.
                    addListener = getBeanClass().getMethod("addActionErrorListener", new Class[] { ActionErrorListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    // The fallback finds any public one-parameter addActionErrorListener
                    // regardless of its parameter type, and may yield null.
                    addListener = findMethod(getBeanClass(), "addActionErrorListener", 1);
                }
                
                try {
                    removeListener = getBeanClass().getMethod("removeActionErrorListener", new Class[] { ActionErrorListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    removeListener = findMethod(getBeanClass(), "removeActionErrorListener", 1);
                }
                
                // Uses the explicit method descriptors and registration methods. If this throws
                // for any reason, the catch below rebuilds the set purely from names.
                eventSet = new EventSetDescriptor("actionError", ActionErrorListener.class, mds, addListener, removeListener);
                
            } catch (Throwable th) {
                handleException(th);
                String addListenerMethod = "addActionErrorListener";
                String removeListenerMethod = "removeActionErrorListener";
                String eventName = "actionError";
                
                // The listener method names array is just {eventName}, which works because the
                // interface's only described method is also called actionError. The constructor
                // then looks up the add and remove methods by name on the bean class; if that
                // fails too, the outer catch leaves eventSet null.
                eventSet = new EventSetDescriptor(getBeanClass(), eventName, ActionErrorListener.class, new String[]{eventName}, addListenerMethod, removeListenerMethod);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        
        return eventSet;
    }
    
    
    public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
        // Same construction as actionError, for the fetchArguments listener type and its add and
        // remove methods.
        EventSetDescriptor eventSet = null;
        try {
            try {
                // Wraps the descriptor of FetchArgumentsListener.fetchArguments, taken from the
                // interface rather than from the bean class.
                MethodDescriptor[] mds = { fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() };
                Method addListener = null;
                Method removeListener = null;
                
                try {
                    addListener = getBeanClass().getMethod("addFetchArgumentsListener", new Class[] { FetchArgumentsListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    addListener = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
                }
                
                try {
                    removeListener = getBeanClass().getMethod("removeFetchArgumentsListener", new Class[] { FetchArgumentsListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    removeListener = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
                }
                
                // The event set name "fetchArguments" also names the listener method, which the
                // fallback below relies on.
                eventSet = new EventSetDescriptor("fetchArguments", FetchArgumentsListener.class, mds, addListener, removeListener);
                
            } catch (Throwable th) {
                handleException(th);
                String addListenerMethod = "addFetchArgumentsListener";
                String removeListenerMethod = "removeFetchArgumentsListener";
                String eventName = "fetchArguments";
                
                // Name-based fallback; it depends on the listener method being called
                // fetchArguments, matching eventName.
                eventSet = new EventSetDescriptor(getBeanClass(), eventName, FetchArgumentsListener.class, new String[]{eventName}, addListenerMethod, removeListenerMethod);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        
        return eventSet;
    }
    
    
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        // Builds the event set through which the bound result property reports its changes, using
        // the standard java.beans listener type.
        EventSetDescriptor eventSet = null;
        try {
            try {
                // Wraps PropertyChangeListener.propertyChange, the single method of that standard
                // interface.
                MethodDescriptor[] mds = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
                Method addListener = null;
                Method removeListener = null;
                
                try {
                    // The exact signature takes a PropertyChangeListener; an overload that also
                    // takes a property name has two parameters and so can match neither this
                    // lookup nor the one-parameter fallback.
                    addListener = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { PropertyChangeListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    addListener = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                
                try {
                    removeListener = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { PropertyChangeListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    removeListener = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                
                // Sets up the connection that setBound(true) on the result descriptor advertises
                // to builders.
                eventSet = new EventSetDescriptor("propertyChange", PropertyChangeListener.class, mds, addListener, removeListener);
                
            } catch (Throwable th) {
                handleException(th);
                String addListenerMethod = "addPropertyChangeListener";
                String removeListenerMethod = "removePropertyChangeListener";
                String eventName = "propertyChange";
                
                // The fallback works because the event set name and the listener method name are
                // both propertyChange.
                eventSet = new EventSetDescriptor(getBeanClass(), eventName, PropertyChangeListener.class, new String[]{eventName}, addListenerMethod, removeListenerMethod);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        
        return eventSet;
    }
    
    
    public EventSetDescriptor triggerNextActionEventSetDescriptor() {
        // Same construction for the triggerNextAction listener type; the set is built
        // independently of the other three, so a failure here affects only this slot.
        EventSetDescriptor eventSet = null;
        try {
            try {
                // Wraps TriggerNextActionListener.triggerNextAction, built by the last helper in
                // the class.
                MethodDescriptor[] mds = { triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() };
                Method addListener = null;
                Method removeListener = null;
                
                try {
                    addListener = getBeanClass().getMethod("addTriggerNextActionListener", new Class[] { TriggerNextActionListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    addListener = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
                }
                
                try {
                    removeListener = getBeanClass().getMethod("removeTriggerNextActionListener", new Class[] { TriggerNextActionListener.class });
                } catch (Throwable t) {
                    handleException(t);
                    removeListener = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
                }
                
                // If the add or remove lookups returned null, or the descriptor was rejected, the
                // catch below retries by name.
                eventSet = new EventSetDescriptor("triggerNextAction", TriggerNextActionListener.class, mds, addListener, removeListener);
                
            } catch (Throwable th) {
                handleException(th);
                String addListenerMethod = "addTriggerNextActionListener";
                String removeListenerMethod = "removeTriggerNextActionListener";
                String eventName = "triggerNextAction";
                
                // Relies on the event set name and the listener method both being
                // triggerNextAction.
                eventSet = new EventSetDescriptor(getBeanClass(), eventName, TriggerNextActionListener.class, new String[]{eventName}, addListenerMethod, removeListenerMethod);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        
        return eventSet;
    }
    // Method accessors
    
    
    
    public MethodDescriptor getAutoActionMethodDescriptor() {
        // Describes getAutoAction as a bean method. Like every method factory below, it looks up
        // by exact signature, falls back to findMethod, then builds a MethodDescriptor with
        // parameter descriptors, retrying without them if that throws; if the retry throws too,
        // the outer catch returns null.
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("getAutoAction", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "getAutoAction", 0);
            }
            // The parameter descriptor array must match the method's parameters one for one; a
            // no-argument getter therefore gets an empty array.
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                // If building with parameter descriptors throws, the next attempt uses only the
                // Method, so a descriptor can still come back, just without parameter names.
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes getClass, which every object inherits from Object; the exact lookup succeeds on
     * any class.
     */
    public MethodDescriptor getClassMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("getClass", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "getClass", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes getDebug with no parameters; exact lookup first, then a name-and-count match with
     * a count of 0.
     */
    public MethodDescriptor getDebugMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("getDebug", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "getDebug", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes getDegree; the exact lookup asks for the no-argument overload.
     */
    public MethodDescriptor getDegreeMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("getDegree", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "getDegree", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes getInputArg, looked up with no parameters; whatever it returns plays no part in
     * building the descriptor.
     */
    public MethodDescriptor getInputArgMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("getInputArg", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "getInputArg", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes getOperation, with the same no-argument lookup and empty parameter array.
     */
    public MethodDescriptor getOperationMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("getOperation", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "getOperation", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes getResult, the reader of the bound, read-only result property.
     */
    public MethodDescriptor getResultMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("getResult", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "getResult", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes triggerAction, a no-argument operation of the bean rather than a property
     * accessor.
     */
    public MethodDescriptor triggerActionMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("triggerAction", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "triggerAction", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes toString, found on the bean class whether it is inherited from Object or
     * overridden.
     */
    public MethodDescriptor toStringMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("toString", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "toString", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes toDebugString; if no public no-argument overload exists, findMethod also fails and
     * func is null going into the constructors.
     */
    public MethodDescriptor toDebugStringMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("toDebugString", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "toDebugString", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes the registration method for fetchArguments listeners, with one parameter
     * descriptor.
     */
    public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("addFetchArgumentsListener", new Class[] { FetchArgumentsListener.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
            }
            // Each ParameterDescriptor gets only a programmatic name and a display name; its
            // position in the array is what ties it to the method's single parameter.
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes the removal counterpart, with the same parameter naming as the add method.
     */
    public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("removeFetchArgumentsListener", new Class[] { FetchArgumentsListener.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
            }
            // The display name text is the same as on the add method, since these descriptors were
            // built from one shared pattern.
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes addTriggerNextActionListener, which takes one TriggerNextActionListener.
     */
    public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("addTriggerNextActionListener", new Class[] { TriggerNextActionListener.class });
            } catch (Throwable t) {
                handleException(t);
                // The count of 1 in the fallback matches any public single-argument overload of
                // that name, whatever its parameter type.
                func = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes removeTriggerNextActionListener with the same lookup and parameter naming.
     */
    public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("removeTriggerNextActionListener", new Class[] { TriggerNextActionListener.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes addActionErrorListener; the same Method is looked up again separately by
     * actionErrorEventSetDescriptor.
     */
    public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("addActionErrorListener", new Class[] { ActionErrorListener.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "addActionErrorListener", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes removeActionErrorListener, looked up by its ActionErrorListener parameter type.
     */
    public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("removeActionErrorListener", new Class[] { ActionErrorListener.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "removeActionErrorListener", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes addPropertyChangeListener, the one-argument registration method used for
     * bound-property notifications.
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { PropertyChangeListener.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes removePropertyChangeListener, with the same single-parameter lookup.
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { PropertyChangeListener.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("newListener");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    
    
    /**
     * Describes equals with its Object parameter, which is either inherited from Object or
     * overridden by the bean.
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                // The exact signature needs Object.class; an overload such as
                // equals(DegreeOperator) would not be returned by this lookup.
                func = getBeanClass().getMethod("equals", new Class[] { Object.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "equals", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            // The display name obj is what a builder shows for the single argument.
            param0.setDisplayName("obj");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes the inherited or overridden no-argument hashCode.
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("hashCode", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "hashCode", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes notify, public and final in Object, so getMethod finds it on any class.
     */
    public MethodDescriptor notifyMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("notify", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "notify", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes notifyAll, which is public and final in Object like notify.
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("notifyAll", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "notifyAll", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes wait(long); the exact lookup separates it from the zero- and two-argument
     * overloads.
     */
    public MethodDescriptor wait_longMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("wait", new Class[] { long.class });
            } catch (Throwable t) {
                handleException(t);
                // With a count of 1 the fallback returns the first public single-parameter wait it
                // meets.
                func = findMethod(getBeanClass(), "wait", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("arg1");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes wait(long, int). It has two parameter descriptors, listed in the same order as the
     * parameters.
     */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("wait", new Class[] { long.class, int.class });
            } catch (Throwable t) {
                handleException(t);
                // A count of 2 keeps the fallback from matching wait() or wait(long).
                func = findMethod(getBeanClass(), "wait", 2);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            // param0 stands for the long argument and param1 for the int argument; swapping them
            // would swap the labels a builder shows.
            param0.setDisplayName("timeout");
            ParameterDescriptor param1 = new ParameterDescriptor();   
            param1.setName("arg2");   
            param1.setDisplayName("nanos");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0, param1
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    
    /**
     * Describes the no-argument wait overload.
     */
    public MethodDescriptor waitMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("wait", new Class[] {  });
            } catch (Throwable t) {
                handleException(t);
                // A count of 0 in the fallback matches only wait(), never the overloads that take
                // a timeout.
                func = findMethod(getBeanClass(), "wait", 0);
            }
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    

    /**
     * Describes setAutoAction with one boolean parameter, whose display name is value.
     */
    public MethodDescriptor setAutoAction_booleanMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                // This is the same setter that autoActionPropertyDescriptor uses as the write
                // method; here it is exposed as a plain method as well.
                func = getBeanClass().getMethod("setAutoAction", new Class[] { boolean.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "setAutoAction", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("value");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    

    /**
     * Describes setDebug(boolean), again with one parameter shown as value.
     */
    public MethodDescriptor setDebug_booleanMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("setDebug", new Class[] { boolean.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "setDebug", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("value");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    

    /**
     * Describes setInputArg, looked up with exactly ElementSet as its parameter type.
     */
    public MethodDescriptor setInputArg_rutunegovmathematicElementSetMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("setInputArg", new Class[] { ElementSet.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "setInputArg", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("value");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    

    /**
     * Describes setDegree(double); a double parameter declared as a wrapper would only be found by
     * the fallback.
     */
    public MethodDescriptor setDegree_doubleMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("setDegree", new Class[] { double.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "setDegree", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("value");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    

    /**
     * Describes setOperation(int), the writer behind the property that carries the custom editor.
     */
    public MethodDescriptor setOperation_intMethodDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                func = getBeanClass().getMethod("setOperation", new Class[] { int.class });
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(getBeanClass(), "setOperation", 1);
            }
            ParameterDescriptor param0 = new ParameterDescriptor();   
            param0.setName("arg1");   
            param0.setDisplayName("value");
            ParameterDescriptor[] params = new ParameterDescriptor[]{
                param0
            };
            try {
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return method;
    }
    
    //--------------------------------------------------------------------------
    
    /**
     * This method loops through the public methods and returns a Method object
     * that matches the specified name and parameter count
     *  
     * @return Method
     * @param c java.lang.Class
     * @param name String
     * @param parameterCount int
     */
    public static Method findMethod( Class c, String name, int parameterCount ) {
        // Scans the public methods, including inherited ones, in array order and returns the first
        // whose name and parameter count both match. The array order is unspecified, so among
        // same-name overloads of equal arity the result can be any of them. Parameter types are
        // ignored: findMethod(c, "setDegree", 1) matches setDegree whatever its argument type. A
        // null class throws inside the try and comes back as null.
        try {
            /* get a list of public methods */
            Method methods[] = c.getMethods();
            
            /* iterate through the methods until the desired method is found */
            for (int i = 0; i < methods.length; i++)
                if( (methods[i].getParameterTypes().length == parameterCount) &&
                    (methods[i].getName().equals(name)) )
                    return methods[i];
            
        } catch (Throwable th) {
            /* any failure is treated as "not found" */
        }
        
        /* return the value (or null) to the caller */
        return null;
    }
    
    /**
     * This method silently ignores any throwables thrown in the BeanInfo
     * @param th java.lang.Throwable
     */
    private void handleException(Throwable th) {
    }
    
    /**
     * This method returns the bean class described by this BeanInfo
     *  
     * @return java.lang.Class
     */
    public static Class getBeanClass() {
        // Lazy initialization: the first call loads the class and stores it in the static field,
        // and later calls return the cached reference without loading again.
        if(degreeOperatorClass==null)
        {
            try
            {
                // Class.forName with a single argument uses the class loader that defined this
                // BeanInfo class, so the bean class must be visible from it.
                degreeOperatorClass = Class.forName("ru.melmerix.mathematic.DegreeOperator");
            }
            catch(ClassNotFoundException e)
            {
                // Turns the checked exception into an Error so this method needs no throws clause.
                // Only the message is passed on. Every caller here catches Throwable and so
                // absorbs it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // From here on, the same Class object is shared by all descriptor factories in this class.
        return degreeOperatorClass;
    }
    /**
     * This method returns the name of the bean class described by this BeanInfo
     *  
     * @return java.lang.String
     */
    public static String getBeanClassName() {
        // Returns the same literal that getBeanClass loads and that the bean descriptor displays;
        // the three must stay identical.
        return "ru.melmerix.mathematic.DegreeOperator";
    }
    
    /**
     * Describes the listener side of the actionError event: the method is looked up on the
     * ActionErrorListener interface, not on the bean class, and the result feeds
     * actionErrorEventSetDescriptor.
     */
    public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                /* Create the argument types array */   
                Class args[] = { ActionErrorEvent.class };
                Class cls = ActionErrorListener.class;
                
                
                // getMethod on an interface finds its declared public method that takes an
                // ActionErrorEvent.
                func = cls.getMethod("actionError", args);
            } catch (Throwable t) {
                handleException(t);
                // The fallback searches the interface for any one-parameter method named
                // actionError.
                func = findMethod(ActionErrorListener.class, "actionError", 1);
            }
            try {
                /* Create the parameter descriptor */
                ParameterDescriptor param0 = new ParameterDescriptor();   
                param0.setName("arg1");   
                // The parameter is shown as e; only the display name differs from the programmatic
                // name arg1.
                param0.setDisplayName("e");
                /* Add the parameter descriptors to an array */
                ParameterDescriptor[] params = new ParameterDescriptor[]{ 
                    param0
                };
                
                // If this throws, the next line retries without parameter descriptors; a null
                // returned here leaves a null element in the event set's method array.
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return method;
    }
    
    /**
     * Describes FetchArgumentsListener.fetchArguments for fetchArgumentsEventSetDescriptor,
     * looking it up on the interface.
     */
    public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                /* Create the argument types array */   
                Class args[] = { FetchArgumentsEvent.class };
                Class cls = FetchArgumentsListener.class;
                
                
                // The exact lookup requires a FetchArgumentsEvent parameter.
                func = cls.getMethod("fetchArguments", args);
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(FetchArgumentsListener.class, "fetchArguments", 1);
            }
            try {
                /* Create the parameter descriptor */
                ParameterDescriptor param0 = new ParameterDescriptor();   
                param0.setName("arg1");   
                param0.setDisplayName("e");
                /* Add the parameter descriptors to an array */
                ParameterDescriptor[] params = new ParameterDescriptor[]{ 
                    param0
                };
                
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return method;
    }
    
    /**
     * Describes PropertyChangeListener.propertyChange, the callback through which bound result
     * changes are delivered.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                /* Create the argument types array */   
                Class args[] = { PropertyChangeEvent.class };
                Class cls = PropertyChangeListener.class;
                
                
                func = cls.getMethod("propertyChange", args);
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(PropertyChangeListener.class, "propertyChange", 1);
            }
            try {
                /* Create the parameter descriptor */
                ParameterDescriptor param0 = new ParameterDescriptor();   
                param0.setName("arg1");   
                // The display name here is evt, unlike the e used by the other three listener
                // methods.
                param0.setDisplayName("evt");
                /* Add the parameter descriptors to an array */
                ParameterDescriptor[] params = new ParameterDescriptor[]{ 
                    param0
                };
                
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return method;
    }
    
    /**
     * Describes TriggerNextActionListener.triggerNextAction for the triggerNextAction event set.
     */
    public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
        MethodDescriptor method = null;
        try {
            Method func = null;
            
            try {
                /* Create the argument types array */   
                Class args[] = { TriggerNextActionEvent.class };
                Class cls = TriggerNextActionListener.class;
                
                
                // The exact lookup requires a TriggerNextActionEvent parameter; if it fails,
                // findMethod matches by name with a count of 1.
                func = cls.getMethod("triggerNextAction", args);
            } catch (Throwable t) {
                handleException(t);
                func = findMethod(TriggerNextActionListener.class, "triggerNextAction", 1);
            }
            try {
                /* Create the parameter descriptor */
                ParameterDescriptor param0 = new ParameterDescriptor();   
                param0.setName("arg1");   
                param0.setDisplayName("e");
                /* Add the parameter descriptors to an array */
                ParameterDescriptor[] params = new ParameterDescriptor[]{ 
                    param0
                };
                
                method = new MethodDescriptor(func, params);
            } catch (Throwable t) {
                handleException(t);
                method = new MethodDescriptor(func);
            }
        } catch (Throwable th) {
            handleException(th);
        }
        return method;
    }
    
    /**
     * Static cache of the loaded bean class, shared by all instances of this BeanInfo. Only
     * getBeanClass writes it, and only while it is still null.
     */
    private static Class degreeOperatorClass;  
}
