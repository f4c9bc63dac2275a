/*
 * A parcelable reference that finds an object of type T through an activity. The key picks a
 * registered block, or else a controller, which is cast to BindingScope. The binding for type and
 * tag then creates the result from payload. The resolveFrom helpers reach the activity from a
 * ScreenController or a BaseScreen and return null when none is available.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.evvevan.base.BaseActivity

class ActivityRef<out T>(
    private val key: String?,
    private val type: Class<T>,
    private val tag: String?,
    private val payload: Parcelable?,
) : Parcelable {

    /**
     * Reads key, type, tag and payload in the same order writeToParcel writes them, so both must
     * change together.
     */
    constructor(parcel: Parcel, loader: ClassLoader?) : this(
        key = parcel.readString(),
        type = parcel.readSerializable() as Class<T>,
        tag = parcel.readString(),
        payload = parcel.readParcelable(loader)
    )

    /**
     * Returns null when no screen or controller is registered under key; the payload is passed to the binding's
     * create().
     */
    fun resolve(activity: BaseActivity): T? {
        // A block registered under key wins. controllersById is consulted only when blocksByName
        // has no entry.
        return (activity.blocksByName[key] ?: activity.controllersById[key])?.let { (it as BindingScope).getBinding(type, tag).create(payload) }
    }

    fun resolveFromHost(host: ScreenController): T? {
        // Returns null when the host's activity is absent or is not a BaseActivity.
        return (host.activity as? BaseActivity)?.let { resolve(it) }
    }

    fun resolveFromFragment(screen: BaseScreen): T? {
        return screen.activity?.let { resolve(it) }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeSerializable(type)
        dest.writeString(tag)
        dest.writeParcelable(payload, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField val CREATOR = object: Parcelable.ClassLoaderCreator<ActivityRef<*>> {

            // Without a supplied loader, the payload is read using ActivityRef's own class loader.
            override fun createFromParcel(source: Parcel) =
                ActivityRef<Any>(source, ActivityRef::class.java.classLoader)

            override fun createFromParcel(source: Parcel, loader: ClassLoader?) =
                ActivityRef<Any>(source, loader)

            override fun newArray(size: Int) =
                arrayOfNulls<ActivityRef<*>>(size)
        }
    }
}
