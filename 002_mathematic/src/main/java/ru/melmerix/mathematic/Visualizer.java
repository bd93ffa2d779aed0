package ru.melmerix.mathematic;

import java.text.DecimalFormat;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/**
 * Provides a conversion from a string to the elements of the set and back.
 *
 * Formatted the object string is stored in the String object.
 * If the string contains an invalid character, the ability to perform
 * the desired operation is lost.
 *
 * The user can define his own formats based on the
 * <code>java.text.DecimalFormat</code> implementation.  The accuracy of
 * presentation is more precisely than will normally be used.<p>
 *
 * For more information on use of mathematical classes, see the documentation
 * in the elements of the set: <code>Decimal</code>, <code>Complex </code> and
 * <code>Matrix</code>.
 *
 * The bean extends <code>FunctionBean</code>.  See it for more information on
 * using its Action interface.
 *
 * @see FunctionBean
 */
public class Visualizer extends FunctionBean
{
	/** source string */
	private String inputString = "";
	/** source element */
	private ElementSet inputElement = null;
	/** formatted string */
	private String resultString = "";
	/** parsed matrix */
	private ElementSet resultElement = null;
	/** need to format the inputElement */
	private boolean formatting = false;
	/** need parse inputString */
	private boolean parsing = false;
	/** the formatter of inputElement */
	private DecimalFormat formatter = new DecimalFormat();

/**
 * Computes function and updates <code>result</code>.
 * If a property <code>inputElement</code> changed, then run
 * the process of formatting a matrix to a string.
 *
 * If a property <code>inputString</code> changed, then run
 * the process of parsing a string with the subsequent transfer of
 * computed matrix in the property <code>resultElement</code>.
 *
 *
 * @return ActionErrorEvent
 * @see FunctionBean#computeFunction
 */
protected ActionErrorEvent computeFunction()
{
	// Formatting runs before parsing; if formatting fails its event is returned and parsing is
	// skipped. With autoAction off both flags can be set, and both then run in this order.
	ActionErrorEvent ex = null;
	if (formatting)
	{
		ex = format();
	}

	if (ex != null)
		return ex;

	if (parsing)
	{
		ex = parse();
	};

	return ex;
}
/**
 * Formats a string.
 *
 * @return ActionErrorEvent
 */
private ActionErrorEvent format()
{
	try
	{
		// If formatting is still set after inputElement was cleared to null, this throws
		// NullPointerException, which becomes an error event.
		setResultString(inputElement.toFormattedString(formatter));
	}
	catch (Exception ex)
	{
		return new ActionErrorEvent(this, ex, 0);
	}
	return null;
}
/**
 * Gets the <code>formatter</code> of <code>inputElement</code>.
 *
 * @return DecimalFormat
 */
public DecimalFormat getFormatter()
{
	return formatter;
}
/**
 * Gets a property <code>inputElement </code>.
 *
 * @return inputElement
 */
public ElementSet getInputElement()
{
	return inputElement;
}
/**
 * Gets a property <code>inputString</code>.
 *
 * @return inputString
 */
public String getInputString()
{
	return inputString;
}
/**
 * Gets a property <code>resultElement</code>.
 *
 * @return resultElement
 */
public ElementSet getResultElement()
{
	return resultElement;
}
/**
 * Gets a property <code>resultString</code>.
 *
 * @return resultString
 */
public String getResultString()
{
	return resultString;
}
/**
 * Parses a string.
 *
 * @return ActionErrorEvent
 */
private ActionErrorEvent parse()
{
	try
	{
		// Parsed in order Decimal, Complex, Matrix; the first constructor that does not throw
		// decides the result type, so a string valid as a Decimal never becomes a Complex.
		setResultElement(new Decimal(inputString));
	}
	catch (Exception ex)
	{
		try
		{
			setResultElement(new Complex(inputString));
		}
		catch (Exception e)
		{
			try
			{
				setResultElement(new Matrix(inputString));
			}
			catch (Exception ex1)
			{
				// Only the Matrix failure is reported; the Decimal and Complex exceptions are
				// dropped.
				return new ActionErrorEvent(this, ex1, 0);
			}
		}
	}
	return null;
}
/**
 * Method to support listener events.
 * @see FunctionBean#postCondition
 */
protected void postCondition()
{
}
/**
 * Method to support listener events.
 * @see FunctionBean#preCondition
 */
protected ActionErrorEvent preCondition()
{
	return null;
}
/**
 * Sets the <code>formatter</code> of <code>inputElement</code>.
 *
 * @param formatter	new Format;
 */
public void setFormatter(DecimalFormat formatter)
{
	if (formatter == null)
		throw new IllegalArgumentException();
	// An equal formatter is ignored. A new one triggers an action without setting formatting, so
	// it reruns whichever flags are already set.
	if (!formatter.equals(this.formatter))
	{
		this.formatter = formatter;
		if (getAutoAction())
			triggerAction();
	}
}
/**
 * Sets a property <code>inputElement </code>.
 *
 * @param inputElement  		new matrix;
 */
public void setInputElement(ElementSet inputElement)
{
	if (inputElement == null)
	{
		this.inputElement = null;
		return;
	}
	// A null element clears the field without triggering and leaves the formatting flag as it was.
	if (!inputElement.equals(this.inputElement))
	{
		this.inputElement = inputElement;
		formatting = true;
		if (getAutoAction())
		{
			// With autoAction on, parsing is switched off so this action only formats; with it
			// off, a pending parse stays pending.
			parsing = false;
			triggerAction();
		}
	}
}
/**
 * Sets a property <code>inputString</code>.
 *
 * @param inputString  			 new input string;
 */
public void setInputString(String inputString)
{
	// Null is rejected rather than stored, so inputString is never null.
	if (inputString == null)
		throw new IllegalArgumentException();

	if (!inputString.equals(this.inputString))
	{
		this.inputString = inputString;
		parsing = true;
		if (getAutoAction())
		{
			formatting = false;
			triggerAction();
		}
	}
}

/**
 * Sets a property <code>resultElement</code>.
 *
 * @param resultElement  		  new result;
 */
private void setResultElement(ElementSet resultElement)
{
	ElementSet oldValue = this.resultElement;
	this.resultElement = resultElement;
	// The old value is kept so listeners get both the previous and the new element.
	firePropertyChange("resultElement", oldValue, this.resultElement);
}

/**
 * Sets a property <code>resultString</code>.
 *
 * @param resultString  		  new result string;
 */
private void setResultString(String resultString)
{
	String oldValue = this.resultString;

	this.resultString = resultString;

	firePropertyChange("resultString", oldValue, this.resultString);
}

}
