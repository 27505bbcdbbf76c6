package collections;

import app.ui.ItemNavigator;

import java.util.AbstractCollection;

/**
 * Stand-in for the Kotlin runtime's AbstractCollection: its text lists each element, rendered
 * through ItemNavigator's collection kind.
 */
public abstract class BaseCollection<E> extends AbstractCollection<E> {
    @Override
    public String toString() {
        ItemNavigator render = new ItemNavigator(1, this);
        StringBuilder text = new StringBuilder("[");
        for (E element : this) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(render.invoke(element));
        }
        return text.append(']').toString();
    }
}
