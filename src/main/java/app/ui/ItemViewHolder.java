package app.ui;

import android.view.View;

import rows.RowHolder;

/**
 * Row holder that keeps a reference back to its adapter.
 */
public final class ItemViewHolder extends RowHolder
{
    public final ItemAdapter adapter;

    public ItemViewHolder(final ItemAdapter adapter, final View view) {
        super(view);
        this.adapter = adapter;
    }
}
