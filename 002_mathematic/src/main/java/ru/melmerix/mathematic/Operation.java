package ru.melmerix.mathematic;

/**
 * This is a super class for all operation offered by MathematicCompenents
 * library.
 *
 * @see FunctionBean
 */
public abstract class Operation extends FunctionBean
{
	/** the debug mode (default is <code>false</code>) */
	private boolean debug = false;
	/** the result of the operation */
	protected ElementSet result = null;
/**
 * Returns the debug.
 * @return boolean
 */
public boolean getDebug()
{
    return debug;
}

/**
 * Returns the result.
 * @return ElementSet
 */
public ElementSet getResult()
{
	return result;
}
/**
 * Sets the debug.
 * @param debug The debug to set
 */
public void setDebug(boolean debug)
{
	this.debug = debug;
}
/**
 * Sets the result.
 * @param result The result to set
 */
protected void setResult(ElementSet result)
{
	// The old value is kept so listeners receive both the previous and the new result.
	ElementSet oldResult = this.result;
	this.result = result;
	firePropertyChange("result", oldResult, this.result);
	// The debug line is printed only after listeners have been notified, so it shows the result
	// they just received.
	if (debug)
		System.out.println(toDebugString());
}
/**
 * Returns only the function and the test result.
 *
 * @return the formatted string to write into System.out
 */
abstract public String toDebugString();
}
