/*
 * Carries the session arguments and dependencies together with the document presenter, which is
 * assigned after construction. getPresenter returns that presenter, or throws
 * UninitializedPropertyAccessException if it is still null. Backend callbacks keep this holder and
 * look up the presenter on each response.
 */
package mobi.evraren.garsavex.views.document;

import com.garsavex.sdk.internal.SessionDependencies;

import mobi.evraren.garsavex.data.SessionArguments;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentPresenterHolder implements DocumentHost {
    public final SessionArguments sessionData;
    public final SessionDependencies settings;
    /**
     * Null until the owning activity assigns it; read it through getPresenter.
     */
    public DocumentPresenter presenter;

    public DocumentPresenterHolder(SessionArguments sessionData,
        SessionDependencies settings) {
        this.sessionData = sessionData;
        this.settings = settings;
    }

    public final DocumentPresenter getPresenter() {
        DocumentPresenter uploadPresenter = this.presenter;
        if (uploadPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            // Not reached when the Intrinsics call throws; the method has no return on this path.
            throw null;
        }
        return uploadPresenter;
    }
}
