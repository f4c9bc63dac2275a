package unnamed;

import com.dorrifen.wallet.R;

/**
 * Attributes of FeaturedRecyclerView: the array and the index of each attribute in it.
 */
public final class Styleable {
    public static final int[] FeaturedRecyclerView = R.styleable.FeaturedRecyclerView;
    public static final int FeaturedRecyclerView_consumeFocus = R.styleable.FeaturedRecyclerView_consumeFocus;
    public static final int FeaturedRecyclerView_measuringMode = R.styleable.FeaturedRecyclerView_measuringMode;
    public static final int FeaturedRecyclerView_nestedHorizontal = R.styleable.FeaturedRecyclerView_nestedHorizontal;
    public static final int FeaturedRecyclerView_scrollDirectionAware = R.styleable.FeaturedRecyclerView_scrollDirectionAware;
}
