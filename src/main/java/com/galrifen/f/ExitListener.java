/*
 * Callback given to exit; the test expects it to run before exit returns.
 */
package com.galrifen.f;

public interface ExitListener {
    void onExit();
}
