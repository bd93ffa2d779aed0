/*
 * Checks what a bean builder gets from each bean. Every bean must have all four icons, and its
 * operation or constant property must have an editor. The CodeEditor must map tags to codes and
 * back and produce initialization code, and the items editor must show, read and generate a
 * matrix.
 */
package ru.melmerix.mathematic.editors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.awt.TextArea;
import java.awt.event.TextEvent;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ru.melmerix.mathematic.Complex;
import ru.melmerix.mathematic.Constant;
import ru.melmerix.mathematic.Decimal;
import ru.melmerix.mathematic.ElementSet;
import ru.melmerix.mathematic.ScalarFunction;

/** Jobs L7 and L8: what a bean builder gets from the BeanInfos and the property editors. */
public class BeanBuilderSupportTest {
    /**
     * Simple class names in ru.melmerix.mathematic; each needs a public no-argument constructor
     * for the icon test.
     */
    private static final String[] BEANS = {"BinaryArithmeticOperator", "Complex", "ComplexOperator",
            "Constant", "Decimal", "DegreeOperator", "Matrix", "MatrixOperator", "ScalarFunction",
            "UnaryArithmeticOperator", "Visualizer"};

    /**
     * Returns the editor for the first descriptor with this name; null when the property is absent
     * or its descriptor names no editor class.
     */
    private static PropertyEditor editor(Object bean, String property) throws Exception {
        for (PropertyDescriptor descriptor : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
            if (descriptor.getName().equals(property))
                return descriptor.createPropertyEditor(bean);
        return null;
    }

    @Test
    public void everyBeanHasIconsAndItsCodePropertyAnEditor() throws Exception {
        for (String name : BEANS) {
            Object bean = Class.forName("ru.melmerix.mathematic." + name).getDeclaredConstructor().newInstance();
            BeanInfo info = Introspector.getBeanInfo(bean.getClass());
            // From ICON_COLOR_16x16 to ICON_MONO_32x32 covers all four standard icon kinds.
            for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++)
                assertNotNull(name + " icon " + kind, info.getIcon(kind));
            for (PropertyDescriptor descriptor : info.getPropertyDescriptors())
                if (descriptor.getName().equals("operation") || descriptor.getName().equals("constant"))
                    assertNotNull(name, descriptor.createPropertyEditor(bean));
        }
    }

    @Test
    public void codeEditorMapsNamesAndCodes() throws Exception {
        PropertyEditor editor = editor(new ScalarFunction(), "operation");
        assertArrayEquals(new String[] {"SIN", "COS", "TAN", "LOG", "EXP"}, editor.getTags());
        // COS is index 1 among the tags, so the editor's value becomes the Integer 1, equal to
        // ScalarFunction.COS.
        editor.setAsText("COS");
        assertEquals(ScalarFunction.COS, editor.getValue());
        assertEquals("ru.melmerix.mathematic.ScalarFunction.COS", editor.getJavaInitializationString());
        editor.setValue(ScalarFunction.EXP);
        assertEquals("EXP", editor.getAsText());
        try {
            editor.setAsText("SINE");
            fail();
        } catch (IllegalArgumentException expected) {
            // setAsText sets the value only on a match, so an unknown tag leaves EXP in place.
            assertEquals(ScalarFunction.EXP, editor.getValue());
        }
    }

    @Test
    public void constantEditorSetsTheConstant() throws Exception {
        Constant constant = new Constant();
        PropertyEditor editor = editor(constant, "constant");
        editor.setAsText("E");
        // The editor holds only the Integer code, so the bean has to be set by hand, as a builder
        // would.
        constant.setConstant((Integer) editor.getValue());
        assertSame(Decimal.E, constant.getValue());
    }

    @Test
    public void itemsEditorShowsAndReadsTheMatrixText() {
        ItemsPropertyEditor editor = new ItemsPropertyEditor();
        editor.setValue(new ElementSet[0][0]);
        // The text shows only the dimensions, never the cells.
        assertEquals("Matrix[0][0]", editor.getAsText());
        editor.setValue(new ElementSet[][] {{new Decimal(1), new Complex(2, -3)}, {new Decimal(-10), new Decimal(4)}});
        assertEquals("Matrix[2][2]", editor.getAsText());
        ElementSet[][] items = (ElementSet[][]) editor.getValue();
        assertEquals(new Complex(2, -3), items[0][1]);
        assertEquals(new Decimal(-10), items[1][0]);
        // One nested initializer with a row per line; every number is written as a double literal.
        assertEquals("new ru.melmerix.mathematic.ElementSet[][] {\n"
                + "{new ru.melmerix.mathematic.Decimal(1.0), new ru.melmerix.mathematic.Complex(2.0, -3.0)},\n"
                + "{new ru.melmerix.mathematic.Decimal(-10.0), new ru.melmerix.mathematic.Decimal(4.0)}\n}",
                editor.getJavaInitializationString());

        List<String> changes = new ArrayList<String>();
        editor.addPropertyChangeListener(e -> changes.add(e.getPropertyName()));
        // The editor is also a container, and its second component is the text area a user types
        // in.
        TextArea text = (TextArea) editor.getComponent(1);
        text.setText("5;6");
        // The listener is called directly, so the change is seen without waiting for the AWT event
        // queue; "5;6" yields one 1x2 matrix and a single value change.
        editor.textValueChanged(new TextEvent(text, TextEvent.TEXT_VALUE_CHANGED));
        assertEquals(Arrays.asList("value"), changes);
        assertEquals("Matrix[1][2]", editor.getAsText());
    }
}
