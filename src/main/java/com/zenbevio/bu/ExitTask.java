/*
 * Package-private Runnable whose run ends the whole process with exit status zero.
 */
package com.zenbevio.bu;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
