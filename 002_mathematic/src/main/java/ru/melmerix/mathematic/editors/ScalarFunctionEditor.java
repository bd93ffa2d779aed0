package ru.melmerix.mathematic.editors;

/**
 * Property editor for the int operation property of ScalarFunction.
 */
public class ScalarFunctionEditor extends CodeEditor
{
	public ScalarFunctionEditor()
	{
		super("ru.melmerix.mathematic.ScalarFunction", new String[] {"SIN", "COS", "TAN", "LOG", "EXP"});
	}
}
