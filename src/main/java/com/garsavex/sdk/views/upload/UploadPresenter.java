/*
 * Presenter type bound to UploadView; UploadSessionPresenter implements it, and the controller
 * casts to that class.
 */
package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.BasePresenter;

public interface UploadPresenter extends BasePresenter<UploadView> {
}
