/*
 * Stores a transfer target as an enum attribute in a preference store. Each target kind maps both
 * to a protobuf transfer type and to a text key, and the empty target maps to the own-card type.
 * Both methods test the kinds in the same order and throw for any other target.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.*;

public final class TransferTypeMapper extends EnumAttribute {

  public TransferTypeMapper(PreferenceStore store, String key) {
    super(store, key, null, 4);
  }

  @Override
  public Internal.EnumLite toProtoValue(Object value) {
    TransferTarget2 t = (TransferTarget2) value;
    // The empty target is matched by equality with its singleton, while the other kinds are
    // matched by type with instanceof.
    if (Intrinsics.areEqual(t, TransferTarget2.EmptyTarget.INSTANCE)) {
      return ProtoTransferType.TRANSFER_TYPE_OWN_CARD;
    } else if (t instanceof TransferTarget2.PhoneTarget) {
      return ProtoTransferType.TRANSFER_TYPE_PHONE;
    } else if (t instanceof TransferTarget2.CardTarget) {
      return ProtoTransferType.TRANSFER_TYPE_CARD;
    } else if (t instanceof TransferTarget2.ContactTarget) {
      return ProtoTransferType.TRANSFER_TYPE_CONTACT;
    } else if (t instanceof TransferTarget2.BankTarget) {
      return ProtoTransferType.TRANSFER_TYPE_BANK;
    } else if (t instanceof TransferTarget2.RequestMoneyIn) {
      return ProtoTransferType.TRANSFER_TYPE_MONEY_REQUEST_IN;
    } else if (t instanceof TransferTarget2.RequestMoneyOut) {
      return ProtoTransferType.TRANSFER_TYPE_MONEY_REQUEST_OUT;
    } else {
      // Unknown subtypes end here, and so does a null value, because the equality check and every
      // instanceof test fail on null.
      throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public String toKey(Object value) {
    TransferTarget2 t = (TransferTarget2) value;
    if (Intrinsics.areEqual(t, TransferTarget2.EmptyTarget.INSTANCE)) {
      // Each key pairs with the proto value from the same branch of toProtoValue; for example, a
      // PhoneTarget gives TRANSFER_TYPE_PHONE there and "phone" here.
      return "own_card";
    } else if (t instanceof TransferTarget2.PhoneTarget) {
      return "phone";
    } else if (t instanceof TransferTarget2.CardTarget) {
      return "card";
    } else if (t instanceof TransferTarget2.ContactTarget) {
      return "contact";
    } else if (t instanceof TransferTarget2.BankTarget) {
      return "bank";
    } else if (t instanceof TransferTarget2.RequestMoneyIn) {
      return "moneyRequestIn";
    } else if (t instanceof TransferTarget2.RequestMoneyOut) {
      return "moneyRequestOut";
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }
}
