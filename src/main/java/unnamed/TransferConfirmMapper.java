/*
 * Maps a transfer screen state to the rows of a confirmation list, after storing that state on the
 * parent screen. Bank targets get a blank row, name and IBAN rows and the note rows. Every other
 * target gets a blank row, optional card rows, one target row whose text depends on the target
 * kind, and the note rows.
 */
package unnamed;

import kotlin.sequences.SequencesKt;

import java.util.List;

public final class TransferConfirmMapper<T, R> implements ThrowingFunction<ScreenState6, List<? extends ListItem>> {
    public final ConfirmHolder parent;

    public TransferConfirmMapper(ConfirmHolder confirmHolder) {
        this.parent = confirmHolder;
    }

    @Override
    public final List<ListItem> apply(ScreenState6 it) {
        // Set before any row is built, so the screen keeps the latest state even if building the
        // rows below throws.
        this.parent.screen.screenState = it;
        TransferTarget2 target = it.target;
        if (!(target instanceof TransferTarget2.BankTarget)) {
            // Starts from an empty sequence. A from-card or to-card row is added as null when the
            // state lacks that card, and filterNotNull removes it later.
            kotlin.sequences.Sequence baseItems = SequencesKt.plus(SequencesKt.plus(SequencesKt.plus(SequencesKt.sequenceOf(new ListItem[0]),
                    new TransferConfirmItem.BlankItem()),
                    it.fromCard != null ? this.parent.screen.rowItem(it, this.parent.screen.getContext().getString(unnamed.R.string.transfer_confirm_from_card), AmountSelector.PRIMARY) : null),
                    it.toCard != null ? this.parent.screen.rowItem(it, this.parent.screen.getContext().getString(unnamed.R.string.transfer_confirm_to_card), AmountSelector.SECONDARY) : null);
            String targetTitle = this.parent.screen.getContext().getString(unnamed.R.string.transfer_confirm_target);
            TransferTarget2 target2 = it.target;
            String str;
            if (target2 instanceof TransferTarget2.EmptyTarget) {
                // An EmptyTarget shows the masked form of the to-card's panLastFour.
                str = LazyFactory.DefaultLazyFactory.Companion.maskedSuffix(it.toCard.panLastFour);
            } else if (target2 instanceof TransferTarget2.CardTarget) {
                str = ((TransferTarget2.CardTarget) target2).getPan();
            } else if (target2 instanceof TransferTarget2.PhoneTarget) {
                str = ((TransferTarget2.PhoneTarget) target2).getPhone();
            } else if (target2 instanceof TransferTarget2.ContactTarget) {
                Contact3 contact = ((TransferTarget2.ContactTarget) target2).getContact();
                str = this.parent.screen.contactLabel(contact.getName(), contact.getPhone());
            } else if (target2 instanceof TransferTarget2.BankTarget) {
                BankRecipient recipient = ((TransferTarget2.BankTarget) target2).getRecipient();
                StringBuilder sb = new StringBuilder();
                sb.append(recipient.name);
                sb.append(" (");
                str = StringHelper.buildWith(sb, recipient.iban, ')');
            } else if (target2 instanceof TransferTarget2.RequestMoneyOut) {
                Contact3 contact2 = ((TransferTarget2.RequestMoneyOut) target2).getContact();
                str = this.parent.screen.contactLabel(contact2.getName(), contact2.getPhone());
            } else if (target2 instanceof TransferTarget2.RequestMoneyIn) {
                Transfer2 transfer = ((TransferTarget2.RequestMoneyIn) target2).getTransfer();
                str = this.parent.screen.contactLabel(transfer.description, transfer.amount.currency);
            } else {
                // Any other target kind fails with AppRuntimeException instead of producing a row.
                throw new AppRuntimeException();
            }
            TransferConfirmItem.ModelItem targetItem = new TransferConfirmItem.ModelItem(new ItemModel2(targetTitle, str));
            // The target row is handed to the screen and is also placed in the returned list.
            this.parent.screen.addTargetRow(targetItem);
            // Order is blank, from card, to card, target, note row, then the note text row, which
            // appears only when the note is non-empty; null entries are dropped.
            return SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.plus(SequencesKt.plus(SequencesKt.plus(baseItems,
                    targetItem), this.parent.screen.noteItem(it)),
                    it.note.length() > 0 ? new TransferConfirmItem.TextItem(it.note) : null)));
        }
        // Bank targets skip the card and target rows and show rows titled name and IBAN, each
        // built from the recipient through FieldSelector2.
        BankRecipient recipient2 = ((TransferTarget2.BankTarget) target).getRecipient();
        return SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.plus(SequencesKt.plus(SequencesKt.plus(SequencesKt.plus(SequencesKt.plus(SequencesKt.sequenceOf(new ListItem[0]),
                new TransferConfirmItem.BlankItem()),
                this.parent.screen.rowItem(it, this.parent.screen.getContext().getString(unnamed.R.string.transfer_confirm_name), new FieldSelector2(0, recipient2))),
                this.parent.screen.rowItem(it, this.parent.screen.getContext().getString(unnamed.R.string.transfer_confirm_iban), new FieldSelector2(1, recipient2))),
                this.parent.screen.noteItem(it)),
                it.note.length() > 0 ? new TransferConfirmItem.TextItem(it.note) : null)));
    }
}
