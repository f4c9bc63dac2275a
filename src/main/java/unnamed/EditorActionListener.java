/*
 * Turns a Kotlin no-argument function into an editor action listener: each action runs the
 * function and returns its Boolean result as the handled flag.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class EditorActionListener implements TextView.OnEditorActionListener {

	public final Function0 action;

	@Override
	public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
		// The cast to boolean throws if the function returns null or a value that is not a
		// Boolean.
		return (boolean) action.invoke();
	}

	public EditorActionListener(Function0 function0) {
		action = function0;
	}
}
