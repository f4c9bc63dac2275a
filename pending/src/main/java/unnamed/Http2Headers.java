/*
 * Turns gRPC Metadata plus request details into the ordered Header list for a request. Seven fixed
 * entries come first: the scheme chosen by isPlainText, the method chosen by isGet, the authority,
 * the path, the user agent, the gRPC content type and te: trailers. The metadata is then
 * serialized to alternating key and value byte arrays. Each pair is appended unless its key starts
 * with a colon or matches the content-type or user-agent key, which the fixed entries already
 * cover.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import io.grpc.*;

public class Http2Headers {
    public static final Header HTTPS_SCHEME = new Header(Header.g, "https");
    public static final Header HTTP_SCHEME = new Header(Header.g, "http");
    public static final Header POST_METHOD = new Header(Header.e, "POST");
    public static final Header GET_METHOD = new Header(Header.e, "GET");
    public static final Header GRPC_CONTENT_TYPE = new Header(GrpcHeaderKeys.CONTENT_TYPE.name, "application/grpc");
    public static final Header TE_TRAILERS = new Header("te", "trailers");

    public static List<Header> createRequestHeaders(Metadata headers, String defaultPath,
                                                    String authority, String userAgent,
                                                    boolean isGet, boolean isPlainText) {
        dm0.a0(headers, "headers");
        dm0.a0(defaultPath, "defaultPath");
        dm0.a0(authority, "authority");
        headers.c(GrpcHeaderKeys.CONTENT_TYPE);
        headers.c(GrpcHeaderKeys.RESERVED_KEY);
        headers.c(GrpcHeaderKeys.USER_AGENT);
        // Capacity is the metadata size plus the seven fixed entries added below.
        List<Header> headerList = new ArrayList<>(headers.size + 7);
        if (isPlainText) {
            headerList.add(HTTP_SCHEME);
        } else {
            headerList.add(HTTPS_SCHEME);
        }
        if (isGet) {
            headerList.add(GET_METHOD);
        } else {
            headerList.add(POST_METHOD);
        }
        headerList.add(new Header(Header.h, authority));
        headerList.add(new Header(Header.f, defaultPath));
        headerList.add(new Header(GrpcHeaderKeys.USER_AGENT.name, userAgent));
        headerList.add(GRPC_CONTENT_TYPE);
        headerList.add(TE_TRAILERS);
        // Now populate all the other headers.
        byte[][] serialized = Http2Serializer.serialize(headers);
        // Even slots hold keys and the next slot holds the value; one metadata entry x-id=7 gives
        // two arrays and a single pass with i=0.
        for (int i = 0; i < serialized.length; i += 2) {
            ByteString2 key = ByteString2.of(serialized[i]);
            String keyString = key.utf8();
            // Matching ignores case, so a key equal to the USER_AGENT name in any case is dropped
            // and only the userAgent argument is sent.
            boolean shouldSkip = keyString.startsWith(":")
                    || GrpcHeaderKeys.CONTENT_TYPE.name.equalsIgnoreCase(keyString)
                    || GrpcHeaderKeys.USER_AGENT.name.equalsIgnoreCase(keyString);
            if (!shouldSkip) {
                ByteString2 value = ByteString2.of(serialized[i + 1]);
                headerList.add(new Header(key, value));
            }
        }
        return headerList;
    }
}
