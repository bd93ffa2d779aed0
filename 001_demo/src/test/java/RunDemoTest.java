/*
 * Starts the runDemo launcher as a separate process from target/classes and checks two things.
 * With the inherited environment, a child JVM running MathematicDemo must stay alive. When given a
 * display nothing answers on, the child's AWT failure must show up in the launcher's own output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Job D8: runDemo started from target/classes, whose ../lib holds Mathematic_Runtime.jar. */
public class RunDemoTest {

    /**
     * Runs whatever java is on the PATH, with stderr merged into stdout so one stream holds all
     * output.
     */
    private static Process start(String display) throws Exception {
        ProcessBuilder builder = new ProcessBuilder("java", "runDemo")
                .directory(new File("target/classes")).redirectErrorStream(true);
        // Null keeps the inherited environment, and with it the test JVM's own DISPLAY.
        if (display != null)
            builder.environment().put("DISPLAY", display);
        return builder.start();
    }

    @Test
    public void launchesTheDemoWindowInAChildJvm() throws Exception {
        Process launcher = start(null);
        try {
            Thread.sleep(5000);
            // A demo that cannot open its window prints the failure and ends at once.
            assertTrue(launcher.isAlive());
            // The window runs in a child JVM, so the launcher's direct children are searched by
            // command line.
            assertTrue(launcher.children().anyMatch(child -> child.isAlive()
                    && child.info().commandLine().orElse("").contains("MathematicDemo")));
            // Nothing printed by now means neither process reported an error.
            assertEquals(0, launcher.getInputStream().available());
        } finally {
            // Children go first, since destroying only the launcher could leave the demo JVM
            // running.
            launcher.descendants().forEach(ProcessHandle::destroy);
            launcher.destroy();
        }
    }

    @Test
    public void copiesTheChildOutputAndHandsItTheDisplay() throws Exception {
        Process launcher = start(":987");
        // The launcher must end by itself once the child fails to open its window.
        assertTrue(launcher.waitFor(60, TimeUnit.SECONDS));
        String output = new String(launcher.getInputStream().readAllBytes());
        assertTrue(output, output.contains("Exception occurred in main() of java.awt.Frame"));
        // The display value appears in the copied output, showing the child was given it.
        assertTrue(output, output.contains("':987'"));
        assertFalse(launcher.isAlive());
    }
}
