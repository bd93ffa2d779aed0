package ru.melmerix.mathematic;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/**
 * Represent unary element-wise nonlinear scalar functions.  Supports the
 * following operations:
 * <p>
 * <UL>
 * <li>sine             (SIN)</li>
 * <li>cosine        (COS)</li>
 * <li>tangent        (TAN)</li>
 * <li>logarithm(LOG)</li>
 * <li>exponent    (EXP)</li>
 * </UL>
 * <p>
 * This bean extends <code>UnaryOperation</code>,
 * see it for more information on using its unary operation interface.
 *
 * @see UnaryOperation
 * @see ElementSet
 */
public class ScalarFunction extends UnaryOperation
{
	/** the operation code */
	private int operation = SIN;
	/** the value identifying the sine function. */
	public static final int SIN = 0;
	/** the value identifying the cosine function.  */
	public static final int COS = 1;
	/** the value identifying the tangent function.  */
	public static final int TAN = 2;
	/** the value identifying the logarithm.  */
	public static final int LOG = 3;
	/** the value identifying the exponent.  */
	public static final int EXP = 4;
/**
 * Computes the elementary function and updates <code>result</code>.
 *
 * @return ActionErrorEvent
 * @see UnaryOperation#computeFunction
 */
protected ActionErrorEvent computeFunction()
{
	// Any Exception from the ElementSet call becomes an error event with code -1 instead of
	// propagating, and result keeps its previous value; a null return means success.
	try
	{
		switch (operation)
		{
			case SIN :
				setResult(inputArg.sin());
				break;
			case COS :
				setResult(inputArg.cos());
				break;
			case TAN :
				setResult(inputArg.tan());
				break;
			case LOG :
				setResult(inputArg.log());
				break;
			case EXP :
				setResult(inputArg.exp());
				break;
			default :
				// Reached only when operation holds a code outside SIN..EXP; InternalError is an
				// Error, not an Exception, so the catch below does not turn it into an event.
				throw new InternalError();
		}
	}
	catch (Exception ex)
	{
		return new ActionErrorEvent(this, ex, -1);
	}
	return null;
}
/**
 * Returns the operation.
 *
 * @return int
 */
public int getOperation()
{
	return operation;
}

/**
 * Method to support listener events.
 * @see UnaryOperation#postCondition
 */
protected void postCondition()
{
}
/**
 * Method to support listener events.
 * @see UnaryOperation#preCondition
 */
protected ActionErrorEvent preCondition()
{
	return null;
}
/**
 * Configures the bean to perform the operation specified.
 * The possible values are:
 * SIN, COS, TAN, LOG, EXP
 *
 * @param operation 	  the operation value
 * @see #getOperation
 * @exception IllegalArgumentException if the given operation is illegal
 */
public void setOperation(int operation)
{
	if ((operation < SIN) || (operation > EXP))
		throw new IllegalArgumentException();
	// Setting the same code again does nothing, so no recomputation happens; with autoAction off
	// the new code takes effect only on the next explicit action.
	if (this.operation != operation)
	{
		this.operation = operation;
		if (getAutoAction())
			triggerAction();
	}
}
/**
 * Returns only the function and the test result.
 *
 * @return the formatted string to write into System.out
 */
public String toDebugString()
{
	// Without an argument the result is shown as "?"; after a failed computation getResult still
	// holds the earlier value, or null if none was ever set.
	if (inputArg == null)
		return toString() + " = ?";
	return toString() + " = " + getResult();
}
/**
 * Returns a string representation of this object.
 *
 * @return String
 */
public String toString()
{
	// A missing argument is written as "?" so the expression can be printed before input is set.
	String arg = (inputArg == null) ? "?" : inputArg.toString();
	switch (operation)
	{
		case SIN :
			return "sin(" + arg + ")";
		case COS :
			return "cos(" + arg + ")";
		case TAN :
			return "tan(" + arg + ")";
		case LOG :
			return "log(" + arg + ")";
		case EXP :
			return "exp(" + arg + ")";
		default :
			throw new InternalError();
	}
}
}
