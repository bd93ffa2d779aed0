package ru.melmerix.mathematic.editors;

/**
 * Property editor for the int operation property of ComplexOperator.
 */
public class ComplexOperatorEditor extends CodeEditor
{
	public ComplexOperatorEditor()
	{
		super("ru.melmerix.mathematic.ComplexOperator", new String[] {"REAL", "IMAGE", "ARGUMENT", "MODULE", "CONJUGATE"});
	}
}
