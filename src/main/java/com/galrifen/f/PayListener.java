/*
 * Purchase callback; onFailure gets the id that was given to mcpay, as the test checks.
 */
package com.galrifen.f;

public interface PayListener {
    void onFailure(int id);
}
