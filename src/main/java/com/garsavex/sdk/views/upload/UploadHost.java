/*
 * Type of the upload screen's host; the controller casts it to UploadActivity to reach the
 * activity.
 */
package com.garsavex.sdk.views.upload;

public interface UploadHost {
}
