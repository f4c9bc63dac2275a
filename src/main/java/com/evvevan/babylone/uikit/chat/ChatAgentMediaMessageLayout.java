/*
 * Lays out and draws a chat message bubble holding an avatar, a name label, up to four collage
 * tiles with an overflow view over the fourth, and two reaction views, all placed by hand instead
 * of by a standard layout. onMeasure picks exact tile sizes from the highest-numbered visible
 * tile. It then sizes the bubble from the collage width, the avatar, the name and half of the
 * reaction indicator. onLayout places the children in a fixed order, because later children align
 * to the bounds of earlier ones. draw paints the children first, then overlays corner shapes on
 * each tile and corner strokes around the collage, shaped by the current bubble appearance.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.evvevan.widget.foreground.ForegroundManualLayout;

import kotlin.Lazy;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import unnamed.ChildLayouter;
import unnamed.GroupPosition;
import unnamed.LayoutMetrics;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.RoundedCornerRenderer;
import unnamed.StringHelper;
import unnamed.ThemeAttributesKt;
import unnamed.ViewIds16;
import unnamed.ViewInvalidatingProperty;
import unnamed.ViewLayoutWrapper;
import com.dorrifen.wallet.R;

public final class ChatAgentMediaMessageLayout extends ForegroundManualLayout {
    /**
     * Holds a single property descriptor, at index 0, which the getter and setter of
     * bubbleAppearance pass as the key to bubbleAppearanceProperty.
     */
    public static final KProperty[] bubbleAppearanceProperties = {StringHelper.createAndRegisterPka(ChatAgentMediaMessageLayout.class, "bubbleAppearance", "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/GroupPosition;", 0)};

    /**
     * Supplies the pixel sizes used throughout: tile sizes in onMeasure, the stroke gap between
     * tiles in onLayout, row height in measure and draw, and corner sizes per appearance.
     */
    public final LayoutMetrics metrics;

    /**
     * Built from the 16dp and 4dp dimension resources and the theme's required background colour;
     * it is used only in draw, to paint over the tiles after the children are drawn.
     */
    public final RoundedCornerRenderer bubbleDrawer;

    /**
     * Each of these Lazy fields resolves its child by view id on first getValue; the private
     * getters below cast the result to View.
     */
    public final Lazy collage1$delegate;
    public final Lazy collage2$delegate;
    public final Lazy collage3$delegate;
    public final Lazy collage4$delegate;
    public final Lazy collageMore$delegate;
    public final Lazy avatar$delegate;
    public final Lazy name$delegate;
    public final Lazy reactionIndicator$delegate;
    public final Lazy reactionAction$delegate;

    public final ReadWriteProperty bubbleAppearanceProperty;

    public ChatAgentMediaMessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        metrics = new LayoutMetrics(context);
        bubbleDrawer = new RoundedCornerRenderer(context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_16dp),
                context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_4dp),
                ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__backgroundColor));
        collage1$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_collage_1);
        collage2$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_collage_2);
        collage3$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_collage_3);
        collage4$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_collage_4);
        collageMore$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_collage_more);
        avatar$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_avatar);
        name$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_name);
        reactionIndicator$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_reaction_indicator);
        reactionAction$delegate = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_media_message_reaction_action);
        // The bubble starts as SINGLE_IN_GROUP until setBubbleAppearance supplies another
        // position.
        GroupPosition initialAppearance = GroupPosition.SINGLE_IN_GROUP;
        bubbleAppearanceProperty = new ViewInvalidatingProperty(initialAppearance, initialAppearance, this);
        // A ViewGroup defaults to skipping its own drawing; clearing the flag makes the draw
        // override run, so the corner overlay gets painted.
        this.setWillNotDraw(false);
    }

    /**
     * The span of the visible collage, computed by metrics from the visibility of the four tiles
     * in order; onMeasure uses it for the preferred width and draw uses it for the stroke
     * rectangle.
     */
    public final int getCollageWidth() { return metrics.computeOffset(ModelMappers.isVisible(getCollage1()), ModelMappers.isVisible(getCollage2()), ModelMappers.isVisible(getCollage3()), ModelMappers.isVisible(getCollage4())
    ); }

    @Override
    public void draw(Canvas canvas) {
        // Children are drawn first, so the corner shapes below land on top of the tile contents.
        super.draw(canvas);

        // Each tile gets the same small corner sizes, so inner tile edges look uniform whatever
        // the bubble's group position.
        bubbleDrawer.drawCornersForView(canvas, getCollage1(), LayoutMetrics.allSmallSizes);
        bubbleDrawer.drawCornersForView(canvas, getCollage2(), LayoutMetrics.allSmallSizes);
        bubbleDrawer.drawCornersForView(canvas, getCollage3(), LayoutMetrics.allSmallSizes);
        bubbleDrawer.drawCornersForView(canvas, getCollage4(), LayoutMetrics.allSmallSizes);
        // The stroke rectangle always starts at collage1's start edge. In LTR it spans collage1.x
        // to collage1.x + collageWidth, for example x=100 and width 300 give 100..400. In RTL its
        // right edge is collage1's right edge and it extends collageWidth leftwards, for example
        // x=500, tile width 200 and collageWidth 300 give 400..700. The height is one rowHeight,
        // and the corner sizes follow the current bubble appearance.
        bubbleDrawer.drawCornerStrokes(canvas,
                getLayoutDirection() != View.LAYOUT_DIRECTION_RTL,
                getLayoutDirection() != View.LAYOUT_DIRECTION_RTL ? getCollage1().getX() : (getCollage1().getX() + getCollage1().getWidth()) - getCollageWidth(),
                getCollage1().getY(),
                getCollage1().getX() + (getLayoutDirection() != View.LAYOUT_DIRECTION_RTL ? getCollageWidth() : getCollage1().getWidth()),
                getCollage1().getY() + metrics.rowHeight,
                metrics.getItemSizes(getBubbleAppearance()));
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The avatar is placed first, at bottom-start, since the name, collage1 and the reaction
        // indicator all align to its end edge.
        getLayout().layoutView(getAvatar(), Gravity.BOTTOM | Gravity.START);

        // Each child is placed through a pooled wrapper whose previous view is restored afterwards.
        ChildLayouter layout = getLayout();
        // The name sits at top-start, just past the avatar's end edge.
        View nameView = getName();
        if (nameView != null) {
            // The pool may be empty and return null, in which case a fresh wrapper is created and
            // still released into the pool afterwards.
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = nameView;
            try {
                // Views that are not visible are skipped, but the wrapper is still returned
                // through the finally block.
                if (wrapper.isVisible()) {
                    // Edges go back to the padding box before each child, so constraints set for
                    // the previous child do not leak into this one.
                    layout.edges.resetToPadding();
                    layout.edges.alignEndRect(getAvatar());
                    layout.placeWithGravity(wrapper, Gravity.TOP | Gravity.START, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter layout1 = getLayout();
        View collage1 = getCollage1();
        if (collage1 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = collage1;
            try {
                if (wrapper.isVisible()) {
                    layout1.edges.resetToPadding();
                    // collage1 starts below the name and past the avatar. The name must already be
                    // placed, which is why this block follows it.
                    layout1.edges.alignTopMargin(getName());
                    layout1.edges.alignEndRect(getAvatar());
                    layout1.placeWithGravity(wrapper, Gravity.TOP | Gravity.START, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter layout2 = getLayout();
        View collage2 = getCollage2();
        if (collage2 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = collage2;
            try {
                if (wrapper.isVisible()) {
                    layout2.edges.resetToPadding();
                    layout2.edges.alignTopMargin(getName());
                    // collage2 shares collage1's top and starts at collage1's end edge plus one
                    // strokeWidth, leaving a stroke-wide gap between them.
                    layout2.edges.alignTop(getCollage1());
                    layout2.edges.alignEndRect(getCollage1());
                    layout2.edges.offsetEnd(metrics.strokeWidth);
                    layout2.placeWithGravity(wrapper, Gravity.TOP | Gravity.START, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter layout3 = getLayout();
        View collage3 = getCollage3();
        if (collage3 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = collage3;
            try {
                if (wrapper.isVisible()) {
                    layout3.edges.resetToPadding();
                    // collage3 is stacked below collage2, one strokeWidth lower, in the same start
                    // column. It depends on collage2 having been placed just above.
                    layout3.edges.alignTopMargin(getCollage2());
                    layout3.edges.offsetTop(metrics.strokeWidth);
                    layout3.edges.alignStart(getCollage2());
                    layout3.placeWithGravity(wrapper, Gravity.TOP | Gravity.START, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter layout4 = getLayout();
        View collage4 = getCollage4();
        if (collage4 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = collage4;
            try {
                if (wrapper.isVisible()) {
                    layout4.edges.resetToPadding();
                    // collage4 continues the column below collage3 with the same strokeWidth gap.
                    layout4.edges.alignTopMargin(getCollage3());
                    layout4.edges.offsetTop(metrics.strokeWidth);
                    layout4.edges.alignStart(getCollage3());
                    layout4.placeWithGravity(wrapper, Gravity.TOP | Gravity.START, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter layout5 = getLayout();
        View collageMore = getCollageMore();
        if (collageMore != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = collageMore;
            try {
                if (wrapper.isVisible()) {
                    // The overflow view is clamped on all four sides to collage4's bounds and
                    // placed with FILL, so it covers that tile exactly.
                    layout5.edges.resetToPadding();
                    layout5.edges.alignStart(getCollage4());
                    layout5.edges.alignEnd(getCollage4());
                    layout5.edges.alignTop(getCollage4());
                    layout5.edges.alignBottomMargin(getCollage4());
                    layout5.placeWithGravity(wrapper, Gravity.FILL, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter layout6 = getLayout();
        View reactionIndicator = getReactionIndicator();
        if (reactionIndicator != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = reactionIndicator;
            try {
                if (wrapper.isVisible()) {
                    layout6.edges.resetToPadding();
                    // The reaction indicator sits at bottom-start, just past the avatar, matching
                    // the avatar's bottom alignment.
                    layout6.edges.alignEndRect(getAvatar());
                    layout6.placeWithGravity(wrapper, Gravity.BOTTOM | Gravity.START, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter layout7 = getLayout();
        View reactionAction = getReactionAction();
        if (reactionAction != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = reactionAction;
            try {
                if (wrapper.isVisible()) {
                    layout7.edges.resetToPadding();
                    // The reaction action follows the last tile of the first row: collage2 when it
                    // is visible, otherwise collage1. Its bottom is bounded by collage1's bottom
                    // margin.
                    layout7.edges.alignEndRect(ModelMappers.isVisible(getCollage2()) ? getCollage2() : getCollage1());
                    layout7.edges.alignBottomMargin(getCollage1());
                    layout7.placeWithGravity(wrapper, Gravity.BOTTOM | Gravity.START, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The reaction views and the avatar are measured against the full specs. The name is then
        // measured with the avatar's width and margins counted as already used.
        measureViewWithMargins(getReactionIndicator(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getReactionAction(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getAvatar(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getName(), widthMeasureSpec, measuredWidthWithMargins(getAvatar()), heightMeasureSpec, 0, false);
        // The highest visible tile decides the grid, checked from 4 down. With four tiles, tiles
        // 2–4 and the overflow view get gutterLarge by gutterTiny and collage1 gets columnWidth by
        // rowHeight. With three, tiles 2–3 get gutterSmall by gutterMedium. With two, both get
        // columnWidth by rowHeight. With one, only collage1 is measured, and with none, no tile is
        // measured. The overflow view is measured only in the four-tile case.
        if (ModelMappers.isVisible(getCollage4()
        )) {
            getCollageMore().measure(MeasureSpec.makeMeasureSpec(metrics.
                    gutterLarge, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    gutterTiny, MeasureSpec.EXACTLY));
            getCollage4().measure(MeasureSpec.makeMeasureSpec(metrics.
                    gutterLarge, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    gutterTiny, MeasureSpec.EXACTLY));
            getCollage3().measure(MeasureSpec.makeMeasureSpec(metrics.
                    gutterLarge, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    gutterTiny, MeasureSpec.EXACTLY));
            getCollage2().measure(MeasureSpec.makeMeasureSpec(metrics.
                    gutterLarge, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    gutterTiny, MeasureSpec.EXACTLY));
            getCollage1().measure(MeasureSpec.makeMeasureSpec(metrics.
                    columnWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    rowHeight, MeasureSpec.EXACTLY));
        } else if (ModelMappers.isVisible(getCollage3()
        )) {
            getCollage3().measure(MeasureSpec.makeMeasureSpec(metrics.
                    gutterSmall, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    gutterMedium, MeasureSpec.EXACTLY));
            getCollage2().measure(MeasureSpec.makeMeasureSpec(metrics.
                    gutterSmall, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    gutterMedium, MeasureSpec.EXACTLY));
            getCollage1().measure(MeasureSpec.makeMeasureSpec(metrics.
                    columnWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    rowHeight, MeasureSpec.EXACTLY));
        } else if (ModelMappers.isVisible(getCollage2()
        )) {
            getCollage2().measure(MeasureSpec.makeMeasureSpec(metrics.
                    columnWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    rowHeight, MeasureSpec.EXACTLY));
            getCollage1().measure(MeasureSpec.makeMeasureSpec(metrics.
                    columnWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    rowHeight, MeasureSpec.EXACTLY));
        } else if (ModelMappers.isVisible(getCollage1()
        )) {
            getCollage1().measure(MeasureSpec.makeMeasureSpec(metrics.
                    columnWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(metrics.
                    rowHeight, MeasureSpec.EXACTLY));
        }
        // Preferred width is the larger of the suggested minimum and collageWidth plus the
        // avatar's width with margins plus both paddings. An EXACTLY spec keeps the given size
        // untouched.
        int suggestedMinimumWidth = this.getSuggestedMinimumWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (widthMode == MeasureSpec.AT_MOST) {
            int prefWidth =
                    Math.max(suggestedMinimumWidth, (
                                    (
                                            (getCollageWidth() + measuredWidthWithMargins(getAvatar()))
                                    )
                                            + this.getPaddingLeft()) + this.getPaddingRight());
            // Under AT_MOST, a smaller limit is kept but flagged. For example, limit 500 and
            // preferred 520 give 500 with MEASURED_STATE_TOO_SMALL set; limit 600 gives 520.
            width = width < prefWidth ? width | MEASURED_STATE_TOO_SMALL : prefWidth;
        } else if (widthMode != MeasureSpec.EXACTLY) {
            // With no limit (UNSPECIFIED), the preferred width is used as is.
            width =
                    Math.max(suggestedMinimumWidth, (
                                    (
                                            (getCollageWidth() + measuredWidthWithMargins(getAvatar()))
                                    )
                                            + this.getPaddingLeft()) + this.getPaddingRight());
        }
        int suggestedMinimumHeight = this.getSuggestedMinimumHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.AT_MOST) {
            // Preferred height is rowHeight plus the name's height with margins, plus only half
            // the reaction indicator's height with margins, plus both paddings. The half uses
            // integer division, so 25 becomes 12. It is then raised to the suggested minimum if
            // that is larger.
            int prefHeight = Math.max(suggestedMinimumHeight,
                    metrics.rowHeight + measuredHeightWithMargins(getName()) + measuredHeightWithMargins(getReactionIndicator()) / 2
                            + this.getPaddingTop() + this.getPaddingBottom());
            // Same AT_MOST rule as the width: a smaller limit is kept but carries
            // MEASURED_STATE_TOO_SMALL.
            height = height < prefHeight ? height | MEASURED_STATE_TOO_SMALL : prefHeight;
        } else if (heightMode != MeasureSpec.EXACTLY) {
            height = Math.max(suggestedMinimumHeight,
                    metrics.rowHeight + measuredHeightWithMargins(getName()) + measuredHeightWithMargins(getReactionIndicator()) / 2
                            + this.getPaddingTop() + this.getPaddingBottom());
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Each getter resolves its child through the lazy finder on first use and returns the cached
     * value afterwards.
     */
    private final View getAvatar() {
        Lazy lazy = this.avatar$delegate;
        return (View) lazy.getValue();
    }
    private final View getCollage1() {
        Lazy lazy = this.collage1$delegate;
        return (View) lazy.getValue();
    }
    private final View getCollage2() {
        Lazy lazy = this.collage2$delegate;
        return (View) lazy.getValue();
    }
    private final View getCollage3() {
        Lazy lazy = this.collage3$delegate;
        return (View) lazy.getValue();
    }
    private final View getCollage4() {
        Lazy lazy = this.collage4$delegate;
        return (View) lazy.getValue();
    }
    private final View getCollageMore() {
        Lazy lazy = this.collageMore$delegate;
        return (View) lazy.getValue();
    }
    private final View getName() {
        Lazy lazy = this.name$delegate;
        return (View) lazy.getValue();
    }
    private final View getReactionAction() {
        Lazy lazy = this.reactionAction$delegate;
        return (View) lazy.getValue();
    }
    private final View getReactionIndicator() {
        Lazy lazy = this.reactionIndicator$delegate;
        return (View) lazy.getValue();
    }

    /**
     * Read through the property object using the descriptor at index 0; draw calls this to choose
     * the corner sizes of the stroke rectangle.
     */
    public final GroupPosition getBubbleAppearance() {
        return (GroupPosition) bubbleAppearanceProperty.getValue(this, bubbleAppearanceProperties[0]);
    }
    /**
     * Stores the position in the property object built with this view. The new value only affects
     * the stroke corners the next time draw runs.
     */
    public final void setBubbleAppearance(GroupPosition variable) {
        bubbleAppearanceProperty.setValue(this, bubbleAppearanceProperties[0], variable);
    }
}
