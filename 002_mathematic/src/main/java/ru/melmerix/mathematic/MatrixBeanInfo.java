/*
 * Hands the java.beans Introspector a fixed description of the Matrix bean. Its entry points are
 * getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors, getEventSetDescriptors and
 * getIcon, and the two list methods build one descriptor from each per-method helper. Each helper
 * gets the bean class from getBeanClass and first tries an exact getMethod lookup on the parameter
 * types. If that throws, it falls back to findMethod by name and parameter count, then wraps the
 * Method with named ParameterDescriptors. Parameter classes are loaded by name on first use and
 * cached in static fields shared by all helpers and instances, so whichever helper runs first
 * fills each cache.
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
 * BeanInfo for ru.melmerix.mathematic.Matrix. It lists methods and properties explicitly instead of
 * leaving discovery to the Introspector, and supplies icons and an editor for the items property.
 * Every failure is absorbed, so callers receive null descriptors rather than exceptions.
 */
public class MatrixBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the MatrixElementSet class. The first add, divide, divideInverse, multiply or
	 * subtract helper, or subtractInverse helper, that takes this type fills it, and the rest
	 * reuse it. It stays null if loading fails, so the next such helper tries again.
	 */
	static Class matrixElementSetClass;
	/**
	 * Cache for java.lang.Object, written only by the equals helper.
	 */
	static Class objectClass;
	/**
	 * Cache for the Matrix class itself. Only getBeanClass writes it, and every helper reaches the
	 * bean class through that method rather than through this field.
	 */
	static Class matrixClass;
	/**
	 * Cache for the Decimal class, shared by the add, divide, divideInverse, multiply, subtract
	 * and subtractInverse Decimal helpers.
	 */
	static Class decimalClass;
	/**
	 * Cache for the ElementSet class, shared by the ElementSet arithmetic helpers and by the
	 * setItem helper.
	 */
	static Class elementSetClass;
	/**
	 * Cache for the two-dimensional ElementSet array type. Both the items property and the
	 * setItems method helper need it as the exact parameter type of setItems.
	 */
	static Class elementSet2DArrayClass;
	/**
	 * Cache for java.text.DecimalFormat, written only by the toFormattedString helper.
	 */
	static Class decimalFormatClass;
	/**
	 * Cache for the Complex class, shared by every helper whose overload takes a Complex.
	 */
	static Class complexClass;
	/**
	 * Builds the descriptor for the no-argument abs method, using the two-stage shape repeated by
	 * every method helper below. Stage one finds the Method and stage two attaches parameter
	 * descriptors. A failure in either stage falls back to a plainer form instead of stopping.
	 */
	public MethodDescriptor absMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				// An empty type array asks getMethod for the public overload with no parameters,
				// including one inherited from a superclass.
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("abs", noParams);
			} catch (Throwable e) {
				handleException(e);
				// handleException does nothing, so a failed exact lookup only leads to this search
				// by name and arity. The search returns null if Matrix has no public no-argument
				// abs.
				method = findMethod(getBeanClass(), "abs", 0);
			}
			try {
				// A zero-length array matches the target's zero parameters, so tools get an
				// explicit empty parameter list.
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				// Fallback without parameter descriptors. If this constructor throws as well, the
				// exception reaches the outer catch and mdResult stays null.
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			// Final net for anything the inner fallbacks threw; the helper then returns the null
			// it started with.
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for add(double). Like every one-argument helper, it resolves the overload by
	 * exact type so it stays distinct from the add helpers that take Complex, Decimal, ElementSet
	 * or MatrixElementSet.
	 */
	public MethodDescriptor add_doubleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				// double.class is the primitive type, and getMethod matches parameter types
				// exactly, so add(Double) or add(int) would not be found here.
				noParams[0] = double.class;
				method = getBeanClass().getMethod("add", noParams);
			} catch (Throwable e) {
				handleException(e);
				// The fallback takes the first public one-argument add that getMethods reports,
				// and that order is unspecified. If add(double) were absent, this descriptor could
				// describe add(Complex) or another overload while still being returned by this
				// helper.
				method = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				// arg1 is the positional programmatic name, and the display name arg is what a
				// builder tool shows. Both are fixed strings here, not read from the compiled
				// method.
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for add taking a Complex argument, resolved exactly on the cached Complex class.
	 */
	public MethodDescriptor add_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				// Loads Complex by name on first use and stores it in the shared cache, so later
				// Complex helpers skip Class.forName.
				if (complexClass == null) {
					try {
						complexClass = Class.forName("ru.melmerix.mathematic.Complex");
					} catch (ClassNotFoundException exception) {
						// The checked ClassNotFoundException becomes an error so it can leave this
						// block. The enclosing catch of Throwable then takes it, and the helper
						// falls back to findMethod with "add" and 1, which ignores the argument
						// type.
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				// The array holds one type, so getMethod looks for add(Complex) and nothing else.
				noParams[0] = complexClass;
				method = getBeanClass().getMethod("add", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for add taking a Decimal. It uses the same lookup and fallback as the Complex
	 * helper and shares the decimalClass cache with the other Decimal helpers.
	 */
	public MethodDescriptor add_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (decimalClass == null) {
					try {
						decimalClass = Class.forName("ru.melmerix.mathematic.Decimal");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = decimalClass;
				method = getBeanClass().getMethod("add", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for add taking an ElementSet. It shares the elementSetClass cache with setItem
	 * and the other ElementSet helpers.
	 */
	public MethodDescriptor add_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (elementSetClass == null) {
					try {
						elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = elementSetClass;
				method = getBeanClass().getMethod("add", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for add taking a MatrixElementSet, resolved on the matrixElementSetClass cache.
	 */
	public MethodDescriptor add_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (matrixElementSetClass == null) {
					try {
						matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = matrixElementSetClass;
				method = getBeanClass().getMethod("add", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "add", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Describes the read-only class property backed by getClass, which Matrix inherits from
	 * Object; no setter is looked up.
	 */
	public PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method readMethod = null;
				// writeMethod is never assigned, so the descriptor built below has no setter and
				// tools treat class as read-only.
				Method writeMethod = null;
				try {
					Class[] noParams = new Class[0];
					readMethod = getBeanClass().getMethod("getClass", noParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getClass", 0);
				}
				// With a null write method, this constructor builds a read-only property whose
				// type comes from the getter's return type.
				pdResult = new PropertyDescriptor("class", readMethod,
						writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// This fallback finds accessors by bean naming convention from the property name
				// alone. If it throws, pdResult is still null when setValue runs, and the outer
				// catch then returns null.
				pdResult = new PropertyDescriptor("class", getBeanClass());
			}
			// Stores Boolean false under the attribute key ivjDesignTimeProperty, which tools can
			// read back through getValue. The same attribute is set on cols and rows but not on
			// items.
			pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pdResult;
	}
	/**
	 * Descriptor for a public no-argument clone. getMethod finds it only if Matrix declares clone
	 * public, because Object's own clone is protected and getMethod sees public members only.
	 */
	public MethodDescriptor cloneMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("clone", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "clone", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Read-only cols property over getCols, built like class: no setter, and the same design-time
	 * attribute.
	 */
	public PropertyDescriptor colsPropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] noParams = new Class[0];
					readMethod = getBeanClass().getMethod("getCols", noParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getCols", 0);
				}
				pdResult = new PropertyDescriptor("cols", readMethod,
						writeMethod);
			} catch (Throwable e) {
				handleException(e);
				pdResult = new PropertyDescriptor("cols", getBeanClass());
			}
			pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pdResult;
	}
	/**
	 * Descriptor for the no-argument cos, same pattern as abs.
	 */
	public MethodDescriptor cosMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("cos", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "cos", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divide(double). As with add, the arity fallback can land on any one-argument
	 * divide overload.
	 */
	public MethodDescriptor divide_doubleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				noParams[0] = double.class;
				method = getBeanClass().getMethod("divide", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divide", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divide taking a Complex.
	 */
	public MethodDescriptor divide_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (complexClass == null) {
					try {
						complexClass = Class.forName("ru.melmerix.mathematic.Complex");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = complexClass;
				method = getBeanClass().getMethod("divide", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divide", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divide taking a Decimal.
	 */
	public MethodDescriptor divide_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (decimalClass == null) {
					try {
						decimalClass = Class.forName("ru.melmerix.mathematic.Decimal");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = decimalClass;
				method = getBeanClass().getMethod("divide", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divide", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divide taking an ElementSet.
	 */
	public MethodDescriptor divide_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (elementSetClass == null) {
					try {
						elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = elementSetClass;
				method = getBeanClass().getMethod("divide", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divide", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divide taking a MatrixElementSet.
	 */
	public MethodDescriptor divide_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (matrixElementSetClass == null) {
					try {
						matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = matrixElementSetClass;
				method = getBeanClass().getMethod("divide", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divide", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divideInverse(double). divideInverse has helpers for double, Complex, Decimal
	 * and MatrixElementSet only, and getMethodDescriptors lists no ElementSet variant.
	 */
	public MethodDescriptor divideInverse_doubleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				noParams[0] = double.class;
				method = getBeanClass().getMethod("divideInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divideInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divideInverse taking a Complex.
	 */
	public MethodDescriptor divideInverse_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (complexClass == null) {
					try {
						complexClass = Class.forName("ru.melmerix.mathematic.Complex");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = complexClass;
				method = getBeanClass().getMethod("divideInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divideInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divideInverse taking a Decimal.
	 */
	public MethodDescriptor divideInverse_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (decimalClass == null) {
					try {
						decimalClass = Class.forName("ru.melmerix.mathematic.Decimal");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = decimalClass;
				method = getBeanClass().getMethod("divideInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divideInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for divideInverse taking a MatrixElementSet.
	 */
	public MethodDescriptor divideInverse_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (matrixElementSetClass == null) {
					try {
						matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = matrixElementSetClass;
				method = getBeanClass().getMethod("divideInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "divideInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for equals(Object), whether Matrix overrides it or inherits it.
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (objectClass == null) {
					try {
						// java.lang.Object is loaded by name like the project types and cached in
						// objectClass.
						objectClass = Class.forName("java.lang.Object");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = objectClass;
				method = getBeanClass().getMethod("equals", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				// The single argument is shown as obj rather than the generic arg used by the
				// arithmetic helpers.
				pd1.setDisplayName("obj");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument exp.
	 */
	public MethodDescriptor expMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("exp", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "exp", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Linear search by name and parameter count over the public methods of cls, inherited ones
	 * included. It ignores parameter types, which makes it the arity-only fallback for each
	 * helper.
	 */
	public static Method findMethod(Class cls, String methodName,
			int numParams) {
		try {
			// getMethods returns public methods only, so a protected or private method of the
			// given name is never matched.
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				// The arity test comes first. For example, findMethod(Matrix, "getItem", 2) skips
				// every method whose parameter count is not 2 before comparing names, then returns
				// the first getItem with exactly two parameters.
				if (methods[i].getParameterTypes().length == numParams
						&& methods[i].getName().equals(methodName))
					return methods[i];
			}
			// No match gives null, and callers pass that null straight into a descriptor
			// constructor.
			return null;
		} catch (Throwable exception) {
			// Any throw, such as a SecurityException from getMethods, is also reported as null.
			return null;
		}
	}
	/**
	 * Returns the Matrix class, loading it by name on the first call and caching it in
	 * matrixClass. Every helper calls this instead of keeping its own reference.
	 */
	public static Class getBeanClass() {
		if (matrixClass == null) {
			try {
				matrixClass = Class.forName("ru.melmerix.mathematic.Matrix");
			} catch (ClassNotFoundException exception) {
				// A missing Matrix class surfaces as NoClassDefFoundError and propagates from
				// here. Each helper calls this method inside a try that catches Throwable.
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return matrixClass;
	}
	/**
	 * Returns the class name as a literal, independent of getBeanClass. A rename of Matrix must
	 * update this string, the one in getBeanClass and those in getBeanDescriptor.
	 */
	public static String getBeanClassName() {
		return "ru.melmerix.mathematic.Matrix";
	}
	/**
	 * Uses the fully qualified class name as both display name and short description. A failure
	 * here is swallowed without even a handleException call, leaving null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			result = new BeanDescriptor(getBeanClass());
			result.setDisplayName("ru.melmerix.mathematic.Matrix");
			result.setShortDescription("ru.melmerix.mathematic.Matrix");
		} catch (Throwable exception) {
		}
		return result;
	}
	/**
	 * Method-level descriptor for getClass, kept apart from the class property; the Introspector
	 * receives both.
	 */
	public MethodDescriptor getClassMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("getClass", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Method-level descriptor for getCols, the same method that backs the read-only cols property.
	 */
	public MethodDescriptor getColsMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("getCols", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getCols", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * An empty array tells the Introspector that Matrix fires no events. Returning null instead,
	 * as the catch would, leaves event discovery to reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor aeventsetdescriptor[];
		try {
			aeventsetdescriptor = new EventSetDescriptor[0];
		} catch (Throwable throwable) {
			handleException(throwable);
			aeventsetdescriptor = null;
		}
		return aeventsetdescriptor;
	}
	/**
	 * Maps each of the four standard icon kinds to a gif resource. The constants are distinct, so
	 * at most one branch fires, and any other kind returns null.
	 */
	public Image getIcon(int iconKind) {
		Image retIcon = null;
		// The leading slash makes loadImage resolve the path from the classpath root. A resource
		// that cannot be read yields null, so a missing gif means no icon rather than an
		// exception.
		if (iconKind == ICON_MONO_16x16)
			retIcon = loadImage("/ru/melmerix/mathematic/images/Matrix16X16.mono.gif");
		if (iconKind == ICON_COLOR_16x16)
			retIcon = loadImage("/ru/melmerix/mathematic/images/Matrix16X16.color.gif");
		if (iconKind == ICON_MONO_32x32)
			retIcon = loadImage("/ru/melmerix/mathematic/images/Matrix32X32.mono.gif");
		if (iconKind == ICON_COLOR_32x32)
			retIcon = loadImage("/ru/melmerix/mathematic/images/Matrix32X32.color.gif");
		return retIcon;
	}
	/**
	 * Descriptor for getItem(int, int), resolved exactly on two int parameters.
	 */
	public MethodDescriptor getItem_int_intMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[2];
				noParams[0] = int.class;
				noParams[1] = int.class;
				method = getBeanClass().getMethod("getItem", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getItem", 2);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				// Labels the first int row and the second col. These labels come only from here
				// and are not checked against the method.
				pd1.setDisplayName("row");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("col");
				ParameterDescriptor pd[] = { pd1, pd2 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Method-level descriptor for getItems, the reader of the items property.
	 */
	public MethodDescriptor getItemsMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("getItems", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getItems", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Builds the method descriptors by calling each helper once, in this fixed order. A helper
	 * that failed contributes a null element rather than shortening the array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor amethoddescriptor[];
		try {
			// Each helper catches its own failures, so this array is normally built even when
			// Matrix lacks some methods. The list covers inherited Object methods such as wait,
			// notify and hashCode as well as Matrix's own operations.
			amethoddescriptor = (new MethodDescriptor[] {
					absMethodDescriptor(),
					add_doubleMethodDescriptor(),
					add_rutunegovmathematicComplexMethodDescriptor(),
					add_rutunegovmathematicDecimalMethodDescriptor(),
					add_rutunegovmathematicElementSetMethodDescriptor(),
					add_rutunegovmathematicMatrixElementSetMethodDescriptor(),
					cloneMethodDescriptor(),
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
					equals_javalangObjectMethodDescriptor(),
					expMethodDescriptor(), getClassMethodDescriptor(),
					getColsMethodDescriptor(),
					getItem_int_intMethodDescriptor(),
					getItemsMethodDescriptor(), getRowsMethodDescriptor(),
					hashCodeMethodDescriptor(), inverseMethodDescriptor(),
					logMethodDescriptor(), multiply_doubleMethodDescriptor(),
					multiply_rutunegovmathematicComplexMethodDescriptor(),
					multiply_rutunegovmathematicDecimalMethodDescriptor(),
					multiply_rutunegovmathematicElementSetMethodDescriptor(),
					multiply_rutunegovmathematicMatrixElementSetMethodDescriptor(),
					negateMethodDescriptor(), normMethodDescriptor(),
					notifyAllMethodDescriptor(), notifyMethodDescriptor(),
					pow_doubleMethodDescriptor(), root_intMethodDescriptor(),
					setItem_int_int_rutunegovmathematicElementSetMethodDescriptor(),
					setItems_rutunegovmathematicElementSet____MethodDescriptor(),
					sinMethodDescriptor(), sqrtMethodDescriptor(),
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
					toStringMethodDescriptor(), transposeMethodDescriptor(),
					wait_long_intMethodDescriptor(), wait_longMethodDescriptor(),
					waitMethodDescriptor() });
		} catch (Throwable exception) {
			// Reached only if the array itself cannot be built. Returning null then hands method
			// discovery back to the Introspector's reflection.
			handleException(exception);
			amethoddescriptor = null;
		}
		return amethoddescriptor;
	}
	/**
	 * Exposes four properties, class, cols, items and rows, in that order. As with methods, a
	 * failed helper leaves a null element.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor apropertydescriptor[];
		try {
			// items is the only entry with a writer and an editor. class, cols and rows have no
			// setter.
			apropertydescriptor = (new PropertyDescriptor[] { classPropertyDescriptor(), colsPropertyDescriptor(), itemsPropertyDescriptor(), rowsPropertyDescriptor() });
		} catch (Throwable exception) {
			handleException(exception);
			apropertydescriptor = null;
		}
		return apropertydescriptor;
	}
	/**
	 * Method-level descriptor for getRows, which also backs the read-only rows property.
	 */
	public MethodDescriptor getRowsMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("getRows", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getRows", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/* Exceptions during introspection are deliberately ignored. */
	private void handleException(Throwable throwable) {
	}
	/**
	 * Descriptor for hashCode, found whether Matrix overrides it or inherits it from Object.
	 */
	public MethodDescriptor hashCodeMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("hashCode", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument inverse.
	 */
	public MethodDescriptor inverseMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("inverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "inverse", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * The items property is the one read-write property here. getItems is its reader, setItems
	 * taking a two-dimensional ElementSet array is its writer, and it gets a custom editor class.
	 * Unlike the other properties, it carries no design-time attribute.
	 */
	public PropertyDescriptor itemsPropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] noParams = new Class[0];
					readMethod = getBeanClass().getMethod("getItems", noParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getItems", 0);
				}
				try {
					// A separate one-element type array for the setter lookup; the reader's array
					// was scoped to the earlier block.
					Class[] noParams = new Class[1];
					if (elementSet2DArrayClass == null) {
						try {
							// This is the name Class.forName accepts for the array type
							// ElementSet[][]: two brackets for two dimensions, then L and a
							// semicolon around the element class name.
							elementSet2DArrayClass = Class.forName("[[Lru.melmerix.mathematic.ElementSet;");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					noParams[0] = elementSet2DArrayClass;
					// Exact lookup of setItems(ElementSet[][]). A setItems with any other single
					// parameter type is found only by the fallback.
					writeMethod = getBeanClass().getMethod("setItems", noParams);
				} catch (Throwable e) {
					handleException(e);
					// If both lookups fail, writeMethod is null and the property comes out
					// read-only, with nothing reported.
					writeMethod = findMethod(getBeanClass(), "setItems", 1);
				}
				// If the setter found by arity takes a type other than what getItems returns, this
				// constructor rejects the pair and the catch retries with the name-only form.
				pdResult = new PropertyDescriptor("items", readMethod,
						writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Convention-based retry. If it also throws, pdResult stays null, the editor step
				// below then throws, and null is returned.
				pdResult = new PropertyDescriptor("items", getBeanClass());
			}
			// The editor class is loaded after the descriptor exists. If it cannot be found, the
			// outer catch leaves pdResult intact and the property is returned without an editor.
			pdResult
					.setPropertyEditorClass(Class
							.forName("ru.melmerix.mathematic.editors.ItemsPropertyEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		return pdResult;
	}
	/**
	 * Descriptor for the no-argument log.
	 */
	public MethodDescriptor logMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("log", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "log", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for multiply(double). The arity fallback may pick any one-argument multiply
	 * overload.
	 */
	public MethodDescriptor multiply_doubleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				noParams[0] = double.class;
				method = getBeanClass().getMethod("multiply", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "multiply", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for multiply taking a Complex.
	 */
	public MethodDescriptor multiply_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (complexClass == null) {
					try {
						complexClass = Class.forName("ru.melmerix.mathematic.Complex");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = complexClass;
				method = getBeanClass().getMethod("multiply", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "multiply", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for multiply taking a Decimal.
	 */
	public MethodDescriptor multiply_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (decimalClass == null) {
					try {
						decimalClass = Class.forName("ru.melmerix.mathematic.Decimal");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = decimalClass;
				method = getBeanClass().getMethod("multiply", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "multiply", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for multiply taking an ElementSet.
	 */
	public MethodDescriptor multiply_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (elementSetClass == null) {
					try {
						elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = elementSetClass;
				method = getBeanClass().getMethod("multiply", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "multiply", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for multiply taking a MatrixElementSet.
	 */
	public MethodDescriptor multiply_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (matrixElementSetClass == null) {
					try {
						matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = matrixElementSetClass;
				method = getBeanClass().getMethod("multiply", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "multiply", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument negate.
	 */
	public MethodDescriptor negateMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("negate", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "negate", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument norm.
	 */
	public MethodDescriptor normMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("norm", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "norm", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for Object's notifyAll. getMethod finds it because inherited public methods are
	 * included.
	 */
	public MethodDescriptor notifyAllMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("notifyAll", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for Object's notify, resolved the same way as notifyAll.
	 */
	public MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("notify", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for pow(double), with its single argument shown as degree.
	 */
	public MethodDescriptor pow_doubleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				noParams[0] = double.class;
				method = getBeanClass().getMethod("pow", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "pow", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("degree");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for root with an int degree, unlike pow's double.
	 */
	public MethodDescriptor root_intMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				// int.class is required for the exact match; root(long) or root(double) would be
				// reached only through the arity fallback.
				noParams[0] = int.class;
				method = getBeanClass().getMethod("root", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "root", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("degree");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Read-only rows property over getRows, with the same design-time attribute as class and cols.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor pdResult = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] noParams = new Class[0];
					readMethod = getBeanClass().getMethod("getRows", noParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getRows", 0);
				}
				pdResult = new PropertyDescriptor("rows", readMethod,
						writeMethod);
			} catch (Throwable e) {
				handleException(e);
				pdResult = new PropertyDescriptor("rows", getBeanClass());
			}
			pdResult.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) {
			handleException(e);
		}
		return pdResult;
	}
	/**
	 * Descriptor for setItem(int, int, ElementSet), the element-level counterpart of getItem. It
	 * shares the elementSetClass cache with the ElementSet arithmetic helpers.
	 */
	public MethodDescriptor setItem_int_int_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				// The three types must stay in this order, because getMethod would not match a
				// setItem declared as (ElementSet, int, int).
				Class[] noParams = new Class[3];
				noParams[0] = int.class;
				noParams[1] = int.class;
				if (elementSetClass == null) {
					try {
						elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[2] = elementSetClass;
				method = getBeanClass().getMethod("setItem", noParams);
			} catch (Throwable e) {
				handleException(e);
				// The fallback uses arity 3 alone; with no exact match, it takes the first
				// three-parameter setItem.
				method = findMethod(getBeanClass(), "setItem", 3);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("row");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("col");
				ParameterDescriptor pd3 = new ParameterDescriptor();
				pd3.setName("arg3");
				// value labels the third argument, after row and col.
				pd3.setDisplayName("value");
				ParameterDescriptor pd[] = { pd1, pd2, pd3 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Method-level descriptor for the same setItems(ElementSet[][]) that items uses as its writer.
	 * It reads and fills the same elementSet2DArrayClass cache.
	 */
	public MethodDescriptor setItems_rutunegovmathematicElementSet____MethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (elementSet2DArrayClass == null) {
					try {
						elementSet2DArrayClass = Class.forName("[[Lru.melmerix.mathematic.ElementSet;");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = elementSet2DArrayClass;
				method = getBeanClass().getMethod("setItems", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "setItems", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				// The array argument is shown as value, matching setItem's third parameter label.
				pd1.setDisplayName("value");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument sin.
	 */
	public MethodDescriptor sinMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("sin", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "sin", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument sqrt.
	 */
	public MethodDescriptor sqrtMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("sqrt", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "sqrt", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtract(double). The arity fallback can pick any one-argument subtract
	 * overload.
	 */
	public MethodDescriptor subtract_doubleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				noParams[0] = double.class;
				method = getBeanClass().getMethod("subtract", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtract", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtract taking a Complex.
	 */
	public MethodDescriptor subtract_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (complexClass == null) {
					try {
						complexClass = Class.forName("ru.melmerix.mathematic.Complex");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = complexClass;
				method = getBeanClass().getMethod("subtract", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtract", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtract taking a Decimal.
	 */
	public MethodDescriptor subtract_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (decimalClass == null) {
					try {
						decimalClass = Class.forName("ru.melmerix.mathematic.Decimal");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = decimalClass;
				method = getBeanClass().getMethod("subtract", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtract", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtract taking an ElementSet.
	 */
	public MethodDescriptor subtract_rutunegovmathematicElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (elementSetClass == null) {
					try {
						elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = elementSetClass;
				method = getBeanClass().getMethod("subtract", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtract", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtract taking a MatrixElementSet.
	 */
	public MethodDescriptor subtract_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (matrixElementSetClass == null) {
					try {
						matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = matrixElementSetClass;
				method = getBeanClass().getMethod("subtract", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtract", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtractInverse(double). Like divideInverse, subtractInverse has no
	 * ElementSet helper in getMethodDescriptors.
	 */
	public MethodDescriptor subtractInverse_doubleMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				noParams[0] = double.class;
				method = getBeanClass().getMethod("subtractInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtractInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtractInverse taking a Complex.
	 */
	public MethodDescriptor subtractInverse_rutunegovmathematicComplexMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (complexClass == null) {
					try {
						complexClass = Class.forName("ru.melmerix.mathematic.Complex");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = complexClass;
				method = getBeanClass().getMethod("subtractInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtractInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtractInverse taking a Decimal.
	 */
	public MethodDescriptor subtractInverse_rutunegovmathematicDecimalMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (decimalClass == null) {
					try {
						decimalClass = Class.forName("ru.melmerix.mathematic.Decimal");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = decimalClass;
				method = getBeanClass().getMethod("subtractInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtractInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for subtractInverse taking a MatrixElementSet.
	 */
	public MethodDescriptor subtractInverse_rutunegovmathematicMatrixElementSetMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (matrixElementSetClass == null) {
					try {
						matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = matrixElementSetClass;
				method = getBeanClass().getMethod("subtractInverse", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "subtractInverse", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument tan.
	 */
	public MethodDescriptor tanMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("tan", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "tan", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for toFormattedString taking a java.text.DecimalFormat.
	 */
	public MethodDescriptor toFormattedString_javatextDecimalFormatMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				if (decimalFormatClass == null) {
					try {
						// DecimalFormat is loaded by name like the project types and cached in
						// decimalFormatClass.
						decimalFormatClass = Class.forName("java.text.DecimalFormat");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				noParams[0] = decimalFormatClass;
				method = getBeanClass().getMethod("toFormattedString",
						noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "toFormattedString", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				// The argument is shown as df rather than arg.
				pd1.setDisplayName("df");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for toString, found whether Matrix overrides it or inherits it.
	 */
	public MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("toString", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument transpose.
	 */
	public MethodDescriptor transposeMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("transpose", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "transpose", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for Object's wait(long, int), inherited by Matrix, with its arguments shown as
	 * timeout and nanos.
	 */
	public MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[2];
				noParams[0] = long.class;
				// long comes first and int second; declaring them the other way round would make
				// the exact lookup miss.
				noParams[1] = int.class;
				method = getBeanClass().getMethod("wait", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("timeout");
				ParameterDescriptor pd2 = new ParameterDescriptor();
				pd2.setName("arg2");
				pd2.setDisplayName("nanos");
				ParameterDescriptor pd[] = { pd1, pd2 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for wait(long). Its single argument is shown as arg1, the same string as its
	 * programmatic name, unlike the two-argument wait.
	 */
	public MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[1];
				noParams[0] = long.class;
				method = getBeanClass().getMethod("wait", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("arg1");
				ParameterDescriptor pd[] = { pd1 };
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
	/**
	 * Descriptor for the no-argument wait. The three wait overloads have different parameter
	 * counts, so the arity fallback in each wait helper cannot confuse them.
	 */
	public MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor mdResult = null;
		try {
			String constructorName = null;
			Method method = null;
			try {
				Class[] noParams = new Class[0];
				method = getBeanClass().getMethod("wait", noParams);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				ParameterDescriptor pd[] = new ParameterDescriptor[0];
				mdResult = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				mdResult = new MethodDescriptor(method);
			}
		} catch (Throwable e) {
			handleException(e);
		}
		return mdResult;
	}
}
