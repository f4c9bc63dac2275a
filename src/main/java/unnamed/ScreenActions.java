package unnamed;

import android.graphics.drawable.Drawable;

import androidx.databinding.Observable;

import kotlin.Unit;

/**
 * One button of the chat's reaction popup (babylone__chat_reaction_popup_controller): its text and
 * background, whether it is activated (the reaction already given), clickable or executing (its
 * progress shows in its place), and the action a click runs.
 */
public interface ScreenActions extends Observable {
    CharSequence getText();

    Drawable getBackground();

    boolean isActivated();

    boolean isClickable();

    boolean isExecuting();

    ActionCallback<Unit> getOnClick();
}
