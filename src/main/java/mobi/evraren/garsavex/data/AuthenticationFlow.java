/*
 * Holds an ordered, non-empty list of flow steps with the index of the current step and a finished
 * flag, and carries them across Android parcels. The constructor rejects an empty list, and
 * addStep swaps in a grown copy of the list instead of editing it. writeToParcel and the nested
 * creator must agree on one field order: step count, each step, active index, then finished flag.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationFlow implements Parcelable {
    /**
     * Public, and addStep replaces it wholesale, so a reference taken earlier keeps seeing the old
     * steps.
     */
    public List<? extends FlowStep> flowSteps;
    /**
     * Index into flowSteps; getActiveStep needs it to lie within 0 to size minus 1.
     */
    public int activeStepIndex;
    public boolean isFinished;

    public AuthenticationFlow(List<? extends FlowStep> flowSteps, int activeStepIndex, boolean isFinished) {
        this.flowSteps = flowSteps;
        this.activeStepIndex = activeStepIndex;
        this.isFinished = isFinished;
        // The double negation cancels, so this throws exactly when the list is empty; a parcel
        // holding a step count of zero fails here as well.
        if (!!flowSteps.isEmpty()) {
            throw new IllegalArgumentException("Expected at least 1 flow step, got zero".toString());
        }
    }

    public final FlowStep getActiveStep() {
        // List.get throws IndexOutOfBoundsException when activeStepIndex is negative or not below
        // the step count.
        return this.flowSteps.get(this.activeStepIndex);
    }

    /**
     * Appends the step to the flow.
     */
    public final void addStep(FlowStep step) {
        // Copying first leaves the list passed in, which may be read-only, untouched.
        List<FlowStep> steps = new ArrayList<FlowStep>(this.flowSteps);
        steps.add(step);
        this.flowSteps = steps;
    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the list size and returns an iterator over the steps
        parcel.writeInt(flowSteps.size()); Iterator iterator = flowSteps.iterator();
        while (iterator.hasNext()) {
            // writeParcelable records each step's class along with its contents, so readParcelable
            // can rebuild it.
            parcel.writeParcelable((FlowStep) iterator.next(), flags);
        }
        parcel.writeInt(activeStepIndex);
        parcel.writeInt(isFinished ? 1 : 0);
    }

    @SuppressWarnings("WeakerAccess") public static final Creator CREATOR = new AuthenticationFlowCreator();

    @Override public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AuthenticationFlow) {
                AuthenticationFlow authenticationFlow = (AuthenticationFlow)other;
                if (Intrinsics.areEqual(flowSteps, authenticationFlow.flowSteps) && activeStepIndex == authenticationFlow.activeStepIndex && isFinished == authenticationFlow.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        List<? extends FlowStep> list = flowSteps;
        // Example: list hash 10, index 2 and finished true give (10*31+2)*31+1 = 9673.
        int i = ((list != null ? list.hashCode() : 0) * 31 + activeStepIndex) * 31;
        return i + (isFinished ? 1 : 0);
    }

    @Override public String toString() {
        return new StringBuilder("AuthenticationFlow(flowSteps=").append(flowSteps).append(", activeStepIndex=").append(activeStepIndex).append(", isFinished=").append(isFinished).append(")").toString();
    }

    public static final class AuthenticationFlowCreator implements Creator {

        public final Object createFromParcel(Parcel parcel) {
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            // Counts size down to zero, reading one step per pass with this class's class loader.
            for (; size != 0; size--) {
                arrayList.add((FlowStep)parcel.readParcelable(AuthenticationFlow.class.getClassLoader()));
            }
            // Java evaluates arguments left to right, so the active index is read before the
            // finished flag, matching writeToParcel.
            return new AuthenticationFlow(arrayList, parcel.readInt(), parcel.readInt() != 0);
        }

        public final Object[] newArray(int size) {
            return new AuthenticationFlow[size];
        }
    }
}
