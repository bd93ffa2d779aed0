/*
 * Runs one library bean the way a bean builder would, reading, setting and then generating code
 * for its properties through the bean's own property editors. The first loop fills editors, one
 * slot per property descriptor and in descriptor order. The second loop relies on those slots when
 * it applies each name=text argument. The last loop uses them to print initialization code. A slot
 * left null, because no editor exists or reading the property failed, is skipped when printing and
 * gives no initialization line.
 */
package ru.melmerix.mathematic.demo;

import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Arrays;

/**
 * Does a bean builder's part for one bean of the library: java BeanBuilderExample ScalarFunction
 * operation=COS. Lists the bean's icons and properties through its BeanInfo and property editors,
 * sets each property=text pair through the property's editor, then prints the Java
 * initialization strings a builder would generate.
 */
public class BeanBuilderExample {

public static void main(String[] args) throws Exception {
    // A null class loader makes Beans use the system class loader, so args[0] must be a simple
    // class name in the ru.melmerix.mathematic package.
    Object bean = Beans.instantiate(null, "ru.melmerix.mathematic." + args[0]);
    BeanInfo info = Introspector.getBeanInfo(bean.getClass());
    System.out.println(args[0] + " icons: 16x16 " + loaded(info, BeanInfo.ICON_COLOR_16x16)
            + ", 32x32 " + loaded(info, BeanInfo.ICON_COLOR_32x32));

    PropertyDescriptor[] properties = info.getPropertyDescriptors();
    PropertyEditor[] editors = new PropertyEditor[properties.length];
    for (int i = 0; i < properties.length; i++) {
        try {
            // The descriptor's own editor class comes first; only when it yields none does the
            // manager look one up by the property's type.
            editors[i] = properties[i].createPropertyEditor(bean);
            if (editors[i] == null)
                editors[i] = PropertyEditorManager.findEditor(properties[i].getPropertyType());
            // A property with no read method makes this throw, and the catch below reports it in
            // place of a value.
            Object value = properties[i].getReadMethod().invoke(bean);
            if (editors[i] == null) {
                System.out.println(properties[i].getName() + " = " + value);
                continue;
            }
            editors[i].setValue(value);
            String[] tags = editors[i].getTags();
            System.out.println(properties[i].getName() + " = " + editors[i].getAsText()
                    + (tags == null ? "" : "  tags: " + Arrays.asList(tags)));
        } catch (Exception e) {
            // Clearing the slot keeps this property out of the generated code at the end.
            editors[i] = null;
            System.out.println(properties[i].getName() + ": " + e);
        }
    }

    for (int a = 1; a < args.length; a++) {
        // For operation=COS the name is "operation" and the text after '=' is "COS"; an argument
        // without '=' makes indexOf return -1 and substring throw.
        String name = args[a].substring(0, args[a].indexOf('='));
        for (int i = 0; i < properties.length; i++) {
            if (properties[i].getName().equals(name)) {
                // For ScalarFunction's editor, "COS" becomes code 1, its index among the tags, and
                // that Integer is passed to the setter.
                editors[i].setAsText(args[a].substring(args[a].indexOf('=') + 1));
                properties[i].getWriteMethod().invoke(bean, editors[i].getValue());
                System.out.println("set " + name + " = " + editors[i].getAsText());
            }
        }
    }

    for (int i = 0; i < properties.length; i++) {
        // Properties without a write method are skipped, since no generated code could set them;
        // after operation=COS this prints ru.melmerix.mathematic.ScalarFunction.COS.
        if (editors[i] != null && properties[i].getWriteMethod() != null)
            System.out.println(properties[i].getName() + ": " + editors[i].getJavaInitializationString());
    }
}

/**
 * Only reports whether the BeanInfo supplies an icon of this kind; the icon itself is not used.
 */
private static String loaded(BeanInfo info, int kind) {
    return info.getIcon(kind) == null ? "missing" : "loaded";
}
}
