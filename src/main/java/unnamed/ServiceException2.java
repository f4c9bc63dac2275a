package unnamed;

public class ServiceException2 extends NonEmptyMessageException {

    public ServiceException2(String message, FailureReason reason) {
        super(message);
    }

    public ServiceException2(FailureReason reason) {}

    /**
     * Categories of service failure accepted by the constructors.
     */
    public static enum FailureReason {
        BAD_CONFIG, UNAVAILABLE
    }
}
