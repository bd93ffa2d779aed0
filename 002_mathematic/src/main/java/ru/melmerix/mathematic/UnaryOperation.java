package ru.melmerix.mathematic;

/**
 * Sets values of the <code>inputArg</code> that takes every unary operation.
 *
 * @see ElementSet
 */
abstract public class UnaryOperation extends Operation
{
	/** the argument of the operation */
	protected ElementSet inputArg = null;

/**
 * Returns the inputArg.
 * @return ElementSet
 */
public ElementSet getInputArg()
{
	return inputArg;
}

/**
 * Sets the arguments.
 * @param inputArg
 */
public void setInputArg(ElementSet inputArg)
{
	// Clearing the argument never triggers an action, so result keeps its last value.
	if (inputArg == null)
	{
		this.inputArg = null;
		return;
	}
	// An equal argument is ignored, so setting the same value again does not recompute.
	if (!inputArg.equals(this.inputArg))
	{
		this.inputArg = inputArg;
		if (getAutoAction())
			triggerAction();
	}
}
}
