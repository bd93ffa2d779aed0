package ru.melmerix.mathematic.editors;

/**
 * Property editor for the int operation property of UnaryArithmeticOperator.
 */
public class UnaryArithmeticOperatorEditor extends CodeEditor
{
	public UnaryArithmeticOperatorEditor()
	{
		super("ru.melmerix.mathematic.UnaryArithmeticOperator", new String[] {"ABS", "NEGATE", "FACTORIAL", "INVERSE"});
	}
}
