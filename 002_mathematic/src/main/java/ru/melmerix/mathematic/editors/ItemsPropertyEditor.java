/*
 * Implements a JavaBeans property editor for a two-dimensional ElementSet array, and the editor is
 * itself the AWT panel returned as its custom editor. setValue stores the array, writes it into
 * the text area as padded rows of semicolon-separated values and fires "value". Each later text
 * edit reaches textValueChanged, which reparses the text through Matrix in getValue and fires
 * "value" again. The items field holds the last array set or parsed, which getAsText and
 * getJavaInitializationString both read.
 */
package ru.melmerix.mathematic.editors;

import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.TextArea;
import java.beans.PropertyChangeSupport;

import ru.melmerix.mathematic.Complex;
import ru.melmerix.mathematic.Decimal;
import ru.melmerix.mathematic.ElementSet;
import ru.melmerix.mathematic.Matrix;

public class ItemsPropertyEditor extends java.awt.Panel implements java.awt.event.TextListener, java.beans.PropertyEditor
{
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	/**
	 * Starts empty, so getAsText gives Matrix[0][0] before any value is set.
	 */
	ElementSet items[][] = new ElementSet[0][0];
	private Label ivjLabel1 = null;
	private TextArea ivjMatrixText = null;

	public ItemsPropertyEditor()
	{
		super();
		initialize();
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		pcs.addPropertyChangeListener(listener);
	}
	/**
	 * connEtoM1:  (TextArea.textValue --> ItemsPropertyEditor.value)
	 */
	private Object connEtoM1(java.awt.event.TextEvent arg1)
	{
		Object ivjConnPtoPc1 = null;
		// If the text does not parse as a Matrix, getValue throws, the exception is printed and no
		// "value" event is fired.
		try
		{
			ivjConnPtoPc1 = getValue();
			// Fired like setValue does, so the property sheet takes the edited matrix.
			pcs.firePropertyChange("value", null, null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		return ivjConnPtoPc1;
	}
	public String getAsText()
	{
		// The column count is read from the first row; the empty array gives Matrix[0][0].
		return "Matrix[" + items.length + "][" + (items.length == 0 ? 0 : items[0].length) + "]";
	}
	public Component getCustomEditor()
	{
		return this;
	}
	public String getJavaInitializationString()
	{
		StringBuffer buffer = new StringBuffer("new ru.melmerix.mathematic.ElementSet[][] {\n");
		for (int i = 0; i < items.length; i++)
		{
			buffer.append("{");
			// Every row uses the column count of row 0, so the array is taken as rectangular.
			for (int j = 0; j < items[0].length; j++)
			{
				String separator = (j < items[0].length - 1) ? ", " : "";
				// Elements that are not Decimal are cast to Complex and written with their real
				// and image parts. For example, a 1x2 array becomes {new ...Decimal(<text>), new
				// ...Complex(1.0, 2.0)}.
				if (items[i][j] instanceof Decimal)
					buffer.append(
						"new ru.melmerix.mathematic.Decimal("
							+ items[i][j].toString()
							+ ")"
							+ separator);
				else
				{
					double real = ((Complex) items[i][j]).getReal();
					double image = ((Complex) items[i][j]).getImage();
					buffer.append(
						"new ru.melmerix.mathematic.Complex("
							+ real
							+ ", "
							+ image
							+ ")"
							+ separator);
				}
			}
			// Rows are joined with "},\n", and the last row ends with "}\n" so no trailing comma
			// is left before the closing brace.
			if (i < items.length - 1)
				buffer.append("},\n");
			else
				buffer.append("}\n");
		}
		buffer.append("}");
		return buffer.toString();
	}
	/**
	 * Return the Label1 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel1()
	{
		if (ivjLabel1 == null)
		{
			try
			{
				ivjLabel1 = new java.awt.Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setText(
					"Enter the two-dimensional array as text. Values of units of a matrix divide by a semicolon.");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}
	/**
	 * Return the MatrixText property value.
	 * @return java.awt.TextArea
	 */
	private TextArea getMatrixText()
	{
		if (ivjMatrixText == null)
		{
			try
			{
				ivjMatrixText = new java.awt.TextArea();
				ivjMatrixText.setName("MatrixText");
				// A monospaced font keeps the padded columns from setValue aligned.
				ivjMatrixText.setFont(new Font("monospaced", Font.PLAIN, 12));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMatrixText;
	}
	public String[] getTags()
	{
		return null;
	}
	public Object getValue()
	{
		Matrix m = new Matrix(getMatrixText().getText());
		items = m.getItems();
		return items;
	}
	private void handleException(java.lang.Throwable exception)
	{
		exception.printStackTrace(System.out);
	}
	/**
	 * Initializes connections
	 */
	private void initConnections()
	{
		getMatrixText().addTextListener(this);
	}
	/**
	 * Initializes the class
	 */
	private void initialize()
	{
		setName("ItemsPropertyEditor");
		setLayout(new java.awt.BorderLayout());
		setSize(544, 331);
		add(getLabel1(), "North");
		add(getMatrixText(), "Center");
		initConnections();
	}
	public boolean isPaintable()
	{
		return false;
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			java.awt.Frame frame;
			try
			{
				// Tries to load a test frame class by name and falls back to a plain Frame if it
				// cannot be loaded or created.
				Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
				frame = (java.awt.Frame) aFrameClass.newInstance();
			}
			catch (java.lang.Throwable ivjExc)
			{
				frame = new java.awt.Frame();
			}
			ItemsPropertyEditor aItemsPropertyEditor;
			aItemsPropertyEditor = new ItemsPropertyEditor();
			frame.add("Center", aItemsPropertyEditor);
			frame.setSize(aItemsPropertyEditor.getSize());
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			System.err.println("Exception occurred in main() of java.awt.Panel");
			exception.printStackTrace(System.out);
		}
	}
	public void paintValue(Graphics gfx, Rectangle box)
	{
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		pcs.removePropertyChangeListener(listener);
	}
	public void setAsText(String text) throws java.lang.IllegalArgumentException
	{
		// Text input is never accepted, because getAsText returns only a size summary and not the
		// values.
		throw new IllegalArgumentException();
	}
	public void setValue(Object value)
	{
		items = (ElementSet[][]) value;
		// maxLen[j] holds the widest toString length in column j, and an empty array gives no
		// columns and an empty text.
		int[] maxLen = new int[items.length == 0 ? 0 : items[0].length];
		for (int j = 0; j < maxLen.length; j++)
			for (int i = 0; i < items.length; i++)
				if (items[i][j].toString().length() > maxLen[j])
					maxLen[j] = items[i][j].toString().length();
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < items.length; i++)
		{
			for (int j = 0; j < items[0].length; j++)
			{
				// Each value is padded on the left to its column width, so the columns
				// right-align. For example, with "1" and "10" in one column, "1" gets one leading
				// space.
				int d = maxLen[j] - items[i][j].toString().length();
				for (int k = 0; k < d; k++)
					text.append(" ");
				text.append(items[i][j].toString());
				if (j < items[0].length - 1)
					text.append("; ");
			}
			text.append('\n');
		}
		getMatrixText().setText(text.toString());
		// The old and new values are null, so the event is always delivered and listeners must
		// call getValue to read the array.
		pcs.firePropertyChange("value", null, null);
	}
	public boolean supportsCustomEditor()
	{
		return true;
	}
	public void textValueChanged(java.awt.event.TextEvent e)
	{
		if (e.getSource() == getMatrixText())
			connEtoM1(e);
	}
}
