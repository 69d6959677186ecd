/*
 * Provides a static prepare hook that takes a Context and runs no code.
 */
package com.zenbevio.bu;

import android.content.Context;

public class Bootstrap {
    // Intentionally does nothing.
    public static void prepare(Context context) {
    }
}
