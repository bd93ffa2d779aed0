package ru.melmerix.mathematic;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/**
 * Represent unary element-wise arithmetic operators.  Supports the following
 * operations:
 * <p>
 * <UL>
 * <li>absolute value            (ABS)</li>
 * <li>reverse sign                (NEGATE)</li>
 * <li>factorial                            (FACTORIAL)</li>
 * <li>invertible of matrix    (INVERSE)</li>
 * </UL>
 * <p>
 * This bean extends <code>UnaryOperation</code>,
 * see it for more information on using its unary operation interface.
 *
 * @see UnaryOperation
 * @see ElementSet
 */
public class UnaryArithmeticOperator extends UnaryOperation
{
	/** the operation code */
	private int operation = ABS;
	/** the value identifying the operation of absolute value */
	public static final int ABS = 0;
	/** the value identifying the operation of reverse sign */
	public static final int NEGATE = 1;
	/** the value identifying the operation of factorial */
	public static final int FACTORIAL = 2;
	/** the value identifying the operation of matrix inversion */
	public static final int INVERSE = 3;
/**
 * Computes the elementary function and updates <code>result</code>.
 *
 * @return ActionErrorEvent
 * @see UnaryOperation#computeFunction
 */
protected ActionErrorEvent computeFunction()
{
	try
	{
		switch (operation)
		{
			case ABS :
				setResult(inputArg.abs());
				break;
			case NEGATE :
				setResult(inputArg.negate());
				break;
			case FACTORIAL :
				// The factorial is computed as a long and wrapped in a Decimal; any exception from
				// factorial() ends as an error event.
				setResult(new Decimal(factorial()));
				break;
			case INVERSE :
				setResult(inputArg.inverse());
				break;
			default :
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
 * Evaluate the factorial.  <code>inputArg</code> must be
 * a nonnegative integer (whole number, 1, 2, 3, .. infinity).
 * <code>0! = 1</code>, <code>1! = 1</code>, <code>2! = 2</code>,
 * <code>3! = 6</code>, <code>4! = 24</code>, ...
 * @return           the factorial of <code>inputArg</code>
 * @exception        IllegalArgumentException if <code>inputArg</code> is not a nonnegative integer
 */
private long factorial()
{
	// Only Decimal input is accepted; a Complex or Matrix argument throws ClassCastException here.
	double val = ((Decimal) inputArg).getValue();
	// Rejects fractions and negatives such as 3.5 or -2, and NaN and infinity also fail the first
	// test; 0 and 1 pass and leave prod at 1 because the loop does not run.
	if ((val != (long) val) || (val < 0))
		throw new IllegalArgumentException();
	long prod = 1L;
	long top = (long) val;
	for (long i = 1; i <= top; i++)
	{
		// Beyond 20! the product no longer fits in a long, so multiplyExact throws
		// ArithmeticException and 21! ends as an error event.
		prod = Math.multiplyExact(prod, i);
	}
	return prod;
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
 * ABS, NEGATE, FACTORIAL, INVERSE
 *
 * @param operation           the operation value
 * @see #getOperation
 * @exception IllegalArgumentException if the given operation is illegal
 */
public void setOperation(int operation)
{
	if ((operation < ABS) || (operation > INVERSE))
		throw new IllegalArgumentException();
	// Re-setting the current code is ignored; a new code recomputes at once only when autoAction
	// is on.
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
	String arg= (inputArg == null)?"?":inputArg.toString();

	switch(operation)
	{
		case ABS:
			// Rendering only, for example FACTORIAL of 5 prints "5!" and INVERSE prints "1/5".
			return "|"+ arg+"|";
		case NEGATE:
			return "-"+arg;
		case FACTORIAL:
			return arg+"!";
		case INVERSE:
			return "1/"+arg;
		default:
			throw new InternalError();
	}
}
}
