package app.ui;

/**
 * title must match an ItemNavigator case exactly to open a screen.
 */
public final class ListItem {
    public final String title;
    public final int index;

    public ListItem(String title, int index) {
        this.title = title;
        this.index = index;
    }
}
