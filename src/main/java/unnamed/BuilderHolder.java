/*
 * Holds a MultipartBody.Builder in the mutable form field of this MultipartFileAdder subtype.
 */
package unnamed;

import okhttp3.MultipartBody;

public class BuilderHolder extends MultipartFileAdder {
    public MultipartBody.Builder form;

    public BuilderHolder(MultipartBody.Builder builder) {
        this.form = builder;
    }
}
