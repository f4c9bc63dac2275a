/*
 * Lets Retrofit decode response bodies declared as Optional<T>. It asks Retrofit for the inner
 * type's converter and wraps its result.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

/**
 * Converts response bodies for {@code Optional} types, wrapping the delegate's result with {@code Optional.ofNullable}.
 */
public final class OptionalConverterFactory extends Converter.Factory2 {
  public static final Converter.Factory2 INSTANCE = new OptionalConverterFactory();

  @Override
  public Converter<ResponseBody, ?> b(Type type,
                                      Annotation[] annotations,
                                      Retrofit retrofit) {

    // Returning null here declines any type whose raw class isn't Optional, so other factories can
    // handle it.
    if (TypeUtils.getRawType(type) != Optional.class) {
      return null;
    }

    ParameterizedType parameterizedType = (ParameterizedType) type;
    // Takes the upper bound of the first type argument; for example, Optional<? extends User>
    // gives User.
    Type objectType = TypeUtils.getParameterUpperBound(0, parameterizedType);
    // The result, cast to a converter for the inner type, is the delegate that does the actual
    // decoding.
    @SuppressWarnings("unchecked") Converter<ResponseBody, Object> delegate =
      (Converter<ResponseBody, Object>) retrofit.e(objectType, annotations);
    return new OptionalBodyConverter<>(delegate);
  }

  public static final class OptionalBodyConverter<T> implements Converter<ResponseBody, Optional<T>> {
    public final Converter<ResponseBody, T> delegate;

    public OptionalBodyConverter(Converter<ResponseBody, T> delegate) {
      this.delegate = delegate;
    }

    @Override
    public Optional<T> convert(ResponseBody value) throws IOException {
      // A null from the delegate becomes Optional.empty() instead of a null Optional.
      return Optional.ofNullable(delegate.convert(value));
    }
  }
}
