package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AcquireRequest extends
        GeneratedMessageLite<AcquireRequest,
                AcquireRequest.Builder> implements
        AcquireRequestOrBuilder {
    public AcquireRequest() {
        pan_ = "";
        cardholderName_ = "";
        cvv_ = "";
        clientOperationUuid_ = "";
        statusUrl_ = "";
    }

    public static final int PAN_FIELD_NUMBER = 1;
    public String pan_;
    /**
     * <code>string pan = 1;</code>
     */
    @Override
    public String getPan() {
        return pan_;
    }
    /**
     * <code>string pan = 1;</code>
     */
    @Override
    public ByteString
    getPanBytes() {
        return ByteString.copyFromUtf8(pan_);
    }
    /**
     * <code>string pan = 1;</code>
     * @param value The pan to set.
     */
    private void setPan(
            String value) {
        value.getClass();

        pan_ = value;
    }
    /**
     * <code>string pan = 1;</code>
     */
    private void clearPan() {

        pan_ = getDefaultInstance().getPan();
    }
    /**
     * <code>string pan = 1;</code>
     * @param value The bytes for pan to set.
     */
    private void setPanBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pan_ = value.toStringUtf8();
    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 2;
    public Date2 expirationDate_;
    /**
     * <code>Date2 expiration_date = 2;</code>
     */
    @Override
    public boolean hasExpirationDate() {
        return expirationDate_ != null;
    }
    /**
     * <code>Date2 expiration_date = 2;</code>
     */
    @Override
    public Date2 getExpirationDate() {
        return expirationDate_ == null ? Date2.getDefaultInstance() : expirationDate_;
    }
    /**
     * <code>Date2 expiration_date = 2;</code>
     */
    private void setExpirationDate(Date2 value) {
        value.getClass();
        expirationDate_ = value;

    }
    /**
     * <code>Date2 expiration_date = 2;</code>
     */
    private void mergeExpirationDate(Date2 value) {
        value.getClass();
        if (expirationDate_ != null &&
                expirationDate_ != Date2.getDefaultInstance()) {
            expirationDate_ =
                    Date2.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
        } else {
            expirationDate_ = value;
        }

    }
    /**
     * <code>Date2 expiration_date = 2;</code>
     */
    private void clearExpirationDate() {
        expirationDate_ = null;


    }

    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 3;
    public String cardholderName_;
    /**
     * <code>string cardholder_name = 3;</code>
     */
    @Override
    public String getCardholderName() {
        return cardholderName_;
    }
    /**
     * <code>string cardholder_name = 3;</code>
     */
    @Override
    public ByteString
    getCardholderNameBytes() {
        return ByteString.copyFromUtf8(cardholderName_);
    }
    /**
     * <code>string cardholder_name = 3;</code>
     * @param value The cardholderName to set.
     */
    private void setCardholderName(
            String value) {
        value.getClass();

        cardholderName_ = value;
    }
    /**
     * <code>string cardholder_name = 3;</code>
     */
    private void clearCardholderName() {

        cardholderName_ = getDefaultInstance().getCardholderName();
    }
    /**
     * <code>string cardholder_name = 3;</code>
     * @param value The bytes for cardholderName to set.
     */
    private void setCardholderNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardholderName_ = value.toStringUtf8();
    }

    public static final int CVV_FIELD_NUMBER = 4;
    public String cvv_;
    /**
     * <code>string cvv = 4;</code>
     */
    @Override
    public String getCvv() {
        return cvv_;
    }
    /**
     * <code>string cvv = 4;</code>
     */
    @Override
    public ByteString
    getCvvBytes() {
        return ByteString.copyFromUtf8(cvv_);
    }
    /**
     * <code>string cvv = 4;</code>
     * @param value The cvv to set.
     */
    private void setCvv(
            String value) {
        value.getClass();

        cvv_ = value;
    }
    /**
     * <code>string cvv = 4;</code>
     */
    private void clearCvv() {

        cvv_ = getDefaultInstance().getCvv();
    }
    /**
     * <code>string cvv = 4;</code>
     * @param value The bytes for cvv to set.
     */
    private void setCvvBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cvv_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    public Amount amount_;
    /**
     * <code>Amount amount = 5;</code>
     */
    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }
    /**
     * <code>Amount amount = 5;</code>
     */
    @Override
    public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }
    /**
     * <code>Amount amount = 5;</code>
     */
    private void setAmount(Amount value) {
        value.getClass();
        amount_ = value;

    }
    /**
     * <code>Amount amount = 5;</code>
     */
    private void mergeAmount(Amount value) {
        value.getClass();
        if (amount_ != null &&
                amount_ != Amount.getDefaultInstance()) {
            amount_ =
                    Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }

    }
    /**
     * <code>Amount amount = 5;</code>
     */
    private void clearAmount() {
        amount_ = null;


    }

    public static final int TARGET_CARD_ID_FIELD_NUMBER = 6;
    public long targetCardId_;
    /**
     * <pre>
     **Id
     * </pre>
     *
     * <code>int64 target_card_id = 6;</code>
     * @return The targetCardId.
     */
    @Override
    public long getTargetCardId() {
        return targetCardId_;
    }
    /**
     * <pre>
     **Id
     * </pre>
     *
     * <code>int64 target_card_id = 6;</code>
     * @param value The targetCardId to set.
     */
    private void setTargetCardId(long value) {

        targetCardId_ = value;
    }
    /**
     * <pre>
     **Id
     * </pre>
     *
     * <code>int64 target_card_id = 6;</code>
     */
    private void clearTargetCardId() {

        targetCardId_ = 0L;
    }

    public static final int DATE_TIME_FIELD_NUMBER = 7;
    public DateTime dateTime_;
    /**
     * <code>DateTime date_time = 7;</code>
     */
    @Override
    public boolean hasDateTime() {
        return dateTime_ != null;
    }
    /**
     * <code>DateTime date_time = 7;</code>
     */
    @Override
    public DateTime getDateTime() {
        return dateTime_ == null ? DateTime.getDefaultInstance() : dateTime_;
    }
    /**
     * <code>DateTime date_time = 7;</code>
     */
    private void setDateTime(DateTime value) {
        value.getClass();
        dateTime_ = value;

    }
    /**
     * <code>DateTime date_time = 7;</code>
     */
    private void mergeDateTime(DateTime value) {
        value.getClass();
        if (dateTime_ != null &&
                dateTime_ != DateTime.getDefaultInstance()) {
            dateTime_ =
                    DateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
        } else {
            dateTime_ = value;
        }

    }
    /**
     * <code>DateTime date_time = 7;</code>
     */
    private void clearDateTime() {
        dateTime_ = null;


    }

    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 9;
    public String clientOperationUuid_;
    /**
     * <code>string client_operation_uuid = 9;</code>
     * @return The clientOperationUuid.
     */
    @Override
    public String getClientOperationUuid() {
        return clientOperationUuid_;
    }
    /**
     * <code>string client_operation_uuid = 9;</code>
     * @return The bytes for clientOperationUuid.
     */
    @Override
    public ByteString
    getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(clientOperationUuid_);
    }
    /**
     * <code>string client_operation_uuid = 9;</code>
     * @param value The clientOperationUuid to set.
     */
    private void setClientOperationUuid(
            String value) {
        value.getClass();

        clientOperationUuid_ = value;
    }
    /**
     * <code>string client_operation_uuid = 9;</code>
     */
    private void clearClientOperationUuid() {

        clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }
    /**
     * <code>string client_operation_uuid = 9;</code>
     * @param value The bytes for clientOperationUuid to set.
     */
    private void setClientOperationUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientOperationUuid_ = value.toStringUtf8();
    }

    public static final int STATUS_URL_FIELD_NUMBER = 10;
    public String statusUrl_;
    /**
     * <code>string status_url = 10;</code>
     * @return The statusUrl.
     */
    @Override
    public String getStatusUrl() {
        return statusUrl_;
    }
    /**
     * <code>string status_url = 10;</code>
     * @return The bytes for statusUrl.
     */
    @Override
    public ByteString
    getStatusUrlBytes() {
        return ByteString.copyFromUtf8(statusUrl_);
    }
    /**
     * <code>string status_url = 10;</code>
     * @param value The statusUrl to set.
     */
    private void setStatusUrl(
            String value) {
        value.getClass();

        statusUrl_ = value;
    }
    /**
     * <code>string status_url = 10;</code>
     */
    private void clearStatusUrl() {

        statusUrl_ = getDefaultInstance().getStatusUrl();
    }
    /**
     * <code>string status_url = 10;</code>
     * @param value The bytes for statusUrl to set.
     */
    private void setStatusUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        statusUrl_ = value.toStringUtf8();
    }

    public static final int CONFIRMATION_FIELD_NUMBER = 11;
    public Confirmation confirmation_;
    /**
     * <code>Confirmation confirmation = 11;</code>
     */
    @Override
    public boolean hasConfirmation() {
        return confirmation_ != null;
    }
    /**
     * <code>Confirmation confirmation = 11;</code>
     */
    @Override
    public Confirmation getConfirmation() {
        return confirmation_ == null ? Confirmation.getDefaultInstance() : confirmation_;
    }
    /**
     * <code>Confirmation confirmation = 11;</code>
     */
    private void setConfirmation(Confirmation value) {
        value.getClass();
        confirmation_ = value;

    }
    /**
     * <code>Confirmation confirmation = 11;</code>
     */
    private void mergeConfirmation(Confirmation value) {
        value.getClass();
        if (confirmation_ != null &&
                confirmation_ != Confirmation.getDefaultInstance()) {
            confirmation_ =
                    Confirmation.newBuilder(confirmation_).mergeFrom(value).buildPartial();
        } else {
            confirmation_ = value;
        }

    }
    /**
     * <code>Confirmation confirmation = 11;</code>
     */
    private void clearConfirmation() {
        confirmation_ = null;


    }

    public static AcquireRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquireRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcquireRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AcquireRequest, Builder> implements
            AcquireRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pan = 1;</code>
         */
        @Override
        public String getPan() {
            return instance.getPan();
        }
        /**
         * <code>string pan = 1;</code>
         */
        @Override
        public ByteString
        getPanBytes() {
            return instance.getPanBytes();
        }
        /**
         * <code>string pan = 1;</code>
         * @param value The pan to set.
         * @return This builder for chaining.
         */
        public Builder setPan(
                String value) {
            copyOnWrite();
            instance.setPan(value);
            return this;
        }
        /**
         * <code>string pan = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPan() {
            copyOnWrite();
            instance.clearPan();
            return this;
        }
        /**
         * <code>string pan = 1;</code>
         * @param value The bytes for pan to set.
         * @return This builder for chaining.
         */
        public Builder setPanBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPanBytes(value);
            return this;
        }

        /**
         * <code>Date2 expiration_date = 2;</code>
         */
        @Override
        public boolean hasExpirationDate() {
            return instance.hasExpirationDate();
        }
        /**
         * <code>Date2 expiration_date = 2;</code>
         */
        @Override
        public Date2 getExpirationDate() {
            return instance.getExpirationDate();
        }
        /**
         * <code>Date2 expiration_date = 2;</code>
         */
        public Builder setExpirationDate(Date2 value) {
            copyOnWrite();
            instance.setExpirationDate(value);
            return this;
        }
        /**
         * <code>Date2 expiration_date = 2;</code>
         */
        public Builder setExpirationDate(
                Date2.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationDate(builderForValue.build());
            return this;
        }
        /**
         * <code>Date2 expiration_date = 2;</code>
         */
        public Builder mergeExpirationDate(Date2 value) {
            copyOnWrite();
            instance.mergeExpirationDate(value);
            return this;
        }
        /**
         * <code>Date2 expiration_date = 2;</code>
         */
        public Builder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }

        /**
         * <code>string cardholder_name = 3;</code>
         */
        @Override
        public String getCardholderName() {
            return instance.getCardholderName();
        }
        /**
         * <code>string cardholder_name = 3;</code>
         */
        @Override
        public ByteString
        getCardholderNameBytes() {
            return instance.getCardholderNameBytes();
        }
        /**
         * <code>string cardholder_name = 3;</code>
         * @param value The cardholderName to set.
         * @return This builder for chaining.
         */
        public Builder setCardholderName(
                String value) {
            copyOnWrite();
            instance.setCardholderName(value);
            return this;
        }
        /**
         * <code>string cardholder_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardholderName() {
            copyOnWrite();
            instance.clearCardholderName();
            return this;
        }
        /**
         * <code>string cardholder_name = 3;</code>
         * @param value The bytes for cardholderName to set.
         * @return This builder for chaining.
         */
        public Builder setCardholderNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardholderNameBytes(value);
            return this;
        }

        /**
         * <code>string cvv = 4;</code>
         */
        @Override
        public String getCvv() {
            return instance.getCvv();
        }
        /**
         * <code>string cvv = 4;</code>
         */
        @Override
        public ByteString
        getCvvBytes() {
            return instance.getCvvBytes();
        }
        /**
         * <code>string cvv = 4;</code>
         * @param value The cvv to set.
         * @return This builder for chaining.
         */
        public Builder setCvv(
                String value) {
            copyOnWrite();
            instance.setCvv(value);
            return this;
        }
        /**
         * <code>string cvv = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCvv() {
            copyOnWrite();
            instance.clearCvv();
            return this;
        }
        /**
         * <code>string cvv = 4;</code>
         * @param value The bytes for cvv to set.
         * @return This builder for chaining.
         */
        public Builder setCvvBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCvvBytes(value);
            return this;
        }

        /**
         * <code>Amount amount = 5;</code>
         */
        @Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }
        /**
         * <code>Amount amount = 5;</code>
         */
        @Override
        public Amount getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>Amount amount = 5;</code>
         */
        public Builder setAmount(Amount value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>Amount amount = 5;</code>
         */
        public Builder setAmount(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmount(builderForValue.build());
            return this;
        }
        /**
         * <code>Amount amount = 5;</code>
         */
        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }
        /**
         * <code>Amount amount = 5;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         **Id
         * </pre>
         *
         * <code>int64 target_card_id = 6;</code>
         * @return The targetCardId.
         */
        @Override
        public long getTargetCardId() {
            return instance.getTargetCardId();
        }
        /**
         * <pre>
         **Id
         * </pre>
         *
         * <code>int64 target_card_id = 6;</code>
         * @param value The targetCardId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetCardId(long value) {
            copyOnWrite();
            instance.setTargetCardId(value);
            return this;
        }
        /**
         * <pre>
         **Id
         * </pre>
         *
         * <code>int64 target_card_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetCardId() {
            copyOnWrite();
            instance.clearTargetCardId();
            return this;
        }

        /**
         * <code>DateTime date_time = 7;</code>
         */
        @Override
        public boolean hasDateTime() {
            return instance.hasDateTime();
        }
        /**
         * <code>DateTime date_time = 7;</code>
         */
        @Override
        public DateTime getDateTime() {
            return instance.getDateTime();
        }
        /**
         * <code>DateTime date_time = 7;</code>
         */
        public Builder setDateTime(DateTime value) {
            copyOnWrite();
            instance.setDateTime(value);
            return this;
        }
        /**
         * <code>DateTime date_time = 7;</code>
         */
        public Builder setDateTime(
                DateTime.Builder builderForValue) {
            copyOnWrite();
            instance.setDateTime(builderForValue.build());
            return this;
        }
        /**
         * <code>DateTime date_time = 7;</code>
         */
        public Builder mergeDateTime(DateTime value) {
            copyOnWrite();
            instance.mergeDateTime(value);
            return this;
        }
        /**
         * <code>DateTime date_time = 7;</code>
         */
        public Builder clearDateTime() {
            copyOnWrite();
            instance.clearDateTime();
            return this;
        }

        /**
         * <code>string client_operation_uuid = 9;</code>
         * @return The clientOperationUuid.
         */
        @Override
        public String getClientOperationUuid() {
            return instance.getClientOperationUuid();
        }
        /**
         * <code>string client_operation_uuid = 9;</code>
         * @return The bytes for clientOperationUuid.
         */
        @Override
        public ByteString
        getClientOperationUuidBytes() {
            return instance.getClientOperationUuidBytes();
        }
        /**
         * <code>string client_operation_uuid = 9;</code>
         * @param value The clientOperationUuid to set.
         * @return This builder for chaining.
         */
        public Builder setClientOperationUuid(
                String value) {
            copyOnWrite();
            instance.setClientOperationUuid(value);
            return this;
        }
        /**
         * <code>string client_operation_uuid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientOperationUuid() {
            copyOnWrite();
            instance.clearClientOperationUuid();
            return this;
        }
        /**
         * <code>string client_operation_uuid = 9;</code>
         * @param value The bytes for clientOperationUuid to set.
         * @return This builder for chaining.
         */
        public Builder setClientOperationUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientOperationUuidBytes(value);
            return this;
        }

        /**
         * <code>string status_url = 10;</code>
         * @return The statusUrl.
         */
        @Override
        public String getStatusUrl() {
            return instance.getStatusUrl();
        }
        /**
         * <code>string status_url = 10;</code>
         * @return The bytes for statusUrl.
         */
        @Override
        public ByteString
        getStatusUrlBytes() {
            return instance.getStatusUrlBytes();
        }
        /**
         * <code>string status_url = 10;</code>
         * @param value The statusUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStatusUrl(
                String value) {
            copyOnWrite();
            instance.setStatusUrl(value);
            return this;
        }
        /**
         * <code>string status_url = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatusUrl() {
            copyOnWrite();
            instance.clearStatusUrl();
            return this;
        }
        /**
         * <code>string status_url = 10;</code>
         * @param value The bytes for statusUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStatusUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusUrlBytes(value);
            return this;
        }

        /**
         * <code>Confirmation confirmation = 11;</code>
         */
        @Override
        public boolean hasConfirmation() {
            return instance.hasConfirmation();
        }
        /**
         * <code>Confirmation confirmation = 11;</code>
         */
        @Override
        public Confirmation getConfirmation() {
            return instance.getConfirmation();
        }
        /**
         * <code>Confirmation confirmation = 11;</code>
         */
        public Builder setConfirmation(Confirmation value) {
            copyOnWrite();
            instance.setConfirmation(value);
            return this;
        }
        /**
         * <code>Confirmation confirmation = 11;</code>
         */
        public Builder setConfirmation(
                Confirmation.Builder builderForValue) {
            copyOnWrite();
            instance.setConfirmation(builderForValue.build());
            return this;
        }
        /**
         * <code>Confirmation confirmation = 11;</code>
         */
        public Builder mergeConfirmation(Confirmation value) {
            copyOnWrite();
            instance.mergeConfirmation(value);
            return this;
        }
        /**
         * <code>Confirmation confirmation = 11;</code>
         */
        public Builder clearConfirmation() {
            copyOnWrite();
            instance.clearConfirmation();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcquireRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pan_",
                        "expirationDate_",
                        "cardholderName_",
                        "cvv_",
                        "amount_",
                        "targetCardId_",
                        "dateTime_",
                        "clientOperationUuid_",
                        "statusUrl_",
                        "confirmation_",
                };
                String info =
                        "\u0000\n" +
                        "\u0000\u0000\u0001\u000b\n" +
                        "\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004Ȉ\u0005\t" +
                        "\u0006\u0002\u0007\t\tȈ\nȈ\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AcquireRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcquireRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcquireRequest>(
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


    public static final AcquireRequest DEFAULT_INSTANCE;
    static {
        AcquireRequest defaultInstance = new AcquireRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AcquireRequest.class, defaultInstance);
    }

    public static AcquireRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static volatile Parser<AcquireRequest> PARSER;
    public static Parser<AcquireRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
