/*
 * Immutable int wrapper that implements the Marker interface.
 */
package app.ui;

import markers.Marker;

public final class ValueHolder implements Marker {
    public final int value;

    public ValueHolder(int num) {
        value = num;
    }
}
