/*
 * Checks that the Visualizer parses text into Decimal, Complex or Matrix values, each announced by
 * a property change. It formats matrices with per-cell number formatting in aligned columns, and
 * reports text that will not parse as an action error while keeping the last good value.
 */
package ru.melmerix.mathematic;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/** Job L4: the Visualizer parses text into values and formats values as text. */
public class VisualizerTest {

    @Test
    public void parsesEachKindOfValue() {
        Visualizer visualizer = new Visualizer();
        List<Object> parsed = new ArrayList<Object>();
        // Records each parsed value as it is announced; the last one must also be the result
        // element.
        visualizer.addPropertyChangeListener(e -> parsed.add(e.getNewValue()));
        visualizer.setInputString("2.5");
        visualizer.setInputString("1 -2i");
        visualizer.setInputString("1;2\n3;4");
        assertEquals(new Decimal(2.5), parsed.get(0));
        assertEquals(new Complex(1, -2), parsed.get(1));
        assertEquals(new Matrix("1;2\n3;4"), visualizer.getResultElement());
    }

    @Test
    public void formatsMatrixCellsWithTheirOwnFormatInAlignedColumns() {
        Visualizer visualizer = new Visualizer();
        // The ROOT locale fixes '.' as the decimal separator, whatever the default locale is.
        visualizer.setFormatter(new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ROOT)));
        visualizer.setInputElement(new Matrix("1 2i;3\n4;5 -1i"));
        // Output starts and ends with a newline, and each column is right-aligned to its widest
        // cell. "5.00 -1.00i" has 11 characters and "3.00" has 4, so 3.00 gets 7 spaces of padding
        // after the "; " separator.
        assertEquals("\n1.00 2.00i;        3.00\n      4.00; 5.00 -1.00i\n", visualizer.getResultString());
        visualizer.setInputElement(new Matrix("1234.5678;1\n0.3333333333333;22"));
        // Widths are per column: 1234.57 is 7 wide, so 0.33 gets 3 spaces, and 22.00 is 5 wide, so
        // 1.00 gets 1.
        assertEquals("\n1234.57;  1.00\n   0.33; 22.00\n", visualizer.getResultString());
    }

    @Test
    public void badTextFiresActionErrorWithCodeZero() {
        Visualizer visualizer = new Visualizer();
        List<ActionErrorEvent> errors = new ArrayList<ActionErrorEvent>();
        visualizer.addActionErrorListener(e -> errors.add(e));
        visualizer.setInputString("2");
        // Only this text fails, and its error code is 0, unlike the operator beans' -1.
        visualizer.setInputString("abc");
        assertEquals(1, errors.size());
        assertEquals(0, errors.get(0).getMessageCode());
        assertEquals(new Decimal(2), visualizer.getResultElement());
    }
}
