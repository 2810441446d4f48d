package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int fastScrollEnabled = 2130903244;

    /**
     * Reference to a drawable to use as the fast scroll thumb for Horizontal RecyclerView.
     *
     * <p>Must be a {@link android.graphics.drawable.StateListDrawable}.
     */
    public static final int fastScrollHorizontalThumbDrawable = 2130903245;

    /**
     * Reference to a drawable to use as the fast scroll track for Horizontal RecyclerView.
     */
    public static final int fastScrollHorizontalTrackDrawable = 2130903246;

    /**
     * Reference to a drawable to use as the fast scroll thumb for Vertical RecyclerView.
     *
     * <p>Must be a {@link android.graphics.drawable.StateListDrawable}.
     */
    public static final int fastScrollVerticalThumbDrawable = 2130903247;

    /**
     * Reference to a drawable to use as the fast scroll track for Vertical RecyclerView.
     */
    public static final int fastScrollVerticalTrackDrawable = 2130903248;

    /**
     * The name of the {@link androidx.recyclerview.widget.RecyclerView.LayoutManager} to use.
     * Included framework implementations are:
     * <ul>
     *     <li>androidx.recyclerview.widget.LinearLayoutManager</li>
     *     <li>androidx.recyclerview.widget.StaggeredGridLayoutManager</li>
     * </ul>
     *
     * See the {@link androidx.recyclerview.widget.RecyclerView} documentation for additional
     * LayoutManagers.
     */
    public static final int layoutManager = 2130903315;

    /**
     * When {@code true} items are laid out in reverse order, and scroll visibility
     * is defined from the end of the RecyclerView. In {@link
     * androidx.recyclerview.widget.GridLayoutManager} and {@link
     * androidx.recyclerview.widget.StaggeredGridLayoutManager} horizontal {@code
     * RecyclerViews} layout items right-to-left and vertical {@code RecyclerViews}
     * layout items bottom-to-top. For horizontal {@code RecyclerViews} use {@link
     * android.util.LayoutDirection} to determine if layout is right-to-left and effectively reverse
     * layout as a result. For vertical {@code RecyclerViews} {@code reverseLayout} is effectively
     * reversed, unless {@link android.util.LayoutDirection} is right-to-left, in which case reverse
     * is negated an layout is left-to-right.
     */
    public static final int reverseLayout = 2130903486;

    public static final int spanCount = 2130903511;
    public static final int stackFromEnd = 2130903522;
    public static final int recyclerViewStyle = 2130903480;

    private attr() {}
  }

  public static final class dimen {
    /** Half the default fastscroll thickness, for touch bounds. */
    public static final int fastscroll_default_thickness = 2131099743;

    /**
     * The margin on the inactive side of the thumb. For vertical scrollbars, this is the right
     * margin while for horizontal scrollbars, this is the bottom margin.
     */
    public static final int fastscroll_margin = 2131099744;

    /** The minimum length of a scroll range before showing fastscroll. */
    public static final int fastscroll_minimum_range = 2131099745;

    /** The max drag scroll speed in pixels/ms. */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099753;

    /** The maximum allowable velocity for a swipe to be considered a fling and be cancelled.
     * The unit is in dip/sec. */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099754;

    /** The base velocity for a swipe to be considered a fling.
     * The unit is in dip/sec. */
    public static final int item_touch_helper_swipe_escape_velocity = 2131099755;

    private dimen() {}
  }

  public static final class id {
    /** This is the RecyclerView elevation value prior to the active item. Needed by ItemTouchHelper
     * . */
    public static final int item_touch_helper_previous_elevation = 2131230926;

    private id() {}
  }

  public static final class styleable {
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
    public static final int[] RecyclerView = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0300cc,
            0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0,
            0x7f030113, 0x7f0301be, 0x7f0301d7, 0x7f0301e2
    };

    private styleable() {}
  }
}
