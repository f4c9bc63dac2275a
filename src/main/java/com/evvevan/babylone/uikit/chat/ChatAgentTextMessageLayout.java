/*
 * Lays out an agent chat message row by hand: an avatar, an optional name, the message bubble, and
 * a reaction indicator and reaction action pinned to the bubble's bottom. Each child is found by
 * its id the first time it is used. onMeasure measures the reaction views and the avatar first,
 * then measures the name and the message with the avatar's width already taken. onLayout places
 * the avatar before the children that align to it. draw paints rounded corners over the message
 * view, sized by the bubble appearance, which is read and written through a delegate keyed by the
 * single property in the static array.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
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
import unnamed.ThemeAttributesKt;
import unnamed.ViewIds16;
import unnamed.ViewInvalidatingProperty;
import unnamed.ViewLayoutWrapper;
import com.dorrifen.wallet.R;
import unnamed.StringHelper;

public final class ChatAgentTextMessageLayout extends ForegroundManualLayout {

	/**
	 * Single-entry property reference that getBubbleAppearance and setBubbleAppearance pass to the
	 * delegate as the key for the bubbleAppearance value.
	 */
	public static final KProperty[] bubbleAppearanceProperties = {StringHelper.mutablePropertyReference(
			ChatAgentTextMessageLayout.class, "bubbleAppearance",
			"getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/GroupPosition;", 0)};

	/**
	 * Maps the current bubble appearance to the corner sizes that draw hands to bubbleDrawer.
	 */
	public final LayoutMetrics bubbleMapper;

	/**
	 * Built from the 16dp and 4dp dimensions and the theme background colour, and drawn over the
	 * message view after the children.
	 */
	public final RoundedCornerRenderer bubbleDrawer;

	/**
	 * Each Lazy looks up its child by id on the first getValue and returns the same value
	 * afterwards; the private getters below cast it to View.
	 */
	public final Lazy avatarView;
	public final Lazy nameView;
	public final Lazy messageView;
	public final Lazy reactionIndicatorView;
	public final Lazy reactionActionView;

	public ChatAgentTextMessageLayout(final Context context, final AttributeSet attributeSet) {
		super(context, attributeSet);

		bubbleMapper = new LayoutMetrics(context);
		bubbleDrawer = new RoundedCornerRenderer(
				context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_16dp),
				context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_4dp),
				ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__backgroundColor));

		avatarView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_text_message_avatar);
		nameView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_text_message_name);
		messageView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_text_message_text);
		reactionIndicatorView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_text_message_reaction_indicator);
		reactionActionView = new LazyViewFinder(this, View.class, ViewIds16.chat_agent_text_message_reaction_action);

		// A ViewGroup that will not draw skips its own draw and only dispatches to its children,
		// so without this the corner overlay in draw would never run.
		setWillNotDraw(false);
	}

	@Override
	public void draw(final Canvas canvas) {
		// Children are drawn first, so the corners are painted on top of the message view rather
		// than hidden under it.
		super.draw(canvas);

		bubbleDrawer.drawCornersForView(canvas, getMessage(), bubbleMapper.getItemSizes(getBubbleAppearance()));
	}

	@Override
	public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {

		// The avatar is placed first because the name and the message take their start edge from
		// its end edge.
		final ChildLayouter avatarLayouter = getLayout();
		final View avatarView = getAvatar();
		avatarLayouter.layoutView(avatarView, 8388691);

		final ChildLayouter nameLayouter = getLayout();
		final View nameView = getName();
		if (nameView != null) {
			// Borrow a pooled wrapper for the child and hand it back afterwards
			ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
			// The pool can be empty; a new wrapper is then made and is released into the pool
			// afterwards just like a pooled one.
			if (wrapper == null) {
				wrapper = new ViewLayoutWrapper();
			}
			// Saved so the wrapper goes back to the pool holding what it held before, even when
			// placement throws.
			final View previousView = wrapper.view;
			wrapper.view = nameView;
			try {
				if (wrapper.isVisible()) {
					// Edges are reset to the padding box for each child, so constraints from the
					// previous child do not carry over.
					nameLayouter.edges.resetToPadding();
					nameLayouter.edges.alignEndRect(getAvatar());
					nameLayouter.placeWithGravity(wrapper, 8388659, 0);
				}
			} finally {
				wrapper.view = previousView;
				ChildLayouter.wrapperPool.release(wrapper);
			}
		}

		final ChildLayouter messageLayouter = getLayout();
		final View messageView = getMessage();
		if (messageView != null) {
			ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
			if (wrapper == null) {
				wrapper = new ViewLayoutWrapper();
			}
			final View previousView = wrapper.view;
			wrapper.view = messageView;
			try {
				if (wrapper.isVisible()) {
					messageLayouter.edges.resetToPadding();
					final ChildLayouter.EdgeAligner edges = messageLayouter.edges;
					edges.alignEndRect(getAvatar());
					// When the name is gone, the message starts at the top padding instead of
					// below the name.
					if (!ModelMappers.isGone(getName())) {
						edges.alignTopMargin(getName());
					}
					messageLayouter.placeWithGravity(wrapper, 8388659, 0);
				}
			} finally {
				wrapper.view = previousView;
				ChildLayouter.wrapperPool.release(wrapper);
			}
		}

		final ChildLayouter indicatorLayouter = getLayout();
		final View reactionIndicatorView = getReactionIndicator();
		if (reactionIndicatorView != null) {
			ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
			if (wrapper == null) {
				wrapper = new ViewLayoutWrapper();
			}
			final View previousView = wrapper.view;
			wrapper.view = reactionIndicatorView;
			try {
				if (wrapper.isVisible()) {
					indicatorLayouter.edges.resetToPadding();
					final ChildLayouter.EdgeAligner edges = indicatorLayouter.edges;
					// The indicator shares the message's start edge and bottom line.
					edges.alignStart(getMessage());
					edges.alignBottomMargin(getMessage());
					// The indicator overlaps the bottom edge of the message by half its height
					indicatorLayouter.bounds.bottom -= -measuredHeightWithMargins(getReactionIndicator()) / 2;
					indicatorLayouter.placeWithGravity(wrapper, 8388691, 0);
				}
			} finally {
				wrapper.view = previousView;
				ChildLayouter.wrapperPool.release(wrapper);
			}
		}

		final ChildLayouter actionLayouter = getLayout();
		final View reactionActionView = getReactionAction();
		if (reactionActionView != null) {
			ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
			if (wrapper == null) {
				wrapper = new ViewLayoutWrapper();
			}
			final View previousView = wrapper.view;
			wrapper.view = reactionActionView;
			try {
				if (wrapper.isVisible()) {
					actionLayouter.edges.resetToPadding();
					final ChildLayouter.EdgeAligner edges = actionLayouter.edges;
					// The action starts past the message's end edge, on the same bottom line as
					// the indicator.
					edges.alignEndRect(getMessage());
					edges.alignBottomMargin(getMessage());
					actionLayouter.placeWithGravity(wrapper, 8388691, 0);
				}
			} finally {
				wrapper.view = previousView;
				ChildLayouter.wrapperPool.release(wrapper);
			}
		}
	}

	@Override
	public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		// The reaction views and the avatar are measured with no width used; the name and message
		// are then measured with the avatar's width plus margins counted as used, so they fit
		// beside it.
		final View reactionIndicatorView = getReactionIndicator();
		measureViewWithMargins(reactionIndicatorView, widthMeasureSpec, 0, heightMeasureSpec, 0, false);
		final View reactionActionView = getReactionAction();
		measureViewWithMargins(reactionActionView, widthMeasureSpec, 0, heightMeasureSpec, 0, false);
		final View avatarView = getAvatar();
		measureViewWithMargins(avatarView, widthMeasureSpec, 0, heightMeasureSpec, 0, false);
		final View nameView = getName();
		measureViewWithMargins(nameView, widthMeasureSpec, measuredWidthWithMargins(getAvatar()), heightMeasureSpec, 0, false);
		final View messageView = getMessage();
		measureViewWithMargins(messageView, widthMeasureSpec, measuredWidthWithMargins(getAvatar()), heightMeasureSpec, 0, false);

		final int minWidth = this.getSuggestedMinimumWidth();
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int w = MeasureSpec.getSize(widthMeasureSpec);
		switch (widthMode) {
			case MeasureSpec.AT_MOST: {
				// Desired width is the wider of message and name, plus the avatar and horizontal
				// padding. Example: message 200, name 120, avatar 40 and padding 8+8 give 256; an
				// AT_MOST size of 240 reports 240 flagged too small, while 300 reports 256.
				final int desiredWidth = this.maxWidth(getMessage(), getName()) + this.measuredWidthWithMargins(getAvatar()) + this.getPaddingLeft() + this.getPaddingRight();
				final int maxWidth = Math.max(minWidth, desiredWidth);
				w = w < maxWidth ? w | MEASURED_STATE_TOO_SMALL : maxWidth;
				break;
			}
			case MeasureSpec.EXACTLY: {
				// EXACTLY keeps the given size unchanged.
				break;
			}
			default: {
				final int desiredWidth = this.maxWidth(getMessage(), getName()) + this.measuredWidthWithMargins(getAvatar()) + this.getPaddingLeft() + this.getPaddingRight();
				// With no bound, take the desired width, but not less than the suggested minimum.
				w = Math.max(minWidth, desiredWidth);
				break;
			}
		}

		final int minHeight = this.getSuggestedMinimumHeight();
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int h = MeasureSpec.getSize(heightMeasureSpec);
		switch (heightMode) {
			case MeasureSpec.AT_MOST: {
				// Height stacks the name above the taller of message and avatar, then adds half
				// the indicator's height for the part that hangs below the bubble, plus vertical
				// padding.
				final int desiredHeight = this.maxHeight(getMessage(), getAvatar()) + this.measuredHeightWithMargins(getName()) + this.measuredHeightWithMargins(getReactionIndicator()) / 2 + this.getPaddingTop() + this.getPaddingBottom();
				final int maxHeight = Math.max(minHeight, desiredHeight);
				h = h < maxHeight ? h | MEASURED_STATE_TOO_SMALL : maxHeight;
				break;
			}
			case MeasureSpec.EXACTLY: {
				break;
			}
			default: {
				final int desiredHeight = this.maxHeight(getMessage(), getAvatar()) + this.measuredHeightWithMargins(getName()) + this.measuredHeightWithMargins(getReactionIndicator()) / 2 + this.getPaddingTop() + this.getPaddingBottom();
				h = Math.max(minHeight, desiredHeight);
				break;
			}
		}

		this.setMeasuredDimension(w, h);
	}

	private final View getAvatar() {
		return (View) this.avatarView.getValue();
	}

	private final View getMessage() {
		return (View) this.messageView.getValue();
	}

	private final View getName() {
		return (View) this.nameView.getValue();
	}

	private final View getReactionAction() {
		return (View) this.reactionActionView.getValue();
	}

	private final View getReactionIndicator() {
		return (View) this.reactionIndicatorView.getValue();
	}

    public final ReadWriteProperty bubbleAppearanceDelegate;

    /**
     * Picks the corner sizes used in draw; it is SINGLE_IN_GROUP until set.
     */
    public final GroupPosition getBubbleAppearance() {
        return (GroupPosition) bubbleAppearanceDelegate.getValue(this, bubbleAppearanceProperties[0]);
    }

    public final void setBubbleAppearance(GroupPosition appearance) {
        bubbleAppearanceDelegate.setValue(this, bubbleAppearanceProperties[0], appearance);
    }

	{
		// This instance initializer runs right after the superclass constructor and before the
		// constructor body, so the delegate exists before the child lookups are set up.
		GroupPosition initialValue = GroupPosition.SINGLE_IN_GROUP;
		this.bubbleAppearanceDelegate = new ViewInvalidatingProperty(initialValue, initialValue, this);
	}
}
