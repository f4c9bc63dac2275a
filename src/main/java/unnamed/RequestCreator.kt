package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.evvevan.base.BaseActivity

/**
 * Reads a BaseActivity.Request in the order writeToParcel writes it: generated code, original
 * code, the block's instance key.
 */
class RequestCreator : Parcelable.Creator<BaseActivity.Request> {
    override fun createFromParcel(parcel: Parcel): BaseActivity.Request =
        BaseActivity.Request(parcel.readInt(), parcel.readInt(), parcel.readString())

    override fun newArray(size: Int): Array<BaseActivity.Request?> = arrayOfNulls(size)
}
