package rows;

import android.view.View;

/** Stand-in for AndroidX RecyclerView.ViewHolder: holds one row's view. */
public class RowHolder {
    public final View itemView;

    public RowHolder(View itemView) {
        this.itemView = itemView;
    }
}
