package rows;

import android.view.ViewGroup;

/** Stand-in for AndroidX RecyclerView.Adapter: counts, creates and binds the rows. */
public abstract class RowAdapter {
    public abstract int getItemCount();

    public abstract RowHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(RowHolder holder, int position);
}
