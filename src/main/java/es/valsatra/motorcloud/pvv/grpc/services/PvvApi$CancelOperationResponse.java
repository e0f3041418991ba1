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

public final class PvvApi$CancelOperationResponse
		extends GeneratedMessageLite<PvvApi$CancelOperationResponse, PvvApi$CancelOperationResponse.CancelOperationResponseBuilder>
		implements MessageLiteOrBuilder {
	private static volatile Parser<PvvApi$CancelOperationResponse> PARSER;
	public static final int STATUS_FIELD_NUMBER = 1;

	private static final PvvApi$CancelOperationResponse DEFAULT_INSTANCE = new PvvApi$CancelOperationResponse();
	static {
		GeneratedMessageLite.registerDefaultInstance(PvvApi$CancelOperationResponse.class, DEFAULT_INSTANCE);
	}

	public static CancelOperationResponseBuilder newBuilder() {
		return (CancelOperationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static PvvApi$CancelOperationResponse parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	private int status_;

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PvvApi$CancelOperationResponse();
			}
			case NEW_BUILDER: {
				return new CancelOperationResponseBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = { "status_" };
				// Encoded field layout read by the lite runtime
				final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return PvvApi$CancelOperationResponse.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PvvApi$CancelOperationResponse> parser = PvvApi$CancelOperationResponse.PARSER;
				if (parser == null) {
					synchronized (PvvApi$CancelOperationResponse.class) {
						parser = PvvApi$CancelOperationResponse.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$CancelOperationResponse>(
									PvvApi$CancelOperationResponse.DEFAULT_INSTANCE);
							PvvApi$CancelOperationResponse.PARSER = parser;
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

	public static CancelOperationResponseBuilder newBuilder(final PvvApi$CancelOperationResponse prototype) {
		return (CancelOperationResponseBuilder) PvvApi$CancelOperationResponse.DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	public static PvvApi$CancelOperationResponse parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PvvApi$CancelOperationResponse parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private PvvApi$CancelOperationResponse() {
	}

	private void clearStatus() {
		this.status_ = 0;
	}

	public static PvvApi$CancelOperationResponse getDefaultInstance() {
		return PvvApi$CancelOperationResponse.DEFAULT_INSTANCE;
	}

	public static Parser<PvvApi$CancelOperationResponse> parser() {
		return PvvApi$CancelOperationResponse.DEFAULT_INSTANCE.getParserForType();
	}

	private void setStatus(final int value) {
		this.status_ = value;
	}

	public int getStatus() {
		return this.status_;
	}


	public static final class CancelOperationResponseBuilder
			extends GeneratedMessageLite.Builder<PvvApi$CancelOperationResponse, CancelOperationResponseBuilder>
			implements MessageLiteOrBuilder {
		private CancelOperationResponseBuilder() {
			super(PvvApi$CancelOperationResponse.DEFAULT_INSTANCE);
		}
	}
}
