/*
 * Retrofit converter factory that handles request values that are already RequestBody, plus three
 * raw response types: ResponseBody, Void and Kotlin Unit. Retrofit asks each factory in turn, so
 * returning null from either method lets later factories handle the type. Each response converter
 * does one of three things: passes the body through, replaces it with a buffered result and closes
 * it, or closes it and returns a fixed value.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public final class ResponseConverterFactory extends Converter.Factory {
   
   /**
    * Cleared the first time referencing Unit throws NoClassDefFoundError, so later calls skip the
    * Unit check entirely.
    */
   public boolean unitConverterEnabled = true;
   
   @Override
   public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      // Matching on the raw class lets parameterized types and subclasses of RequestBody through;
      // the converter only casts the value.
      if(RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
         return ResponseConverterFactory.ObjectConverter.INSTANCE;
      }
      else {
         return null;
      }
   }
   
   @Override
   public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      if(type == ResponseBody.class) {
         // With @Streaming the body is returned unread and the caller must close it. Otherwise
         // ResponseBodyConverter returns Utils.buffer's result and closes the original body.
         return Utils.isAnnotationPresent(annotations, Streaming.class) ? ResponseConverterFactory.IdentityBodyConverter.INSTANCE : ResponseConverterFactory.ResponseBodyConverter.INSTANCE;
      }
      else if(type == Void.class) {
         // Void still gets a converter so that the body is closed; that converter returns null.
         return ResponseConverterFactory.VoidConverter.INSTANCE;
      }
      else {
         if(this.unitConverterEnabled) {
            try {
               if(type == Unit.class) {
                  return ResponseConverterFactory.UnitConverter.INSTANCE;
               }
            }
            catch(NoClassDefFoundError ignored) {
               // Kotlin is not on the classpath; stop checking for Unit.
               this.unitConverterEnabled = false;
            }
         }
         
         // Any other type, and Unit once Kotlin is found missing, is left to later factories.
         return null;
      }
   }
   
   public static final class IdentityBodyConverter implements Converter {
      public static final ResponseConverterFactory.IdentityBodyConverter INSTANCE = new ResponseConverterFactory.IdentityBodyConverter();
      
      @Override
      public Object convert(Object value) throws IOException {
         return (ResponseBody)value;
      }
   }
   
   public static final class ObjectConverter implements Converter {
      public static final ResponseConverterFactory.ObjectConverter INSTANCE = new ResponseConverterFactory.ObjectConverter();
      
      @Override
      public Object convert(Object value) throws IOException {
         return (RequestBody)value;
      }
   }
   
   public static final class ResponseBodyConverter implements Converter {
      public static final ResponseConverterFactory.ResponseBodyConverter INSTANCE = new ResponseConverterFactory.ResponseBodyConverter();
      
      @Override
      public Object convert(Object value) throws IOException {
         ResponseBody res = (ResponseBody)value;
         // The finally block closes the body whether buffering succeeds or throws.
         try {
            return Utils.buffer(res);
         }
         finally {
            res.close();
         }
      }
   }
   
   public static final class ToStringConverter implements Converter {
      public static final ResponseConverterFactory.ToStringConverter INSTANCE = new ResponseConverterFactory.ToStringConverter();
      
      @Override
      public Object convert(Object value) throws IOException {
         return value.toString();
      }
   }
   
   public static final class UnitConverter implements Converter {
      public static final ResponseConverterFactory.UnitConverter INSTANCE = new ResponseConverterFactory.UnitConverter();
      
      @Override
      public Object convert(Object value) throws IOException {
         ((ResponseBody)value).close();
         // The content is never read, so the body is closed and the Unit singleton is returned.
         return Unit.INSTANCE;
      }
   }
   
   public static final class VoidConverter implements Converter {
      public static final ResponseConverterFactory.VoidConverter INSTANCE = new ResponseConverterFactory.VoidConverter();
      
      @Override
      public Object convert(Object value) throws IOException {
         ((ResponseBody)value).close();
         return null;
      }
   }
}
