package com.galrifen.f;

public interface r {
}
