package unnamed;

/**
 * Read-only view of a receipt's header, images, title and action.
 */
public interface ReceiptView extends DocumentBase {
  ReceiptHeader getHeader();

  EnabledStateControl getImage();
  EnabledStateControl getIcon();
  String getTitle();
  CallToAction getCallToAction();

  @Override public void onStart(FragmentRef.Callback callback);
  @Override public void onStop(FragmentRef.Callback callback);
}
