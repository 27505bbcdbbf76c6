/*
 * RecyclerView holder for one list_item row that keeps a reference to the adapter that created it.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder
{
    public final ItemAdapter adapter;

    public ItemViewHolder(final ItemAdapter adapter, final View view) {
        super(view);
        this.adapter = adapter;
    }
}
