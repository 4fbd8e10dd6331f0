/*
 * Empty marker interface that declares no methods for implementers to supply.
 */
package com.galrifen.f;

public interface ReturnCallback {
}
