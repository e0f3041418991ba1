package es.valsatra.motorcloud.pvv.grpc.services;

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

public final class PvvApi$CancelOperationRequest
		extends GeneratedMessageLite<PvvApi$CancelOperationRequest, PvvApi$CancelOperationRequest.CancelOperationRequestBuilder>
		implements MessageLiteOrBuilder {
	public static final int OPERATIONID_FIELD_NUMBER = 2;
	public static final int ORDERID_FIELD_NUMBER = 1;
	private static volatile Parser<PvvApi$CancelOperationRequest> PARSER;
	private static final PvvApi$CancelOperationRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PvvApi$CancelOperationRequest();
		GeneratedMessageLite.registerDefaultInstance(PvvApi$CancelOperationRequest.class, DEFAULT_INSTANCE);
	}

	public static CancelOperationRequestBuilder newBuilder() {
		return (CancelOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static PvvApi$CancelOperationRequest parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	private String operationId_;
	private String orderId_;

	private PvvApi$CancelOperationRequest() {
		this.orderId_ = "";
		this.operationId_ = "";
	}
	private void setOperationId(final String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.operationId_ = value;
	}

	private void setOperationIdBytes(final ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		this.operationId_ = value.toStringUtf8();
	}

	private void setOrderId(final String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.orderId_ = value;
	}

	private void setOrderIdBytes(final ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		this.orderId_ = value.toStringUtf8();
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PvvApi$CancelOperationRequest();
			}
			case NEW_BUILDER: {
				return new CancelOperationRequestBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = { "orderId_", "operationId_" };
				// Encoded field layout read by the lite runtime
				final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return PvvApi$CancelOperationRequest.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PvvApi$CancelOperationRequest> parser = PvvApi$CancelOperationRequest.PARSER;
				if (parser == null) {
					synchronized (PvvApi$CancelOperationRequest.class) {
						parser = PvvApi$CancelOperationRequest.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$CancelOperationRequest>(
									PvvApi$CancelOperationRequest.DEFAULT_INSTANCE);
							PvvApi$CancelOperationRequest.PARSER = parser;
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

	public static CancelOperationRequestBuilder newBuilder(final PvvApi$CancelOperationRequest prototype) {
		return (CancelOperationRequestBuilder) PvvApi$CancelOperationRequest.DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	public static PvvApi$CancelOperationRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PvvApi$CancelOperationRequest parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private void clearOperationId() {
		this.operationId_ = getDefaultInstance().getOperationId();
	}

	private void clearOrderId() {
		this.orderId_ = getDefaultInstance().getOrderId();
	}

	public static PvvApi$CancelOperationRequest getDefaultInstance() {
		return PvvApi$CancelOperationRequest.DEFAULT_INSTANCE;
	}

	public static Parser<PvvApi$CancelOperationRequest> parser() {
		return PvvApi$CancelOperationRequest.DEFAULT_INSTANCE.getParserForType();
	}

	public String getOperationId() {
		return this.operationId_;
	}

	public ByteString getOperationIdBytes() {
		return ByteString.copyFromUtf8(this.operationId_);
	}

	public String getOrderId() {
		return this.orderId_;
	}

	public ByteString getOrderIdBytes() {
		return ByteString.copyFromUtf8(this.orderId_);
	}

	public static final class CancelOperationRequestBuilder
			extends GeneratedMessageLite.Builder<PvvApi$CancelOperationRequest, CancelOperationRequestBuilder>
			implements MessageLiteOrBuilder {
		private CancelOperationRequestBuilder() {
			super(PvvApi$CancelOperationRequest.DEFAULT_INSTANCE);
		}

		public CancelOperationRequestBuilder setOperationId(final String value) {
			this.copyOnWrite();
			this.instance.setOperationId(value);
			return this;
		}

		public CancelOperationRequestBuilder setOrderId(final String value) {
			this.copyOnWrite();
			this.instance.setOrderId(value);
			return this;
		}
	}
}
