/*
 * Forwards button clicks to the stored listener by casting it to UploadActivity$1 and calling b(),
 * so a listener of any other type fails with a ClassCastException on click, not at construction.
 */
package unnamed;

import com.garsavex.sdk.internal.hp$a$a;
import com.garsavex.sdk.views.upload.UploadActivity$1;

import mobi.evraren.garsavex.layouts.GarsavexButton;

public final class UploadClickListener implements GarsavexButton.a {
    public final hp$a$a listener;

    public UploadClickListener(hp$a$a listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick() {
        ((UploadActivity$1) this.listener).b();
    }
}
