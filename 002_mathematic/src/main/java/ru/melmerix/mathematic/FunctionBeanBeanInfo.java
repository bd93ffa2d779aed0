/*
 * Supplies the JavaBeans introspection metadata for FunctionBean: a bean descriptor, two
 * properties (autoAction and class), four event sets and twenty method descriptors. Each
 * descriptor builder first resolves its target with an exact reflective getMethod lookup. If that
 * throws, it falls back to findMethod, which matches only by name and parameter count. Each
 * event-set builder calls the matching listener-method builder to get the single MethodDescriptor
 * it lists, and the three array getters assemble the per-item builders into the arrays that
 * introspection reads. Every failure goes to handleException, whose body is empty, so a builder
 * that cannot finish returns null instead of throwing, and the arrays may then hold null entries.
 */
package ru.melmerix.mathematic;

import java.beans.BeanDescriptor;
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
 * Описание свойств, методов и событий бина FunctionBean.
 */
public class FunctionBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Описатель метода actionError слушателя ActionErrorListener
     */
    public MethodDescriptor actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor() {

        // methodTarget stays null unless one of the two MethodDescriptor constructors below
        // succeeds; the outer catch makes the method return that null rather than propagate any
        // Throwable.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];

                // The target is looked up on the listener interface ActionErrorListener itself,
                // not on the bean, with ActionErrorEvent as the exact parameter type.
                arg = new Class[]{ActionErrorEvent.class};

                ivjTarget = ActionErrorListener.class.getMethod("actionError", arg);
            } catch (Throwable ivjExc) {
                // handleException does nothing with the Throwable, so control simply moves on to
                // the name-and-arity search on the next line.
                handleException(ivjExc);
                // findMethod returns the first public method named actionError with exactly one
                // parameter of any type, or null if there is none.
                ivjTarget = findMethod(ActionErrorListener.class, "actionError", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                // Each parameter gets a positional programmatic name ("arg1", "arg2", and so on)
                // and a separate display name for tools; here the single event parameter is shown
                // as "e".
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("e");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                // If this two-argument constructor throws, the catch below retries with the Method
                // alone; if that also throws, the outer catch leaves methodTarget null.
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // This fallback descriptor carries no parameter descriptors, so tools lose the
                // display name "e" but still see the method.
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Набор событий actionError
     */
    public EventSetDescriptor actionErrorEventSetDescriptor() {
        // eventTarget stays null until one of the two construction paths succeeds; the outer catch
        // only guards the name-based fallback, and a failure there makes the method return null.
        EventSetDescriptor eventTarget = null;
        try {
            try {
                // The event set lists exactly one listener method, taken from the actionError
                // listener-method builder above; if that builder returned null, this array holds a
                // null element and the constructor below may throw into the name-based fallback.
                MethodDescriptor methodDescriptors[] = new MethodDescriptor[]{actionErroractionError_rutunegovmathematiceventActionErrorEventMethodEventDescriptor()};
                Method addListenerMethod = null;
                try {
                    Class addArg[] = {ActionErrorListener.class};

                    // The registration methods are resolved on FunctionBean (via getBeanClass),
                    // not on the listener type, with ActionErrorListener as the exact parameter
                    // type.
                    addListenerMethod = getBeanClass().getMethod("addActionErrorListener",
                            addArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    // On failure the search accepts any public one-argument
                    // addActionErrorListener, whatever its parameter type, or yields null.
                    addListenerMethod = findMethod(getBeanClass(),
                            "addActionErrorListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class removeArg[] = {ActionErrorListener.class};

                    removeListenerMethod = getBeanClass().getMethod(
                            "removeActionErrorListener", removeArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    // Resolved the same way as the add method, so either of the two Method values
                    // passed on below can be null.
                    removeListenerMethod = findMethod(getBeanClass(),
                            "removeActionErrorListener", 1);
                }
                // This form takes already-resolved Method objects; if it throws, the catch below
                // rebuilds the descriptor from plain method names instead.
                eventTarget = new EventSetDescriptor(
                        "actionError", ActionErrorListener.class,
                        methodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // The name-based constructor resolves the listener method on ActionErrorListener
                // and the add/remove methods on the bean class by itself, so it does not depend on
                // any lookup result above.
                eventTarget = new EventSetDescriptor(
                        getBeanClass(),
                        "actionError",
                        ActionErrorListener.class,
                        new String[]{"actionError"}, "addActionErrorListener",
                        "removeActionErrorListener");
            }
        } catch (Throwable exception) {
            // Reached only when the name-based fallback throws too; eventTarget is then still null
            // and is returned as such.
            handleException(exception);
        }
        return eventTarget;
    }

    /**
     * Добавить обработчик ошибок при выполнении действий
     */
    public MethodDescriptor addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        // Same lookup-then-describe pattern as the listener-method builders, but the target is the
        // bean's own registration method rather than a method of the listener interface.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];

                arg = new Class[]{ActionErrorListener.class};

                // The exact lookup needs a public addActionErrorListener(ActionErrorListener)
                // declared on FunctionBean or inherited from a public supertype.
                ivjTarget = getBeanClass().getMethod(
                        "addActionErrorListener", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "addActionErrorListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                // The listener argument of every add and remove descriptor in this class is
                // displayed as "newListener".
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Without parameter descriptors the method is still described; only the
                // "newListener" display name is lost.
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Добавить обработчик запроса аргументов
     */
    public MethodDescriptor addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        // Builds the descriptor for the bean's addFetchArgumentsListener; the result is one of the
        // twenty entries of getMethodDescriptors and is independent of the fetchArguments event
        // set, which resolves the same method again.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{FetchArgumentsListener.class};

                // Exact lookup with FetchArgumentsListener as the parameter type; any failure
                // falls through to the arity-based search.
                ivjTarget = getBeanClass().getMethod(
                        "addFetchArgumentsListener", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "addFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                // A null ivjTarget is not checked here; whatever goes wrong is absorbed by the two
                // catch blocks, ending at a null return.
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Добавить слушателя события изменения свойства
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        // Describes the bean's addPropertyChangeListener; the parameter type is
        // java.beans.PropertyChangeListener, the standard listener type.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{PropertyChangeListener.class};
                // Only the one-argument overload taking a PropertyChangeListener matches exactly;
                // a property-name variant with two parameters would also be skipped by the arity-1
                // fallback.
                ivjTarget = getBeanClass().getMethod(
                        "addPropertyChangeListener", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "addPropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Добавить слушателя события triggerNextAction
     */
    public MethodDescriptor addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        // Describes the bean's addTriggerNextActionListener for the method list; the
        // triggerNextAction event set looks the same method up again on its own.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{TriggerNextActionListener.class};
                // Exact match on TriggerNextActionListener; any Throwable, including a
                // NoSuchMethodException, leads to the name-and-arity search.
                ivjTarget = getBeanClass().getMethod(
                        "addTriggerNextActionListener", arg);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "addTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                // Parameter "arg1" is displayed as "newListener", the same pattern as the other
                // registration descriptors.
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Свойство autoAction (для опытных пользователей)
     */
    public PropertyDescriptor autoActionPropertyDescriptor() {
        // descriptors stays null if every construction path fails; the property is then a null
        // element in getPropertyDescriptors.
        PropertyDescriptor descriptors = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class arg[] = new Class[0];
                    // The getter is looked up with an empty parameter-type array, so only a public
                    // no-argument getAutoAction matches.
                    getMethod = getBeanClass().getMethod(
                            "getAutoAction", arg);
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(),
                            "getAutoAction", 0);
                }
                Method setMethod = null;
                try {
                    // The setter must take a primitive boolean exactly; a setAutoAction(Boolean)
                    // would be missed here and only found by the fallback.
                    Class arg[] = new Class[]{boolean.class};
                    setMethod = getBeanClass().getMethod(
                            "setAutoAction", arg);
                } catch (Throwable exc) {
                    handleException(exc);
                    // The fallback takes the first public one-argument setAutoAction regardless of
                    // parameter type, or null.
                    setMethod = findMethod(getBeanClass(),
                            "setAutoAction", 1);
                }
                // This constructor uses the two resolved methods directly and throws
                // IntrospectionException when they do not form a consistent property, which sends
                // control to the catch below.
                descriptors = new PropertyDescriptor("autoAction", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback that lets the descriptor find the accessors by bean naming:
                // isAutoAction or getAutoAction for reading and setAutoAction for writing.
                descriptors = new PropertyDescriptor("autoAction", getBeanClass());
            }
            // Runs after either branch, so the expert flag applies whichever constructor
            // succeeded; if both failed, descriptors is null here and the resulting
            // NullPointerException lands in the outer catch, giving a null return.
            descriptors.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptors;
    }

    /**
     * Свойство class, скрытое во время проектирования
     */
    public PropertyDescriptor classPropertyDescriptor() {
        // The property is built from the getClass method every object inherits, so the exact
        // lookup normally finds it through getMethod's inherited-method search.
        PropertyDescriptor descriptors = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class arg[] = new Class[0];
                    getMethod = getBeanClass().getMethod("getClass", arg);
                } catch (Throwable exc) {
                    handleException(exc);
                    getMethod = findMethod(getBeanClass(), "getClass", 0);
                }
                // Passing null as the write method makes the descriptor read-only.
                descriptors = new PropertyDescriptor("class", getMethod, null);
            } catch (Throwable exception) {
                handleException(exception);
                // Name-based fallback used only if the explicit construction threw; if this throws
                // too, descriptors stays null and the setValue call below fails into the outer
                // catch.
                descriptors = new PropertyDescriptor("class", getBeanClass());
            }
            // Stores a named attribute on the descriptor under the key "ivjDesignTimeProperty"
            // with value false, which the Javadoc ties to hiding the property at design time; like
            // setExpert above, it runs after either branch.
            descriptors.setValue("ivjDesignTimeProperty", new Boolean(false));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptors;
    }

    /**
     * Сравнение с другим объектом
     */
    public MethodDescriptor equals_javalangObjectMethodDescriptor() {
        // Describes equals for the method list; the exact lookup finds either an override in
        // FunctionBean or the inherited Object version, since getMethod searches public inherited
        // methods.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{Object.class};
                // The parameter type must be Object exactly; an overload such as
                // equals(FunctionBean) would not match here.
                ivjTarget = getBeanClass().getMethod("equals", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "equals", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                // The single argument is displayed as "obj".
                ivjParamDescriptor0.setDisplayName("obj");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Набор событий fetchArguments
     */
    public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
        // Same construction as the actionError event set, for FetchArgumentsListener and its
        // add/remove pair.
        EventSetDescriptor eventTarget = null;
        try {
            try {
                // The one listener-method descriptor comes from the fetchArguments builder that
                // follows; call order, not source order, is what matters, and a null result
                // becomes a null array element.
                MethodDescriptor methodDescriptors[] = new MethodDescriptor[]{fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor()};
                Method addListenerMethod = null;
                try {
                    Class addArg[] = {FetchArgumentsListener.class};
                    // Resolved on the bean class with the exact listener type; failures fall
                    // through to the arity-based search.
                    addListenerMethod = getBeanClass().getMethod("addFetchArgumentsListener", addArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    addListenerMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class removeArg[] = {FetchArgumentsListener.class};
                    removeListenerMethod = getBeanClass().getMethod("removeFetchArgumentsListener", removeArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    removeListenerMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
                }
                // Uses the resolved Method objects; if this throws, the catch rebuilds the
                // descriptor from names.
                eventTarget = new EventSetDescriptor("fetchArguments", FetchArgumentsListener.class, methodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Name-based fallback naming "fetchArguments" as the only listener method, with
                // the add/remove methods identified by name on FunctionBean.
                eventTarget = new EventSetDescriptor(getBeanClass(), "fetchArguments", FetchArgumentsListener.class, new String[]{"fetchArguments"}, "addFetchArgumentsListener", "removeFetchArgumentsListener");
            }
        } catch (Throwable exception) {
            handleException(exception);
        }

        return eventTarget;
    }

    /**
     * Описатель метода fetchArguments слушателя FetchArgumentsListener
     */
    public MethodDescriptor fetchArgumentsfetchArguments_rutunegovmathematiceventFetchArgumentsEventMethodEventDescriptor() {
        // Resolves fetchArguments(FetchArgumentsEvent) on the listener interface; its descriptor
        // feeds fetchArgumentsEventSetDescriptor.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{FetchArgumentsEvent.class};

                // Exact lookup on FetchArgumentsListener, not on the bean, because the event-set
                // descriptor lists listener methods.
                ivjTarget = FetchArgumentsListener.class.getMethod(
                        "fetchArguments", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(FetchArgumentsListener.class,
                        "fetchArguments", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                // The event parameter is displayed as "e", like the other listener-method
                // descriptors here except propertyChange.
                ivjParamDescriptor0.setDisplayName("e");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Найти открытый метод по имени и числу параметров
     */
    public static Method findMethod(Class type, String name, int argCount) {
        // Being static, it is callable without an instance; getMethods returns the public methods
        // of the type including inherited ones, and the first whose name and parameter count match
        // is returned, regardless of parameter types.
        try {
            Method methods[] = type.getMethods();
            for (int i = 0; i < methods.length; i++) {
                // Example: findMethod(FunctionBean.class, "wait", 1) skips wait() and wait(long,
                // int) on arity and returns wait(long); if two public overloads share both name
                // and arity, the one returned depends on the order getMethods yields, which is
                // unspecified.
                if (methods[i].getParameterTypes().length != argCount || !methods[i].getName().equals(name)) continue;
                return methods[i];
            }
        } catch (Throwable throwable) {
        }
        // Null means no match, or that the search itself threw, for instance on a null type.
        return null;
    }

    /**
     * Describes the bean's no-argument getAutoAction for the method list, separately from the
     * autoAction property descriptor, which resolves the same getter again.
     */
    public MethodDescriptor getAutoActionMethodDescriptor() {
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[0];
                ivjTarget = getBeanClass().getMethod("getAutoAction", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "getAutoAction", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                // An empty array, not null, records explicitly that the method takes no
                // parameters.
                parameterDescriptors = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Every builder resolves bean-side methods against this class, so changing the return value
     * retargets all bean lookups at once; listener-method lookups use the listener interfaces
     * directly.
     */
    public static Class getBeanClass() {
        return FunctionBean.class;
    }

    /**
     * The name is a string literal, not derived from FunctionBean.class, so a rename or package
     * move must update it by hand.
     */
    public static String getBeanClassName() {
        return "ru.melmerix.mathematic.FunctionBean";
    }

    /**
     * Overrides SimpleBeanInfo's version, which returns null, with a descriptor that names only
     * the bean class and no customizer.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // Any Throwable here is dropped without calling handleException, leaving a null
            // descriptor.
            beanDescriptor = new BeanDescriptor(FunctionBean.class);
        } catch (Throwable ivjExc) {
        }
        return beanDescriptor;
    }

    /**
     * Describes getClass as a plain method in the list, alongside the read-only class property
     * built from the same method.
     */
    public MethodDescriptor getClassMethodDescriptor() {
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[0];
                // getClass is public on every object, so the exact no-argument lookup is expected
                // to succeed and the fallback is a formality.
                ivjTarget = getBeanClass().getMethod("getClass", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "getClass", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                parameterDescriptors = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);

        }
        return methodTarget;
    }

    /**
     * Returns the four event sets in a fixed order: actionError, fetchArguments, propertyChange
     * and triggerNextAction; a new array is built on every call and any element is null if its
     * builder failed.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSets[] = {
                    actionErrorEventSetDescriptor(),
                    fetchArgumentsEventSetDescriptor(),
                    propertyChangeEventSetDescriptor(),
                    triggerNextActionEventSetDescriptor()};

            return eventSets;
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Reached only if building the array throws; a null return from a BeanInfo tells
        // introspection to derive event sets by itself.
        return null;
    }

    /**
     * The twenty entries are in alphabetical order of the described method names and include
     * public Object methods such as equals, hashCode, notify, notifyAll, toString and the three
     * wait overloads, next to the bean's own methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methods[] = {
                    addActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
                    addFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
                    addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
                    addTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
                    equals_javalangObjectMethodDescriptor(),
                    getAutoActionMethodDescriptor(),
                    getClassMethodDescriptor(),
                    hashCodeMethodDescriptor(),
                    notifyAllMethodDescriptor(),
                    notifyMethodDescriptor(),
                    removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor(),
                    removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor(),
                    removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
                    removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor(),
                    setAutoAction_booleanMethodDescriptor(),
                    toStringMethodDescriptor(),
                    triggerActionMethodDescriptor(),
                    wait_long_intMethodDescriptor(),
                    wait_longMethodDescriptor(),
                    waitMethodDescriptor()};

            // Entries come from builders that swallow their own failures, so the returned array
            // can contain null elements.
            return methods;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }

    /**
     * Only autoAction and class are exposed as properties; any other getter or setter on
     * FunctionBean is left out of this array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor properties[] = {
                    autoActionPropertyDescriptor(),
                    classPropertyDescriptor()};

            return properties;
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Null here means introspection should fall back to automatic property analysis.
        return null;
    }

    /**
     * The empty body drops every Throwable it receives; all builders rely on it returning normally
     * so that their fallback step can run, so anything added here runs on every failed lookup in
     * the class.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Запросить хэш-код
     */
    public MethodDescriptor hashCodeMethodDescriptor() {
        // Describes hashCode; the exact lookup finds an override in FunctionBean or the one
        // inherited from Object.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[0];
                ivjTarget = getBeanClass().getMethod("hashCode", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "hashCode", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                // No parameters, so an empty descriptor array is passed.
                parameterDescriptors = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Оповестить все ожидающие потоки
     */
    public MethodDescriptor notifyAllMethodDescriptor() {
        // Describes notifyAll, inherited from Object; its only purpose here is to complete the
        // method list.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];

                arg = new Class[0];
                // notifyAll has no overloads, so the exact and arity-based lookups find the same
                // method.
                ivjTarget = getBeanClass().getMethod("notifyAll",
                        arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "notifyAll",
                        0);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                parameterDescriptors = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget,
                        parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Оповестить
     */
    public MethodDescriptor notifyMethodDescriptor() {
        // Describes notify for the method list; notify has no overloads, so the zero-arity
        // fallback matches the same method.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];

                arg = new Class[0];
                ivjTarget = getBeanClass().getMethod("notify", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "notify", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                parameterDescriptors = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget,
                        parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Событие при изменении свойства
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        // Event set for PropertyChangeListener; unlike the other three, its listener interface
        // comes from java.beans rather than the project's event package.
        EventSetDescriptor eventTarget = null;
        try {
            try {
                // The only listener method is propertyChange, described by the builder directly
                // below.
                MethodDescriptor methodDescriptors[] = new MethodDescriptor[]{propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                Method addListenerMethod = null;


                try {
                    // The parameter-type array is built inline instead of in a local variable,
                    // with the same effect as in the other event-set builders.
                    addListenerMethod = getBeanClass().getMethod(
                            "addPropertyChangeListener",
                            new Class[]{PropertyChangeListener.class});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method removeListenerMethod = null;

                try {
                    // Resolved by the same exact-then-arity pattern as the add method; the result
                    // may be null.
                    removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[]{PropertyChangeListener.class});
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // Uses the resolved Method objects; the name-based catch below is the fallback.
                eventTarget = new EventSetDescriptor("propertyChange", PropertyChangeListener.class, methodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Name-based fallback identifying propertyChange on the listener and the
                // add/remove pair by name on FunctionBean.
                eventTarget = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, new String[]{"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");
            }
        } catch (Throwable exception) {
            handleException(exception);
        }

        return eventTarget;
    }

    /**
     * Событие при изменении свойства
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        // Resolves propertyChange(PropertyChangeEvent) on java.beans.PropertyChangeListener, a
        // standard-library interface, so the exact lookup is expected to succeed.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{PropertyChangeEvent.class};
                ivjTarget = PropertyChangeListener.class.getMethod("propertyChange", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(PropertyChangeListener.class, "propertyChange", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                // The event parameter is displayed as "evt" here, not "e".
                ivjParamDescriptor0.setDisplayName("evt");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Удалить обработчик ошибок при выполнении действий
     */
    public MethodDescriptor removeActionErrorListener_rutunegovmathematiceventActionErrorListenerMethodDescriptor() {
        // Describes the bean's removeActionErrorListener for the method list, independently of the
        // actionError event set, which resolves the same method again.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];

                arg = new Class[]{ActionErrorListener.class};

                // Exact lookup with ActionErrorListener as the parameter type; any failure
                // triggers the arity-1 search.
                ivjTarget = getBeanClass().getMethod(
                        "removeActionErrorListener", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "removeActionErrorListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                // The removed listener is displayed under the same name, "newListener", as in the
                // add descriptors.
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Удалить обработчик запроса аргументов
     */
    public MethodDescriptor removeFetchArgumentsListener_rutunegovmathematiceventFetchArgumentsListenerMethodDescriptor() {
        // Describes the bean's removeFetchArgumentsListener; a failed build yields a null entry in
        // the method list.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{FetchArgumentsListener.class};

                // Exact match on FetchArgumentsListener; otherwise the first public one-argument
                // removeFetchArgumentsListener is used, or null.
                ivjTarget = getBeanClass().getMethod(
                        "removeFetchArgumentsListener", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "removeFetchArgumentsListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Удалить слушателя события изменения свойства
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
        // Describes the bean's removePropertyChangeListener; only the one-argument form taking a
        // PropertyChangeListener is targeted.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{PropertyChangeListener.class};
                // A two-argument overload with a property name would be ignored both by this exact
                // lookup and by the arity-1 fallback.
                ivjTarget = getBeanClass().getMethod(
                        "removePropertyChangeListener", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "removePropertyChangeListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Удалить слушателя события triggerNextAction
     */
    public MethodDescriptor removeTriggerNextActionListener_rutunegovmathematiceventTriggerNextActionListenerMethodDescriptor() {
        // Describes the bean's removeTriggerNextActionListener for the method list.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{TriggerNextActionListener.class};

                // Exact lookup on TriggerNextActionListener; failures fall through to the
                // name-and-arity search.
                ivjTarget = getBeanClass().getMethod(
                        "removeTriggerNextActionListener", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(),
                        "removeTriggerNextActionListener", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("newListener");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Установить свойство autoAction
     */
    public MethodDescriptor setAutoAction_booleanMethodDescriptor() {
        // Describes setAutoAction for the method list; the autoAction property descriptor resolves
        // the same setter separately.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                // The parameter type must be the primitive boolean, matching the property setter
                // lookup in autoActionPropertyDescriptor.
                arg = new Class[]{boolean.class};
                ivjTarget = getBeanClass().getMethod("setAutoAction", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "setAutoAction", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                // The new value is displayed as "value".
                ivjParamDescriptor0.setDisplayName("value");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Вернуть строковое представление
     */
    public MethodDescriptor toStringMethodDescriptor() {
        // Describes toString; the exact lookup finds an override in FunctionBean or the one
        // inherited from Object.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[0];
                ivjTarget = getBeanClass().getMethod("toString", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "toString", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                parameterDescriptors = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Описатель метода triggerAction
     */
    public MethodDescriptor triggerActionMethodDescriptor() {
        // Describes the bean's public no-argument triggerAction; it is the only bean-specific
        // action in the method list that is neither an accessor nor a listener registration.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[0];
                // Only a no-argument triggerAction matches exactly; the fallback also requires
                // zero parameters.
                ivjTarget = getBeanClass().getMethod("triggerAction", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(getBeanClass(), "triggerAction", 0);
            }
            try {
                // Declared and initialised in one step, with the same empty-array meaning as the
                // other no-argument descriptors.
                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Набор событий triggerNextAction
     */
    public EventSetDescriptor triggerNextActionEventSetDescriptor() {
        // Same construction as the other event sets, for TriggerNextActionListener and its
        // add/remove pair on the bean.
        EventSetDescriptor eventTarget = null;
        try {
            try {
                // The listener-method descriptor comes from the triggerNextAction builder below; a
                // null result becomes a null element here.
                MethodDescriptor methodDescriptors[] = new MethodDescriptor[]{triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor()};
                Method addListenerMethod = null;
                try {
                    Class addArg[] = {TriggerNextActionListener.class};
                    addListenerMethod = getBeanClass().getMethod("addTriggerNextActionListener", addArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    addListenerMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
                }
                Method removeListenerMethod = null;
                try {
                    Class removeArg[] = {TriggerNextActionListener.class};
                    removeListenerMethod = getBeanClass().getMethod("removeTriggerNextActionListener", removeArg);
                } catch (Throwable exc) {
                    handleException(exc);
                    removeListenerMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
                }
                // Uses the resolved Method objects; if this throws, the catch rebuilds the
                // descriptor from names.
                eventTarget = new EventSetDescriptor("triggerNextAction", TriggerNextActionListener.class, methodDescriptors, addListenerMethod, removeListenerMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Name-based fallback listing "triggerNextAction" as the only listener method.
                eventTarget = new EventSetDescriptor(getBeanClass(), "triggerNextAction", TriggerNextActionListener.class, new String[]{"triggerNextAction"}, "addTriggerNextActionListener", "removeTriggerNextActionListener");
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return eventTarget;
    }

    /**
     * Описатель метода triggerNextAction слушателя TriggerNextActionListener
     */
    public MethodDescriptor triggerNextActiontriggerNextAction_rutunegovmathematiceventTriggerNextActionEventMethodEventDescriptor() {
        // Resolves triggerNextAction(TriggerNextActionEvent) on the listener interface; its
        // descriptor feeds triggerNextActionEventSetDescriptor.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{TriggerNextActionEvent.class};

                // Looked up on TriggerNextActionListener rather than the bean, because event sets
                // describe listener methods.
                ivjTarget = TriggerNextActionListener.class.getMethod(
                        "triggerNextAction", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                ivjTarget = findMethod(
                        TriggerNextActionListener.class,
                        "triggerNextAction", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("e");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Ожидать с тайм-аутом в миллисекундах и наносекундах
     */
    public MethodDescriptor wait_long_intMethodDescriptor() {
        // Describes wait(long, int), one of Object's three wait overloads.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{long.class, int.class};
                ivjTarget = getBeanClass().getMethod("wait", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Arity 2 separates this overload from wait() and wait(long) in the fallback
                // search.
                ivjTarget = findMethod(getBeanClass(), "wait", 2);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ParameterDescriptor ivjParamDescriptor1;
                // Two descriptors in declaration order: "arg1" (displayed "timeout") for the long
                // and "arg2" (displayed "nanos") for the int.
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                ivjParamDescriptor0.setDisplayName("timeout");
                ivjParamDescriptor1 = new ParameterDescriptor();
                ivjParamDescriptor1.setName("arg2");
                ivjParamDescriptor1.setDisplayName("nanos");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0, ivjParamDescriptor1};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Ожидать с тайм-аутом
     */
    public MethodDescriptor wait_longMethodDescriptor() {
        // Describes wait(long), the single-argument wait overload.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[]{long.class};
                ivjTarget = getBeanClass().getMethod("wait", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Among Object's overloads, arity 1 selects wait(long) unless FunctionBean
                // declares another public one-argument wait.
                ivjTarget = findMethod(getBeanClass(), "wait", 1);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                ParameterDescriptor ivjParamDescriptor0;
                ivjParamDescriptor0 = new ParameterDescriptor();
                ivjParamDescriptor0.setName("arg1");
                // The display name here is "arg1", the same as the positional name, unlike the
                // "timeout" label used for the two-argument overload.
                ivjParamDescriptor0.setDisplayName("arg1");
                parameterDescriptors = new ParameterDescriptor[]{ivjParamDescriptor0};
                methodTarget = new MethodDescriptor(ivjTarget, parameterDescriptors);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }

    /**
     * Ожидать
     */
    public MethodDescriptor waitMethodDescriptor() {
        // Describes the no-argument wait, the last entry of getMethodDescriptors.
        MethodDescriptor methodTarget = null;
        try {
            Method ivjTarget = null;
            try {
                Class arg[];
                arg = new Class[0];
                ivjTarget = getBeanClass().getMethod("wait", arg);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Arity 0 picks wait() from the three wait overloads in the fallback search.
                ivjTarget = findMethod(getBeanClass(), "wait", 0);
            }
            try {
                ParameterDescriptor parameterDescriptors[];
                parameterDescriptors = new ParameterDescriptor[0];
                methodTarget = new MethodDescriptor(ivjTarget,
                        parameterDescriptors);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                methodTarget = new MethodDescriptor(ivjTarget);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodTarget;
    }
}
