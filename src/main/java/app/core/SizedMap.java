/*
 * Holds a width, a height and a value map, and serves them through the size-source getters.
 * dispose does nothing.
 */
package app.core;

import java.util.Map;

import collections.EmptyMap;

public final class SizedMap implements measure.SizeSource {
    public final Map values;
    public int width;
    public int height;

    /**
     * Every branch assigns the same empty map, so the argument has no effect, and width and height
     * stay 0.
     */
    public SizedMap(int i) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (i == 1) {
            values = emptyMap;
        } else if (i != 2) {
            values = emptyMap;
        } else {
            values = emptyMap;
        }
    }

    @Override
    public final Map getValues() {
        return values;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    public SizedMap(int width, int height, Map values) {
        this.width = width;
        this.height = height;
        this.values = values;
    }
}
