/*
 * Forwards a confirmed exit to the document presenter, reading the activity's presenter field only
 * when the confirmation arrives.
 */
package mobi.evraren.garsavex.views.document;

import com.garsavex.sdk.internal.BaseActivity;

public class DocumentActivity$2 implements BaseActivity.OnExitConfirmedListener {
    public final DocumentActivity activity;


    public DocumentActivity$2(DocumentActivity uploadActivity) {
        this.activity = uploadActivity;
    }


    @Override
    public void exitConfirmed() {
        this.activity.presenter.onExitConfirmed();
    }
}
