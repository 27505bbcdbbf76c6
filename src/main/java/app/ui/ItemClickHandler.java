/*
 * Click listener bound to one ListItem that, on click, passes that item to the stored Function1.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements View.OnClickListener
{
    public final Function1 listener;

    public final ListItem item;

    /**
     * Arguments arrive as item then listener, the reverse of the field order.
     */
    public ItemClickHandler(ListItem listItem, Function1 itemSelectHandler) {
        listener = itemSelectHandler;
        item = listItem;
    }

    @Override
    public final void onClick(View view) {
        // Both captured values pass through the null check before the handler runs.
        final Function1 clickListener = listener;
        Intrinsics.checkNotNullParameter(clickListener, "$clickListener");
        final ListItem book = item;
        Intrinsics.checkNotNullParameter(book, "$book");
        // The listener's return value is discarded.
        clickListener.invoke(book);
    }
}
