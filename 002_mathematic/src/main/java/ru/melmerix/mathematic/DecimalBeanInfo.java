/*
 * Supplies JavaBeans introspection metadata for the Decimal class: a fixed list of method
 * descriptors, two properties (a read-only class and a read/write value backed by getValue and
 * setValue(double)), no events, a bean descriptor and four icons. getMethodDescriptors and
 * getPropertyDescriptors call one small builder per entry in a fixed order, and each builder
 * reflects on the class returned by getBeanClass. The builders share the static Class fields below
 * as lazily filled caches, so whichever builder runs first loads a parameter type for all the
 * others and for every instance. No builder depends on another having run first, because each
 * cache is filled on demand.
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
 * BeanInfo for ru.melmerix.mathematic.Decimal. Every descriptor method follows one scheme. It looks
 * the method up by exact signature, and if that fails it falls back to findMethod by name and
 * arity. It then builds the descriptor with named parameters, and if that fails it builds one
 * without parameter info. Every Throwable goes to handleException, which ignores it, so a
 * descriptor that cannot be built comes back as null rather than as an exception.
 */
public class DecimalBeanInfo extends SimpleBeanInfo {
	/**
	 * Static Class caches, each filled on first use by a `field == null ? field =
	 * Class.forName(...) : field` expression and then reused by every builder and instance. If
	 * Class.forName fails, the field stays null and the next builder that needs it tries to load
	 * it again. This one names the parameter type of the MatrixElementSet overloads of add,
	 * divide, divideInverse, multiply, subtract and subtractInverse.
	 */
	static Class matrixElementSetClass;
	/**
	 * Holds java.lang.Object. Only the equals builder reads it, to state the exact parameter type
	 * of equals(Object).
	 */
	static Class objectClass;
	/**
	 * Shared by getBeanClass, getBeanDescriptor and every builder whose parameter is a Decimal, so
	 * whichever of them runs first loads the class for all of them.
	 */
	static Class decimalClass;
	/**
	 * Parameter type of the ElementSet overloads of add, divide, multiply and subtract. The
	 * divideInverse and subtractInverse builders have no ElementSet variant and do not read it.
	 */
	static Class elementSetClass;
	/**
	 * Holds java.text.DecimalFormat and is read only by the toFormattedString builder.
	 */
	static Class decimalFormatClass;
	/**
	 * Parameter type of the Complex overloads of all six arithmetic names, so loading it once
	 * serves every one of those builders.
	 */
	static Class complexClass;
/**
 * Describes the no-argument abs method. With zero parameters the ParameterDescriptor array is
 * empty, so the two constructor paths below carry the same information.
 */
public MethodDescriptor absMethodDescriptor() { 

// Stays null unless one of the constructors succeeds, and that null is what getMethodDescriptors
// stores in the slot for abs.
MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// An empty Class array asks getMethod for the overload that takes no arguments.
		Class aargs[] = new Class[] { };
		
		// getMethod sees only public methods, inherited ones included, and throws
		// NoSuchMethodException when the exact signature is absent. If getBeanClass itself throws
		// here, the catch runs and calls getBeanClass again.
		method = getBeanClass().getMethod("abs",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Matches by name and parameter count only and returns null when nothing matches; that
		// null is passed on to the constructors below.
		method = findMethod(getBeanClass(),"abs",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		// Pairing the Method with a ParameterDescriptor array attaches the parameter labels that a
		// bean tool shows.
		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		// Second attempt without parameter info, reached only if the first constructor threw.
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	// Catches what the inner handlers do not absorb. Example: if Decimal cannot be loaded,
	// getBeanClass throws NoClassDefFoundError in the lookup, throws again in the fallback, and
	// lands here, so the result stays null.
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes add(double). getMethodDescriptors lists five one-argument add overloads, so if the
 * exact lookup fails, the name-and-count fallback returns whichever one-argument add getMethods
 * reports first, which need not be the double one.
 */
public MethodDescriptor add_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// double.class is the primitive type token, so add(double) matches but add(Double) would
		// not.
		Class aargs[] = new Class[] {double.class};
		
		method = getBeanClass().getMethod("add",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"add",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		// The programmatic name is positional (arg1), while the label a tool displays is arg.
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes add(Complex). If Complex cannot be loaded, Class.forName throws inside the inner try
 * and the fallback runs, so this descriptor may end up describing another one-argument add.
 */
public MethodDescriptor add_rutunegovmathematicComplexMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// The ternary stores the loaded class in the static cache and yields it in one expression.
		// Once the field is set, later builders skip Class.forName.
		Class aargs[] = new Class[] {complexClass == null?complexClass = Class.forName("ru.melmerix.mathematic.Complex"):complexClass};
		
		method = getBeanClass().getMethod("add",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"add",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes add(Decimal), the overload whose parameter is the bean's own type.
 */
public MethodDescriptor add_rutunegovmathematicDecimalMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// This argument is evaluated before getBeanClass on the next line, so on a first call the
		// ternary loads Decimal and getBeanClass then finds the field already set.
		Class aargs[] = new Class[] {decimalClass == null?decimalClass = Class.forName("ru.melmerix.mathematic.Decimal"):decimalClass};
		
		method = getBeanClass().getMethod("add",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"add",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes add(ElementSet). getMethod matches declared parameter types exactly, so a method
 * declared with a supertype or subtype of ElementSet does not match.
 */
public MethodDescriptor add_rutunegovmathematicElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {elementSetClass == null?elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet"):elementSetClass};
		
		method = getBeanClass().getMethod("add",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"add",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes add(MatrixElementSet). Both lookups run against getBeanClass; the cached
 * MatrixElementSet class only names the parameter.
 */
public MethodDescriptor add_rutunegovmathematicMatrixElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {matrixElementSetClass == null?matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet"):matrixElementSetClass};
		
		method = getBeanClass().getMethod("add",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"add",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes byteValue(). Like every zero-argument builder, it passes an empty ParameterDescriptor
 * array and falls back to a search for arity 0.
 */
public MethodDescriptor byteValueMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		// getMethod also finds a public byteValue that is inherited from a superclass, not only
		// one declared on Decimal.
		method = getBeanClass().getMethod("byteValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"byteValue",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Builds the class property from getClass. Because the write method is null, tools see it as
 * read-only.
 */
public PropertyDescriptor classPropertyDescriptor() { 

PropertyDescriptor propertyDescriptor = null;

try {
	try {
		Method readMethod = null;

		try {
			Class aargs[] = new Class[] { };
			
			// getClass is public and final on Object, so the exact lookup succeeds whenever
			// getBeanClass resolves.
			readMethod = getBeanClass().getMethod("getClass",aargs);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			readMethod = findMethod(getBeanClass(),"getClass",0);
		}

		String aaliasNames[] = null;
		// A null write method is what makes the property read-only.
		propertyDescriptor = new PropertyDescriptor("class",readMethod
,null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Fallback constructor that derives the accessors from the name class by the bean naming
		// convention. If it throws too, the outer catch leaves the result null and skips the
		// attribute step below.
		propertyDescriptor = new PropertyDescriptor("class",getBeanClass()
);
	}

 {
		// Sets the ivjDesignTimeProperty attribute to false, which tools can read back through
		// getValue on the descriptor. It runs after either constructor succeeds, because a failed
		// fallback jumps straight to the outer catch.
		propertyDescriptor.setValue("ivjDesignTimeProperty",new Boolean(false));
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return propertyDescriptor;
}
/**
 * Describes a public no-argument clone. Object.clone is protected, so neither getMethod nor the
 * getMethods scan in findMethod can see it unless the bean class or a superclass declares clone
 * public. Otherwise a null Method reaches the constructors, and any exception from them leaves the
 * result null.
 */
public MethodDescriptor cloneMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("clone",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"clone",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes cos(). Its lookup is independent of sin and tan, so a failure here nulls only this
 * slot.
 */
public MethodDescriptor cosMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("cos",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"cos",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divide(double). Every one-argument arithmetic builder uses the same display label arg,
 * so tools show one label for all divide overloads and only the parameter type tells them apart.
 */
public MethodDescriptor divide_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// The primitive double token again; a boxed Double parameter would not match.
		Class aargs[] = new Class[] {double.class};
		
		method = getBeanClass().getMethod("divide",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divide",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divide(Complex). complexClass is the same cache the add, multiply, subtract and
 * inverse builders use, so Complex is loaded at most once while it loads successfully.
 */
public MethodDescriptor divide_rutunegovmathematicComplexMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {complexClass == null?complexClass = Class.forName("ru.melmerix.mathematic.Complex"):complexClass};
		
		method = getBeanClass().getMethod("divide",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divide",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divide(Decimal). It reads the decimalClass cache, so it causes no extra loading once
 * getBeanClass has run.
 */
public MethodDescriptor divide_rutunegovmathematicDecimalMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {decimalClass == null?decimalClass = Class.forName("ru.melmerix.mathematic.Decimal"):decimalClass};
		
		method = getBeanClass().getMethod("divide",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divide",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divide(ElementSet). The fallback may return any public one-argument divide.
 */
public MethodDescriptor divide_rutunegovmathematicElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {elementSetClass == null?elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet"):elementSetClass};
		
		method = getBeanClass().getMethod("divide",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divide",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divide(MatrixElementSet). It is the fifth divide overload in the list and the last one
 * the fallback could confuse with the others.
 */
public MethodDescriptor divide_rutunegovmathematicMatrixElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {matrixElementSetClass == null?matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet"):matrixElementSetClass};
		
		method = getBeanClass().getMethod("divide",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divide",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divideInverse(double). This class has four divideInverse builders (double, Complex,
 * Decimal and MatrixElementSet), so the arity-1 fallback chooses among whichever of those the bean
 * exposes.
 */
public MethodDescriptor divideInverse_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {double.class};
		
		// Only the method name differs from divide_doubleMethodDescriptor; the parameter labels
		// are identical.
		method = getBeanClass().getMethod("divideInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divideInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divideInverse(Complex), with the parameter type taken from the shared complexClass
 * cache.
 */
public MethodDescriptor divideInverse_rutunegovmathematicComplexMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {complexClass == null?complexClass = Class.forName("ru.melmerix.mathematic.Complex"):complexClass};
		
		method = getBeanClass().getMethod("divideInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divideInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divideInverse(Decimal), using the parameter type shared with getBeanClass.
 */
public MethodDescriptor divideInverse_rutunegovmathematicDecimalMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {decimalClass == null?decimalClass = Class.forName("ru.melmerix.mathematic.Decimal"):decimalClass};
		
		method = getBeanClass().getMethod("divideInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divideInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes divideInverse(MatrixElementSet), the last of the four divideInverse overloads listed.
 */
public MethodDescriptor divideInverse_rutunegovmathematicMatrixElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {matrixElementSetClass == null?matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet"):matrixElementSetClass};
		
		method = getBeanClass().getMethod("divideInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"divideInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes doubleValue(). getMethod matches on name and parameter types only, so the declared
 * return type plays no part in the lookup.
 */
public MethodDescriptor doubleValueMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("doubleValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"doubleValue",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes equals(Object). Object is loaded by name into objectClass. Since equals(Object) is
 * public on Object, the exact lookup finds it, or the bean's own override of it.
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {objectClass == null?objectClass = Class.forName("java.lang.Object"):objectClass};
		
		method = getBeanClass().getMethod("equals",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"equals",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		// The label obj replaces the arg label that the arithmetic builders use.
		aparms[0].setDisplayName("obj");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes exp(). Like log below, it is an independent builder whose failure nulls only its own
 * slot.
 */
public MethodDescriptor expMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("exp",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"exp",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Searches through the class for a public method with the specified name and the
 * given number of parameters. Parameter types are not considered.
 * NULL is returned if the method does not exist.
 * @param cls Class
 * @param name String
 * @param numParams int
 * @return Method, or <CODE>null</CODE>
 */
public static Method findMethod(Class cls, String name, int numParams)
{
	// Nothing leaves this method as an exception: every Throwable is swallowed and reported as
	// null.
	try {
		// getMethods returns public methods, inherited ones included, in no particular order. When
		// several share the name and count, which one comes back is not fixed.
		Method methods[] = cls.getMethods();
	
		for (int i=0;i<methods.length;i++) {
			Method method = methods[i];
			// Example: for name wait and numParams 2 among Object's wait(), wait(long) and
			// wait(long,int), only wait(long,int) passes both tests.
			if (method.getParameterTypes().length == numParams) {
				if (method.getName().equals(name))
					return method;
			}
		}
	} catch (Throwable exception) {}
	
	// Also reached after getMethods throws, because the catch above is empty.
	return null;
}
/**
 * Describes floatValue(), built the same way as the other zero-argument value accessors.
 */
public MethodDescriptor floatValueMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("floatValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"floatValue",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Return the class of the bean described by this bean info.
 */
public static Class getBeanClass() {
	// Loads Decimal on first call and keeps it in the shared decimalClass field. Each builder may
	// call this twice, once in the exact lookup and once in the fallback, so the cache saves
	// repeated loading.
	if (decimalClass == null) {
		try {
			decimalClass = Class.forName("ru.melmerix.mathematic.Decimal");
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in an Error so callers need no throws
			// clause. The descriptor builders still catch it as a Throwable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return decimalClass;
}
/**
 * A fixed name that getBeanDescriptor uses for loading, for the display name and for the short
 * description.
 */
public static String getBeanClassName() {
	return "ru.melmerix.mathematic.Decimal";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;

	try {
		// Loads the class through getBeanClassName instead of getBeanClass, but fills the same
		// decimalClass cache.
		result = new BeanDescriptor(decimalClass == null?decimalClass = Class.forName(getBeanClassName()):decimalClass);
		// The display name and short description are both the fully qualified class name.
		result.setDisplayName(getBeanClassName());
		result.setShortDescription(getBeanClassName());
	} catch (Throwable e) {
	}
	// Null only when loading or construction failed. A failure after construction still returns
	// the descriptor, possibly without all its labels set.
	return result;
}
/**
 * Describes getClass() as a plain method, alongside the class property built from the same
 * accessor.
 */
public MethodDescriptor getClassMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		// getClass is final on Object, so the method found here is always Object's own.
		method = getBeanClass().getMethod("getClass",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"getClass",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Return a set of EventSetDescriptors for a bean that represent the events fired by the bean.
 */
public EventSetDescriptor [] getEventSetDescriptors() {
// Returns an empty array rather than null. Under the BeanInfo contract, null tells the
// introspector to discover events by reflection, while an empty array states that the bean has
// none.
try {
		EventSetDescriptor result[] = { 
			} ;
		// This array is created afresh on each call.
		return result;
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return null;
}
/**
 * Return an image to represent the bean for the specified size and 
 * properties.
 */
public Image getIcon(int iconKind) {
	// Stays null for any kind that is not one of the four constants tested below, and also when
	// loadImage cannot find the resource.
	Image image = null;
	
	// Each kind is tested on its own. Example: for BeanInfo.ICON_COLOR_16x16 only this test holds,
	// and the 16x16 color image is loaded. The leading slash makes the resource path start at the
	// classpath root instead of this class's package.
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("/ru/melmerix/mathematic/images/Decimal16X16.color.gif");

	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("/ru/melmerix/mathematic/images/Decimal16X16.mono.gif");

	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("/ru/melmerix/mathematic/images/Decimal32X32.color.gif");

	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("/ru/melmerix/mathematic/images/Decimal32X32.mono.gif");

	return image;
}
/**
 * Return a set of method descriptors for a bean that represent the methods supported by the beans.
 */
public MethodDescriptor [] getMethodDescriptors() {
try {
		// Calls the 58 builders in this order on every call, with no caching, so each call repeats
		// every reflective lookup. A slot is null wherever its builder failed, and the array
		// always has 58 slots.
		MethodDescriptor methodDescriptorArray [] = { 
				absMethodDescriptor(),
				add_doubleMethodDescriptor(),
				add_rutunegovmathematicComplexMethodDescriptor(),
				add_rutunegovmathematicDecimalMethodDescriptor(),
				add_rutunegovmathematicElementSetMethodDescriptor(),
				add_rutunegovmathematicMatrixElementSetMethodDescriptor(),
				byteValueMethodDescriptor(),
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
				doubleValueMethodDescriptor(),
				equals_javalangObjectMethodDescriptor(),
				expMethodDescriptor(),
				floatValueMethodDescriptor(),
				getClassMethodDescriptor(),
				getValueMethodDescriptor(),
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
				setValue_doubleMethodDescriptor(),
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
				waitMethodDescriptor(),
			} ;
		// Returned even if some slots are null; callers must expect null entries.
		return methodDescriptorArray;
	} catch ( Throwable exception ) {
		handleException( exception );
	}
	// Null is returned only if building the array itself threw, because each builder handles its
	// own failures.
	return null;
}
/**
 * Return an array of PropertyDescriptors
 * Each descriptor provides information about a property - it's name, accessors, and class.
 */
public PropertyDescriptor [] getPropertyDescriptors() {
try {
		// Class comes first and value second; either slot is null if its builder failed.
		PropertyDescriptor pds[] = {
			classPropertyDescriptor(),
			valuePropertyDescriptor(),} ;
		return pds;
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return null;
}
/**
 * Describes getValue() as a plain method. The same accessor is also the read method of the value
 * property.
 */
public MethodDescriptor getValueMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("getValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"getValue",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Exceptions raised while building descriptors are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Describes hashCode(). It is public on Object, so the exact lookup succeeds whenever the bean
 * class loads.
 */
public MethodDescriptor hashCodeMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("hashCode",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"hashCode",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes intValue(). The bean may have other intValue methods with parameters; the exact lookup
 * picks only the one with none.
 */
public MethodDescriptor intValueMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("intValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"intValue",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes the no-argument inverse method. It differs from the divideInverse and subtractInverse
 * families, which take one argument.
 */
public MethodDescriptor inverseMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("inverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"inverse",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes log(), a zero-argument method found by name with an empty type array.
 */
public MethodDescriptor logMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("log",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"log",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes longValue(), the last of the numeric value accessors before the multiply family.
 */
public MethodDescriptor longValueMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("longValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"longValue",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes multiply(double). As with add and divide, five one-argument multiply overloads are
 * listed, so the fallback may return a different one.
 */
public MethodDescriptor multiply_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {double.class};
		
		method = getBeanClass().getMethod("multiply",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"multiply",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes multiply(Complex). If Complex fails to load, Class.forName throws inside this inner
 * try and the fallback by name and count takes over.
 */
public MethodDescriptor multiply_rutunegovmathematicComplexMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {complexClass == null?complexClass = Class.forName("ru.melmerix.mathematic.Complex"):complexClass};
		
		method = getBeanClass().getMethod("multiply",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"multiply",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes multiply(Decimal), using the bean's own class as the parameter type.
 */
public MethodDescriptor multiply_rutunegovmathematicDecimalMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {decimalClass == null?decimalClass = Class.forName("ru.melmerix.mathematic.Decimal"):decimalClass};
		
		method = getBeanClass().getMethod("multiply",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"multiply",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes multiply(ElementSet). The parameter type must match exactly for the first lookup to
 * succeed.
 */
public MethodDescriptor multiply_rutunegovmathematicElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {elementSetClass == null?elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet"):elementSetClass};
		
		method = getBeanClass().getMethod("multiply",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"multiply",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes multiply(MatrixElementSet), the last multiply overload in the list.
 */
public MethodDescriptor multiply_rutunegovmathematicMatrixElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {matrixElementSetClass == null?matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet"):matrixElementSetClass};
		
		method = getBeanClass().getMethod("multiply",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"multiply",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes negate(), a zero-argument method.
 */
public MethodDescriptor negateMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("negate",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"negate",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes notifyAll(). It is public and final on Object, so the method found is always Object's
 * own.
 */
public MethodDescriptor notifyAllMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("notifyAll",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"notifyAll",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes notify(), which is also public and final on Object.
 */
public MethodDescriptor notifyMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("notify",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"notify",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes pow(double). Its display label is degree instead of arg.
 */
public MethodDescriptor pow_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// Only a primitive double exponent matches; an int overload, if one existed, would not.
		Class aargs[] = new Class[] {double.class};
		
		method = getBeanClass().getMethod("pow",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"pow",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("degree");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes root(int). The exact lookup asks for a primitive int parameter, while pow uses double,
 * so the two builders differ in parameter type as well as in name.
 */
public MethodDescriptor root_intMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// int.class is the primitive int token; a long or Integer parameter would not match.
		Class aargs[] = new Class[] {int.class};
		
		method = getBeanClass().getMethod("root",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"root",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("degree");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes setValue(double) as a plain method. The same method is also the write method of the
 * value property, and its parameter is labelled value.
 */
public MethodDescriptor setValue_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {double.class};
		
		method = getBeanClass().getMethod("setValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"setValue",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("value");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes shortValue(), built like the other zero-argument numeric accessors.
 */
public MethodDescriptor shortValueMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("shortValue",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"shortValue",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes sin(). Like cos and tan, it is looked up independently with no parameters.
 */
public MethodDescriptor sinMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("sin",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"sin",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes sqrt(). It has no argument, unlike root(int), which takes the degree.
 */
public MethodDescriptor sqrtMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("sqrt",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"sqrt",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtract(double). Five one-argument subtract overloads are listed, so the fallback may
 * return any of them.
 */
public MethodDescriptor subtract_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {double.class};
		
		method = getBeanClass().getMethod("subtract",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtract",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtract(Complex), with its parameter type from the shared complexClass cache.
 */
public MethodDescriptor subtract_rutunegovmathematicComplexMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {complexClass == null?complexClass = Class.forName("ru.melmerix.mathematic.Complex"):complexClass};
		
		method = getBeanClass().getMethod("subtract",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtract",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtract(Decimal). A first call here may be the one that fills decimalClass.
 */
public MethodDescriptor subtract_rutunegovmathematicDecimalMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {decimalClass == null?decimalClass = Class.forName("ru.melmerix.mathematic.Decimal"):decimalClass};
		
		method = getBeanClass().getMethod("subtract",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtract",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtract(ElementSet), the last of the four ElementSet overloads described.
 */
public MethodDescriptor subtract_rutunegovmathematicElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {elementSetClass == null?elementSetClass = Class.forName("ru.melmerix.mathematic.ElementSet"):elementSetClass};
		
		method = getBeanClass().getMethod("subtract",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtract",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtract(MatrixElementSet), using the same cache as every MatrixElementSet builder.
 */
public MethodDescriptor subtract_rutunegovmathematicMatrixElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {matrixElementSetClass == null?matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet"):matrixElementSetClass};
		
		method = getBeanClass().getMethod("subtract",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtract",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtractInverse(double). As with divideInverse, four builders exist (double, Complex,
 * Decimal and MatrixElementSet).
 */
public MethodDescriptor subtractInverse_doubleMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {double.class};
		
		method = getBeanClass().getMethod("subtractInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtractInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtractInverse(Complex).
 */
public MethodDescriptor subtractInverse_rutunegovmathematicComplexMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {complexClass == null?complexClass = Class.forName("ru.melmerix.mathematic.Complex"):complexClass};
		
		method = getBeanClass().getMethod("subtractInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtractInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtractInverse(Decimal).
 */
public MethodDescriptor subtractInverse_rutunegovmathematicDecimalMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {decimalClass == null?decimalClass = Class.forName("ru.melmerix.mathematic.Decimal"):decimalClass};
		
		method = getBeanClass().getMethod("subtractInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtractInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes subtractInverse(MatrixElementSet), the last arithmetic builder in the list.
 */
public MethodDescriptor subtractInverse_rutunegovmathematicMatrixElementSetMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {matrixElementSetClass == null?matrixElementSetClass = Class.forName("ru.melmerix.mathematic.MatrixElementSet"):matrixElementSetClass};
		
		method = getBeanClass().getMethod("subtractInverse",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"subtractInverse",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("arg");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes tan(), the last of the three trigonometric builders.
 */
public MethodDescriptor tanMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("tan",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"tan",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes toFormattedString(DecimalFormat). DecimalFormat is loaded by name into
 * decimalFormatClass, and the parameter is labelled df.
 */
public MethodDescriptor toFormattedString_javatextDecimalFormatMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// If a method declared with NumberFormat as its parameter existed instead, getMethod would
		// not match it, because parameter types are matched exactly.
		Class aargs[] = new Class[] {decimalFormatClass == null?decimalFormatClass = Class.forName("java.text.DecimalFormat"):decimalFormatClass};
		
		method = getBeanClass().getMethod("toFormattedString",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"toFormattedString",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("df");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes toString(). It is public on Object, so the exact lookup finds the bean's own override
 * or Object's version.
 */
public MethodDescriptor toStringMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("toString",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"toString",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Builds the read/write value property from getValue and setValue(double).
 */
public PropertyDescriptor valuePropertyDescriptor() { 

PropertyDescriptor propertyDescriptor = null;

try {
	try {
		Method readMethod = null;

		try {
			Class aargs[] = new Class[] { };
			
			// Read accessor, looked up with no parameters exactly as in getValueMethodDescriptor.
			readMethod = getBeanClass().getMethod("getValue",aargs);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			readMethod = findMethod(getBeanClass(),"getValue",0);
		}

		Method writeMethod = null;

		try {
			Class aargs[] = new Class[] {double.class};
			
			// Write accessor with the exact signature setValue(double). The fallback accepts any
			// public one-argument setValue.
			writeMethod = getBeanClass().getMethod("setValue",aargs);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			writeMethod = findMethod(getBeanClass(),"setValue",1);
		}

		String aaliasNames[] = null;
		// Pairs the two accessors. If this constructor rejects the pair or receives a null Method
		// and throws, the convention-based fallback below runs.
		propertyDescriptor = new PropertyDescriptor("value",readMethod
,writeMethod
);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Derives the accessors from the name value by the getValue/setValue convention. Unlike
		// the class property, no attribute is set afterwards.
		propertyDescriptor = new PropertyDescriptor("value",getBeanClass()
);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
// Null when both constructors failed or the bean class could not be loaded.
return propertyDescriptor;
}
/**
 * Describes wait(long,int), the two-parameter wait inherited from Object.
 */
public MethodDescriptor wait_long_intMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		// Object declares exactly three public wait overloads, with zero, one and two parameters,
		// so the arity 2 given to findMethod singles out wait(long,int) even on the fallback path.
		Class aargs[] = new Class[] {long.class,int.class};
		
		method = getBeanClass().getMethod("wait",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"wait",2);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor(), 
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		aparms[0].setDisplayName("timeout");
		// The second parameter gets its own positional name, arg2, and the label nanos.
		aparms[1].setName("arg2");
		aparms[1].setDisplayName("nanos");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes wait(long). Arity 1 identifies it among Object's three wait overloads.
 */
public MethodDescriptor wait_longMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] {long.class};
		
		method = getBeanClass().getMethod("wait",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		method = findMethod(getBeanClass(),"wait",1);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
			new ParameterDescriptor()
		};
		aparms[0].setName("arg1");
		// Here the display label is the same as the programmatic name, arg1, rather than a
		// descriptive word.
		aparms[0].setDisplayName("arg1");

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
/**
 * Describes wait() with no arguments, the last entry in getMethodDescriptors.
 */
public MethodDescriptor waitMethodDescriptor() { 

MethodDescriptor methodDescriptor = null;

try {
	Method method = null;

	try {
		Class aargs[] = new Class[] { };
		
		method = getBeanClass().getMethod("wait",aargs);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		// Arity 0 matches only the no-argument wait, so the fallback returns the same method as
		// the exact lookup.
		method = findMethod(getBeanClass(),"wait",0);
	}

	String aaliasNames[] = null;
	try {
		ParameterDescriptor aparms[] = new ParameterDescriptor[] {
		};
		

		methodDescriptor = new MethodDescriptor(method
,aparms);
	}
	catch(Throwable exc)
	{
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
	}
} catch (Throwable ivjExc) {
	handleException(ivjExc);
}
return methodDescriptor;
}
}
