package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List that does not move when children gain focus or ask to be shown, such as selecting text in a
 * message.
 */
public final class ChatRecyclerView extends RecyclerView {
    public ChatRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void requestChildFocus(View focused, View view) {
        // Children gaining focus do not scroll the list.
    }

    @Override
    public boolean requestChildRectangleOnScreen(View view, Rect rect, boolean immediate) {
        // Requests from children to be brought on screen are ignored.
        return false;
    }
}
