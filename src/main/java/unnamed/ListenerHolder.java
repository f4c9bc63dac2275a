package unnamed;

import okhttp3.MultipartBody;

/**
 * Keeps the document upload's multipart form builder in a mutable field that callers may replace.
 */
public class ListenerHolder extends MultipartFileAdder {
  public MultipartBody.Builder form;

  public ListenerHolder(MultipartBody.Builder listener) {
    this.form = listener;
  }
}
