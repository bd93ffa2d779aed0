package ru.melmerix.mathematic;

/**
 * Throws when an operation is not supported by this type of <code>ElementSet</code>.
 *
 * @see ElementSet
 */
public class OperationNotSupport extends MathematicException
{
	/**
	 * Constructs a OperationNotSupport with no detail message.
	 */
	public OperationNotSupport()
	{
		// Carries no state of its own; both constructors only pass through to MathematicException.
		super();
	}
	/**
	 * Constructs a OperationNotSupport with the specified detail message.
	 * @param message String
	 */
	public OperationNotSupport(String message)
	{
		super(message);
	}
}
