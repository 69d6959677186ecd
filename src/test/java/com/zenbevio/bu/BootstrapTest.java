/*
 * Checks that Bootstrap.prepare finishes without throwing when given a context wrapping null.
 */
package com.zenbevio.bu;

import android.content.ContextWrapper;
import org.junit.Test;

public class BootstrapTest {
    @Test
    public void prepareNeverReadsItsContext() {
        Bootstrap.prepare(new ContextWrapper(null));
    }
}
