package androidx.recyclerview.widget;

/** Stand-in for AndroidX RecyclerView's GridLayoutManager: RecyclerView here lays its rows out itself. */
public class GridLayoutManager {
}
