/*
 * Binder interface that creates a barcode detector from parcelled integer options.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BarcodeDetectorFactory extends IInterface {
    BarcodeDetectorInterface newBarcodeDetector(IntParcelable options) throws RemoteException;
}
