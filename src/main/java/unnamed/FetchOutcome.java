package unnamed;

import java.io.InputStream;

/**
 * What a wrapped network fetcher answered.
 */
public final class FetchOutcome {

    /**
     * The response's open stream and its length (-1 when the length is unknown); the stream is
     * the fetcher's and lives only while its response is being handled.
     */
    public static final class Data implements UseCase.Result {
        public final int length;
        public final InputStream data;

        public Data(int length, InputStream data) {
            this.length = length;
            this.data = data;
        }

        @Override
        public int length() {
            return this.length;
        }

        @Override
        public InputStream stream() {
            return this.data;
        }
    }
}
