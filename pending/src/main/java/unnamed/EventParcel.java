/*
 * Holds a named event with its params, origin and time in milliseconds, and writes them to a
 * parcel as numbered fields. The copy constructor reuses an event's content with a new time, and
 * toString lists origin, name and params.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    public final String name;

    public final EventParams params;
    public final String origin;
    public final long timeMillis;


    /**
     * Takes name, params and origin from the given event but sets a new time; the params object is
     * shared, not copied.
     */
    public EventParcel(EventParcel event, long timeMillis) {
        BubbleStyleState.checkNotNull(event);
        name = event.name;
        params = event.params;
        origin = event.origin;
        this.timeMillis = timeMillis;
    }


    public EventParcel(String name, EventParams params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }


    @Override
    public final String toString() {
        String origin = this.origin;
        String name = this.name;
        String params = String.valueOf(this.params);
        // The builder is presized from the lengths of the three values plus a fixed amount for the
        // labels.
        return StringHelper.appendPair(StringHelper.newBuilderWithCapacity(params.length() + StringHelper.lengthPlus(name, StringHelper.lengthPlus(origin, 21)), "origin=", origin, ",name=", name), ",params=", params);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 2 to 5 between the begin and finish header calls, so the
        // reading side must expect those same ids.
        int header = CommonUtils.beginObjectHeader(parcel);
        CommonUtils.writeString(parcel, 2, this.name, false);
        CommonUtils.writeParcelable(parcel, 3, this.params, flags, false);
        CommonUtils.writeString(parcel, 4, this.origin, false);
        CommonUtils.writeLong(parcel, 5, this.timeMillis);
        CommonUtils.finishObjectHeader(parcel, header);
    }

}
