/*
 * Turns failed gRPC statuses and unsuccessful HTTP responses into ReasonedIOException values
 * carrying a BabyloneRemoteError. Both entry points first try structured error details, read from
 * gRPC metadata via ErrorDetailsParser.detailsKey or from the HTTP body via
 * ErrorDetailsParser.detailsMarshaller. They pass those details to parseDetails, which unpacks the
 * first detail through errorResolver and maps its message type to a payload. When no detail yields
 * a payload, they map the status code instead. A null result means the status or response is not
 * treated as an error, or no payload applies.
 */
package unnamed;

import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import java.io.IOException;

import okhttp3.ResponseBody;
import io.grpc.*;

public final class HttpErrorMapper {

	public final AnyTypeConverter errorResolver;

	public HttpErrorMapper(AnyTypeConverter errorResolver) {
		this.errorResolver = errorResolver;
	}

	/**
	 * Builds the cause used for HTTP failures, with a message of the URL, status code and reason
	 * phrase separated by single spaces.
	 */
	public final Throwable createHttpException(Request request, Response response) {
		return new IOException(request.url().toString() + ' ' + response.code() + ' ' + response.message());
	}

	public final ReasonedIOException parseDetails(
			ErrorDetailsMessage errorDetails,
			Throwable cause
	) {
		// Only the first detail is examined; an empty details list yields null.
		Any errorDetail = CollectionsKt.firstOrNull(errorDetails.getDetailsList());
		if (errorDetail == null) return null;

		// A null from unpack means the detail's type is unknown to the resolver, so no reason is
		// produced.
		MessageLite t = errorResolver.unpack(errorDetail);
		if (t == null) return null;

		BabyloneRemoteError.Payload payload;
		// Each recognised detail type selects one payload; MaximumFileContentSizeError is the only
		// one that carries data, its maximum content size.
		if (t instanceof InvalidExternalTokenError) payload = BabyloneRemoteError.Payload.Unspecified.INSTANCE;
		else if (t instanceof SepaCreditTransferOptions) payload = BabyloneRemoteError.Payload.Empty.INSTANCE;
		else if (t instanceof InappropriateTokenError) payload = BabyloneRemoteError.Payload.Missing.INSTANCE;
		else if (t instanceof ClientErrorType) payload = BabyloneRemoteError.Payload.Rejected.INSTANCE;
		else if (t instanceof MaximumFileContentSizeError) payload = new BabyloneRemoteError.Payload.MaximumFileContentSize(
				((MaximumFileContentSizeError) t).getMaximumContentSize());
		else if (t instanceof MessageReactionPeriodExpiredError) payload = BabyloneRemoteError.Payload.Closed.INSTANCE;
		else payload = null;

		if (payload == null) return null;

		BabyloneRemoteError error = new BabyloneRemoteError(errorDetails.getMessage(), payload);
		return new ReasonedIOException(error, cause);
	}

	public final ReasonedIOException fromStatus(
			Status call,
			Metadata metadata,
			Throwable cause
	) {
		// An OK status is not an error, so no exception is built.
		if (call.isOk()) return null;

		ReasonedIOException reason = null;
		final ErrorDetailsMessage errorDetails;
		// Details in the metadata take priority; the status-code mapping below runs only when they
		// are absent or give no payload.
		if (metadata != null && (errorDetails = metadata.get(ErrorDetailsParser.detailsKey)) != null)
			reason = parseDetails(errorDetails, cause);
		if (reason != null) return reason;

		BabyloneRemoteError.Payload payload;
		switch (call.getCode()) {
			// OK cannot get here after the isOk check, and CANCELLED deliberately yields null, so
			// a cancelled call produces no reason.
			case OK:
			case CANCELLED:
				payload = null;
				break;
			case INVALID_ARGUMENT:
				payload = BabyloneRemoteError.Payload.Rejected.INSTANCE;
				break;
			case NOT_FOUND:
			case ALREADY_EXISTS:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			case PERMISSION_DENIED:
				payload = BabyloneRemoteError.Payload.Empty.INSTANCE;
				break;
			case DEADLINE_EXCEEDED:
			case UNAVAILABLE:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			case ABORTED:
			case OUT_OF_RANGE:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			case DATA_LOSS:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			case UNAUTHENTICATED:
				payload = BabyloneRemoteError.Payload.Empty.INSTANCE;
				break;
			case RESOURCE_EXHAUSTED:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			case INTERNAL:
			case UNKNOWN:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			case FAILED_PRECONDITION:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			case UNIMPLEMENTED:
				payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
				break;
			default:
				// Every gRPC code is listed above, so this branch runs only for a code the switch
				// does not know.
				throw new AppRuntimeException();
		}
		if (payload == null) return null;

		// The message falls back in order: status description, then the cause's message, then an
		// empty string.
		String message = call.getDescription();
		if (message == null) message = cause.getMessage();
		if (message == null) message = "";

		BabyloneRemoteError error = new BabyloneRemoteError(message, payload);
		return new ReasonedIOException(error, cause);
	}

	public final ReasonedIOException parseResponse(
			Request request,
			Response response
	) {
		try {
			// Successful responses need no reason, so null is returned before the body is touched.
			if (response.isSuccessful()) return null;

			ReasonedIOException reason = null;
			ResponseBody body = response.body();
			if (body != null) {
				long contentLength = body.contentLength();
				// The whole body is read into one byte array, so lengths above Integer.MAX_VALUE
				// are refused up front.
				if (contentLength > Integer.MAX_VALUE)
					throw new IOException("Cannot buffer entire body for content length: " + contentLength);

				byte[] bodyBytes;
				BufferedSource source = body.source();
				// On a read failure the source is closed with the error attached, and that error
				// is then rethrown; on success it is closed afterwards with no error.
				try {
					bodyBytes = source.readByteArray();
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						CloseableKt.closeFinally(source, e);
					}
				}
				CloseableKt.closeFinally(source, null);
				int bodySize = bodyBytes.length;
				// A contentLength of -1 means the length is unknown and skips the check; otherwise
				// a short or long body is rejected.
				if (contentLength != -1L && contentLength != bodySize)
					throw new IOException(
							"Content-Length (" + contentLength + ") and stream length (" + bodySize + ") disagree");

				ErrorDetailsMessage errorDetails;
				// A body that is not a valid details message is ignored, and the status-code
				// mapping below applies instead.
				try {
					errorDetails = ErrorDetailsParser.detailsMarshaller.parseBytes(bodyBytes);
				} catch (Exception e) {
					errorDetails = null;
				}

				if (errorDetails != null) reason = parseDetails(errorDetails, createHttpException(request, response));
			}
			if (reason != null) return reason;

			BabyloneRemoteError.Payload payload;
			int code = response.code();
			// 401 is checked before the ranges so it maps to Empty rather than Rejected. For
			// example, 404 gives Rejected, 503 gives Pending, and 304 gives null.
			if (code == 401) payload = BabyloneRemoteError.Payload.Empty.INSTANCE;
			else if (0 <= code && code <= 399) payload = null;
			else if (400 <= code && code <= 499) payload = BabyloneRemoteError.Payload.Rejected.INSTANCE;
			else payload = BabyloneRemoteError.Payload.Pending.INSTANCE;
			if (payload == null) return null;

			BabyloneRemoteError error = new BabyloneRemoteError(response.message(), payload);
			return new ReasonedIOException(error, createHttpException(request, response));
		} catch (Throwable t) {
			// Any throwable, including checked IOExceptions, is rethrown unchanged without being
			// declared in the signature.
			throw sneakyThrow(t);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
