/*
 * Supplies Retrofit with request and response body converters backed by one shared Gson instance.
 * For each requested Type, both methods ask Gson for the matching type adapter through TypeToken
 * and wrap it, together with the Gson object, in a request or response converter. The annotation
 * and Retrofit arguments are never consulted.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

/** A {@linkplain Converter.Factory2 converter} which uses Gson for JSON. */
public final class GsonConverterFactory extends Converter.Factory2 {

	public final Gson gson;

	public GsonConverterFactory(Gson gson) {
		this.gson = gson;
	}

	@Override
	public Converter<?, RequestBody> requestBodyConverter(Type type,
			Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
			Retrofit retrofit) {
		TypeAdapterSource<?> adapter = gson.getAdapter(TypeToken.get(type));
		return new GsonRequestBodyConverter<>(gson, adapter);
	}

	@Override
	public Converter<ResponseBody, ?> responseBodyConverter(Type type,
			Annotation[] annotations, Retrofit retrofit) {
		TypeAdapterSource<?> adapter = gson.getAdapter(TypeToken.get(type));
		return new GsonResponseConverter<>(gson, adapter);
	}
}
