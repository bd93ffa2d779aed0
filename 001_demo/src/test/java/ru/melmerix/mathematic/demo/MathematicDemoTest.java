/*
 * Opens the demo window on the AWT event thread before each test and disposes it after. Tests type
 * into fields found by component name and read the derived fields back once pending events have
 * run. The window-closing job runs in a separate JVM through CloseWindow, because closing the
 * window ends the program.
 */
package ru.melmerix.mathematic.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextComponent;
import java.awt.event.WindowEvent;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs D1-D6: the window as main() builds it, under X11 (Xvfb). */
public class MathematicDemoTest {
    private MathematicDemo demo;

    @Before
    public void open() throws Exception {
        // Building and showing the window happens on the event thread, and invokeAndWait returns
        // only when it is visible.
        EventQueue.invokeAndWait(() -> {
            demo = new MathematicDemo();
            demo.setVisible(true);
        });
    }

    @After
    public void close() throws Exception {
        EventQueue.invokeAndWait(() -> demo.dispose());
    }

    /**
     * Depth-first search by component name that returns the first match. It casts without
     * checking, so the name must belong to a text component, and it returns null when no component
     * has it.
     */
    private static TextComponent find(Container c, String name) {
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName()))
                return (TextComponent) child;
            if (child instanceof Container) {
                TextComponent found = find((Container) child, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    private String text(String name) throws Exception {
        // Two passes through the event queue: the TextEvent of the last setText, then what it posted.
        EventQueue.invokeAndWait(() -> {});
        EventQueue.invokeAndWait(() -> {});
        return find(demo, name).getText().trim();
    }

    private void type(String name, String text) throws Exception {
        // setText runs on the event thread, and the demo reacts to the TextEvent it queues, which
        // text() waits for.
        EventQueue.invokeAndWait(() -> find(demo, name).setText(text));
    }

    /**
     * Sets both inputs and reads the sum field; the sum after the second setText is the one
     * returned.
     */
    private String typeAB(String a, String b) throws Exception {
        type("TextField1", a);
        type("TextField2", b);
        return text("TextField3");
    }

    @Test
    public void addsDecimalsComplexesAndMatrices() throws Exception {
        assertEquals("5.0", typeAB("2", "3"));
        // A space separates real and imaginary parts and a semicolon separates cells, so 1+2i plus
        // 3 gives 4.0 +2.0i.
        assertEquals("4.0 +2.0i", typeAB("1 2i", "3"));
        assertEquals("4.0; 6.0", typeAB("1;2", "3;4"));
    }

    @Test
    public void sineOfAAndCubeOfB() throws Exception {
        typeAB("2", "3");
        assertEquals("0.9092974268256817", text("TextField5"));
        assertEquals("27.0", text("TextField6"));
    }

    @Test
    public void fixedOutputsAtStart() throws Exception {
        // These outputs are read without typing anything, so they hold from the window's start.
        assertEquals("-1.0", text("TextField4"));
        assertEquals("1.0", text("TextField7"));
        assertEquals("2.718281828459045", text("TextField8"));
    }

    @Test
    public void transposesC() throws Exception {
        // Newline separates rows; transposing [[1,2],[3,4]] gives [[1,3],[2,4]].
        type("TextArea1", "1;2\n3;4");
        assertEquals("1.0; 3.0\n2.0; 4.0", text("TextArea2"));
    }

    @Test
    public void badInputKeepsLastValues() throws Exception {
        typeAB("2", "3");
        assertEquals("5.0", text("TextField3"));
        // Unparseable text leaves the sum and the sine of A at their previous values and does not
        // close the window.
        type("TextField1", "abc");
        assertEquals("5.0", text("TextField3"));
        assertEquals("0.9092974268256817", text("TextField5"));
        assertTrue(demo.isDisplayable());
    }

    /** Job D7 in a JVM of its own, since closing the window ends the program. */
    @Test
    public void closingTheWindowEndsTheProgram() throws Exception {
        // Same java executable and classpath as this JVM, so the child finds MathematicDemo;
        // inheritIO shows its output in the test log.
        Process program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), CloseWindow.class.getName()).inheritIO().start();
        try {
            assertTrue(program.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, program.exitValue());
        } finally {
            program.destroy();
        }
    }

    public static class CloseWindow {
        public static void main(String[] args) throws Exception {
            MathematicDemo.main(args);
            for (Frame frame : Frame.getFrames())
                EventQueue.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
            // Only closing the window can end this JVM before this sleep does. The parent waits 60
            // seconds, so a window close that does not exit fails the test.
            Thread.sleep(120000);
        }
    }
}
