package ru.melmerix.mathematic.editors;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for a bean's int code property (operation or constant). The tags are the names
 * of the bean's public code constants in code order, so each code is its tag's index.
 */
public abstract class CodeEditor extends PropertyEditorSupport
{
	private String beanClassName;
	private String[] tags;

	protected CodeEditor(String beanClassName, String[] tags)
	{
		this.beanClassName = beanClassName;
		this.tags = tags;
	}
	public String getAsText()
	{
		return tags[((Integer) getValue()).intValue()];
	}
	public String getJavaInitializationString()
	{
		return beanClassName + "." + getAsText();
	}
	public String[] getTags()
	{
		return tags;
	}
	public void setAsText(String text) throws java.lang.IllegalArgumentException
	{
		for (int i = 0; i < tags.length; i++)
			if (tags[i].equals(text))
			{
				setValue(Integer.valueOf(i));
				return;
			}
		throw new IllegalArgumentException(text);
	}
}
