package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentApi$RedsysPostProto extends
        GeneratedMessageLite<PaymentApi$RedsysPostProto,
                PaymentApi$RedsysPostProto.RedsysPostProtoBuilder> implements MessageLiteOrBuilder {
    private PaymentApi$RedsysPostProto() {
        paymentId_ = "";
        host_ = "";
        port_ = "";
        endPoint_ = "";
        merchantParameters_ = "";
        signatureVersion_ = "";
        merchantSignature_ = "";
    }

    public static final int PAYMENTID_FIELD_NUMBER = 1;
    private String paymentId_;

    public String getPaymentId() {
        return paymentId_;
    }

    /**
     * <pre>
     * Payment id.
     * </pre>
     *
     * <code>string paymentId = 1;</code>
     *
     * @return The bytes for paymentId.
     */
    public ByteString
    getPaymentIdBytes() {
        return ByteString.copyFromUtf8(paymentId_);
    }

    private void setPaymentId(String paymentId_) {
        paymentId_.getClass();
        this.paymentId_ = paymentId_;
    }

    private void clearPaymentId() {
        paymentId_ = getDefaultInstance().getPaymentId();
    }

    private void setPaymentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentId_ = value.toStringUtf8();

    }

    public static final int HOST_FIELD_NUMBER = 2;
    private String host_;

    /**
     * <pre>
     * Host.
     * </pre>
     *
     * <code>string host = 2;</code>
     *
     * @return The host.
     */
    public String getHost() {
        return host_;
    }

    /**
     * <pre>
     * Host.
     * </pre>
     *
     * <code>string host = 2;</code>
     *
     * @return The bytes for host.
     */
    public ByteString
    getHostBytes() {
        return ByteString.copyFromUtf8(host_);
    }

    private void setHost(String host_) {
        host_.getClass();
        this.host_ = host_;
    }

    private void clearHost() {
        host_ = getDefaultInstance().getHost();
    }

    private void setHostBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        host_ = value.toStringUtf8();

    }

    public static final int PORT_FIELD_NUMBER = 3;
    private String port_;

    /**
     * <pre>
     * Port
     * </pre>
     *
     * <code>string port = 3;</code>
     *
     * @return The port.
     */
    public String getPort() {
        return port_;
    }

    /**
     * <pre>
     * Port
     * </pre>
     *
     * <code>string port = 3;</code>
     *
     * @return The bytes for port.
     */
    public ByteString
    getPortBytes() {
        return ByteString.copyFromUtf8(port_);
    }

    private void setPort(String port_) {
        port_.getClass();
        this.port_ = port_;
    }

    private void clearPort() {
        port_ = getDefaultInstance().getPort();
    }

    private void setPortBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        port_ = value.toStringUtf8();

    }

    public static final int ENDPOINT_FIELD_NUMBER = 4;
    private String endPoint_;

    /**
     * <pre>
     * EndPoint
     * </pre>
     *
     * <code>string endPoint = 4;</code>
     *
     * @return The endPoint.
     */
    public String getEndPoint() {
        return endPoint_;
    }

    /**
     * <pre>
     * EndPoint
     * </pre>
     *
     * <code>string endPoint = 4;</code>
     *
     * @return The bytes for endPoint.
     */
    public ByteString
    getEndPointBytes() {
        return ByteString.copyFromUtf8(endPoint_);
    }

    private void setEndPoint(String endPoint_) {
        endPoint_.getClass();
        this.endPoint_ = endPoint_;
    }

    private void clearEndPoint() {
        endPoint_ = getDefaultInstance().getEndPoint();
    }

    private void setEndPointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endPoint_ = value.toStringUtf8();

    }

    public static final int MERCHANTPARAMETERS_FIELD_NUMBER = 5;
    private String merchantParameters_;

    /**
     * <code>string merchantParameters = 5;</code>
     *
     * @return The merchantParameters.
     */
    public String getMerchantParameters() {
        return merchantParameters_;
    }

    /**
     * <code>string merchantParameters = 5;</code>
     *
     * @return The bytes for merchantParameters.
     */
    public ByteString
    getMerchantParametersBytes() {
        return ByteString.copyFromUtf8(merchantParameters_);
    }

    private void setMerchantParameters(String merchantParameters_) {
        merchantParameters_.getClass();
        this.merchantParameters_ = merchantParameters_;
    }

    private void clearMerchantParameters() {
        merchantParameters_ = getDefaultInstance().getMerchantParameters();
    }

    private void setMerchantParametersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantParameters_ = value.toStringUtf8();

    }

    public static final int SIGNATUREVERSION_FIELD_NUMBER = 6;
    private String signatureVersion_;

    /**
     * <pre>
     * Signature version.
     * </pre>
     *
     * <code>string signatureVersion = 6;</code>
     *
     * @return The signatureVersion.
     */
    public String getSignatureVersion() {
        return signatureVersion_;
    }

    /**
     * <pre>
     * Signature version.
     * </pre>
     *
     * <code>string signatureVersion = 6;</code>
     *
     * @return The bytes for signatureVersion.
     */
    public ByteString
    getSignatureVersionBytes() {
        return ByteString.copyFromUtf8(signatureVersion_);
    }

    private void setSignatureVersion(String signatureVersion_) {
        signatureVersion_.getClass();
        this.signatureVersion_ = signatureVersion_;
    }

    private void clearSignatureVersion() {
        signatureVersion_ = getDefaultInstance().getSignatureVersion();
    }

    private void setSignatureVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        signatureVersion_ = value.toStringUtf8();

    }

    public static final int MERCHANTSIGNATURE_FIELD_NUMBER = 7;
    private String merchantSignature_;

    /**
     * <pre>
     * Merchant signature
     * </pre>
     *
     * <code>string merchantSignature = 7;</code>
     *
     * @return The merchantSignature.
     */
    public String getMerchantSignature() {
        return merchantSignature_;
    }

    /**
     * <pre>
     * Merchant signature
     * </pre>
     *
     * <code>string merchantSignature = 7;</code>
     *
     * @return The bytes for merchantSignature.
     */
    public ByteString
    getMerchantSignatureBytes() {
        return ByteString.copyFromUtf8(merchantSignature_);
    }

    private void setMerchantSignature(String merchantSignature_) {
        merchantSignature_.getClass();
        this.merchantSignature_ = merchantSignature_;
    }

    private void clearMerchantSignature() {
        merchantSignature_ = getDefaultInstance().getMerchantSignature();
    }

    private void setMerchantSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantSignature_ = value.toStringUtf8();

    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysPostProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto.RedsysPostProtoBuilder newBuilder() {
        return (PaymentApi$RedsysPostProto.RedsysPostProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$RedsysPostProto.RedsysPostProtoBuilder newBuilder(PaymentApi$RedsysPostProto prototype) {
        return (PaymentApi$RedsysPostProto.RedsysPostProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PaymentApi.RedsysPostProto}
     */
    public static final class RedsysPostProtoBuilder extends
            GeneratedMessageLite.Builder<PaymentApi$RedsysPostProto, RedsysPostProtoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using PaymentApi.RedsysPostProto.newBuilder()
        private RedsysPostProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentApi$RedsysPostProto();
            }
            case NEW_BUILDER: {
                return new PaymentApi$RedsysPostProto.RedsysPostProtoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paymentId_",
                        "host_",
                        "port_",
                        "endPoint_",
                        "merchantParameters_",
                        "signatureVersion_",
                        "merchantSignature_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentApi$RedsysPostProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$RedsysPostProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentApi$RedsysPostProto>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final PaymentApi$RedsysPostProto DEFAULT_INSTANCE;

    static {
        PaymentApi$RedsysPostProto defaultInstance = new PaymentApi$RedsysPostProto();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentApi$RedsysPostProto.class, defaultInstance);
    }

    public static PaymentApi$RedsysPostProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentApi$RedsysPostProto> PARSER;

    public static Parser<PaymentApi$RedsysPostProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
