/*
 * Custom-laid-out chat row for a file message from an agent: avatar, name, a bubble holding a file
 * image with a title and subtitle, and two reaction views. onMeasure measures every child first
 * and forces the bubble to the exact size of its content. onLayout then places the children in a
 * fixed order, because later placements read the bounds of earlier ones: avatar, name, bubble,
 * image, the text pair, then the reactions. draw paints the rounded bubble corners over the
 * children, with corner sizes taken from the current group position.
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

import unnamed.GroupPosition;
import unnamed.ChildLayouter;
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

public final class ChatAgentFileMessageLayout extends ForegroundManualLayout {
    /**
     * Property metadata passed to the delegate on each get and set of bubbleAppearance.
     */
    public static final KProperty[] properties = {StringHelper.createAndRegisterPka(ChatAgentFileMessageLayout.class, "bubbleAppearance", "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/GroupPosition;", 0)};
    /**
     * Built from a 16dp size, a 4dp size and the theme background color, and used in draw to paint
     * the bubble's corners.
     */
    public final RoundedCornerRenderer bubbleRenderer;
    /**
     * Maps a group position to the corner sizes given to the renderer.
     */
    public final LayoutMetrics bubbleStyle;
    /**
     * Each child view is looked up by id on first access and then kept.
     */
    public final Lazy nameView;
    public final Lazy avatarView;
    public final Lazy reactionIndicatorView;
    public final Lazy reactionActionView;
    public final Lazy imageView;
    public final Lazy titleView;
    public final Lazy subtitleView;
    public final Lazy bubbleView;
    /**
     * Stores the bubble's group position and starts at SINGLE_IN_GROUP.
     */
    public final ReadWriteProperty bubbleAppearanceDelegate;
    public GroupPosition getBubbleAppearance() {
        return (GroupPosition) bubbleAppearanceDelegate.getValue(this, properties[0]);
    }

    public void setBubbleAppearance(GroupPosition bubbleAppearance) {
        bubbleAppearanceDelegate.setValue(this, properties[0], bubbleAppearance);
    }

    public ChatAgentFileMessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bubbleStyle = new LayoutMetrics(context);
        bubbleRenderer = new RoundedCornerRenderer(
                context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_16dp),
                context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_4dp),
                ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__backgroundColor)
        );

        nameView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_name);
        avatarView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_avatar);
        reactionIndicatorView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_reaction_indicator);
        reactionActionView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_reaction_action);
        imageView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_image);
        titleView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_title);
        subtitleView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_subtitle);
        bubbleView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_file_message_bubble);
        bubbleAppearanceDelegate = new ViewInvalidatingProperty(GroupPosition.SINGLE_IN_GROUP, GroupPosition.SINGLE_IN_GROUP, this);

        // A ViewGroup skips draw by default, which would also skip the corner painting in draw.
        setWillNotDraw(false);
    }

    private View getAvatar() {
        return (View) avatarView.getValue();
    }

    private View getBubble() {
        return (View) bubbleView.getValue();
    }

    private View getImage() {
        return (View) imageView.getValue();
    }

    private View getName() {
        return (View) nameView.getValue();
    }

    private View getReactionAction() {
        return (View) reactionActionView.getValue();
    }

    private View getReactionIndicator() {
        return (View) reactionIndicatorView.getValue();
    }

    private View getSubtitle() {
        return (View) subtitleView.getValue();
    }

    private View getTitle() {
        return (View) titleView.getValue();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Runs after super.draw, so the corners are painted on top of the bubble and the other
        // children.
        bubbleRenderer.drawCornersForView(canvas, getBubble(), bubbleStyle.getItemSizes(getBubbleAppearance()));
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ChildLayouter layout = getLayout();
        // Goes first because the name and bubble are placed relative to the avatar's rectangle.
        layout.layoutView(getAvatar(), Gravity.START | Gravity.BOTTOM);
        ChildLayouter layout2 = getLayout();
        View view = getName();
        if (view != null) {
            // Each child is laid out through a pooled wrapper that is handed back afterwards.
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            // The wrapper's earlier view is put back in the finally block, so the pooled wrapper
            // is returned unchanged even if placement throws.
            View previousView = wrapper.view;
            wrapper.view = view;
            try {
                if (wrapper.isVisible()) {
                    layout2.edges.resetToPadding();
                    // The name starts where the avatar ends, at the top.
                    layout2.edges.alignEndRect(getAvatar());
                    layout2.placeWithGravity(wrapper, Gravity.START | Gravity.TOP, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter layout3 = getLayout();
        View view2 = getBubble();
        if (view2 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = view2;
            try {
                if (wrapper.isVisible()) {
                    layout3.edges.resetToPadding();
                    layout3.edges.alignEndRect(getAvatar());
                    // The bubble sits beside the avatar and below the name's bottom margin.
                    layout3.edges.alignTopMargin(getName());
                    layout3.placeWithGravity(wrapper, Gravity.START | Gravity.TOP, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter layout4 = getLayout();
        View view3 = getImage();
        if (view3 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = view3;
            try {
                if (wrapper.isVisible()) {
                    layout4.edges.resetToPadding();
                    // The image's area is bounded vertically by the bubble, and CENTER gravity
                    // then centers it between those edges.
                    layout4.edges.alignTop(getBubble());
                    layout4.edges.alignBottomMargin(getBubble());
                    layout4.edges.alignStart(getBubble());
                    // The available area is shifted by the bubble's start padding, so the image
                    // sits inside that padding.
                    layout4.edges.offsetEnd(getBubble().getPaddingStart());
                    layout4.placeWithGravity(wrapper, Gravity.START | Gravity.CENTER, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        // The combined height of the title and subtitle, as one block stacked around the image's
        // center.
        int subtitleHeight = sumHeight(getTitle(), getSubtitle());
        int titleHeight = getImage().getTop() + getImage().getBottom();
        // Top of a text block centered on the image: (top + bottom) / 2 - textHeight / 2. For
        // example, image top 10, bottom 50 and text 20 give (60 - 20) / 2 = 20.
        int i = (titleHeight - subtitleHeight) / 2;
        // Bottom of the same block, 20 + 20 = 40 in that example, so title and subtitle share the
        // center 30 with the image.
        int height = subtitleHeight + i;
        ChildLayouter layout5 = getLayout();
        View view4 = getTitle();
        if (view4 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = view4;
            try {
                if (wrapper.isVisible()) {
                    layout5.edges.resetToPadding();
                    layout5.edges.alignEndRect(getImage());
                    // The title is pinned by its top to the block's top, just after the image.
                    layout5.edges.setTop(i);
                    layout5.placeWithGravity(wrapper, Gravity.START | Gravity.TOP, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter layout6 = getLayout();
        View view5 = getSubtitle();
        if (view5 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = view5;
            try {
                if (wrapper.isVisible()) {
                    layout6.edges.resetToPadding();
                    layout6.edges.alignEndRect(getImage());
                    // The subtitle is pinned by its bottom to the block's bottom, so the two texts
                    // fill the block between them.
                    layout6.edges.setBottom(height);
                    layout6.placeWithGravity(wrapper, Gravity.START | Gravity.BOTTOM, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter layout7 = getLayout();
        View view6 = getReactionIndicator();
        if (view6 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = view6;
            try {
                if (wrapper.isVisible()) {
                    layout7.edges.resetToPadding();
                    layout7.edges.alignStart(getBubble());
                    layout7.edges.alignBottomMargin(getBubble());
                    // The indicator overlaps the bubble's bottom edge by half its height.
                    int shift = -measuredHeightWithMargins(getReactionIndicator()) / 2;
                    // shift is negative, so this lowers the bottom edge by half the indicator
                    // height; for a 24px indicator, bottom grows by 12.
                    layout7.bounds.bottom -= shift;
                    layout7.placeWithGravity(wrapper, Gravity.START | Gravity.BOTTOM, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter layout8 = getLayout();
        View view7 = getReactionAction();
        if (view7 != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = view7;
            try {
                if (wrapper.isVisible()) {
                    layout8.edges.resetToPadding();
                    // The reaction action sits just past the bubble's end and lines up with its
                    // bottom margin.
                    layout8.edges.alignEndRect(getBubble());
                    layout8.edges.alignBottomMargin(getBubble());
                    layout8.placeWithGravity(wrapper, Gravity.START | Gravity.BOTTOM, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int bubbleHeight;
        int i;
        // Every child is measured before any size is derived, because the sums below read their
        // measured sizes.
        measureViewWithMargins(getReactionIndicator(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getReactionAction(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getAvatar(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        // The avatar's width counts as used, so the name gets the space left beside it.
        measureViewWithMargins(getName(), widthMeasureSpec, measuredWidthWithMargins(getAvatar()), heightMeasureSpec, 0, false);
        measureViewWithMargins(getImage(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        // The title and subtitle get the width left after the image, the avatar and the bubble's
        // horizontal padding.
        measureViewWithMargins(getTitle(), widthMeasureSpec, sumWidth(getImage(), getAvatar()) + ModelMappers.getHorizontalPadding(getBubble()), heightMeasureSpec, 0, false);
        measureViewWithMargins(getSubtitle(), widthMeasureSpec, sumWidth(getImage(), getAvatar()) + ModelMappers.getHorizontalPadding(getBubble()), heightMeasureSpec, 0, false);
        // Bubble content width is the image plus the wider text line; for example, image 40 and
        // texts 100 and 80 give 140, before the bubble padding is added.
        int width = measuredWidthWithMargins(getImage()) + maxWidth(getTitle(), getSubtitle());
        int width2 = width + ModelMappers.getHorizontalPadding(getBubble());
        // The bubble's height is the taller of the image and the stacked texts, plus the bubble's
        // vertical padding.
        int height = Math.max(measuredHeightWithMargins(getImage()), sumHeight(getTitle(), getSubtitle())) + ModelMappers.getVerticalPadding(getBubble());
        View bubble = getBubble();
        // EXACTLY specs make the bubble take exactly the content size computed
        // above.
        bubble.measure(View.MeasureSpec.makeMeasureSpec(width2, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        int suggestedWidth = getSuggestedMinimumWidth();
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        // AT_MOST is clipped to the spec. UNSPECIFIED takes
        // content or the minimum, whichever is larger. EXACTLY uses the spec size as is.
        switch (widthMode) {
            case View.MeasureSpec.AT_MOST:
                // The row is as wide as the bubble or the name, whichever is wider, plus the
                // avatar beside them.
                int result = Math.max(width2, measuredWidthWithMargins(getName())) + measuredWidthWithMargins(getAvatar());
                int padding = getPaddingLeft();
                suggestedWidth = Math.max(suggestedWidth, result + (padding + getPaddingRight()));
                i = View.resolveSizeAndState(suggestedWidth, widthMeasureSpec, 0);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                // Same content width as in the AT_MOST case, but with no limit from the spec.
                width = Math.max(width2, measuredWidthWithMargins(getName())) + measuredWidthWithMargins(getAvatar());
                width2 = getPaddingLeft();
                i = Math.max(suggestedWidth, width + (width2 + getPaddingRight()));
                break;
            case View.MeasureSpec.EXACTLY:
                i = size;
                break;
            default:
                // Any other mode is treated like UNSPECIFIED.
                width2 = Math.max(width2, measuredWidthWithMargins(getName())) + measuredWidthWithMargins(getAvatar());
                width = getPaddingLeft();
                i = Math.max(suggestedWidth, width2 + (width + getPaddingRight()));
                break;
        }
        int suggestedHeight = getSuggestedMinimumHeight();
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        switch (heightMode) {
            case View.MeasureSpec.AT_MOST:
                // Adds the name above the bubble and half the reaction indicator, since that half
                // overhangs the bubble's bottom in onLayout; for example, bubble 60, avatar 40,
                // name 20 and indicator 24 give 60 + 20 + 12 = 92.
                int result2 = Math.max(height, measuredHeightWithMargins(getAvatar())) + measuredHeightWithMargins(getName()) + (measuredHeightWithMargins(getReactionIndicator()) / 2);
                int padding2 = getPaddingTop();
                suggestedHeight = Math.max(suggestedHeight, result2 + (padding2 + getPaddingBottom()));
                // Clipped to the spec size, as with the width.
                bubbleHeight = View.resolveSizeAndState(suggestedHeight, heightMeasureSpec, 0);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                result2 = Math.max(height, measuredHeightWithMargins(getAvatar())) + measuredHeightWithMargins(getName()) + (measuredHeightWithMargins(getReactionIndicator()) / 2);
                height = getPaddingTop();
                bubbleHeight = Math.max(suggestedHeight, result2 + (height + getPaddingBottom()));
                break;
            case View.MeasureSpec.EXACTLY:
                bubbleHeight = size2;
                break;
            default:
                result2 = Math.max(height, measuredHeightWithMargins(getAvatar())) + measuredHeightWithMargins(getName()) + (measuredHeightWithMargins(getReactionIndicator()) / 2);
                height = getPaddingTop();
                bubbleHeight = Math.max(suggestedHeight, result2 + (height + getPaddingBottom()));
                break;
        }
        // The width and height come from their two switches, and neither depends on the other.
        setMeasuredDimension(i, bubbleHeight);
    }
}
