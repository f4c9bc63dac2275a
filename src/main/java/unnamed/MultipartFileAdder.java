/*
 * Adds two parts to the given multipart builder: a plain "name" field holding partName, and a
 * "file" part whose filename is partName and whose body is the whole byte array, typed by
 * MediaType.parse(fileName). The same builder is returned.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public abstract class MultipartFileAdder {
    public MultipartBody.Builder addFilePart(MultipartBody.Builder multipartBuilder, String partName, String fileName, byte[] data) {
        MediaType mediaType = MediaType.parse(fileName);
        int length = data.length;
        Util.checkOffsetAndCount(data.length, 0, length);
        RequestBody requestBody = RequestBody.create(data, mediaType, 0, length);
        multipartBuilder.addFormDataPart("name", partName);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", partName, requestBody);
        multipartBuilder.addPart(part);
        return multipartBuilder;
    }
}
