package unnamed

import android.os.Parcel

/**
 * For types that must not be parceled as they are: describeContents throws.
 */
fun unsupportedDescribeContents(): Int = throw UnsupportedOperationException()

/**
 * For types that must not be parceled as they are: writeToParcel throws.
 */
fun unsupportedWriteToParcel(parcel: Parcel): Nothing = throw UnsupportedOperationException()
