package ru.melmerix.mathematic.editors;

/**
 * Property editor for the int operation property of MatrixOperator.
 */
public class MatrixOperatorEditor extends CodeEditor
{
	public MatrixOperatorEditor()
	{
		super("ru.melmerix.mathematic.MatrixOperator", new String[] {"TRANSPOSE", "NORM"});
	}
}
