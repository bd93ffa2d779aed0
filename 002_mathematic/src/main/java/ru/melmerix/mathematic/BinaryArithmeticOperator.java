package ru.melmerix.mathematic;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/**
 * The <code>BinaryArithmeticOperator</code> class.
 * This class is intended for performing an arithmetic operation
 * with a pair of numbers (<b>"+", "-", "*", "/"</b>).
 */
public class BinaryArithmeticOperator extends Operation {

	/** Codes of arithmetical operations. */
	public static final int ADD = 0;
	public static final int SUBTRACT = 1;
	public static final int MULTIPLY = 2;
	public static final int DIVIDE = 3;

	private ElementSet inputFirstArg = null; /** First argument. */
	private ElementSet inputSecondArg = null; /** Second argument. */
	private int operation = ADD; /** Mathematical operation. */

	/**
	 * Creates a new uninitialized object
	 * <code>BinaryArithmeticOperator</code>.
	 */
	public BinaryArithmeticOperator() {}

	/**
	 * Computes the function result.
	 *
	 * @return On error, <code>ActionErrorEvent</code> with
	 *         description of the error, otherwise <code>null</code>.
	 */
	protected ActionErrorEvent computeFunction() {
		try {
			// The operator is chosen by the first argument's runtime class, and the second
			// argument is passed to it. The two arguments are never swapped here. If either
			// argument is null, the NullPointerException is caught below and reported as an error
			// event.
			switch (operation) {
				case ADD:
					setResult(inputFirstArg.add(inputSecondArg));
					break;
				case SUBTRACT:
					setResult(inputFirstArg.subtract(inputSecondArg));
					break;
				case MULTIPLY:
					setResult(inputFirstArg.multiply(inputSecondArg));
					break;
				case DIVIDE:
					setResult(inputFirstArg.divide(inputSecondArg));
					break;
				default:
					// InternalError is an Error, not an Exception. So an unknown operation code
					// escapes the catch below instead of becoming an error event.
					throw new InternalError();
			}
		}
		catch (Exception ex) {
			// Any failure in the arithmetic, such as a null argument or an unsupported combination
			// of element types, is returned as an event with code -1. In that case setResult is
			// not reached, so the previous result stays in place.
			return new ActionErrorEvent(this, ex, -1);
		}
		return null;
	}

	/**
	 * Returns the first argument.
	 *
	 * @return First argument.
	 */
	public ElementSet getInputFirstArg() {
		return inputFirstArg;
	}

	/**
	 * Returns the second argument.
	 *
	 * @return Second argument.
	 */
	public ElementSet getInputSecondArg() {
		return inputSecondArg;
	}

	/**
	 * Returns the mathematical operation.
	 *
	 * @return Mathematical operation.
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
	 * Sets the first argument.
	 *
	 * @param inputFirstArg First argument,
	 *                      can be <code>null</code>.
	 */
	public void setInputFirstArg(ElementSet inputFirstArg) {
		// Clearing an argument never triggers recomputation. Whatever result was computed earlier
		// is kept.
		if (inputFirstArg == null)
			this.inputFirstArg = null;
		else {
			// If the new argument equals the stored one, it is not replaced and no recomputation
			// happens. A first non-null value is stored as long as its equals returns false for
			// null, as Complex.equals does.
			if (!(inputFirstArg.equals(this.inputFirstArg))) {
				this.inputFirstArg = inputFirstArg;
				// Recomputation runs only once both arguments are present and auto-action is on.
				if ((inputSecondArg != null) && (getAutoAction()))
					triggerAction();
			}
		}
	}

	/**
	 * Sets the second argument.
	 *
	 * @param inputSecondArg Second argument,
	 *                       can be <code>null</code>.
	 */
	public void setInputSecondArg(ElementSet inputSecondArg) {
		if (inputSecondArg == null)
			this.inputSecondArg = null;
		else {
			if (!(inputSecondArg.equals(this.inputSecondArg))) {
				this.inputSecondArg = inputSecondArg;
				if ((inputFirstArg != null) && (getAutoAction()))
					triggerAction();
			}
		}
	}

	/**
	 * Sets the mathematical operation.
	 *
	 * @param operation Mathematical operation.
	 *
	 * @throws IllegalArgumentException If the given
	 *         operation is outside the range:
	 *         <ul>
	 *           <li>operation>=ADD</li>
	 *           <li>operation<=DIVIDE</li>
	 *         </ul>
	 */
	public void setOperation(int operation) {
		if ((operation < ADD) || (operation > DIVIDE))
			throw new IllegalArgumentException();
		// Only a different code triggers recomputation. Setting the current code again does
		// nothing.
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
		StringBuffer s = new StringBuffer(toString());
		s.append(" = ");
		// "?" is printed whenever an argument is missing, even if a result from an earlier
		// computation is still stored.
		if ((inputFirstArg == null) || (inputSecondArg == null))
			s.append("?");
		else
			s.append(result);
		return s.toString();
	}

    /**
     * Returns the string representation of the object
     * storing information about the input arguments and
     * the mathematical operation. The representation corresponds
     * to the kind of operation.
     *
     * @return The string representation of the object
     *         storing information about the input arguments and
     *         the mathematical operation.
     */
	public String toString() {
		StringBuffer s = new StringBuffer();
		if (inputFirstArg == null)
			s.append("?");
		else
			s.append(inputFirstArg.toString());
		// An unknown operation code makes toString throw InternalError rather than print a
		// placeholder.
		switch (operation) {
			case ADD:
				s.append(" + ");
				break;
			case SUBTRACT:
				s.append(" - ");
				break;
			case MULTIPLY:
				s.append(" * ");
				break;
			case DIVIDE:
				s.append(" / ");
				break;
			default:
				throw new InternalError();
		}
		if (inputSecondArg == null)
			s.append("?");
		else
			s.append(inputSecondArg.toString());
		return s.toString();
	}

}
