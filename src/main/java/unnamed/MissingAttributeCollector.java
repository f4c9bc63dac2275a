/*
 * Two-argument lambda that records theme attributes the context cannot resolve: given an attribute
 * id and its name, it adds the name to the shared set when resolution fails, and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MissingAttributeCollector extends Lambda implements Function2 {
    public final Context context;
    public final LinkedHashSet missingAttributes;

    public MissingAttributeCollector(Context context, LinkedHashSet missingAttributes) {
        super(2);
        this.context = context;
        this.missingAttributes = missingAttributes;
    }

    @Override
    public Object invoke(Object attribute, Object name) {
        int attributeId = ((Number) attribute).intValue();
        String attributeName = (String) name;
        // Resolution follows references; the LinkedHashSet keeps first-seen order and ignores a
        // name reported twice.
        if (!context.getTheme().resolveAttribute(attributeId, new TypedValue(), true)) {
            missingAttributes.add(attributeName);
        }
        return Unit.INSTANCE;
    }
}
