/*
 * Releases a single-count latch on the first success or failure callback, so a waiting thread can
 * block until either result arrives.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class BlockingResultCallback implements SuccessCallback, FailureCallback {
    public final CountDownLatch latch = new CountDownLatch(1);

    public BlockingResultCallback(byte[] bArr) {
    }

    @Override
    public final void onFailure(Exception exc) {
        latch.countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        latch.countDown();
    }
}
