/*
 * One-argument Kotlin predicate for view lookups: invoke reads the view's tag under
 * ResourceIds.tag_card_info_content_type and returns true when it equals the stored CardSection; a
 * missing or other-typed tag counts as null.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypeMatcher extends Lambda implements Function1 {

    public final CardsTransition.CardSection type;

    public TypeMatcher(CardsTransition.CardSection cardSection) {
        super(1);
        this.type = cardSection;
    }

    @Override
    public Object invoke(Object view) {
        Object tag = ((View) view).getTag(ResourceIds.tag_card_info_content_type);
        if (!(tag instanceof CardsTransition.CardSection)) {
            tag = null;
        }
        return ((CardsTransition.CardSection) tag) == this.type;
    }
}
