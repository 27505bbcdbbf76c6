package app.ui;

import android.view.WindowManager;

import functions.ItemSelectHandler;

import java.util.List;

import rows.RowAdapter;

public final class ItemAdapter extends RowAdapter
{
    /**
     * Stored as given, not copied; later changes to the list change the row count.
     */
    public final List items;
    public final WindowManager windowManager;
    public final ItemSelectHandler listener;

    /**
     * Accepts only an ItemNavigator, though the field is typed as ItemSelectHandler.
     */
    public ItemAdapter(final WindowManager windowManager, final List items, final ItemNavigator listener) {
        this.windowManager = windowManager;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
