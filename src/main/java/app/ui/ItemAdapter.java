/*
 * RecyclerView adapter that shows a list of ListItem rows and forwards clicks. Each row is
 * inflated from list_item, bound with the item's title and image, and given an ItemClickHandler
 * that passes the item to the listener, which the constructor requires to be an ItemNavigator.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quararia.learnelectronics.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final WindowManager windowManager;
    public final Function1 listener;

    /**
     * Accepts only an ItemNavigator, though the field is typed as Function1.
     */
    public ItemAdapter(final WindowManager windowManager, final List items, final ItemNavigator listener) {
        this.windowManager = windowManager;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // The row count equals the list size; an empty list shows no rows.
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is still
        // passed so its layout parameters apply.
        return new ItemViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    /**
     * Shows the item's title and image; a click on the row hands the item to the listener.
     */
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Each element must be a ListItem, or this cast throws ClassCastException.
        final ListItem item = (ListItem) this.items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.title);
        ((ImageView) holder.itemView.findViewById(R.id.image)).setImageResource(item.imageResId);
        // Rows are recycled, so a new handler is set on every bind to point at the current item.
        holder.itemView.setOnClickListener(new ItemClickHandler(item, this.listener));
    }
}
