/*
 * Immutable pair of a row title and an image resource id.
 */
package app.ui;

public final class ListItem {
    public final String title;
    public final int imageResId;

    public ListItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }
}
