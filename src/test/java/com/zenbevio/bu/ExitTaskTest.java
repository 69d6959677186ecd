/*
 * Runs ExitTask in a separate JVM and expects the child to exit with status zero, because ending
 * the process inside the test JVM would stop the test run itself.
 */
package com.zenbevio.bu;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitTaskTest {
    public static void main(String[] args) {
        new ExitTask().run();
        // Reached only if run returns, and status 1 then fails the assertion.
        System.exit(1);
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child gets the current classpath so it can load this class and ExitTask.
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitTaskTest.class.getName())
                .inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
