package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * ProfilingRequestResult contains result of a profiling request execution.
 *
 */

public final class ProfilingRequestResult extends
      GeneratedMessageLite<ProfilingRequestResult, ProfilingRequestResult.Builder> implements
      ProfilingRequestResultOrBuilder {
   public ProfilingRequestResult() {
   }

   /**
    * All different results that may occur as a result of profiling request execution.
    */
   public enum ResultCode implements Internal.EnumLite {
      PROFILING_REQUEST_RESULT_CODE_UNSPECIFIED(0),
      PROFILING_REQUEST_RESULT_CODE_NOT_YET(1),
      PROFILING_REQUEST_RESULT_CODE_OK(2),
      PROFILING_REQUEST_RESULT_CODE_INTERNAL_ERROR(3),
      /**
       * Profiling was interrupted.
       */
      PROFILING_REQUEST_RESULT_CODE_INTERRUPTED_ERROR(4),
      PROFILING_REQUEST_RESULT_CODE_PARTIAL_PROFILE(5),
      /**
       * Profiling was blocked.
       */
      PROFILING_REQUEST_RESULT_CODE_BLOCKED(6),
      PROFILING_REQUEST_RESULT_CODE_PROFILE_TIMEOUT_ERROR(7),
      /**
       * An error occurred due to configuration problems.
       */
      PROFILING_REQUEST_RESULT_CODE_CONFIGURATION_ERROR(8),
      PROFILING_REQUEST_RESULT_CODE_END_NOTIFIER_NOT_FOUND(9),
      PROFILING_REQUEST_RESULT_CODE_CONNECTION_ERROR(10),
      PROFILING_REQUEST_RESULT_CODE_NETWORK_TIMEOUT_ERROR(11),
      PROFILING_REQUEST_RESULT_CODE_HOST_VERIFICATION_ERROR(12),
      /**
       * Server host was not found.
       */
      PROFILING_REQUEST_RESULT_CODE_HOST_NOT_FOUND_ERROR(13),
      /**
       * Certificate mismatch.
       */
      PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_MISMATCH(14),
      /**
       * Certificate encoding error.
       */
      PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ENCODING_ERROR(15),
      /**
       * Certificate validity period has expired.
       */
      PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_EXPIRED(16),
      /**
       * Certificate has not yet been valid.
       */
      PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_NOT_YET_VALID(17),
      /**
       * Certificate parsing error.
       */
      PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_PARSING_ERROR(18),
      /**
       * Certificate check failed.
       */
      PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ERROR(19),
      PROFILING_REQUEST_RESULT_CODE_NOT_CONFIGURED(20),
      /**
       * Not a valid OrgId.
       */
      PROFILING_REQUEST_RESULT_CODE_INVALID_ORG_ID(21),
      /**
       * Invalid parameter passed in profiling request.
       */
      PROFILING_REQUEST_RESULT_CODE_INVALID_PARAMETER(22),
      PROFILING_REQUEST_RESULT_CODE_IN_QUIET_PERIOD(23),
      /**
       * Strong authentication failed.
       */
      PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_FAILED(24),
      /**
       * Strong authentication cancelled.
       */
      PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_CANCELLED(25),
      /**
       * Strong authentication unsupported.
       */
      PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_UNSUPPORTED(26),
      /**
       * CertPathBuilder exception.
       */
      PROFILING_REQUEST_RESULT_CODE_CERT_PATH_BUILDER_ERROR(27),
      /**
       * CertPathValidator exception.
       */
      PROFILING_REQUEST_RESULT_CODE_CERT_PATH_VALIDATOR_ERROR(28),
      /**
       * CertStore exception.
       */
      PROFILING_REQUEST_RESULT_CODE_CERT_STORE_ERROR(29),
      /**
       * Certificate revocation list (CRL) error.
       */
      PROFILING_REQUEST_RESULT_CODE_CRL_ERROR(30),
      UNRECOGNIZED(-1),
      ;

      public static final int PROFILING_REQUEST_RESULT_CODE_UNSPECIFIED_VALUE = 0;
      public static final int PROFILING_REQUEST_RESULT_CODE_NOT_YET_VALUE = 1;
      public static final int PROFILING_REQUEST_RESULT_CODE_OK_VALUE = 2;
      public static final int PROFILING_REQUEST_RESULT_CODE_INTERNAL_ERROR_VALUE = 3;
      /**
       * Profiling was interrupted.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_INTERRUPTED_ERROR_VALUE = 4;
      public static final int PROFILING_REQUEST_RESULT_CODE_PARTIAL_PROFILE_VALUE = 5;
      /**
       * Profiling was blocked.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_BLOCKED_VALUE = 6;
      public static final int PROFILING_REQUEST_RESULT_CODE_PROFILE_TIMEOUT_ERROR_VALUE = 7;
      /**
       * An error occurred due to configuration problems.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CONFIGURATION_ERROR_VALUE = 8;
      public static final int PROFILING_REQUEST_RESULT_CODE_END_NOTIFIER_NOT_FOUND_VALUE = 9;
      public static final int PROFILING_REQUEST_RESULT_CODE_CONNECTION_ERROR_VALUE = 10;
      public static final int PROFILING_REQUEST_RESULT_CODE_NETWORK_TIMEOUT_ERROR_VALUE = 11;
      public static final int PROFILING_REQUEST_RESULT_CODE_HOST_VERIFICATION_ERROR_VALUE = 12;
      /**
       * Server host was not found.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_HOST_NOT_FOUND_ERROR_VALUE = 13;
      /**
       * Certificate mismatch.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_MISMATCH_VALUE = 14;
      /**
       * Certificate encoding error.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ENCODING_ERROR_VALUE =
            15;
      /**
       * Certificate validity period has expired.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_EXPIRED_VALUE = 16;
      /**
       * Certificate has not yet been valid.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_NOT_YET_VALID_VALUE = 17;
      /**
       * Certificate parsing error.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_PARSING_ERROR_VALUE = 18;
      /**
       * Certificate check failed.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ERROR_VALUE = 19;
      public static final int PROFILING_REQUEST_RESULT_CODE_NOT_CONFIGURED_VALUE = 20;
      /**
       * Not a valid OrgId.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_INVALID_ORG_ID_VALUE = 21;
      /**
       * Invalid parameter passed in profiling request.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_INVALID_PARAMETER_VALUE = 22;
      public static final int PROFILING_REQUEST_RESULT_CODE_IN_QUIET_PERIOD_VALUE = 23;
      /**
       * Strong authentication failed.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_FAILED_VALUE = 24;
      /**
       * Strong authentication cancelled.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_CANCELLED_VALUE = 25;
      /**
       * Strong authentication unsupported.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_UNSUPPORTED_VALUE = 26;
      /**
       * CertPathBuilder exception.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERT_PATH_BUILDER_ERROR_VALUE = 27;
      /**
       * CertPathValidator exception.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERT_PATH_VALIDATOR_ERROR_VALUE = 28;
      /**
       * CertStore exception.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CERT_STORE_ERROR_VALUE = 29;
      /**
       * Certificate revocation list (CRL) error.
       */
      public static final int PROFILING_REQUEST_RESULT_CODE_CRL_ERROR_VALUE = 30;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
         }
         return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResultCode valueOf(int value) {
         return forNumber(value);
      }

      public static ResultCode forNumber(int value) {
         switch (value) {
            case 0: return PROFILING_REQUEST_RESULT_CODE_UNSPECIFIED;
            case 1: return PROFILING_REQUEST_RESULT_CODE_NOT_YET;
            case 2: return PROFILING_REQUEST_RESULT_CODE_OK;
            case 3: return PROFILING_REQUEST_RESULT_CODE_INTERNAL_ERROR;
            case 4: return PROFILING_REQUEST_RESULT_CODE_INTERRUPTED_ERROR;
            case 5: return PROFILING_REQUEST_RESULT_CODE_PARTIAL_PROFILE;
            case 6: return PROFILING_REQUEST_RESULT_CODE_BLOCKED;
            case 7: return PROFILING_REQUEST_RESULT_CODE_PROFILE_TIMEOUT_ERROR;
            case 8: return PROFILING_REQUEST_RESULT_CODE_CONFIGURATION_ERROR;
            case 9: return PROFILING_REQUEST_RESULT_CODE_END_NOTIFIER_NOT_FOUND;
            case 10: return PROFILING_REQUEST_RESULT_CODE_CONNECTION_ERROR;
            case 11: return PROFILING_REQUEST_RESULT_CODE_NETWORK_TIMEOUT_ERROR;
            case 12: return PROFILING_REQUEST_RESULT_CODE_HOST_VERIFICATION_ERROR;
            case 13: return PROFILING_REQUEST_RESULT_CODE_HOST_NOT_FOUND_ERROR;
            case 14: return PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_MISMATCH;
            case 15: return PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ENCODING_ERROR;
            case 16: return PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_EXPIRED;
            case 17: return PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_NOT_YET_VALID;
            case 18: return PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_PARSING_ERROR;
            case 19: return PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ERROR;
            case 20: return PROFILING_REQUEST_RESULT_CODE_NOT_CONFIGURED;
            case 21: return PROFILING_REQUEST_RESULT_CODE_INVALID_ORG_ID;
            case 22: return PROFILING_REQUEST_RESULT_CODE_INVALID_PARAMETER;
            case 23: return PROFILING_REQUEST_RESULT_CODE_IN_QUIET_PERIOD;
            case 24: return PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_FAILED;
            case 25: return PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_CANCELLED;
            case 26: return PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_UNSUPPORTED;
            case 27: return PROFILING_REQUEST_RESULT_CODE_CERT_PATH_BUILDER_ERROR;
            case 28: return PROFILING_REQUEST_RESULT_CODE_CERT_PATH_VALIDATOR_ERROR;
            case 29: return PROFILING_REQUEST_RESULT_CODE_CERT_STORE_ERROR;
            case 30: return PROFILING_REQUEST_RESULT_CODE_CRL_ERROR;
            default: return null;
         }
      }

      public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
         return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
            ResultCode> internalValueMap =
              new Internal.EnumLiteMap<ResultCode>() {
          public ResultCode findValueByNumber(int number) {
            return ResultCode.forNumber(number);
          }
        };

      public static Internal.EnumVerifier internalGetVerifier() {
         return ResultCodeVerifier.INSTANCE;
      }

      public static final class ResultCodeVerifier implements
            Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

         public boolean isInRange(int number) {
            return ResultCode.forNumber(number) != null;
         }
      }

      public final int value;
      private ResultCode(int value) {
         this.value = value;
      }
   }

   public static final int PROFILING_REQUEST_ID_FIELD_NUMBER = 1;
   public String profilingRequestId_ = "";
   public String getProfilingRequestId() {
      return profilingRequestId_;
   }
   public ByteString getProfilingRequestIdBytes() {
      return ByteString.copyFromUtf8(profilingRequestId_);
   }
   private void setProfilingRequestId(
         String value) {
      value.getClass();

      profilingRequestId_ = value;
   }
   private void clearProfilingRequestId() {
      profilingRequestId_ = getDefaultInstance().getProfilingRequestId();
   }
   private void setProfilingRequestIdBytes(
         ByteString value) {
      checkByteStringIsUtf8(value);
      profilingRequestId_ = value.toStringUtf8();
   }

   public static final int RESULT_CODE_FIELD_NUMBER = 2;
   public int resultCode_;
   public int getResultCodeValue() {
      return resultCode_;
   }
   public ResultCode getResultCode() {
      ResultCode result = ResultCode.forNumber(resultCode_);
      return result == null ? ResultCode.UNRECOGNIZED : result;
   }
   private void setResultCodeValue(int value) {
      resultCode_ = value;
   }
   private void setResultCode(ResultCode value) {
      resultCode_ = value.getNumber();
   }
   private void clearResultCode() {
      resultCode_ = 0;
   }

   public static final int RESULT_DESCRIPTION_FIELD_NUMBER = 3;
   public String resultDescription_ = "";
   public String getResultDescription() {
      return resultDescription_;
   }
   public ByteString getResultDescriptionBytes() {
      return ByteString.copyFromUtf8(resultDescription_);
   }
   private void setResultDescription(
         String value) {
      value.getClass();

      resultDescription_ = value;
   }
   private void clearResultDescription() {
      resultDescription_ = getDefaultInstance().getResultDescription();
   }
   private void setResultDescriptionBytes(
         ByteString value) {
      checkByteStringIsUtf8(value);
      resultDescription_ = value.toStringUtf8();
   }

   public static final int CLIENT_DONE_AT_FIELD_NUMBER = 4;
   public DateTime clientDoneAt_;
   @Override
   public boolean hasClientDoneAt() {
      return clientDoneAt_ != null;
   }
   @Override
   public DateTime getClientDoneAt() {
      return clientDoneAt_ == null ? DateTime.getDefaultInstance() : clientDoneAt_;
   }
   private void setClientDoneAt(DateTime value) {
      value.getClass();
   clientDoneAt_ = value;
   }
   private void clearClientDoneAt() {  clientDoneAt_ = null;
   }
   private void mergeClientDoneAt(DateTime value) {
      value.getClass();
  if (clientDoneAt_ != null &&
        clientDoneAt_ != DateTime.getDefaultInstance()) {
      clientDoneAt_ =
        DateTime.newBuilder(clientDoneAt_).mergeFrom(value).buildPartial();
    } else {
      clientDoneAt_ = value;
    }
   }

   public static ProfilingRequestResult parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static ProfilingRequestResult parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static ProfilingRequestResult parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static ProfilingRequestResult parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static ProfilingRequestResult parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static ProfilingRequestResult parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static ProfilingRequestResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static ProfilingRequestResult parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static ProfilingRequestResult parseDelimitedFrom(InputStream input)
         throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static ProfilingRequestResult parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static ProfilingRequestResult parseFrom(CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static ProfilingRequestResult parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(ProfilingRequestResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * ProfilingRequestResult contains result of a profiling request execution.
    *
    */
   public static final class Builder extends
         GeneratedMessageLite.Builder<
            ProfilingRequestResult, Builder> implements
         ProfilingRequestResultOrBuilder {
      // Construct using unnamed.ProfilingRequestResult.newBuilder()
      public Builder() {
         super(DEFAULT_INSTANCE);
      }

      @Override
      public String getProfilingRequestId() {
         return instance.getProfilingRequestId();
      }
      @Override
      public ByteString getProfilingRequestIdBytes() {
         return instance.getProfilingRequestIdBytes();
      }
      public Builder setProfilingRequestId(
            String value) {
         copyOnWrite();
         instance.setProfilingRequestId(value);
         return this;
      }
      public Builder clearProfilingRequestId() {
         copyOnWrite();
         instance.clearProfilingRequestId();
         return this;
      }
      public Builder setProfilingRequestIdBytes(
            ByteString value) {
         copyOnWrite();
         instance.setProfilingRequestIdBytes(value);
         return this;
      }

      @Override
      public int getResultCodeValue() {
         return instance.getResultCodeValue();
      }
      public Builder setResultCodeValue(int value) {
         copyOnWrite();
         instance.setResultCodeValue(value);
         return this;
      }
      @Override
      public ResultCode getResultCode() {
         return instance.getResultCode();
      }
      public Builder setResultCode(ResultCode value) {
         copyOnWrite();
         instance.setResultCode(value);
         return this;
      }
      public Builder clearResultCode() {
         copyOnWrite();
         instance.clearResultCode();
         return this;
      }

      @Override
      public String getResultDescription() {
         return instance.getResultDescription();
      }
      @Override
      public ByteString getResultDescriptionBytes() {
         return instance.getResultDescriptionBytes();
      }
      public Builder setResultDescription(
            String value) {
         copyOnWrite();
         instance.setResultDescription(value);
         return this;
      }
      public Builder clearResultDescription() {
         copyOnWrite();
         instance.clearResultDescription();
         return this;
      }
      public Builder setResultDescriptionBytes(
            ByteString value) {
         copyOnWrite();
         instance.setResultDescriptionBytes(value);
         return this;
      }

      @Override
      public boolean hasClientDoneAt() {
         return instance.hasClientDoneAt();
      }
      @Override
      public DateTime getClientDoneAt() {
         return instance.getClientDoneAt();
      }
      public Builder setClientDoneAt(DateTime value) {
         copyOnWrite();
         instance.setClientDoneAt(value);
         return this;}
      public Builder setClientDoneAt(
          DateTime.Builder builderForValue) {
         copyOnWrite();
         instance.setClientDoneAt(builderForValue.build());
         return this;
      }
      public Builder mergeClientDoneAt(DateTime value) {
         copyOnWrite();
         instance.mergeClientDoneAt(value);
         return this;
      }
      public Builder clearClientDoneAt() {
         copyOnWrite();
         instance.clearClientDoneAt();
         return this;
      }
   }
   @Override
   @SuppressWarnings({"unchecked", "fallthrough", "unused"})
   public final Object dynamicMethod(
         MethodToInvoke method,
         Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new ProfilingRequestResult();
         }
         case NEW_BUILDER: {
            return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
               "profilingRequestId_",
               "resultCode_",
               "resultDescription_",
               "clientDoneAt_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\f\u0003\u0208\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            Parser<ProfilingRequestResult> parser =
                PARSER;
            if (parser == null) {
               synchronized (ProfilingRequestResult.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser =
                         new GeneratedMessageLite.DefaultInstanceBasedParser<ProfilingRequestResult>(
                             DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
   }


   public static final ProfilingRequestResult DEFAULT_INSTANCE;
   static {
      ProfilingRequestResult defaultInstance = new ProfilingRequestResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProfilingRequestResult.class, defaultInstance);
   }

   public static ProfilingRequestResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static volatile Parser<ProfilingRequestResult> PARSER;

   public static Parser<ProfilingRequestResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
