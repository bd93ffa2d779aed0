package ru.melmerix.mathematic.editors;

/**
 * Property editor for the int operation property of DegreeOperator.
 */
public class DegreeOperatorEditor extends CodeEditor
{
	public DegreeOperatorEditor()
	{
		super("ru.melmerix.mathematic.DegreeOperator", new String[] {"POW", "ROOT"});
	}
}
