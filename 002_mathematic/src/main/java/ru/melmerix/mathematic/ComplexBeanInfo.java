/*
 * Describes the Complex class to JavaBeans introspection by supplying a bean descriptor, icons, an
 * empty event-set list, five property descriptors and a long list of method descriptors for tools
 * that read BeanInfo. Every descriptor builder resolves its target through getBeanClass and first
 * tries an exact public lookup by name and parameter types. On any failure it falls back to
 * findMethod, which matches by name and parameter count only, and then wraps the result in a
 * MethodDescriptor or PropertyDescriptor whose parameters are named positionally (arg1, arg2) with
 * a separate display label. Class objects for parameter types are loaded once and kept in shared
 * static fields. handleException discards every throwable, so a builder that fails returns null
 * instead of propagating an error.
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

public class ComplexBeanInfo extends SimpleBeanInfo {
				/**
				 * Cache for the MatrixElementSet parameter type. The first MatrixElementSet
				 * builder to run fills it through the assign-if-null expression in its parameter
				 * array. If Class.forName throws, the assignment never happens and the field stays
				 * null, so a later builder tries the load again.
				 */
				static Class matrixElementSetClass = null;
				/**
				 * Cache for the java.lang.Object class object; only the equals(Object) builder
				 * reads or writes it, loading it by name on first use.
				 */
				static Class objectClass = null;
				/**
				 * Cache for the Decimal parameter type, shared by the add, divide, divideInverse,
				 * multiply, subtract and subtractInverse Decimal builders; the first one to run
				 * performs the load.
				 */
				static Class decimalClass = null;
				/**
				 * Cache for the Complex class, written both by getBeanClass and by the
				 * Complex-parameter builders, so whichever runs first performs the only
				 * Class.forName call for it.
				 */
				static Class complexClass = null;
				/**
				 * Cache for the ElementSet parameter type, used by the add, divide, multiply and
				 * subtract ElementSet builders and left null if loading fails.
				 */
				static Class elementSetClass = null;
				/**
				 * Cache for java.text.DecimalFormat, read and filled only by the toFormattedString
				 * builder.
				 */
				static Class decimalFormatClass = null;
	/**
	 * Keeps no per-instance state: every descriptor method below builds a fresh descriptor on each
	 * call from the static class caches, so repeated calls return new, independent objects.
	 */
	public ComplexBeanInfo() {
		super();
	}
	/**
	 * Builds the descriptor for the no-argument abs method, following the pattern shared by every
	 * zero-parameter builder: exact lookup, a fallback by name with zero parameters, then a
	 * descriptor carrying an empty parameter list.
	 */
	public MethodDescriptor absMethodDescriptor() {
		// Stays null unless a descriptor is actually constructed, and null is what the caller
		// receives when every step below fails.
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    // An empty parameter-type array selects the overload of abs
				                    // that takes no arguments.
				                    Class[] params = { 
				                    };
				                    // getMethod sees public methods only, including inherited
				                    // ones, and throws NoSuchMethodException when the exact
				                    // signature is absent. getBeanClass can also throw
				                    // NoClassDefFoundError here if Complex cannot be loaded.
				                    method = getBeanClass().getMethod("abs", params); 
				                } catch (Throwable exc) {
				                    // handleException has an empty body, so this failure is
				                    // dropped and only the fallback on the next line decides the
				                    // outcome.
				                    handleException(exc);
				                    // Matches by name and parameter count alone and returns null
				                    // when nothing matches, so method may still be null when the
				                    // descriptor is built below.
				                    method = findMethod(getBeanClass(), "abs", 0);
				                
				                }
				                try {
				                    // Zero entries, matching the zero parameters of abs; the
				                    // descriptor carries no parameter labels.
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    // If this constructor throws, control moves to the catch
				                    // below, which retries without parameter descriptors.
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    // Retries with the one-argument constructor, which carries no
				                    // parameter information. If this also throws, the exception
				                    // escapes to the outer catch and the result stays null.
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								// Last resort: a throwable that escaped the inner handlers,
								// including one from the retry, is discarded here and the method
								// returns whatever methodDescriptor holds, which is null in that
								// case.
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes add(double). The primitive double.class is the exact parameter type, and the
	 * single parameter gets the programmatic name arg1 and the display label arg.
	 */
	public MethodDescriptor add_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("add", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // Several one-parameter add overloads are described in this
				                    // class. findMethod returns the first one-parameter add in
				                    // getMethods order, which the platform leaves unspecified, so
				                    // this fallback can wrap a different overload than
				                    // add(double).
				                    method = findMethod(getBeanClass(), "add", 1);
				                
				                }
				                try {
								    // Declared outside the array so the element created inside the
								    // initializer can still be configured after the array exists.
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									// The programmatic name is positional, arg1 for the first
									// parameter; tools show the display name set on the next line
									// instead.
									arg1_preference_targetList.setName("arg1");
									// Every arithmetic overload uses the same label arg, so tools
									// cannot tell the add overloads apart by parameter label
									// alone, only by parameter type.
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    // Fallback descriptor without the arg1/arg labels, built from
				                    // the same possibly-fallback Method.
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes add(Complex). The parameter type comes from complexClass, which is loaded on first
	 * need, and the same arg1/arg labels as add(double) are attached.
	 */
	public MethodDescriptor add_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((complexClass = (complexClass != null ? complexClass : Class.forName("ru.melmerix.mathematic.Complex")))),
				                    };
				                    // Both the bean class and the parameter type resolve to
				                    // Complex here, so this looks for an add that takes the bean's
				                    // own type.
				                    method = getBeanClass().getMethod("add", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // A ClassNotFoundException from building the parameter array
				                    // also lands in this catch, because the whole params
				                    // initializer sits inside the try. The fallback then ignores
				                    // parameter types entirely.
				                    method = findMethod(getBeanClass(), "add", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    // The ParameterDescriptor carries only labels, not the type;
				                    // the type information lives in the Method itself.
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes add(Decimal) using the cached decimalClass. Apart from the parameter type it is
	 * built exactly like add(Complex), with the same arg1 name and arg label.
	 */
	public MethodDescriptor add_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((decimalClass = (decimalClass != null ? decimalClass : Class.forName("ru.melmerix.mathematic.Decimal")))),
				                    };
				                    // Succeeds only if a public add whose single parameter is
				                    // exactly Decimal exists; getMethod does not accept a
				                    // supertype or subtype as a match.
				                    method = getBeanClass().getMethod("add", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // This is the same name-and-count fallback as the other add
				                    // builders, so when their exact lookups fail they can all end
				                    // up wrapping the same Method object.
				                    method = findMethod(getBeanClass(), "add", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes add(ElementSet) through elementSetClass, the cache shared with the divide,
	 * multiply and subtract ElementSet builders.
	 */
	public MethodDescriptor add_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((elementSetClass = (elementSetClass != null ? elementSetClass : Class.forName("ru.melmerix.mathematic.ElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("add", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "add", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes add(MatrixElementSet). When descriptors are built through getMethodDescriptors,
	 * this is the first MatrixElementSet builder to run, so it is the one that loads
	 * matrixElementSetClass.
	 */
	public MethodDescriptor add_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((matrixElementSetClass = (matrixElementSetClass != null ? matrixElementSetClass : Class.forName("ru.melmerix.mathematic.MatrixElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("add", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "add", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    // Same one-entry parameter layout as every other
				                    // single-argument builder: position arg1, label arg.
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Read-only "argument" property.
	 */
	public PropertyDescriptor argumentPropertyDescriptor() {
		// A null writer is passed to the constructor, so no setter is attached to this property;
		// the reader getArgument is the only accessor.
		PropertyDescriptor propertyDescriptor = null;
							try {
								try {
				                    java.lang.reflect.Method getMethod = null;
				                    try {
				                        Class[] getParams = { 
				                        };
				                        // Exact lookup of the zero-parameter getArgument reader.
				                        getMethod = getBeanClass().getMethod("getArgument", getParams); 
				                    } catch (Throwable exc) {
				                        handleException(exc);
				                        // Fallback by name with zero parameters; this may leave
				                        // getMethod null if no such public method exists.
				                        getMethod = findMethod(getBeanClass(), "getArgument", 0);
				                    
				                    }
				                    // If the constructor rejects the name or reader, control
				                    // passes to the catch below, which tries the class-based
				                    // constructor.
				                    propertyDescriptor = new PropertyDescriptor("argument", getMethod, null);
								} catch (Throwable exception) {
									handleException(exception);
				                    // The (name, Class) constructor looks up getArgument and
				                    // setArgument by bean naming rules and throws when the pair is
				                    // not found. That throw reaches the outer catch, and the
				                    // method returns null.
				                    propertyDescriptor = new PropertyDescriptor("argument", getBeanClass());
								}
								// Attaches a named attribute with the value false. This runs only
								// after one of the two constructors has succeeded, because a throw
								// from the fallback skips straight to the outer catch.
								propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
							} catch (Throwable exception) {
								// Any failure ends here and leaves propertyDescriptor null, which
								// becomes a null slot in getPropertyDescriptors.
								handleException(exception);
							}
		return propertyDescriptor;
	}
	/**
	 * Describes the no-argument byteValue. Because it takes nothing, no parameter descriptors are
	 * needed and the fallback searches only among zero-parameter methods.
	 */
	public MethodDescriptor byteValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("byteValue", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "byteValue", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Read-only "class" property.
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		// Describes the class property, backed by getClass. Every object inherits getClass
		// publicly from Object, so the exact lookup normally succeeds without the fallback.
		PropertyDescriptor propertyDescriptor = null;
							try {
								try {
				                    java.lang.reflect.Method getMethod = null;
				                    try {
				                        Class[] getParams = { 
				                        };
				                        // Object.getClass is public and final, so this finds the
				                        // same inherited Method regardless of what Complex
				                        // declares.
				                        getMethod = getBeanClass().getMethod("getClass", getParams); 
				                    } catch (Throwable exc) {
				                        handleException(exc);
				                        getMethod = findMethod(getBeanClass(), "getClass", 0);
				                    
				                    }
				                    propertyDescriptor = new PropertyDescriptor("class", getMethod, null);
								} catch (Throwable exception) {
									handleException(exception);
				                    // The class-based fallback would also need a setClass writer,
				                    // and without one it throws, so this method returns null in
				                    // that case.
				                    propertyDescriptor = new PropertyDescriptor("class", getBeanClass());
								}
								// The same false-valued attribute is set on the argument and
								// module properties; the image and real properties do not receive
								// it.
								propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
							} catch (Throwable exception) {
								handleException(exception);
							}
		return propertyDescriptor;
	}
	/**
	 * Describes a public no-argument clone. Object's own clone is protected, and getMethod and
	 * findMethod both see only public methods, so neither returns it unless the bean class exposes
	 * clone publicly.
	 */
	public MethodDescriptor cloneMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("clone", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "clone", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument conjugate with an empty parameter array, like the other unary
	 * operations listed after it.
	 */
	public MethodDescriptor conjugateMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("conjugate", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "conjugate", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument cos. It is built independently of the other builders, so a missing
	 * cos nulls only its own slot in getMethodDescriptors.
	 */
	public MethodDescriptor cosMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("cos", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "cos", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divide(double) with the positional name arg1 and the label arg, the same labels
	 * used by the add and multiply overloads.
	 */
	public MethodDescriptor divide_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("divide", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // With divide overloads for double, Complex, Decimal,
				                    // ElementSet and MatrixElementSet all described, this
				                    // name-and-count fallback may select any one of them.
				                    method = findMethod(getBeanClass(), "divide", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divide(Complex). By the time this runs from getMethodDescriptors, earlier builders
	 * have usually set complexClass through getBeanClass, so the ternary reuses the cached class
	 * instead of calling Class.forName.
	 */
	public MethodDescriptor divide_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((complexClass = (complexClass != null ? complexClass : Class.forName("ru.melmerix.mathematic.Complex")))),
				                    };
				                    method = getBeanClass().getMethod("divide", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // Fallback taken when no public divide accepts exactly
				                    // Complex, or when Complex cannot be loaded at all.
				                    method = findMethod(getBeanClass(), "divide", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divide(Decimal). When built through getMethodDescriptors, add(Decimal) has already
	 * tried to load decimalClass, so this normally reuses the cached class.
	 */
	public MethodDescriptor divide_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((decimalClass = (decimalClass != null ? decimalClass : Class.forName("ru.melmerix.mathematic.Decimal")))),
				                    };
				                    method = getBeanClass().getMethod("divide", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "divide", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    // The single descriptor keeps the arg1/arg labels; they
				                    // describe position only and stay the same whichever overload
				                    // the Method turned out to be.
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divide(ElementSet) with the arg1/arg labels. If ElementSet cannot be loaded, the
	 * fallback still finds some one-parameter divide by name.
	 */
	public MethodDescriptor divide_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((elementSetClass = (elementSetClass != null ? elementSetClass : Class.forName("ru.melmerix.mathematic.ElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("divide", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "divide", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divide(MatrixElementSet), the last divide overload in getMethodDescriptors order
	 * before the divideInverse group.
	 */
	public MethodDescriptor divide_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((matrixElementSetClass = (matrixElementSetClass != null ? matrixElementSetClass : Class.forName("ru.melmerix.mathematic.MatrixElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("divide", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // Fallback by name and one parameter; like the other divide
				                    // builders, it can return any one-parameter divide.
				                    method = findMethod(getBeanClass(), "divide", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divideInverse(double). The parameter is labelled arg, and the fallback searches
	 * for any one-parameter divideInverse.
	 */
	public MethodDescriptor divideInverse_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("divideInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // Among the divideInverse builders the fallback may return the
				                    // double, Complex, Decimal or MatrixElementSet variant,
				                    // whichever getMethods lists first.
				                    method = findMethod(getBeanClass(), "divideInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divideInverse(Complex), resolving the parameter type through the shared
	 * complexClass cache.
	 */
	public MethodDescriptor divideInverse_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((complexClass = (complexClass != null ? complexClass : Class.forName("ru.melmerix.mathematic.Complex")))),
				                    };
				                    method = getBeanClass().getMethod("divideInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "divideInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divideInverse(Decimal) through decimalClass. A failed Decimal load is absorbed by
	 * the inner catch and replaced by the name-and-count search.
	 */
	public MethodDescriptor divideInverse_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((decimalClass = (decimalClass != null ? decimalClass : Class.forName("ru.melmerix.mathematic.Decimal")))),
				                    };
				                    method = getBeanClass().getMethod("divideInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "divideInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes divideInverse(MatrixElementSet), the last divideInverse builder in
	 * getMethodDescriptors order.
	 */
	public MethodDescriptor divideInverse_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((matrixElementSetClass = (matrixElementSetClass != null ? matrixElementSetClass : Class.forName("ru.melmerix.mathematic.MatrixElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("divideInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "divideInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    // Labels are set before construction because the descriptor
				                    // takes the array at construction time.
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument doubleValue; it has an empty parameter array and a zero-parameter
	 * fallback.
	 */
	public MethodDescriptor doubleValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("doubleValue", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "doubleValue", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes equals(Object). The parameter type comes from objectClass, loaded by name and used
	 * only here, and the parameter is labelled obj rather than arg.
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((objectClass = (objectClass != null ? objectClass : Class.forName("java.lang.Object")))),
				                    };
				                    // equals(Object) is public on every class through Object, so
				                    // this exact lookup succeeds whether or not Complex overrides
				                    // it.
				                    method = getBeanClass().getMethod("equals", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "equals", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									// The label obj differs from the arg label used by the
									// arithmetic builders.
									arg1_preference_targetList.setDisplayName("obj");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument exp with an empty parameter array.
	 */
	public MethodDescriptor expMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("exp", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "exp", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Finds the method with the specified name with the specified number 
	 * of parameters.
	 * @param cls The class to find the method of
	 * @param name The method name to find
	 * @param pnum The number of parameters
	 * @return An instance of <code>java.lang.reflect.Method</code>, or null
	 *         if the method was not found
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String name, int pnum) {
		try {

			// getMethods returns public methods, including inherited ones, in no particular order,
			// so when overloads share a name and parameter count, the first match is not
			// predictable.
			java.lang.reflect.Method[] methods = cls.getMethods();
			for ( int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// The parameter count is checked before the name. For example, for findMethod(cls,
				// "wait", 2) only Object's wait(long, int) qualifies, and for "wait" with 1 only
				// wait(long), because those methods are final on Object.
				if ( method.getParameterTypes().length == pnum && 
				        method.getName().equals(name)) {
					// Returns the first match immediately and looks no further.
					return method;
				}
			}
		} catch (Throwable exc) { }
		// Reached when nothing matches and also when the scan throws, for instance with a null
		// cls, since the empty catch above discards the error.
		return null;
	}
	/**
	 * Describes the no-argument floatValue; it is built the same way as the other zero-parameter
	 * conversions such as byteValue and intValue.
	 */
	public MethodDescriptor floatValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("floatValue", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "floatValue", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes getArgument as a plain method. The same reader also backs the argument property,
	 * so tools see it in both the method and the property lists.
	 */
	public MethodDescriptor getArgumentMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("getArgument", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "getArgument", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
/**
 * Returns the associated bean class, loading it on first use.
 */
public static Class getBeanClass() {
	// Loads Complex only while complexClass is still null. If a Complex-parameter builder has
	// already filled the same field, no load happens here.
	if (complexClass == null) {
		try {
			complexClass = Class.forName("ru.melmerix.mathematic.Complex"); //$NON-NLS-1$
		} catch (ClassNotFoundException e) {
			// Rethrown as NoClassDefFoundError, an unchecked Error, so callers need no throws
			// clause; every descriptor builder catches Throwable and absorbs it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// Later calls return the cached class without another lookup.
	return complexClass;
}
/**
 * Returns the name of the associated bean class.
 */
public static String getBeanClassName() {
	// Returns the same fully qualified name that getBeanClass loads, without loading the class.
	return "ru.melmerix.mathematic.Complex"; //$NON-NLS-1$
}
/* (non-Javadoc)
 * @see java.beans.BeanInfo#getBeanDescriptor()
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;
		try { 
			Class targetClass = getBeanClass();
			// A BeanDescriptor built from the bean class alone names no customizer class.
			result = new BeanDescriptor(targetClass); 
			// The display name and the short description are both the fully qualified class name.
			result.setDisplayName("ru.melmerix.mathematic.Complex"); //$NON-NLS-1$
			result.setShortDescription("ru.melmerix.mathematic.Complex"); //$NON-NLS-1$
		} catch (Throwable exceptionBeanDescriptor) {
	}
	// null when getBeanClass fails, because the empty catch above discards the error.
	return result;
}
	/**
	 * Describes getClass as a plain method. getClass is inherited from Object and final there, so
	 * the exact lookup finds the same Method for every bean class.
	 */
	public MethodDescriptor getClassMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("getClass", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "getClass", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
/**
 * This method returns the event sets descriptors. Overriding this method allows the bean implementor
 * to return a descriptor array so that the BeanInfo does not have to use reflection to discover the bean's
 * event sets.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	
	try {
	
		// An empty array reports that the bean fires no events; returning null would instead ask
		// introspection to discover event sets by reflection.
		EventSetDescriptor[] result = {
	
		};
		return result;
	
	} catch (Throwable exc) {
		handleException(exc);
		// A null result here would make introspection fall back to reflection for event sets.
		return null;
	}
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc...   Icon images
 * will typically be GIFs, but may in future include other formats.
 * 
 * Beans aren't required to provide icons and may return null from
 * this method.
 * 
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).   If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * 
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 */
public Image getIcon(int iconKind) {
	java.awt.Image result = null;
	// Four separate checks rather than else-if. The kinds are distinct constants, so at most one
	// matches, and any other iconKind leaves result null.
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		result = loadImage("/ru/melmerix/mathematic/images/Complex16X16.color.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		result = loadImage("/ru/melmerix/mathematic/images/Complex16X16.mono.gif");
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		result = loadImage("/ru/melmerix/mathematic/images/Complex32X32.color.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		result = loadImage("/ru/melmerix/mathematic/images/Complex32X32.mono.gif");
	// loadImage resolves each path as a resource from the classpath root because of the leading
	// slash, and it gives null if the image cannot be loaded, so callers must accept null for
	// every kind.
	return result;
}
	/**
	 * Describes getImage as a plain method; the same reader is paired with setImage in
	 * imagePropertyDescriptor.
	 */
	public MethodDescriptor getImageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("getImage", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "getImage", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
/**
 * This method returns the method descriptors. Overriding this method allows the bean implementor
 * to return a descriptor array so that the BeanInfo does not have to use reflection to discover the bean's
 * methods.
 */
public MethodDescriptor[] getMethodDescriptors() {
	
	try {
	
		// Each builder catches its own failures, so this array is built even when lookups fail. An
		// entry is null where its builder caught a failure, and tools reading the array must skip
		// such entries.
		MethodDescriptor[] result = {
										absMethodDescriptor(), 
										add_doubleMethodDescriptor(), 
										add_rutunegovmathematicComplexMethodDescriptor(), 
										add_rutunegovmathematicDecimalMethodDescriptor(), 
										add_rutunegovmathematicElementSetMethodDescriptor(), 
										add_rutunegovmathematicMatrixElementSetMethodDescriptor(), 
										byteValueMethodDescriptor(), 
										cloneMethodDescriptor(), 
										conjugateMethodDescriptor(), 
										cosMethodDescriptor(), 
										divide_doubleMethodDescriptor(), 
										divide_rutunegovmathematicComplexMethodDescriptor(), 
										divide_rutunegovmathematicDecimalMethodDescriptor(), 
										divide_rutunegovmathematicElementSetMethodDescriptor(), 
										divide_rutunegovmathematicMatrixElementSetMethodDescriptor(), 
										divideInverse_doubleMethodDescriptor(), 
										divideInverse_rutunegovmathematicComplexMethodDescriptor(), 
										divideInverse_rutunegovmathematicDecimalMethodDescriptor(), 
										divideInverse_rutunegovmathematicMatrixElementSetMethodDescriptor(), 
										doubleValueMethodDescriptor(), 
										equals_javalangObjectMethodDescriptor(), 
										expMethodDescriptor(), 
										floatValueMethodDescriptor(), 
										getArgumentMethodDescriptor(), 
										getClassMethodDescriptor(), 
										getImageMethodDescriptor(), 
										getModuleMethodDescriptor(), 
										getRealMethodDescriptor(), 
										hashCodeMethodDescriptor(), 
										intValueMethodDescriptor(), 
										inverseMethodDescriptor(), 
										logMethodDescriptor(), 
										longValueMethodDescriptor(), 
										multiply_doubleMethodDescriptor(), 
										multiply_rutunegovmathematicComplexMethodDescriptor(), 
										multiply_rutunegovmathematicDecimalMethodDescriptor(), 
										multiply_rutunegovmathematicElementSetMethodDescriptor(), 
										multiply_rutunegovmathematicMatrixElementSetMethodDescriptor(), 
										negateMethodDescriptor(), 
										notifyAllMethodDescriptor(), 
										notifyMethodDescriptor(), 
										pow_doubleMethodDescriptor(), 
										root_intMethodDescriptor(), 
										setImage_doubleMethodDescriptor(), 
										setReal_doubleMethodDescriptor(), 
										shortValueMethodDescriptor(), 
										sinMethodDescriptor(), 
										sqrtMethodDescriptor(), 
										subtract_doubleMethodDescriptor(), 
										subtract_rutunegovmathematicComplexMethodDescriptor(), 
										subtract_rutunegovmathematicDecimalMethodDescriptor(), 
										subtract_rutunegovmathematicElementSetMethodDescriptor(), 
										subtract_rutunegovmathematicMatrixElementSetMethodDescriptor(), 
										subtractInverse_doubleMethodDescriptor(), 
										subtractInverse_rutunegovmathematicComplexMethodDescriptor(), 
										subtractInverse_rutunegovmathematicDecimalMethodDescriptor(), 
										subtractInverse_rutunegovmathematicMatrixElementSetMethodDescriptor(), 
										tanMethodDescriptor(), 
										toFormattedString_javatextDecimalFormatMethodDescriptor(), 
										toStringMethodDescriptor(), 
										wait_long_intMethodDescriptor(), 
										wait_longMethodDescriptor(), 
										waitMethodDescriptor()		};
		// Returns a newly built array of new descriptors on every call.
		return result;
	
	} catch (Throwable exc) {
		handleException(exc);
		// Reached only if something escapes a builder; null tells introspection to discover
		// methods by reflection instead.
		return null;
	}
}
	/**
	 * Describes getModule, the reader that also backs the read-only module property.
	 */
	public MethodDescriptor getModuleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("getModule", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "getModule", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
/**
 * This method returns the property descriptors. Overriding this method allows the bean implementor
 * to return a descriptor array so that the BeanInfo does not have to use reflection to discover the bean's
 * properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {

		// Five properties in a fixed order. An entry is null where its builder could not construct
		// a descriptor.
		PropertyDescriptor[] properties = {
											argumentPropertyDescriptor(),
											classPropertyDescriptor(),
											imagePropertyDescriptor(),
											modulePropertyDescriptor(),
											realPropertyDescriptor()
										};
		return properties;
	
	} catch (Throwable exc) {
		handleException(exc);
	}
	// After a caught throwable, control falls through to this null, which asks introspection to
	// derive the properties itself.
	return null;
}
	/**
	 * Describes getReal, the reader that setReal pairs with in realPropertyDescriptor.
	 */
	public MethodDescriptor getRealMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("getReal", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "getReal", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(Throwable exception) {
}
	/**
	 * Describes hashCode, which is public on Object, so the exact lookup succeeds even if Complex
	 * does not override it.
	 */
	public MethodDescriptor hashCodeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("hashCode", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "hashCode", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Read-write "image" property.
	 */
	public PropertyDescriptor imagePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
							try {
								try {
				                    java.lang.reflect.Method getMethod = null;
				                    java.lang.reflect.Method setMethod = null;
				                    try {
				                        Class[] getParams = { 
				                        };
				                        // The reader and writer are looked up in one try. If
				                        // getImage resolves but setImage(double) does not, both
				                        // are looked up again by the fallback.
				                        getMethod = getBeanClass().getMethod("getImage", getParams); 
				                        Class[] setParams = { 
				                                double.class, 
				                        };
				                        setMethod = getBeanClass().getMethod("setImage", setParams); 
				                    } catch (Throwable exc) {
				                        handleException(exc);
				                        getMethod = findMethod(getBeanClass(), "getImage", 0);
				                        // Looks for a setImage with one parameter of any type, so
				                        // the pair passed on may not be the double setter.
				                        setMethod = findMethod(getBeanClass(), "setImage", 1);
				                    
				                    }
				                    // The constructor checks that the writer's single parameter
				                    // matches the reader's return type and throws
				                    // IntrospectionException otherwise; with a double setter this
				                    // requires getImage to return double.
				                    propertyDescriptor = new PropertyDescriptor("image", getMethod, setMethod);
								} catch (Throwable exception) {
									handleException(exception);
				                    // The class-based fallback finds getImage and setImage by
				                    // naming rules. Unlike for the read-only properties, no
				                    // attribute is attached afterwards.
				                    propertyDescriptor = new PropertyDescriptor("image", getBeanClass());
								}
							} catch (Throwable exception) {
								handleException(exception);
							}
		return propertyDescriptor;
	}
	/**
	 * Describes the no-argument intValue with an empty parameter array.
	 */
	public MethodDescriptor intValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("intValue", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "intValue", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument inverse; its failure affects only its own slot in the method list.
	 */
	public MethodDescriptor inverseMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("inverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "inverse", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument log with an empty parameter array and a zero-parameter fallback.
	 */
	public MethodDescriptor logMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("log", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "log", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument longValue, the last of the zero-parameter conversions before the
	 * multiply group in getMethodDescriptors.
	 */
	public MethodDescriptor longValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("longValue", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "longValue", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Read-only "module" property.
	 */
	public PropertyDescriptor modulePropertyDescriptor() {
		// Describes the module property, backed only by getModule; the writer passed to the
		// constructor is null.
		PropertyDescriptor propertyDescriptor = null;
							try {
								try {
				                    java.lang.reflect.Method getMethod = null;
				                    try {
				                        Class[] getParams = { 
				                        };
				                        // Exact lookup of the zero-parameter reader, the same
				                        // method getModuleMethodDescriptor resolves.
				                        getMethod = getBeanClass().getMethod("getModule", getParams); 
				                    } catch (Throwable exc) {
				                        handleException(exc);
				                        getMethod = findMethod(getBeanClass(), "getModule", 0);
				                    
				                    }
				                    // If the constructor rejects the reader, the catch below tries
				                    // the class-based constructor instead.
				                    propertyDescriptor = new PropertyDescriptor("module", getMethod, null);
								} catch (Throwable exception) {
									handleException(exception);
				                    // The class-based constructor also needs a setModule writer by
				                    // naming rules, and it throws when none exists, which leaves
				                    // the result null.
				                    propertyDescriptor = new PropertyDescriptor("module", getBeanClass());
								}
								// The same false-valued attribute as on the argument and class
								// properties; it is set only when a descriptor exists.
								propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
							} catch (Throwable exception) {
								handleException(exception);
							}
		return propertyDescriptor;
	}
	/**
	 * Describes multiply(double) with the positional arg1 name and the arg label.
	 */
	public MethodDescriptor multiply_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("multiply", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // Five one-parameter multiply overloads are described, so this
				                    // fallback may select any of them.
				                    method = findMethod(getBeanClass(), "multiply", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes multiply(Complex), reusing complexClass, which is usually already loaded by this
	 * point.
	 */
	public MethodDescriptor multiply_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((complexClass = (complexClass != null ? complexClass : Class.forName("ru.melmerix.mathematic.Complex")))),
				                    };
				                    method = getBeanClass().getMethod("multiply", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "multiply", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes multiply(Decimal) through the shared decimalClass cache.
	 */
	public MethodDescriptor multiply_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((decimalClass = (decimalClass != null ? decimalClass : Class.forName("ru.melmerix.mathematic.Decimal")))),
				                    };
				                    method = getBeanClass().getMethod("multiply", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "multiply", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes multiply(ElementSet) through the shared elementSetClass cache, with the same
	 * labels as the other ElementSet builders.
	 */
	public MethodDescriptor multiply_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((elementSetClass = (elementSetClass != null ? elementSetClass : Class.forName("ru.melmerix.mathematic.ElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("multiply", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "multiply", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes multiply(MatrixElementSet), the last multiply overload in getMethodDescriptors
	 * order.
	 */
	public MethodDescriptor multiply_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((matrixElementSetClass = (matrixElementSetClass != null ? matrixElementSetClass : Class.forName("ru.melmerix.mathematic.MatrixElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("multiply", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "multiply", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument negate with an empty parameter array.
	 */
	public MethodDescriptor negateMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("negate", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "negate", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes notifyAll, which is public and final on Object, so the exact lookup finds the
	 * inherited method on any bean class.
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("notifyAll", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "notifyAll", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes notify, which is also public and final on Object, so the zero-parameter fallback
	 * is rarely needed.
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("notify", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "notify", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes pow(double). The parameter is labelled degree rather than arg, and the fallback
	 * matches any one-parameter pow.
	 */
	public MethodDescriptor pow_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("pow", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "pow", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									// The same degree label is used by root(int).
									arg1_preference_targetList.setDisplayName("degree");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Read-write "real" property.
	 */
	public PropertyDescriptor realPropertyDescriptor() {
		// Pairs getReal with setReal(double) in one descriptor, so tools can both read and write
		// the real property.
		PropertyDescriptor propertyDescriptor = null;
							try {
								try {
				                    java.lang.reflect.Method getMethod = null;
				                    java.lang.reflect.Method setMethod = null;
				                    try {
				                        Class[] getParams = { 
				                        };
				                        // Exact reader lookup; a failure here skips the writer
				                        // lookup and goes straight to the fallback for both.
				                        getMethod = getBeanClass().getMethod("getReal", getParams); 
				                        Class[] setParams = { 
				                                double.class, 
				                        };
				                        setMethod = getBeanClass().getMethod("setReal", setParams); 
				                    } catch (Throwable exc) {
				                        handleException(exc);
				                        getMethod = findMethod(getBeanClass(), "getReal", 0);
				                        // The writer fallback accepts any one-parameter setReal,
				                        // whatever its parameter type.
				                        setMethod = findMethod(getBeanClass(), "setReal", 1);
				                    
				                    }
				                    // The constructor throws if the writer's parameter type does
				                    // not match the reader's return type, which sends control to
				                    // the class-based fallback.
				                    propertyDescriptor = new PropertyDescriptor("real", getMethod, setMethod);
								} catch (Throwable exception) {
									handleException(exception);
				                    // The class-based fallback finds getReal and setReal by naming
				                    // rules and throws if either is missing.
				                    propertyDescriptor = new PropertyDescriptor("real", getBeanClass());
								}
							} catch (Throwable exception) {
								handleException(exception);
							}
		return propertyDescriptor;
	}
	/**
	 * Describes root(int). getMethod matches parameter types exactly, so only a root declared with
	 * a primitive int parameter satisfies the first lookup; the parameter is labelled degree.
	 */
	public MethodDescriptor root_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            int.class, 
				                    };
				                    method = getBeanClass().getMethod("root", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "root", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("degree");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes setImage(double) as a plain method, with its parameter labelled image; the same
	 * writer backs the image property.
	 */
	public MethodDescriptor setImage_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("setImage", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "setImage", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("image");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes setReal(double) as a plain method, with its parameter labelled real; it is the
	 * writer of the real property.
	 */
	public MethodDescriptor setReal_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("setReal", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "setReal", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("real");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument shortValue with an empty parameter array.
	 */
	public MethodDescriptor shortValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("shortValue", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "shortValue", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument sin with an empty parameter array and a zero-parameter fallback.
	 */
	public MethodDescriptor sinMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("sin", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "sin", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument sqrt; unlike root(int), it takes no degree parameter.
	 */
	public MethodDescriptor sqrtMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("sqrt", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "sqrt", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtract(double) with the arg1 name and the arg label.
	 */
	public MethodDescriptor subtract_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("subtract", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // Five one-parameter subtract overloads are described, so this
				                    // fallback may select any one of them.
				                    method = findMethod(getBeanClass(), "subtract", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtract(Complex) through the shared complexClass cache.
	 */
	public MethodDescriptor subtract_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((complexClass = (complexClass != null ? complexClass : Class.forName("ru.melmerix.mathematic.Complex")))),
				                    };
				                    method = getBeanClass().getMethod("subtract", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtract", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtract(Decimal) through decimalClass, which was loaded earlier in
	 * getMethodDescriptors order if that load succeeded.
	 */
	public MethodDescriptor subtract_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((decimalClass = (decimalClass != null ? decimalClass : Class.forName("ru.melmerix.mathematic.Decimal")))),
				                    };
				                    method = getBeanClass().getMethod("subtract", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtract", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtract(ElementSet), the last builder in getMethodDescriptors order that reads
	 * elementSetClass.
	 */
	public MethodDescriptor subtract_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((elementSetClass = (elementSetClass != null ? elementSetClass : Class.forName("ru.melmerix.mathematic.ElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("subtract", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtract", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtract(MatrixElementSet), reusing matrixElementSetClass.
	 */
	public MethodDescriptor subtract_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((matrixElementSetClass = (matrixElementSetClass != null ? matrixElementSetClass : Class.forName("ru.melmerix.mathematic.MatrixElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("subtract", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtract", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtractInverse(double). The parameter is labelled arg, and the fallback searches
	 * for any one-parameter subtractInverse.
	 */
	public MethodDescriptor subtractInverse_doubleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            double.class, 
				                    };
				                    method = getBeanClass().getMethod("subtractInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtractInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtractInverse(Complex) through complexClass.
	 */
	public MethodDescriptor subtractInverse_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((complexClass = (complexClass != null ? complexClass : Class.forName("ru.melmerix.mathematic.Complex")))),
				                    };
				                    method = getBeanClass().getMethod("subtractInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtractInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtractInverse(Decimal), the last builder in getMethodDescriptors order that
	 * reads decimalClass.
	 */
	public MethodDescriptor subtractInverse_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((decimalClass = (decimalClass != null ? decimalClass : Class.forName("ru.melmerix.mathematic.Decimal")))),
				                    };
				                    method = getBeanClass().getMethod("subtractInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtractInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes subtractInverse(MatrixElementSet), the last builder in getMethodDescriptors order
	 * that reads matrixElementSetClass.
	 */
	public MethodDescriptor subtractInverse_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((matrixElementSetClass = (matrixElementSetClass != null ? matrixElementSetClass : Class.forName("ru.melmerix.mathematic.MatrixElementSet")))),
				                    };
				                    method = getBeanClass().getMethod("subtractInverse", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "subtractInverse", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("arg");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument tan with an empty parameter array.
	 */
	public MethodDescriptor tanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("tan", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "tan", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes toFormattedString(DecimalFormat). The parameter type is loaded from java.text into
	 * decimalFormatClass, and the parameter is labelled df.
	 */
	public MethodDescriptor toFormattedString_javatextDecimalFormatMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                             ((decimalFormatClass = (decimalFormatClass != null ? decimalFormatClass : Class.forName("java.text.DecimalFormat")))),
				                    };
				                    method = getBeanClass().getMethod("toFormattedString", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    // This is the only toFormattedString described here, so the
				                    // one-parameter fallback matches whichever public
				                    // toFormattedString with one parameter getMethods lists first.
				                    method = findMethod(getBeanClass(), "toFormattedString", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									arg1_preference_targetList.setDisplayName("df");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes toString, which is public on Object, so the exact lookup succeeds whether or not
	 * Complex overrides it.
	 */
	public MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("toString", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "toString", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the two-parameter wait(long, int), the only builder here with two parameter
	 * descriptors.
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            long.class, 
				                            int.class, 
				                    };
				                    // The exact signature (long, int) selects Object's
				                    // two-argument wait. The fallback with count 2 finds the same
				                    // method, since no other wait takes two parameters.
				                    method = getBeanClass().getMethod("wait", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "wait", 2);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
								    // Holder for the second parameter. Parameter descriptors are
								    // positional, so their order in the array must follow the
								    // method's parameter order.
								    ParameterDescriptor arg2_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                            arg2_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									// The first parameter is labelled timeout and the second, set
									// below, nanos.
									arg1_preference_targetList.setDisplayName("timeout");
									arg2_preference_targetList.setName("arg2");
									arg2_preference_targetList.setDisplayName("nanos");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the one-parameter wait(long); the fallback with count 1 can only find that same
	 * final method from Object.
	 */
	public MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                            long.class, 
				                    };
				                    method = getBeanClass().getMethod("wait", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "wait", 1);
				                
				                }
				                try {
								    ParameterDescriptor arg1_preference_targetList;
				                    ParameterDescriptor[] paramDescriptors = {
				                            arg1_preference_targetList = new ParameterDescriptor(),                            
				                    };
									arg1_preference_targetList.setName("arg1");
									// The display name repeats the programmatic name arg1, unlike
									// the timeout label on the two-parameter wait.
									arg1_preference_targetList.setDisplayName("arg1");
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument wait, the last entry built by getMethodDescriptors; it has an
	 * empty parameter array like the other zero-parameter Object methods.
	 */
	public MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
							try {
								java.lang.reflect.Method method = null;
				                try {
				                    Class[] params = { 
				                    };
				                    method = getBeanClass().getMethod("wait", params); 
				                } catch (Throwable exc) {
				                    handleException(exc);
				                    method = findMethod(getBeanClass(), "wait", 0);
				                
				                }
				                try {
				                    ParameterDescriptor[] paramDescriptors = {
				                    };
				                    methodDescriptor = new MethodDescriptor(method, paramDescriptors);
				                }
				                catch (Throwable exc) {
				                    handleException(exc);
				                    methodDescriptor = new MethodDescriptor(method);
				                }
							} catch (Throwable exception) {
								handleException(exception);
							}
		return methodDescriptor;
	}
}
