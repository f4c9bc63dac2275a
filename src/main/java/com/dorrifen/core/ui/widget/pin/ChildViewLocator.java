/*
 * Supplies the lazy lookup of a CharacterView child, either its dot or its underline, chosen by
 * index.
 */
package com.dorrifen.core.ui.widget.pin;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import unnamed.ResourceIds2;

public final class ChildViewLocator extends Lambda implements Function0 {
    public final int index;
    public final Object view;

    public ChildViewLocator(int index, Object view) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The view is cast to CharacterView only when the lookup runs. Any index other than 0 or 1
        // throws a NullPointerException.
        switch (this.index) {
            default:
                throw null;
            case 0:
                return ((CharacterView) this.view).findViewById(ResourceIds2.dot);
            case 1:
                return ((CharacterView) this.view).findViewById(ResourceIds2.underline);
        }
    }

}
