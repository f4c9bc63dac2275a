/*
 * One-argument predicate that tests whether a view's tag under the content-type key equals a given
 * TransitionTarget. AppBarProgressTransition uses it to find each role's view.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ContentTypeTagPredicate extends Lambda implements Function1 {
	public final AppBarProgressTransition.TransitionTarget target;

	public ContentTypeTagPredicate(AppBarProgressTransition.TransitionTarget target) {
		super(1);
		this.target = target;
	}

	@Override
	public Object invoke(Object value) {
		final Object tag = ((View)value).getTag(ViewIds17.tag_kyc_verification_content_type);
		// A missing tag or one of another type becomes null, which does not match a non-null
		// target. Enum constants are compared by identity.
		return (tag instanceof AppBarProgressTransition.TransitionTarget ? (AppBarProgressTransition.TransitionTarget)tag : null) == this.target;
	}
}
