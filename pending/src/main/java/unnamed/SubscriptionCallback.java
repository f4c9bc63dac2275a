/*
 * Handles a user value from a subscription. It stores the user's id and the analytics app instance
 * id in preference fields, sets the awareVisible flag, and then sends three navigation results to
 * the router in a fixed order.
 */
package unnamed;

public final class SubscriptionCallback extends ResultObserver3 {
   public final ContentSubscription parent;

   public SubscriptionCallback(ContentSubscription parent) {
      super();
      this.parent = parent;
   }

   @Override
   public void onNext(Object value) {
      User user = (User)value;
      PreferenceField userIdField = (StringField)this.parent.val$e.fields.userId.getValue();
      Long id = user.id;
      long longValue = id.longValue();
      String idText = null;
      // an id of 0 is stored as an empty string
      if (longValue == 0L) {
         id = null;
      }
      if (id != null) {
         // A nonzero id is stored as its decimal text.
         idText = String.valueOf(id.longValue());
      }
      String storedId = idText == null ? "" : idText;
      userIdField.editor.putString(userIdField.key, storedId);
      ((StringField)this.parent.val$e.fields.appInstanceId.getValue()).set(this.parent.val$e.analytics.getAppInstanceId().getResult());
      ((PreferenceHolder)this.parent.val$e.fields.awareVisible.getValue()).set_preference(!this.parent.val$e.config.enabled || user.special);
      this.parent.val$e.router.navigate(FetchResult.Closed.INSTANCE);
      this.parent.val$e.router.navigate(FetchResult.Blocked.INSTANCE);
      this.parent.val$e.router.navigate(FetchResult.Unknown.INSTANCE);
   }
}
