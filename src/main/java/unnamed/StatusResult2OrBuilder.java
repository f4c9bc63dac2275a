package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link StatusResult2} and its builder.
 */
public interface StatusResult2OrBuilder extends MessageLiteOrBuilder {
    StatusResult2.Ok getOk();

    StatusResult2.Problem getProblem();

    StatusResult2.StatusCase getStatusCase();

    boolean hasOk();

    boolean hasProblem();
}
