package unnamed;

import android.os.Parcelable;

/**
 * Base class for parcelables.
 */
abstract public class ParcelableBase implements Parcelable, HasMetadata {}
