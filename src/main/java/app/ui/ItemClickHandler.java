package app.ui;

import android.view.View;

import com.google.android.gms.internal.ads.io1;

import functions.ItemSelectHandler;

/**
 * Bound to one row: a click hands that row's ListItem to the select handler.
 */
public final class ItemClickHandler implements View.OnClickListener
{
    public final ItemSelectHandler listener;

    public final ListItem item;

    public ItemClickHandler(ListItem listItem, ItemSelectHandler itemSelectHandler) {
        listener = itemSelectHandler;
        item = listItem;
    }

    @Override
    public final void onClick(View view) {
        // Both captured values pass through io1.l before the handler runs.
        final ItemSelectHandler clickListener = listener;
        io1.l(clickListener, "$clickListener");
        final ListItem book = item;
        io1.l(book, "$book");
        clickListener.invoke(book);
    }
}
