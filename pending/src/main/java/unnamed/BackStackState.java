/*
 * Flattens a back-stack transaction into arrays, lists and plain values so it can be written to a
 * Parcel and rebuilt later. The transaction constructor packs each op into five ints in ops, plus
 * one entry each in fragmentWhos, commands and maxLifecycles at the op's index. Fragments are kept
 * only by their mWho string, not by reference. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order, or every field after the first mismatch is read as
 * the wrong type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public final int index;
    /**
     * Five ints per op, in this order: cmd, enterAnim, exitAnim, popEnterAnim, popExitAnim. Op j
     * starts at index 5*j.
     */
    public final int[] ops;
    public final boolean reorderingAllowed;
    public final String name;
    /**
     * Holds enum ordinals, not names, so reordering the enum constants changes how saved entries
     * decode; maxLifecycles works the same way.
     */
    public final int[] commands;
    public final int transition;
    public final int titleRes;
    public final int shortTitleRes;
    public final CharSequence shortTitleText;
    public final CharSequence titleText;
    public final int[] maxLifecycles;
    public final ArrayList<String> sharedNamesSource;
    /**
     * One entry per op, null where the op had no fragment, so index j always matches op j.
     */
    public final ArrayList<String> fragmentWhos;
    public final ArrayList<String> sharedNamesTarget;

    public static final Parcelable.Creator<BackStackState> CREATOR = new Parcelable.Creator() {
        public BackStackState createFromParcel(Parcel parcel) {
            return new BackStackState(parcel);
        }

        public BackStackState[] newArray(int i) {
            return new BackStackState[i];
        }
    };

    public BackStackState(BackStackTransaction backStackTransaction) {
        int opCount = backStackTransaction.ops.size();
        // Sized before the addToBackStack check; for example 3 ops give 15 ints. A transaction
        // that is not on the back stack throws before any other field is filled.
        this.ops = new int[opCount * 5];
        if (!backStackTransaction.addToBackStack) {
            throw new IllegalStateException("Not on back stack");
        }
        this.fragmentWhos = new ArrayList(opCount);
        this.commands = new int[opCount];
        this.maxLifecycles = new int[opCount];
        int i = 0;
        for (int j = 0; j < opCount; j++) {
            FragmentTransaction.Op op = (FragmentTransaction.Op) backStackTransaction.ops.get(j);
            int[] iArr = this.ops;
            iArr[i++] = op.cmd;
            Fragment fragment = op.fragment;
            // A null is stored rather than skipped, which keeps this list the same length as the
            // ops.
            this.fragmentWhos.add(fragment != null ? fragment.mWho : null);
            int i2 = i + 1;
            iArr[i] = op.enterAnim;
            int i3 = i2 + 1;
            iArr[i2] = op.exitAnim;
            int i4 = i3 + 1;
            iArr[i3] = op.popEnterAnim;
            i = i4 + 1;
            iArr[i4] = op.popExitAnim;
            // Per-op enum values become their ordinals, to match how the Parcel constructor reads
            // them back as ints.
            this.commands[j] = op.command.ordinal();
            this.maxLifecycles[j] = op.maxLifecycle.ordinal();
        }
        this.transition = backStackTransaction.transition;
        this.name = backStackTransaction.name;
        this.index = backStackTransaction.index;
        this.titleRes = backStackTransaction.titleRes;
        this.titleText = backStackTransaction.titleText;
        this.shortTitleRes = backStackTransaction.shortTitleRes;
        this.shortTitleText = backStackTransaction.shortTitleText;
        // These lists are stored by reference, so later changes to the transaction's lists show up
        // here too.
        this.sharedNamesSource = backStackTransaction.sharedNamesSource;
        this.sharedNamesTarget = backStackTransaction.sharedNamesTarget;
        this.reorderingAllowed = backStackTransaction.reorderingAllowed;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the read order in the Parcel constructor below, field for field.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.commands);
        parcel.writeIntArray(this.maxLifecycles);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.titleRes);
        // TextUtils.writeToParcel keeps the CharSequence as a CharSequence; it is read back with
        // CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.titleText, parcel, 0);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.shortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedNamesSource);
        parcel.writeStringList(this.sharedNamesTarget);
        // Booleans are written as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.commands = parcel.createIntArray();
        this.maxLifecycles = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.titleRes = parcel.readInt();
        this.titleText = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleRes = parcel.readInt();
        this.shortTitleText = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedNamesSource = parcel.createStringArrayList();
        this.sharedNamesTarget = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
