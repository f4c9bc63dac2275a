/*
 * Single registry instance that, when the class is first initialized, registers ten adapters, each
 * pairing a type.googleapis.com URL for a cashback analytics event with a message class and that
 * class's ByteString parser singleton. Each adapter is built by createAdapter and passed to the
 * inherited delegate's onUpdate.
 */
package unnamed;

public final class CashbackTypeRegistry extends TypeRegistry {
   public static final CashbackTypeRegistry INSTANCE = new CashbackTypeRegistry();

   static {
         // Static initializers run in source order, so INSTANCE is already assigned here; placing
         // this block above the field would make these calls throw NullPointerException.
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackOpen", PaymentScreenMessage.class, CashbackOpenParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackTry", CashbackTryMessage.class, CashbackTryParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackInfoStatus", CashbackInfoStatusMessage.class, CashbackInfoStatusParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackCategoryChooseTap", CashbackCategoryChooseTapMessage.class, CashbackCategoryChooseTapParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackCategoryChooseOpen", CashbackCategoryChooseOpenMessage.class, CashbackCategoryChooseOpenParser.INSTANCE));
         // Several URLs decode into classes named differently from the event, such as StatusReply
         // here and SpendingFilter or StatusMessage below; the parser given alongside returns that
         // same class.
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackCategoryChosen", StatusReply.class, CashbackCategoryChosenParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackCategorySelect", CashbackCategorySelectMessage.class, CashbackCategorySelectParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackHeaderSwipe", TargetMessage.class, CashbackHeaderSwipeParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackCategoryTap", SpendingFilter.class, CashbackCategoryTapParser.INSTANCE));
         INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CashbackWithdraw", StatusMessage.class, CashbackWithdrawParser.INSTANCE));
   }
}
