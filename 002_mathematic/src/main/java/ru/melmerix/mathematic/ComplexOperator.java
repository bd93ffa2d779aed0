package ru.melmerix.mathematic;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/**
 * The <code>ComplexOperator</code> class.
 * This class is intended for performing an operation
 * with the complex number (<b>real, image, argument, module,
 * conjugate</b>).
 */
public class ComplexOperator extends UnaryOperation {

	/** Codes of complex number operations. */
	public static final int REAL = 0;
	public static final int IMAGE = 1;
	public static final int ARGUMENT = 2;
	public static final int MODULE = 3;
	public static final int CONJUGATE = 4;

	/** Operation with the complex number. */
	private int operation = REAL;

	/**
	 * Creates a new uninitialized object
	 * <code>ComplexOperator</code>.
	 */
	public ComplexOperator() {}

	/**
	 * Computes the function result.
	 *
	 * @return On error, <code>ActionErrorEvent</code> with
	 *         description of the error, otherwise <code>null</code>.
	 */
	protected ActionErrorEvent computeFunction() {
		try {
			// An input that is not Complex causes a ClassCastException, and a null input causes a
			// NullPointerException. Both are caught and reported as error events.
			switch (operation) {
				case REAL:
					// Every operation except CONJUGATE yields a real Decimal. CONJUGATE keeps a
					// Complex result.
					setResult(new Decimal(((Complex) inputArg).getReal()));
					break;
				case IMAGE:
					setResult(new Decimal(((Complex) inputArg).getImage()));
					break;
				case ARGUMENT:
					setResult(new Decimal(((Complex) inputArg).getArgument()));
					break;
				case MODULE:
					setResult(new Decimal(((Complex) inputArg).getModule()));
					break;
				case CONJUGATE:
					setResult(((Complex) inputArg).conjugate());
					break;
				default:
					// InternalError is not an Exception, so it escapes the catch below.
					throw new InternalError();
			}
		}
		catch (Exception ex) {
			return new ActionErrorEvent(this, ex, -1);
		}
		return null;
	}

	/**
	 * Returns the operation with the complex number.
	 *
	 * @return Operation with the complex number.
	 */
	public int getOperation() {
		return operation;
	}

	/**
	 * Fixes the result that was set.
	 * This method is executed only if the execution of the
	 * <code>computeFunction()</code> method completed
	 * successfully.
	 */
	protected void postCondition() {
	}

	/**
	 * Checks the preconditions for performing the calculation.
	 * Is performed before the <code>computeFunction()</code> method.
	 *
	 * @return On error, <code>ActionErrorEvent</code> with
	 *         description of the error, otherwise <code>null</code>.
	 */
	protected ActionErrorEvent preCondition() {
		return null;
	}

	/**
	 * Sets the operation with the complex number.
	 *
	 * @param operation Operation with the complex number.
	 *
	 * @throws IllegalArgumentException If the given
	 *         operation is outside the range:
	 *         <ul>
	 *           <li>operation>=REAL</li>
	 *           <li>operation<=CONJUGATE</li>
	 *         </ul>
	 */
	public void setOperation(int operation) {
		if ((operation < REAL) || (operation > CONJUGATE))
			throw new IllegalArgumentException();
		// Recomputation happens only when the code changes and auto-action is on.
		if (this.operation != operation) {
			this.operation = operation;
			if (getAutoAction())
				triggerAction();
		}
	}

	/**
	 * Returns the string representation of the object
	 * storing information about the success of computation and
	 * the result which depends on the operation kind.
	 *
	 * @return The string representation of the object
	 *         storing information about the success of computation and
	 *         the result.
	 */
	public String toDebugString() {
		// "?" marks only a missing input. Otherwise whatever getResult currently holds is printed.
		if (inputArg == null)
			return (toString() + " = ?");
		else
			return (toString() + " = " + getResult());
	}

	/**
	 * Returns the string representation of the object
	 * storing information about the input argument and
	 * the operation with the complex number. The representation
	 * corresponds to the kind of operation.
	 *
	 * @return The string representation of the object
	 *         storing information about the input argument and
	 *         the operation with the complex number.
	 */
	public String toString() {
		String arg;
		if (inputArg == null)
			arg = "?";
		else
			arg = inputArg.toString();
		// An unknown operation code makes toString throw InternalError.
		switch (operation) {
			case REAL:
				return ("real(" + arg + ")");
			case IMAGE:
				return ("image(" + arg + ")");
			case ARGUMENT:
				return ("argument(" + arg + ")");
			case MODULE:
				return ("module(" + arg + ")");
			case CONJUGATE:
				return ("conjugate(" + arg + ")");
			default:
				throw new InternalError();
		}
	}

}
