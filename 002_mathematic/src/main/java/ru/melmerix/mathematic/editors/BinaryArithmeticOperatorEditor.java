package ru.melmerix.mathematic.editors;

/**
 * Property editor for the int operation property of BinaryArithmeticOperator.
 */
public class BinaryArithmeticOperatorEditor extends CodeEditor
{
	public BinaryArithmeticOperatorEditor()
	{
		super("ru.melmerix.mathematic.BinaryArithmeticOperator", new String[] {"ADD", "SUBTRACT", "MULTIPLY", "DIVIDE"});
	}
}
