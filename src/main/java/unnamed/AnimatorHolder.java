/*
 * Holds one mutable, nullable Animator reference that callers can read, replace or clear.
 */
package unnamed;

import android.animation.Animator;

import androidx.annotation.Nullable;

public class AnimatorHolder {

	@Nullable
	public Animator animator;

}
