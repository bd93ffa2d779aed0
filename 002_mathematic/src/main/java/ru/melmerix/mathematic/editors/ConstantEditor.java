package ru.melmerix.mathematic.editors;

/**
 * Property editor for the int constant property of Constant.
 */
public class ConstantEditor extends CodeEditor
{
	public ConstantEditor()
	{
		super("ru.melmerix.mathematic.Constant", new String[] {"PI", "E", "I"});
	}
}
