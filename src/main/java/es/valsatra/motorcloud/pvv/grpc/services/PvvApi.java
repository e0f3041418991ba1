package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PvvApi {
  private PvvApi() {
  }

  public static final class CancelOperationRequest
  		extends GeneratedMessageLite<PvvApi.CancelOperationRequest, PvvApi.CancelOperationRequest.CancelOperationRequestBuilder>
  		implements MessageLiteOrBuilder {
  	public static final int OPERATIONID_FIELD_NUMBER = 2;
  	public static final int ORDERID_FIELD_NUMBER = 1;
  	private static volatile Parser<PvvApi.CancelOperationRequest> PARSER;
  	private static final PvvApi.CancelOperationRequest DEFAULT_INSTANCE;

  	static {
  		DEFAULT_INSTANCE = new PvvApi.CancelOperationRequest();
  		GeneratedMessageLite.registerDefaultInstance(PvvApi.CancelOperationRequest.class, DEFAULT_INSTANCE);
  	}

  	public static CancelOperationRequestBuilder newBuilder() {
  		return (CancelOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  	}

  	public static PvvApi.CancelOperationRequest parseDelimitedFrom(final InputStream input) throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}
  	private String operationId_;
  	private String orderId_;

  	private CancelOperationRequest() {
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
  				return new PvvApi.CancelOperationRequest();
  			}
  			case NEW_BUILDER: {
  				return new CancelOperationRequestBuilder();
  			}
  			case BUILD_MESSAGE_INFO: {
  				final Object[] objects = { "orderId_", "operationId_", "userId_" };
  				// Encoded field layout read by the lite runtime
  				final String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
  				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
  			}
  			case GET_DEFAULT_INSTANCE: {
  				return PvvApi.CancelOperationRequest.DEFAULT_INSTANCE;
  			}
  			case GET_PARSER: {
  				Parser<PvvApi.CancelOperationRequest> parser = PvvApi.CancelOperationRequest.PARSER;
  				if (parser == null) {
  					synchronized (PvvApi.CancelOperationRequest.class) {
  						parser = PvvApi.CancelOperationRequest.PARSER;
  						if (parser == null) {
  							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.CancelOperationRequest>(
  									PvvApi.CancelOperationRequest.DEFAULT_INSTANCE);
  							PvvApi.CancelOperationRequest.PARSER = parser;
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

  	public static CancelOperationRequestBuilder newBuilder(final PvvApi.CancelOperationRequest prototype) {
  		return (CancelOperationRequestBuilder) PvvApi.CancelOperationRequest.DEFAULT_INSTANCE
  				.createBuilder(prototype);
  	}

  	public static PvvApi.CancelOperationRequest parseDelimitedFrom(final InputStream input,
  			final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final ByteString data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final byte[] data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final byte[] data,
  			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final InputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final InputStream input,
  			final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final CodedInputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static PvvApi.CancelOperationRequest parseFrom(final CodedInputStream input,
  			final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	private void clearOperationId() {
  		this.operationId_ = getDefaultInstance().getOperationId();
  	}

  	private void clearOrderId() {
  		this.orderId_ = getDefaultInstance().getOrderId();
  	}

  	public static PvvApi.CancelOperationRequest getDefaultInstance() {
  		return PvvApi.CancelOperationRequest.DEFAULT_INSTANCE;
  	}

  	public static Parser<PvvApi.CancelOperationRequest> parser() {
  		return PvvApi.CancelOperationRequest.DEFAULT_INSTANCE.getParserForType();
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

  	private String userId_ = "";


  	public String getUserId() {

  	    return userId_;

  	}


  	private void setUserId(String value) {

  	    userId_ = value;

  	}


  	public static final class CancelOperationRequestBuilder
  			extends GeneratedMessageLite.Builder<PvvApi.CancelOperationRequest, CancelOperationRequestBuilder>
  			implements MessageLiteOrBuilder {
  		private CancelOperationRequestBuilder() {
  			super(PvvApi.CancelOperationRequest.DEFAULT_INSTANCE);
  		}


  	    public CancelOperationRequestBuilder setUserId(String value) {
  	        copyOnWrite();
  	        instance.setUserId(value);
  	        return this;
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

  public static final class CancelOperationResponse
  		extends GeneratedMessageLite<PvvApi.CancelOperationResponse, PvvApi.CancelOperationResponse.CancelOperationResponseBuilder>
  		implements MessageLiteOrBuilder {
  	private static volatile Parser<PvvApi.CancelOperationResponse> PARSER;
  	public static final int STATUS_FIELD_NUMBER = 1;

  	private static final PvvApi.CancelOperationResponse DEFAULT_INSTANCE = new PvvApi.CancelOperationResponse();
  	static {
  		GeneratedMessageLite.registerDefaultInstance(PvvApi.CancelOperationResponse.class, DEFAULT_INSTANCE);
  	}

  	public static CancelOperationResponseBuilder newBuilder() {
  		return (CancelOperationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  	}

  	public static PvvApi.CancelOperationResponse parseDelimitedFrom(final InputStream input) throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final ByteBuffer data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	private int status_;

  	@Override
  	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE: {
  				return new PvvApi.CancelOperationResponse();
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
  				return PvvApi.CancelOperationResponse.DEFAULT_INSTANCE;
  			}
  			case GET_PARSER: {
  				Parser<PvvApi.CancelOperationResponse> parser = PvvApi.CancelOperationResponse.PARSER;
  				if (parser == null) {
  					synchronized (PvvApi.CancelOperationResponse.class) {
  						parser = PvvApi.CancelOperationResponse.PARSER;
  						if (parser == null) {
  							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.CancelOperationResponse>(
  									PvvApi.CancelOperationResponse.DEFAULT_INSTANCE);
  							PvvApi.CancelOperationResponse.PARSER = parser;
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

  	public static CancelOperationResponseBuilder newBuilder(final PvvApi.CancelOperationResponse prototype) {
  		return (CancelOperationResponseBuilder) PvvApi.CancelOperationResponse.DEFAULT_INSTANCE
  				.createBuilder(prototype);
  	}

  	public static PvvApi.CancelOperationResponse parseDelimitedFrom(final InputStream input,
  			final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final ByteBuffer data,
  			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final ByteString data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final ByteString data,
  			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final byte[] data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final byte[] data,
  			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final InputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final InputStream input,
  			final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final CodedInputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static PvvApi.CancelOperationResponse parseFrom(final CodedInputStream input,
  			final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	private CancelOperationResponse() {
  	}

  	private void clearStatus() {
  		this.status_ = 0;
  	}

  	public static PvvApi.CancelOperationResponse getDefaultInstance() {
  		return PvvApi.CancelOperationResponse.DEFAULT_INSTANCE;
  	}

  	public static Parser<PvvApi.CancelOperationResponse> parser() {
  		return PvvApi.CancelOperationResponse.DEFAULT_INSTANCE.getParserForType();
  	}

  	private void setStatus(final int value) {
  		this.status_ = value;
  	}

  	public int getStatus() {
  		return this.status_;
  	}


  	public static final class CancelOperationResponseBuilder
  			extends GeneratedMessageLite.Builder<PvvApi.CancelOperationResponse, CancelOperationResponseBuilder>
  			implements MessageLiteOrBuilder {
  		private CancelOperationResponseBuilder() {
  			super(PvvApi.CancelOperationResponse.DEFAULT_INSTANCE);
  		}
  	}
  }

  public static final class ForcedPair extends
          GeneratedMessageLite<PvvApi.ForcedPair, PvvApi.ForcedPair.ForcedPairBuilder> implements
          ForcedPairOrBuilder {
      public static final int IGNOREFORRESTORING_FIELD_NUMBER = 4;
      public static final int OPERATOR_ID_FIELD_NUMBER = 3;
      private static volatile Parser<PvvApi.ForcedPair> PARSER;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      public static final int WUS_ID_FIELD_NUMBER = 2;

      private static final PvvApi.ForcedPair DEFAULT_INSTANCE = new PvvApi.ForcedPair();
      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.ForcedPair.class, DEFAULT_INSTANCE);
      }

      public static ForcedPairBuilder newBuilder() {
          return (ForcedPairBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.ForcedPair parseDelimitedFrom(final InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.ForcedPair parseFrom(final ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private boolean ignoreForRestoring_;

      private int operatorId_;

      private long timestamp_;

      private String wusId_;

      @Override
      protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.ForcedPair();
              }
              case NEW_BUILDER: {
                  return new ForcedPairBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  final Object[] objects = { "timestamp_", "wusId_", "operatorId_", "ignoreForRestoring_" };
                  // Encoded field layout read by the lite runtime
                  final String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0007";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return PvvApi.ForcedPair.DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PvvApi.ForcedPair> parser = PvvApi.ForcedPair.PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.ForcedPair.class) {
                          parser = PvvApi.ForcedPair.PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.ForcedPair>(PvvApi.ForcedPair.DEFAULT_INSTANCE);
                              PvvApi.ForcedPair.PARSER = parser;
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

      public static ForcedPairBuilder newBuilder(final PvvApi.ForcedPair prototype) {
          return (ForcedPairBuilder) PvvApi.ForcedPair.DEFAULT_INSTANCE
                  .createBuilder(prototype);
      }

      public static PvvApi.ForcedPair parseDelimitedFrom(final InputStream input,
              final ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.ForcedPair parseFrom(final ByteBuffer data,
              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.ForcedPair parseFrom(final ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.ForcedPair parseFrom(final ByteString data,
              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.ForcedPair parseFrom(final byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.ForcedPair parseFrom(final byte[] data,
              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.ForcedPair parseFrom(final InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.ForcedPair parseFrom(final InputStream input,
              final ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.ForcedPair parseFrom(final CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.ForcedPair parseFrom(final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private ForcedPair() {
          this.wusId_ = "";
      }

      private void clearIgnoreForRestoring() {
          this.ignoreForRestoring_ = false;
      }

      private void clearOperatorId() {
          this.operatorId_ = 0;
      }

      private void clearTimestamp() {
          this.timestamp_ = 0L;
      }

      private void clearWusId() {
          this.wusId_ = getDefaultInstance().getWusId();
      }

      public static PvvApi.ForcedPair getDefaultInstance() {
          return PvvApi.ForcedPair.DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.ForcedPair> parser() {
          return PvvApi.ForcedPair.DEFAULT_INSTANCE.getParserForType();
      }

      private void setIgnoreForRestoring(final boolean value) {
          this.ignoreForRestoring_ = value;
      }

      private void setOperatorId(final int value) {
          this.operatorId_ = value;
      }

      private void setTimestamp(final long value) {
          this.timestamp_ = value;
      }

      private void setWusId(final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          this.wusId_ = value;
      }

      private void setWusIdBytes(final ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          this.wusId_ = value.toStringUtf8();
      }

  	public boolean getIgnoreForRestoring() {
          return this.ignoreForRestoring_;
      }

  	public int getOperatorId() {
          return this.operatorId_;
      }

  	public long getTimestamp() {
          return this.timestamp_;
      }

  	public String getWusId() {
          return this.wusId_;
      }

  	public ByteString getWusIdBytes() {
          return ByteString.copyFromUtf8(this.wusId_);
      }

      public static final class ForcedPairBuilder extends GeneratedMessageLite.Builder<PvvApi.ForcedPair, ForcedPairBuilder>
              implements ForcedPairOrBuilder {
          private ForcedPairBuilder() {
              super(PvvApi.ForcedPair.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class ForcedPairs extends GeneratedMessageLite<PvvApi.ForcedPairs, PvvApi.ForcedPairs.ForcedPairsBuilder> implements MessageLiteOrBuilder {
      public static final int LIST_FIELD_NUMBER = 1;
      private static volatile Parser<PvvApi.ForcedPairs> PARSER;
      private Internal.ProtobufList<PvvApi.ForcedPair> list_ = GeneratedMessageLite.emptyProtobufList();
      private static final PvvApi.ForcedPairs DEFAULT_INSTANCE;

      private void addAllList(Iterable<? extends PvvApi.ForcedPair> iterable) {
          this.ensureListIsMutable();
          AbstractMessageLite.addAll(iterable, this.list_);
      }

      private void addList(PvvApi.ForcedPair pvvApi$ForcedPair) {
          pvvApi$ForcedPair.getClass();
          this.ensureListIsMutable();
          this.list_.add(pvvApi$ForcedPair);
      }

      private void ensureListIsMutable() {
          Internal.ProtobufList<PvvApi.ForcedPair> list = this.list_;
          if (list.isModifiable()) {
              return;
          }
          this.list_ = GeneratedMessageLite.mutableCopy(list);
      }

      public static ForcedPairsBuilder newBuilder() {
          return (ForcedPairsBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.ForcedPairs parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.ForcedPairs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void removeList(int n) {
          this.ensureListIsMutable();
          this.list_.remove(n);
      }

      private void setList(int n, PvvApi.ForcedPair pvvApi$ForcedPair) {
          pvvApi$ForcedPair.getClass();
          this.ensureListIsMutable();
          this.list_.set(n, pvvApi$ForcedPair);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
          switch (methodToInvoke) {
              default: {
                  throw new UnsupportedOperationException();
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objectArray = new Object[]{"list_", PvvApi.ForcedPair.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
              }
              case NEW_BUILDER: {
                  return new ForcedPairsBuilder();
              }
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.ForcedPairs();
              }
              case GET_MEMOIZED_IS_INITIALIZED: {
                  return (byte)1;
              }
              case SET_MEMOIZED_IS_INITIALIZED: {
                  return null;
              }
              case GET_PARSER: 
          }
          // Lazily create the shared parser (double-checked locking)
          Parser<PvvApi.ForcedPairs> parser = PARSER;
          if (parser != null) return parser;
          synchronized (PvvApi.ForcedPairs.class) {
              parser = PARSER;
              if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.ForcedPairs>(DEFAULT_INSTANCE);
                  PARSER = parser;
              }
          }
          return parser;
      }

      public static ForcedPairsBuilder newBuilder(PvvApi.ForcedPairs pvvApi$ForcedPairs) {
          return (ForcedPairsBuilder)DEFAULT_INSTANCE.createBuilder(pvvApi$ForcedPairs);
      }

      public static PvvApi.ForcedPairs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.ForcedPairs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.ForcedPairs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      private void addList(int n, PvvApi.ForcedPair pvvApi$ForcedPair) {
          pvvApi$ForcedPair.getClass();
          this.ensureListIsMutable();
          this.list_.add(n, pvvApi$ForcedPair);
      }

      public static PvvApi.ForcedPairs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.ForcedPairs parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
      }

      public static PvvApi.ForcedPairs parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
      }

      public static PvvApi.ForcedPairs parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.ForcedPairs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.ForcedPairs parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.ForcedPairs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearList() {
          this.list_ = GeneratedMessageLite.emptyProtobufList();
      }

      public static PvvApi.ForcedPairs getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.ForcedPairs> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public PvvApi.ForcedPair getList(int n) {
          return this.list_.get(n);
      }

      public int getListCount() {
          return this.list_.size();
      }

      public List<PvvApi.ForcedPair> getListList() {
          return this.list_;
      }

      public ForcedPairOrBuilder getListOrBuilder(int n) {
          return this.list_.get(n);
      }

      public List<? extends ForcedPairOrBuilder> getListOrBuilderList() {
          return this.list_;
      }

      static {
          DEFAULT_INSTANCE = new PvvApi.ForcedPairs();
          GeneratedMessageLite.registerDefaultInstance(PvvApi.ForcedPairs.class, DEFAULT_INSTANCE);
      }

      private ForcedPairs() {
      }

      public static final class ForcedPairsBuilder
      extends GeneratedMessageLite.Builder<PvvApi.ForcedPairs, ForcedPairsBuilder>
      implements MessageLiteOrBuilder {
          private ForcedPairsBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }
  }

  public static final class GenerateCodeRequest extends GeneratedMessageLite<PvvApi.GenerateCodeRequest, PvvApi.GenerateCodeRequest.GenerateCodeRequestBuilder> implements MessageLiteOrBuilder {
      public static final int GENERATECODEINFO_FIELD_NUMBER = 2;
      private static volatile Parser<PvvApi.GenerateCodeRequest> PARSER;
      public static final int TYPE_FIELD_NUMBER = 1;
      private GrpcSerializedDataOuterClass.GrpcSerializedData generateCodeInfo_;
      private int type_;
      private static final PvvApi.GenerateCodeRequest DEFAULT_INSTANCE;

      private GenerateCodeRequest() {
      }

      private void clearGenerateCodeInfo() {
          this.generateCodeInfo_ = null;
      }

      private void clearType() {
          this.type_ = 0;
      }

      public static PvvApi.GenerateCodeRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeGenerateCodeInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.generateCodeInfo_;
          GrpcSerializedDataOuterClass.GrpcSerializedData merged = current != null && current != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() ? (GrpcSerializedDataOuterClass.GrpcSerializedData)GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(current).mergeFrom(value).buildPartial() : value;
          this.generateCodeInfo_ = merged;
      }

      public static GenerateCodeRequestBuilder newBuilder() {
          return (GenerateCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.GenerateCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setGenerateCodeInfo(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
          grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
          this.generateCodeInfo_ = grpcSerializedDataOuterClass$GrpcSerializedData;
      }

      private void setType(int n) {
          this.type_ = n;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
          switch (methodToInvoke) {
              default: {
                  throw new UnsupportedOperationException();
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objectArray = new Object[]{"type_", "generateCodeInfo_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objectArray);
              }
              case NEW_BUILDER: {
                  return new GenerateCodeRequestBuilder();
              }
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.GenerateCodeRequest();
              }
              case GET_MEMOIZED_IS_INITIALIZED: {
                  return (byte)1;
              }
              case SET_MEMOIZED_IS_INITIALIZED: {
                  return null;
              }
              case GET_PARSER: 
          }
          // Lazily create the shared parser (double-checked locking)
          Parser<PvvApi.GenerateCodeRequest> parser = PARSER;
          if (parser != null) return parser;
          synchronized (PvvApi.GenerateCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.GenerateCodeRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
              }
          }
          return parser;
      }

      public static GenerateCodeRequestBuilder newBuilder(PvvApi.GenerateCodeRequest pvvApi$GenerateCodeRequest) {
          return (GenerateCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder(pvvApi$GenerateCodeRequest);
      }

      public static PvvApi.GenerateCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.GenerateCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<PvvApi.GenerateCodeRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getGenerateCodeInfo() {
          GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.generateCodeInfo_;
          if (grpcSerializedDataOuterClass$GrpcSerializedData != null) return grpcSerializedDataOuterClass$GrpcSerializedData;
          return GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance();
      }

      public int getType() {
          return this.type_;
      }

      public boolean hasGenerateCodeInfo() {
          return this.generateCodeInfo_ != null;
      }

      static {
          DEFAULT_INSTANCE = new PvvApi.GenerateCodeRequest();
          GeneratedMessageLite.registerDefaultInstance(PvvApi.GenerateCodeRequest.class, DEFAULT_INSTANCE);
      }

      public static final class GenerateCodeRequestBuilder
      extends GeneratedMessageLite.Builder<PvvApi.GenerateCodeRequest, GenerateCodeRequestBuilder>
      implements MessageLiteOrBuilder {
          private GenerateCodeRequestBuilder() {
              super(DEFAULT_INSTANCE);
          }

          public GenerateCodeRequestBuilder setGenerateCodeInfo2(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
              this.copyOnWrite();
              ((PvvApi.GenerateCodeRequest)this.instance).setGenerateCodeInfo(grpcSerializedDataOuterClass$GrpcSerializedData);
              return this;
          }


          public GenerateCodeRequestBuilder setData(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
              return setGenerateCodeInfo2(grpcSerializedDataOuterClass$GrpcSerializedData);
          }

          public GenerateCodeRequestBuilder setType3(int n) {
              this.copyOnWrite();
              ((PvvApi.GenerateCodeRequest)this.instance).setType(n);
              return this;
          }


          public GenerateCodeRequestBuilder setCodeType(int n) {
              return setType3(n);
          }
      }
  }

  public static final class GenerateCodeResponse extends GeneratedMessageLite<PvvApi.GenerateCodeResponse, PvvApi.GenerateCodeResponse.GenerateCodeResponseBuilder> implements MessageLiteOrBuilder {
     public static final int STATUS_FIELD_NUMBER = 1;
     private static final PvvApi.GenerateCodeResponse DEFAULT_INSTANCE;
     private static volatile Parser<PvvApi.GenerateCodeResponse> PARSER;
     private int status_;

     private GenerateCodeResponse() {
     }

     private void clearStatus() {
        this.status_ = 0;
     }

     public int getStatus() {
        return this.status_;
     }

     private void setStatus(int status) {
        this.status_ = status;
     }

     public static PvvApi.GenerateCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GenerateCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GenerateCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GenerateCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GenerateCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static PvvApi.GenerateCodeResponse.GenerateCodeResponseBuilder newBuilder() {
        return (PvvApi.GenerateCodeResponse.GenerateCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static PvvApi.GenerateCodeResponse.GenerateCodeResponseBuilder newBuilder(PvvApi.GenerateCodeResponse prototype) {
        return (PvvApi.GenerateCodeResponse.GenerateCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static Parser<PvvApi.GenerateCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
           case NEW_MUTABLE_INSTANCE:
              return new PvvApi.GenerateCodeResponse();
           case NEW_BUILDER:
              return new PvvApi.GenerateCodeResponse.GenerateCodeResponseBuilder();
           case BUILD_MESSAGE_INFO:
              Object[] fields = new Object[]{"status_"};
              // Encoded schema of the message fields
              String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, fields);
           case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
           case GET_PARSER:
              Parser<PvvApi.GenerateCodeResponse> parser = PARSER;
              if (parser == null) {
                 synchronized(PvvApi.GenerateCodeResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                       PARSER = parser;
                    }
                 }
              }

              return parser;
           case GET_MEMOIZED_IS_INITIALIZED:
              return (byte)1;
           case SET_MEMOIZED_IS_INITIALIZED:
              return null;
           default:
              throw new UnsupportedOperationException();
        }
     }

     static {
        DEFAULT_INSTANCE = new PvvApi.GenerateCodeResponse();
        registerDefaultInstance(PvvApi.GenerateCodeResponse.class, DEFAULT_INSTANCE);
     }

     public static final class GenerateCodeResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.GenerateCodeResponse, PvvApi.GenerateCodeResponse.GenerateCodeResponseBuilder> implements MessageLiteOrBuilder {
        private GenerateCodeResponseBuilder() {
           super(PvvApi.GenerateCodeResponse.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class GetOperationsInfoResponse extends
      GeneratedMessageLite<
          PvvApi.GetOperationsInfoResponse, PvvApi.GetOperationsInfoResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetOperationsInfoResponse() {
      operationsInfo_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int OPERATIONSINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PvvApi.OperationInfo> operationsInfo_;
    public List<PvvApi.OperationInfo> getOperationsInfoList() {
      return operationsInfo_;
    }
    public List<? extends OperationInfoOrBuilder> 
        getOperationsInfoOrBuilderList() {
      return operationsInfo_;
    }
    public int getOperationsInfoCount() {
      return operationsInfo_.size();
    }
    public PvvApi.OperationInfo getOperationsInfo(int index) {
      return operationsInfo_.get(index);
    }
    public OperationInfoOrBuilder getOperationsInfoOrBuilder(
        int index) {
      return operationsInfo_.get(index);
    }
    private void ensureOperationsInfoIsMutable() {
      Internal.ProtobufList<PvvApi.OperationInfo> tmp = operationsInfo_;
      if (!tmp.isModifiable()) {
        operationsInfo_ = 
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOperationsInfo(
        int index, PvvApi.OperationInfo value) {
      value.getClass();
    ensureOperationsInfoIsMutable();
      operationsInfo_.set(index, value);
    }
    private void addOperationsInfo(PvvApi.OperationInfo value) {
      value.getClass();
    ensureOperationsInfoIsMutable();
      operationsInfo_.add(value);
    }
    private void addOperationsInfo(
        int index, PvvApi.OperationInfo value) {
      value.getClass();
    ensureOperationsInfoIsMutable();
      operationsInfo_.add(index, value);
    }
    private void addAllOperationsInfo(
        Iterable<? extends PvvApi.OperationInfo> values) {
      ensureOperationsInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operationsInfo_);
    }
    private void clearOperationsInfo() {
      operationsInfo_ = emptyProtobufList();
    }
    private void removeOperationsInfo(int index) {
      ensureOperationsInfoIsMutable();
      operationsInfo_.remove(index);
    }

    public static PvvApi.GetOperationsInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi.GetOperationsInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi.GetOperationsInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PvvApi.GetOperationsInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.GetOperationsInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PvvApi.GetOperationsInfoResponse, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PvvApi.GetOperationsInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "operationsInfo_",
            PvvApi.OperationInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PvvApi.GetOperationsInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.GetOperationsInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PvvApi.GetOperationsInfoResponse>(DEFAULT_INSTANCE);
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


    private static final PvvApi.GetOperationsInfoResponse DEFAULT_INSTANCE = new PvvApi.GetOperationsInfoResponse();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        PvvApi.GetOperationsInfoResponse.class, DEFAULT_INSTANCE);
      }

    public static PvvApi.GetOperationsInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PvvApi.GetOperationsInfoResponse> PARSER;

    public static Parser<PvvApi.GetOperationsInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetOperationStatusRequest extends GeneratedMessageLite<PvvApi.GetOperationStatusRequest, PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder> implements MessageLiteOrBuilder {
     public static final int OPERATIONID_FIELD_NUMBER = 1;
     private static final PvvApi.GetOperationStatusRequest DEFAULT_INSTANCE;
     private static volatile Parser<PvvApi.GetOperationStatusRequest> PARSER;
     private String operationId_;

     private GetOperationStatusRequest() {
        this.operationId_ = "";
     }

     public String getOperationId() {
        return this.operationId_;
     }

     public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
     }

     private void setOperationId(String operationId) {
        operationId.getClass();
        this.operationId_ = operationId;
     }

     private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
     }

     private void setOperationIdBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.operationId_ = bytes.toStringUtf8();
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GetOperationStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GetOperationStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder newBuilder() {
        return (PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder newBuilder(PvvApi.GetOperationStatusRequest prototype) {
        return (PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static Parser<PvvApi.GetOperationStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
           case NEW_MUTABLE_INSTANCE:
              return new PvvApi.GetOperationStatusRequest();
           case NEW_BUILDER:
              return new PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder();
           case BUILD_MESSAGE_INFO:
              Object[] fields = new Object[]{"operationId_"};
              // Encoded schema of the message fields
              String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, fields);
           case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
           case GET_PARSER:
              Parser<PvvApi.GetOperationStatusRequest> parser = PARSER;
              if (parser == null) {
                 synchronized(PvvApi.GetOperationStatusRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                       PARSER = parser;
                    }
                 }
              }

              return parser;
           case GET_MEMOIZED_IS_INITIALIZED:
              return (byte)1;
           case SET_MEMOIZED_IS_INITIALIZED:
              return null;
           default:
              throw new UnsupportedOperationException();
        }
     }

     static {
        DEFAULT_INSTANCE = new PvvApi.GetOperationStatusRequest();
        registerDefaultInstance(PvvApi.GetOperationStatusRequest.class, DEFAULT_INSTANCE);
     }

     public static final class GetOperationStatusRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.GetOperationStatusRequest, PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder> implements MessageLiteOrBuilder {
        public PvvApi.GetOperationStatusRequest.GetOperationStatusRequestBuilder setOperationId(String operationId) {
           copyOnWrite();
           instance.setOperationId(operationId);
           return this;
        }

        private GetOperationStatusRequestBuilder() {
           super(PvvApi.GetOperationStatusRequest.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class GetOperationStatusResponse extends GeneratedMessageLite<PvvApi.GetOperationStatusResponse, PvvApi.GetOperationStatusResponse.GetOperationStatusResponseBuilder> implements MessageLiteOrBuilder {
     public static final int STATUS_FIELD_NUMBER = 1;
     private static final PvvApi.GetOperationStatusResponse DEFAULT_INSTANCE;
     private static volatile Parser<PvvApi.GetOperationStatusResponse> PARSER;
     private int status_;

     private GetOperationStatusResponse() {
     }

     private void clearStatus() {
        this.status_ = 0;
     }

     public int getStatus() {
        return this.status_;
     }

     private void setStatus(int status) {
        this.status_ = status;
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GetOperationStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.GetOperationStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.GetOperationStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static PvvApi.GetOperationStatusResponse.GetOperationStatusResponseBuilder newBuilder() {
        return (PvvApi.GetOperationStatusResponse.GetOperationStatusResponseBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static PvvApi.GetOperationStatusResponse.GetOperationStatusResponseBuilder newBuilder(PvvApi.GetOperationStatusResponse prototype) {
        return (PvvApi.GetOperationStatusResponse.GetOperationStatusResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static Parser<PvvApi.GetOperationStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
           case NEW_MUTABLE_INSTANCE:
              return new PvvApi.GetOperationStatusResponse();
           case NEW_BUILDER:
              return new PvvApi.GetOperationStatusResponse.GetOperationStatusResponseBuilder();
           case BUILD_MESSAGE_INFO:
              Object[] fields = new Object[]{"status_"};
              // Encoded schema of the message fields
              String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, fields);
           case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
           case GET_PARSER:
              Parser<PvvApi.GetOperationStatusResponse> parser = PARSER;
              if (parser == null) {
                 synchronized(PvvApi.GetOperationStatusResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                       PARSER = parser;
                    }
                 }
              }

              return parser;
           case GET_MEMOIZED_IS_INITIALIZED:
              return (byte)1;
           case SET_MEMOIZED_IS_INITIALIZED:
              return null;
           default:
              throw new UnsupportedOperationException();
        }
     }

     static {
        DEFAULT_INSTANCE = new PvvApi.GetOperationStatusResponse();
        registerDefaultInstance(PvvApi.GetOperationStatusResponse.class, DEFAULT_INSTANCE);
     }

     public static final class GetOperationStatusResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.GetOperationStatusResponse, PvvApi.GetOperationStatusResponse.GetOperationStatusResponseBuilder> implements MessageLiteOrBuilder {
        private GetOperationStatusResponseBuilder() {
           super(PvvApi.GetOperationStatusResponse.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class IsAccountExistCBRequest extends
      GeneratedMessageLite<
          PvvApi.IsAccountExistCBRequest, PvvApi.IsAccountExistCBRequest.Builder> implements
      MessageLiteOrBuilder {
    private IsAccountExistCBRequest() {
    }
    public static final int ISACCOUNTEXISTCBREQUEST_FIELD_NUMBER = 1;
    private GrpcSerializedDataOuterClass.GrpcSerializedData isAccountExistCBRequest_;
    public boolean hasIsAccountExistCBRequest() {
      return isAccountExistCBRequest_ != null;
    }
    public GrpcSerializedDataOuterClass.GrpcSerializedData getIsAccountExistCBRequest() {
      return isAccountExistCBRequest_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : isAccountExistCBRequest_;
    }
    private void setIsAccountExistCBRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
    isAccountExistCBRequest_ = value;

      }
    // Merges into an existing non-default value, otherwise replaces it
    private void mergeIsAccountExistCBRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
      if (isAccountExistCBRequest_ != null &&
          isAccountExistCBRequest_ != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
        isAccountExistCBRequest_ =
            GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(isAccountExistCBRequest_).mergeFrom(value).buildPartial();
      } else {
        isAccountExistCBRequest_ = value;
      }
    }
    private void clearIsAccountExistCBRequest() {  isAccountExistCBRequest_ = null;

    }

    public static PvvApi.IsAccountExistCBRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi.IsAccountExistCBRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi.IsAccountExistCBRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PvvApi.IsAccountExistCBRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.IsAccountExistCBRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PvvApi.IsAccountExistCBRequest, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setIsAccountExistCBRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
        copyOnWrite();
        instance.setIsAccountExistCBRequest(value);
        return this;
      }


        public Builder setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
            return setIsAccountExistCBRequest(value);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PvvApi.IsAccountExistCBRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isAccountExistCBRequest_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PvvApi.IsAccountExistCBRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.IsAccountExistCBRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PvvApi.IsAccountExistCBRequest>(DEFAULT_INSTANCE);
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


    private static final PvvApi.IsAccountExistCBRequest DEFAULT_INSTANCE = new PvvApi.IsAccountExistCBRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        PvvApi.IsAccountExistCBRequest.class, DEFAULT_INSTANCE);
      }

    public static PvvApi.IsAccountExistCBRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PvvApi.IsAccountExistCBRequest> PARSER;

    public static Parser<PvvApi.IsAccountExistCBRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsAccountExistCBResponse extends
          GeneratedMessageLite<
                  PvvApi.IsAccountExistCBResponse, PvvApi.IsAccountExistCBResponse.Builder> implements
          MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private IsAccountExistCBResponse() {}

    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void setStatus(int value) {
      status_ = value;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static PvvApi.IsAccountExistCBResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsAccountExistCBResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsAccountExistCBResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsAccountExistCBResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi.IsAccountExistCBResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi.IsAccountExistCBResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi.IsAccountExistCBResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi.IsAccountExistCBResponse parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.IsAccountExistCBResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.IsAccountExistCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi.IsAccountExistCBResponse parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi.IsAccountExistCBResponse parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.IsAccountExistCBResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PvvApi.IsAccountExistCBResponse, Builder> implements
            MessageLiteOrBuilder {
      // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsAccountExistCBResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PvvApi.IsAccountExistCBResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PvvApi.IsAccountExistCBResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.IsAccountExistCBResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PvvApi.IsAccountExistCBResponse>(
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


    private static final PvvApi.IsAccountExistCBResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PvvApi.IsAccountExistCBResponse();
      GeneratedMessageLite.registerDefaultInstance(
        PvvApi.IsAccountExistCBResponse.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.IsAccountExistCBResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PvvApi.IsAccountExistCBResponse> PARSER;

    public static Parser<PvvApi.IsAccountExistCBResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class isRegisterUserCBRequest extends GeneratedMessageLite<PvvApi.isRegisterUserCBRequest, PvvApi.isRegisterUserCBRequest.Builder> implements MessageLiteOrBuilder {
      public static final int ISREGISTERUSERINFOREQUEST_FIELD_NUMBER = 1;

      private static final PvvApi.isRegisterUserCBRequest DEFAULT_INSTANCE = new PvvApi.isRegisterUserCBRequest();
      private GrpcSerializedDataOuterClass.GrpcSerializedData isRegisterUserInfoRequest_;
      private static volatile Parser<PvvApi.isRegisterUserCBRequest> PARSER = null;

      private isRegisterUserCBRequest() {
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.isRegisterUserCBRequest.class, DEFAULT_INSTANCE);
      }

      private void mergeIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.isRegisterUserInfoRequest_;
          // Merge into an existing non-default value, otherwise just take the new one
          if (current != null
                  && current != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.isRegisterUserInfoRequest_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.isRegisterUserInfoRequest_)
                      .mergeFrom(value)).buildPartial();
          } else {
              this.isRegisterUserInfoRequest_ = value;
          }
      }

      private void setIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
          grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
          this.isRegisterUserInfoRequest_ = grpcSerializedDataOuterClass$GrpcSerializedData;
      }

      private void clearIsRegisterUserInfoRequest() {
          this.isRegisterUserInfoRequest_ = null;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.isRegisterUserCBRequest pvvApi$isRegisterUserCBRequest) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(pvvApi$isRegisterUserCBRequest);
      }

      public static PvvApi.isRegisterUserCBRequest parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static PvvApi.isRegisterUserCBRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.isRegisterUserCBRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.isRegisterUserCBRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"isRegisterUserInfoRequest_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.isRegisterUserCBRequest> parserBuildFrom = PARSER;
                  if (parserBuildFrom == null) {
                      synchronized (PvvApi.isRegisterUserCBRequest.class) {
                          parserBuildFrom = PARSER;
                          if (parserBuildFrom == null) {
                              parserBuildFrom = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parserBuildFrom;
                          }
                      }
                  }
                  return parserBuildFrom;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.isRegisterUserCBRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.isRegisterUserCBRequest.DEFAULT_INSTANCE);
          }

          public Builder setIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass.GrpcSerializedData data) {
              copyOnWrite();
              ((PvvApi.isRegisterUserCBRequest) instance).setIsRegisterUserInfoRequest(data);
              return this;
          }


          public Builder setData(GrpcSerializedDataOuterClass.GrpcSerializedData data) {
              return setIsRegisterUserInfoRequest(data);
          }
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getIsRegisterUserInfoRequest() {
          GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.isRegisterUserInfoRequest_;
          return grpcSerializedDataOuterClass$GrpcSerializedData == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : grpcSerializedDataOuterClass$GrpcSerializedData;
      }

      public boolean hasIsRegisterUserInfoRequest() {
          return this.isRegisterUserInfoRequest_ != null;
      }

      public static PvvApi.isRegisterUserCBRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.isRegisterUserCBRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class isRegisterUserCBResponse extends GeneratedMessageLite<PvvApi.isRegisterUserCBResponse, PvvApi.isRegisterUserCBResponse.Builder> implements MessageLiteOrBuilder {
      private static final PvvApi.isRegisterUserCBResponse DEFAULT_INSTANCE = new PvvApi.isRegisterUserCBResponse();
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      private static volatile Parser<PvvApi.isRegisterUserCBResponse> PARSER = null;

      private isRegisterUserCBResponse() {
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.isRegisterUserCBResponse.class, DEFAULT_INSTANCE);
      }

      private void setStatus(int i) {
          this.status_ = i;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.isRegisterUserCBResponse pvvApi$isRegisterUserCBResponse) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(pvvApi$isRegisterUserCBResponse);
      }

      public static PvvApi.isRegisterUserCBResponse parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static PvvApi.isRegisterUserCBResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.isRegisterUserCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.isRegisterUserCBResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.isRegisterUserCBResponse> parserBuildFrom = PARSER;
                  if (parserBuildFrom == null) {
                      synchronized (PvvApi.isRegisterUserCBResponse.class) {
                          parserBuildFrom = PARSER;
                          if (parserBuildFrom == null) {
                              parserBuildFrom = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parserBuildFrom;
                          }
                      }
                  }
                  return parserBuildFrom;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.isRegisterUserCBResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.isRegisterUserCBResponse.DEFAULT_INSTANCE);
          }
      }

      public static PvvApi.isRegisterUserCBResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.isRegisterUserCBResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public int getStatus() {
          return this.status_;
      }
  }

  public static final class IsWusRegisteredRequest extends
          GeneratedMessageLite<
                  PvvApi.IsWusRegisteredRequest, PvvApi.IsWusRegisteredRequest.Builder> implements
          MessageLiteOrBuilder {
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    private String pvvToken_ = "";

    private IsWusRegisteredRequest() {}

    /**
     * <code>string pvvToken = 1;</code>
     */
    public String getPvvToken() {
      return pvvToken_;
    }
    /**
     * <code>string pvvToken = 1;</code>
     */
    public ByteString
    getPvvTokenBytes() {
      return ByteString.copyFromUtf8(pvvToken_);
    }
    /**
     * <code>string pvvToken = 1;</code>
     */
    private void setPvvToken(
            String value) {
      value.getClass();

      pvvToken_ = value;
    }
    /**
     * <code>string pvvToken = 1;</code>
     */
    private void setPvvTokenBytes(
            ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pvvToken_ = value.toStringUtf8();
    }
    /**
     * <code>string pvvToken = 1;</code>
     */
    private void clearPvvToken() {
      pvvToken_ = getDefaultInstance().getPvvToken();
    }

    public static PvvApi.IsWusRegisteredRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsWusRegisteredRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsWusRegisteredRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.IsWusRegisteredRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi.IsWusRegisteredRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi.IsWusRegisteredRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi.IsWusRegisteredRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi.IsWusRegisteredRequest parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.IsWusRegisteredRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi.IsWusRegisteredRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi.IsWusRegisteredRequest parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi.IsWusRegisteredRequest parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.IsWusRegisteredRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PvvApi.IsWusRegisteredRequest, Builder> implements
            MessageLiteOrBuilder {
      // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsWusRegisteredRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pvvToken = 1;</code>
       */
      public Builder setPvvToken(
              String value) {
        copyOnWrite();
        instance.setPvvToken(value);
        return this;
      }


        public Builder setWusId(String value) {
            return setPvvToken(value);
        }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PvvApi.IsWusRegisteredRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pvvToken_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PvvApi.IsWusRegisteredRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.IsWusRegisteredRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PvvApi.IsWusRegisteredRequest>(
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


    private static final PvvApi.IsWusRegisteredRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PvvApi.IsWusRegisteredRequest();
      GeneratedMessageLite.registerDefaultInstance(
        PvvApi.IsWusRegisteredRequest.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.IsWusRegisteredRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PvvApi.IsWusRegisteredRequest> PARSER;

    public static Parser<PvvApi.IsWusRegisteredRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsWusRegisteredResponse extends
          GeneratedMessageLite<
                  PvvApi.IsWusRegisteredResponse, PvvApi.IsWusRegisteredResponse.Builder> implements
          MessageLiteOrBuilder {
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;

      private IsWusRegisteredResponse() {}

      /**
       * <code>int32 status = 1;</code>
       */
      public int getStatus() {
          return status_;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      private void setStatus(int value) {
          status_ = value;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      private void clearStatus() {
          status_ = 0;
      }

      public static final int ISWUSREGISTERED_FIELD_NUMBER = 2;
      private boolean isWusRegistered_;
      /**
       * <code>bool isWusRegistered = 2;</code>
       */
      public boolean getIsWusRegistered() {
          return isWusRegistered_;
      }
      /**
       * <code>bool isWusRegistered = 2;</code>
       */
      private void setIsWusRegistered(boolean value) {

          isWusRegistered_ = value;
      }
      /**
       * <code>bool isWusRegistered = 2;</code>
       */
      private void clearIsWusRegistered() {

          isWusRegistered_ = false;
      }

      public static PvvApi.IsWusRegisteredResponse parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.IsWusRegisteredResponse parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.IsWusRegisteredResponse parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.IsWusRegisteredResponse parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.IsWusRegisteredResponse parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.IsWusRegisteredResponse parseFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.IsWusRegisteredResponse parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.IsWusRegisteredResponse parseFrom(
              java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PvvApi.IsWusRegisteredResponse parseFrom(
              ByteString data, ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PvvApi.IsWusRegisteredResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.IsWusRegisteredResponse parseFrom(
              java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.IsWusRegisteredResponse parseDelimitedFrom(
              java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PvvApi.IsWusRegisteredResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PvvApi.IsWusRegisteredResponse, Builder> implements
              MessageLiteOrBuilder {
          // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsWusRegisteredResponse.newBuilder()
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }
      @Override
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.IsWusRegisteredResponse();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "status_",
                          "isWusRegistered_",
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                  "\u0002\u0007";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PvvApi.IsWusRegisteredResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.IsWusRegisteredResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<PvvApi.IsWusRegisteredResponse>(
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


      private static final PvvApi.IsWusRegisteredResponse DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new PvvApi.IsWusRegisteredResponse();
          GeneratedMessageLite.registerDefaultInstance(
                  PvvApi.IsWusRegisteredResponse.class, DEFAULT_INSTANCE);
      }

      public static PvvApi.IsWusRegisteredResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PvvApi.IsWusRegisteredResponse> PARSER;

      public static Parser<PvvApi.IsWusRegisteredResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class LoginRequest extends GeneratedMessageLite<PvvApi.LoginRequest, PvvApi.LoginRequest.Builder> implements MessageLiteOrBuilder {
     public static final int AUTHTOKEN_FIELD_NUMBER = 1;
     private String authToken_ = "";
     private static final PvvApi.LoginRequest DEFAULT_INSTANCE = new PvvApi.LoginRequest();
     private static volatile Parser<PvvApi.LoginRequest> PARSER;

     private LoginRequest() {
     }

     public String getAuthToken() {
        return this.authToken_;
     }

     public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
     }

     private void setAuthToken(String value) {
        value.getClass();
        this.authToken_ = value;
     }

     private void clearAuthToken() {
        this.authToken_ = getDefaultInstance().getAuthToken();
     }

     private void setAuthTokenBytes(ByteString valueBytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
        this.authToken_ = valueBytes.toStringUtf8();
     }

     public static PvvApi.LoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LoginRequest parseFrom(InputStream input) throws IOException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi.LoginRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LoginRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LoginRequest parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LoginRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LoginRequest.Builder newBuilder() {
        return (PvvApi.LoginRequest.Builder)DEFAULT_INSTANCE.createBuilder();
     }

     public static PvvApi.LoginRequest.Builder newBuilder(PvvApi.LoginRequest prototype) {
        return (PvvApi.LoginRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static PvvApi.LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<PvvApi.LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new PvvApi.LoginRequest();
        case NEW_BUILDER:
           return new PvvApi.LoginRequest.Builder();
        case BUILD_MESSAGE_INFO:
           Object[] objects = new Object[]{"authToken_"};
           return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<PvvApi.LoginRequest> parser = PARSER;
           if (parser == null) {
              synchronized(PvvApi.LoginRequest.class) {
                 parser = PARSER;
                 if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                 }
              }
           }

           return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
           return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
           return null;
        default:
           throw new UnsupportedOperationException();
        }
     }

     static {
        registerDefaultInstance(PvvApi.LoginRequest.class, DEFAULT_INSTANCE);
     }

     public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.LoginRequest, PvvApi.LoginRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
           super(PvvApi.LoginRequest.DEFAULT_INSTANCE);
        }

        public PvvApi.LoginRequest.Builder setAuthToken2(String value) {
           this.copyOnWrite();
           ((PvvApi.LoginRequest)this.instance).setAuthToken(value);
           return this;
        }


         public PvvApi.LoginRequest.Builder setUserId(String value) {
             return setAuthToken2(value);
         }
     }
  }

  public static final class LoginResponse extends GeneratedMessageLite<PvvApi.LoginResponse, PvvApi.LoginResponse.Builder> implements MessageLiteOrBuilder {
     public static final int STATUS_FIELD_NUMBER = 1;
     private int status_;
     public static final int PVVTOKEN_FIELD_NUMBER = 2;
     private String pvvToken_ = "";
     private static final PvvApi.LoginResponse DEFAULT_INSTANCE = new PvvApi.LoginResponse();
     private static volatile Parser<PvvApi.LoginResponse> PARSER;

     private LoginResponse() {
     }

     public int getStatus() {
        return this.status_;
     }

     private void setStatus(int value) {
        this.status_ = value;
     }

     private void clearStatus() {
        this.status_ = 0;
     }

     public String getPvvToken() {
        return this.pvvToken_;
     }

     public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
     }

     private void setPvvToken(String value) {
        value.getClass();
        this.pvvToken_ = value;
     }

     private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
     }

     private void setPvvTokenBytes(ByteString valueBytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
        this.pvvToken_ = valueBytes.toStringUtf8();
     }

     public static PvvApi.LoginResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LoginResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LoginResponse parseFrom(InputStream input) throws IOException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LoginResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi.LoginResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LoginResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LoginResponse parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LoginResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LoginResponse.Builder newBuilder() {
        return (PvvApi.LoginResponse.Builder)DEFAULT_INSTANCE.createBuilder();
     }

     public static PvvApi.LoginResponse.Builder newBuilder(PvvApi.LoginResponse prototype) {
        return (PvvApi.LoginResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static PvvApi.LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<PvvApi.LoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new PvvApi.LoginResponse();
        case NEW_BUILDER:
           return new PvvApi.LoginResponse.Builder();
        case BUILD_MESSAGE_INFO:
           Object[] objects = new Object[]{"status_", "pvvToken_"};
           return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<PvvApi.LoginResponse> parser = PARSER;
           if (parser == null) {
              synchronized(PvvApi.LoginResponse.class) {
                 parser = PARSER;
                 if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                 }
              }
           }

           return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
           return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
           return null;
        default:
           throw new UnsupportedOperationException();
        }
     }

     static {
        registerDefaultInstance(PvvApi.LoginResponse.class, DEFAULT_INSTANCE);
     }

     public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.LoginResponse, PvvApi.LoginResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
           super(PvvApi.LoginResponse.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class LogoutRequest extends GeneratedMessageLite<PvvApi.LogoutRequest, PvvApi.LogoutRequest.Builder> implements MessageLiteOrBuilder {
     public static final int PVVTOKEN_FIELD_NUMBER = 1;
     private String pvvToken_ = "";
     private static final PvvApi.LogoutRequest DEFAULT_INSTANCE = new PvvApi.LogoutRequest();
     private static volatile Parser<PvvApi.LogoutRequest> PARSER;

     private LogoutRequest() {
     }

     public String getPvvToken() {
        return this.pvvToken_;
     }

     public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
     }

     private void setPvvToken(String value) {
        value.getClass();
        this.pvvToken_ = value;
     }

     private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
     }

     private void setPvvTokenBytes(ByteString valueBytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
        this.pvvToken_ = valueBytes.toStringUtf8();
     }

     public static PvvApi.LogoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LogoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LogoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LogoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LogoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static PvvApi.LogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static PvvApi.LogoutRequest parseFrom(InputStream input) throws IOException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LogoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LogoutRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi.LogoutRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LogoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LogoutRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LogoutRequest parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static PvvApi.LogoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi.LogoutRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PvvApi.LogoutRequest.Builder newBuilder() {
        return (PvvApi.LogoutRequest.Builder)DEFAULT_INSTANCE.createBuilder();
     }

     public static PvvApi.LogoutRequest.Builder newBuilder(PvvApi.LogoutRequest prototype) {
        return (PvvApi.LogoutRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static PvvApi.LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<PvvApi.LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new PvvApi.LogoutRequest();
        case NEW_BUILDER:
           return new PvvApi.LogoutRequest.Builder();
        case BUILD_MESSAGE_INFO:
           Object[] objects = new Object[]{"pvvToken_"};
           return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<PvvApi.LogoutRequest> parser = PARSER;
           if (parser == null) {
              synchronized(PvvApi.LogoutRequest.class) {
                 parser = PARSER;
                 if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                 }
              }
           }

           return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
           return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
           return null;
        default:
           throw new UnsupportedOperationException();
        }
     }

     static {
        registerDefaultInstance(PvvApi.LogoutRequest.class, DEFAULT_INSTANCE);
     }

     public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.LogoutRequest, PvvApi.LogoutRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
           super(PvvApi.LogoutRequest.DEFAULT_INSTANCE);
        }

        public PvvApi.LogoutRequest.Builder setPvvToken2(String value) {
           this.copyOnWrite();
           ((PvvApi.LogoutRequest)this.instance).setPvvToken(value);
           return this;
        }


         public PvvApi.LogoutRequest.Builder setUserId(String value) {
             return setPvvToken2(value);
         }
     }
  }

  public static final class OperationInfo extends GeneratedMessageLite<PvvApi.OperationInfo, PvvApi.OperationInfo.OperationInfoBuilder> implements es.valsatra.motorcloud.pvv.grpc.services.OperationInfoOrBuilder {
      public static final int OPERATIONEXECUTIONRESULT_FIELD_NUMBER = 3;
      public static final int OPERATIONRESULTINFO_FIELD_NUMBER = 2;
      private static volatile Parser<PvvApi.OperationInfo> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      private PvvApi.OperationExecutionResult operationExecutionResult_;
      private PvvApi.OperationResultInfo operationResultInfo_;
      private int status_;
      private static final PvvApi.OperationInfo DEFAULT_INSTANCE = new PvvApi.OperationInfo();

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.OperationInfo.class, DEFAULT_INSTANCE);
      }

      public static final class OperationInfoBuilder extends GeneratedMessageLite.Builder<PvvApi.OperationInfo, OperationInfoBuilder> implements es.valsatra.motorcloud.pvv.grpc.services.OperationInfoOrBuilder {
          private OperationInfoBuilder() {
              super(PvvApi.OperationInfo.DEFAULT_INSTANCE);
          }
      }

      private OperationInfo() {
      }

      private void clearOperationExecutionResult() {
          this.operationExecutionResult_ = null;
      }

      private void clearOperationResultInfo() {
          this.operationResultInfo_ = null;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public static PvvApi.OperationInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeOperationExecutionResult(PvvApi.OperationExecutionResult value) {
          value.getClass();
          PvvApi.OperationExecutionResult current = this.operationExecutionResult_;
          if (current == null || current == PvvApi.OperationExecutionResult.getDefaultInstance()) {
              this.operationExecutionResult_ = value;
          } else {
              this.operationExecutionResult_ = PvvApi.OperationExecutionResult.newBuilder(this.operationExecutionResult_).mergeFrom(value).buildPartial();
          }
      }

      private void mergeOperationResultInfo(PvvApi.OperationResultInfo value) {
          value.getClass();
          PvvApi.OperationResultInfo current = this.operationResultInfo_;
          if (current == null || current == PvvApi.OperationResultInfo.getDefaultInstance()) {
              this.operationResultInfo_ = value;
          } else {
              this.operationResultInfo_ = PvvApi.OperationResultInfo.newBuilder(this.operationResultInfo_).mergeFrom(value).buildPartial();
          }
      }

      public static OperationInfoBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.OperationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.OperationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setOperationExecutionResult(PvvApi.OperationExecutionResult value) {
          value.getClass();
          this.operationExecutionResult_ = value;
      }

      private void setOperationResultInfo(PvvApi.OperationResultInfo value) {
          value.getClass();
          this.operationResultInfo_ = value;
      }

      private void setStatus(int i) {
          this.status_ = i;
      }

      public static Parser<PvvApi.OperationInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public PvvApi.OperationExecutionResult getOperationExecutionResult() {
          PvvApi.OperationExecutionResult result = this.operationExecutionResult_;
          return result == null ? PvvApi.OperationExecutionResult.getDefaultInstance() : result;
      }

      public PvvApi.OperationResultInfo getOperationResultInfo() {
          PvvApi.OperationResultInfo info = this.operationResultInfo_;
          return info == null ? PvvApi.OperationResultInfo.getDefaultInstance() : info;
      }

      public int getStatus() {
          return this.status_;
      }

      public boolean hasOperationExecutionResult() {
          return this.operationExecutionResult_ != null;
      }

      public boolean hasOperationResultInfo() {
          return this.operationResultInfo_ != null;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.OperationInfo();
              case NEW_BUILDER:
                  return new OperationInfoBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", new Object[]{"status_", "operationResultInfo_", "operationExecutionResult_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.OperationInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.OperationInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static OperationInfoBuilder newBuilder(PvvApi.OperationInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.OperationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.OperationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.OperationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.OperationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.OperationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.OperationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.OperationInfo parseFrom(InputStream inputStream) throws IOException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.OperationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.OperationInfo parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.OperationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class OperationResultInfo extends GeneratedMessageLite<PvvApi.OperationResultInfo, PvvApi.OperationResultInfo.OperationResultInfoBuilder> implements MessageLiteOrBuilder {
      public static final int DATE_FIELD_NUMBER = 3;
      private static final PvvApi.OperationResultInfo DEFAULT_INSTANCE;
      public static final int OPERATIONID_FIELD_NUMBER = 1;
      private static volatile Parser<PvvApi.OperationResultInfo> PARSER = null;
      public static final int SUSNUMBER_FIELD_NUMBER = 4;
      public static final int SUSUID_FIELD_NUMBER = 5;
      public static final int VENDORID_FIELD_NUMBER = 6;
      public static final int VENDORORDERID_FIELD_NUMBER = 2;
      private int vendorId_;
      private String operationId_ = "";
      private String vendorOrderId_ = "";
      private String date_ = "";
      private String susNumber_ = "";
      private String susUid_ = "";

      static {
          PvvApi.OperationResultInfo defaultInstance = new PvvApi.OperationResultInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.OperationResultInfo.class, defaultInstance);
      }

      private OperationResultInfo() {
      }

      private void clearDate() {
          this.date_ = getDefaultInstance().getDate();
      }

      private void clearOperationId() {
          this.operationId_ = getDefaultInstance().getOperationId();
      }

      private void clearSusNumber() {
          this.susNumber_ = getDefaultInstance().getSusNumber();
      }

      private void clearSusUid() {
          this.susUid_ = getDefaultInstance().getSusUid();
      }

      private void clearVendorId() {
          this.vendorId_ = 0;
      }

      private void clearVendorOrderId() {
          this.vendorOrderId_ = getDefaultInstance().getVendorOrderId();
      }

      public static PvvApi.OperationResultInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static OperationResultInfoBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.OperationResultInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.OperationResultInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setDate(String str) {
          str.getClass();
          this.date_ = str;
      }

      private void setDateBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.date_ = byteString.toStringUtf8();
      }

      private void setOperationId(String str) {
          str.getClass();
          this.operationId_ = str;
      }

      private void setOperationIdBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.operationId_ = byteString.toStringUtf8();
      }

      private void setSusNumber(String str) {
          str.getClass();
          this.susNumber_ = str;
      }

      private void setSusNumberBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.susNumber_ = byteString.toStringUtf8();
      }

      private void setSusUid(String str) {
          str.getClass();
          this.susUid_ = str;
      }

      private void setSusUidBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.susUid_ = byteString.toStringUtf8();
      }

      private void setVendorId(int i) {
          this.vendorId_ = i;
      }

      private void setVendorOrderId(String str) {
          str.getClass();
          this.vendorOrderId_ = str;
      }

      private void setVendorOrderIdBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.vendorOrderId_ = byteString.toStringUtf8();
      }

      public static Parser<PvvApi.OperationResultInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public String getDate() {
          return this.date_;
      }

      public ByteString getDateBytes() {
          return ByteString.copyFromUtf8(this.date_);
      }

      public String getOperationId() {
          return this.operationId_;
      }

      public ByteString getOperationIdBytes() {
          return ByteString.copyFromUtf8(this.operationId_);
      }

      public String getSusNumber() {
          return this.susNumber_;
      }

      public ByteString getSusNumberBytes() {
          return ByteString.copyFromUtf8(this.susNumber_);
      }

      public String getSusUid() {
          return this.susUid_;
      }

      public ByteString getSusUidBytes() {
          return ByteString.copyFromUtf8(this.susUid_);
      }

      public int getVendorId() {
          return this.vendorId_;
      }

      public String getVendorOrderId() {
          return this.vendorOrderId_;
      }

      public ByteString getVendorOrderIdBytes() {
          return ByteString.copyFromUtf8(this.vendorOrderId_);
      }

      public static final class OperationResultInfoBuilder extends GeneratedMessageLite.Builder<PvvApi.OperationResultInfo, OperationResultInfoBuilder> implements MessageLiteOrBuilder {
          private OperationResultInfoBuilder() {
              super(PvvApi.OperationResultInfo.DEFAULT_INSTANCE);
          }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.OperationResultInfo();
              case NEW_BUILDER:
                  return new OperationResultInfoBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", new Object[]{"operationId_", "vendorOrderId_", "date_", "susNumber_", "susUid_", "vendorId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.OperationResultInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.OperationResultInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static OperationResultInfoBuilder newBuilder(PvvApi.OperationResultInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.OperationResultInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.OperationResultInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.OperationResultInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.OperationResultInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.OperationResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.OperationResultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.OperationResultInfo parseFrom(InputStream inputStream) throws IOException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.OperationResultInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.OperationResultInfo parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.OperationResultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class PairForcedInfoRequest extends GeneratedMessageLite<PvvApi.PairForcedInfoRequest, PvvApi.PairForcedInfoRequest.Builder> implements MessageLiteOrBuilder {
      public static final int CURRENTWUSID_FIELD_NUMBER = 2;
      private static final PvvApi.PairForcedInfoRequest DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.PairForcedInfoRequest> PARSER = null;
      public static final int PVVTOKEN_FIELD_NUMBER = 1;
      private String currentWusId_ = "";
      private String pvvToken_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.PairForcedInfoRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.PairForcedInfoRequest.DEFAULT_INSTANCE);
          }

          public Builder setPvvToken(String pvvToken) {
              copyOnWrite();
              ((PvvApi.PairForcedInfoRequest) this.instance).setPvvToken(pvvToken);
              return this;
          }


          public Builder setUserId(String pvvToken) {
              return setPvvToken(pvvToken);
          }

          public Builder setCurrentWusId(String currentWusId) {
              copyOnWrite();
              ((PvvApi.PairForcedInfoRequest) this.instance).setCurrentWusId(currentWusId);
              return this;
          }


          public Builder setWusId(String currentWusId) {
              return setCurrentWusId(currentWusId);
          }
      }

      static {
          PvvApi.PairForcedInfoRequest pvvApi$PairForcedInfoRequest = new PvvApi.PairForcedInfoRequest();
          DEFAULT_INSTANCE = pvvApi$PairForcedInfoRequest;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.PairForcedInfoRequest.class, pvvApi$PairForcedInfoRequest);
      }

      private PairForcedInfoRequest() {
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      private void setPvvToken(String pvvToken) {
          pvvToken.getClass();
          this.pvvToken_ = pvvToken;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }

      private void setPvvTokenBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.pvvToken_ = value.toStringUtf8();
      }

      public String getCurrentWusId() {
          return this.currentWusId_;
      }

      private void setCurrentWusId(String currentWusId) {
          currentWusId.getClass();
          this.currentWusId_ = currentWusId;
      }

      public ByteString getCurrentWusIdBytes() {
          return ByteString.copyFromUtf8(this.currentWusId_);
      }

      private void setCurrentWusIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.currentWusId_ = value.toStringUtf8();
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairForcedInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairForcedInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.PairForcedInfoRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          Parser<PvvApi.PairForcedInfoRequest> parser;
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.PairForcedInfoRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"pvvToken_", "currentWusId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.PairForcedInfoRequest> parser2 = PARSER;
                  parser = parser2;
                  if (parser2 == null) {
                      synchronized (PvvApi.PairForcedInfoRequest.class) {
                          Parser<PvvApi.PairForcedInfoRequest> parser3 = PARSER;
                          parser = parser3;
                          if (parser3 == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.PairForcedInfoRequest> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = defaultParser;
                              PARSER = defaultParser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      private void clearCurrentWusId() {
          this.currentWusId_ = getDefaultInstance().getCurrentWusId();
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      public static PvvApi.PairForcedInfoRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.PairForcedInfoRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class PairForcedInfoResponse extends GeneratedMessageLite<PvvApi.PairForcedInfoResponse, PvvApi.PairForcedInfoResponse.Builder> implements MessageLiteOrBuilder {
      public static final int COUNTERRESETDATE_FIELD_NUMBER = 4;
      private static final PvvApi.PairForcedInfoResponse DEFAULT_INSTANCE;
      public static final int FORCEDPAIRSLEFT_FIELD_NUMBER = 3;
      public static final int FORCEDPAIRS_FIELD_NUMBER = 2;
      private static volatile Parser<PvvApi.PairForcedInfoResponse> PARSER = null;
      public static final int STATUS_FIELD_NUMBER = 1;
      private String counterResetDate_ = "";
      private PvvApi.ForcedPairs forcedPairs_;
      private int forcedPairsLeft_;
      private int status_;

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.PairForcedInfoResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.PairForcedInfoResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          PvvApi.PairForcedInfoResponse pvvApi$PairForcedInfoResponse = new PvvApi.PairForcedInfoResponse();
          DEFAULT_INSTANCE = pvvApi$PairForcedInfoResponse;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.PairForcedInfoResponse.class, pvvApi$PairForcedInfoResponse);
      }

      private PairForcedInfoResponse() {
      }

      public int getStatus() {
          return this.status_;
      }

      private void setStatus(int status) {
          this.status_ = status;
      }

      public PvvApi.ForcedPairs getForcedPairs() {
          PvvApi.ForcedPairs pvvApi$ForcedPairs = this.forcedPairs_;
          return pvvApi$ForcedPairs == null ? PvvApi.ForcedPairs.getDefaultInstance() : pvvApi$ForcedPairs;
      }

      private void setForcedPairs(PvvApi.ForcedPairs value) {
          value.getClass();
          this.forcedPairs_ = value;
      }

      private void mergeForcedPairs(PvvApi.ForcedPairs value) {
          value.getClass();
          PvvApi.ForcedPairs pvvApi$ForcedPairs = this.forcedPairs_;
          if (pvvApi$ForcedPairs == null || pvvApi$ForcedPairs == PvvApi.ForcedPairs.getDefaultInstance()) {
              this.forcedPairs_ = value;
          } else {
              this.forcedPairs_ = PvvApi.ForcedPairs.newBuilder(this.forcedPairs_).mergeFrom(value).buildPartial();
          }
      }

      public int getForcedPairsLeft() {
          return this.forcedPairsLeft_;
      }

      private void setForcedPairsLeft(int forcedPairsLeft) {
          this.forcedPairsLeft_ = forcedPairsLeft;
      }

      public String getCounterResetDate() {
          return this.counterResetDate_;
      }

      private void setCounterResetDate(String counterResetDate) {
          counterResetDate.getClass();
          this.counterResetDate_ = counterResetDate;
      }

      public ByteString getCounterResetDateBytes() {
          return ByteString.copyFromUtf8(this.counterResetDate_);
      }

      private void setCounterResetDateBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.counterResetDate_ = value.toStringUtf8();
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairForcedInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairForcedInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.PairForcedInfoResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          Parser<PvvApi.PairForcedInfoResponse> parser;
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.PairForcedInfoResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0004\u0004\u0208", new Object[]{"status_", "forcedPairs_", "forcedPairsLeft_", "counterResetDate_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.PairForcedInfoResponse> parser2 = PARSER;
                  parser = parser2;
                  if (parser2 == null) {
                      synchronized (PvvApi.PairForcedInfoResponse.class) {
                          Parser<PvvApi.PairForcedInfoResponse> parser3 = PARSER;
                          parser = parser3;
                          if (parser3 == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.PairForcedInfoResponse> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = defaultParser;
                              PARSER = defaultParser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      private void clearCounterResetDate() {
          this.counterResetDate_ = getDefaultInstance().getCounterResetDate();
      }

      private void clearForcedPairs() {
          this.forcedPairs_ = null;
      }

      private void clearForcedPairsLeft() {
          this.forcedPairsLeft_ = 0;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public static PvvApi.PairForcedInfoResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.PairForcedInfoResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public boolean hasForcedPairs() {
          return this.forcedPairs_ != null;
      }
  }

  public static final class PairingInfo extends GeneratedMessageLite<PvvApi.PairingInfo, PvvApi.PairingInfo.PairingInfoBuilder> implements MessageLiteOrBuilder {
      public static final int DATE_FIELD_NUMBER = 2;
      private static final PvvApi.PairingInfo DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.PairingInfo> PARSER = null;
      public static final int WUSID_FIELD_NUMBER = 1;
      private long date_;
      private String wusId_ = "";

      private PairingInfo() {
      }

      public static final class PairingInfoBuilder extends GeneratedMessageLite.Builder<PvvApi.PairingInfo, PvvApi.PairingInfo.PairingInfoBuilder> implements MessageLiteOrBuilder {
          private PairingInfoBuilder() {
              super(PvvApi.PairingInfo.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          Object obj;
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  obj = new PvvApi.PairingInfo();
                  break;
              case NEW_BUILDER:
                  obj = new PairingInfoBuilder();
                  break;
              case BUILD_MESSAGE_INFO:
                  PvvApi.PairingInfo pvvApi$PairingInfo = DEFAULT_INSTANCE;
                  obj = GeneratedMessageLite.newMessageInfo(pvvApi$PairingInfo, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"wusId_", "date_"});
                  break;
              case GET_DEFAULT_INSTANCE:
                  obj = DEFAULT_INSTANCE;
                  break;
              case GET_PARSER:
                  // Lazily create the shared parser (double-checked locking)
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.PairingInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              parser = newParser;
                              PARSER = newParser;
                          }
                      }
                  }
                  obj = parser;
                  break;
              case GET_MEMOIZED_IS_INITIALIZED:
                  obj = Byte.valueOf((byte) 1);
                  break;
              case SET_MEMOIZED_IS_INITIALIZED:
                  obj = null;
                  break;
              default:
                  throw new UnsupportedOperationException();
          }
          return obj;
      }

      static {
          PvvApi.PairingInfo pvvApi$PairingInfo = new PvvApi.PairingInfo();
          DEFAULT_INSTANCE = pvvApi$PairingInfo;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.PairingInfo.class, pvvApi$PairingInfo);
      }

      public long getDate() {
          return this.date_;
      }

      private void setDate(long value) {
          this.date_ = value;
      }

      private void clearDate() {
          this.date_ = 0L;
      }

      public String getWusId() {
          return this.wusId_;
      }

      public ByteString getWusIdBytes() {
          return ByteString.copyFromUtf8(this.wusId_);
      }

      private void setWusId(String value) {
          value.getClass();
          this.wusId_ = value;
      }

      private void clearWusId() {
          this.wusId_ = getDefaultInstance().getWusId();
      }

      private void setWusIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.wusId_ = value.toStringUtf8();
      }

      public static PvvApi.PairingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairingInfo parseFrom(InputStream input) throws IOException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairingInfo parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairingInfo parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairingInfo.PairingInfoBuilder newBuilder() {
          return (PvvApi.PairingInfo.PairingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.PairingInfo.PairingInfoBuilder newBuilder(PvvApi.PairingInfo prototype) {
          return (PvvApi.PairingInfo.PairingInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.PairingInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.PairingInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class PairWusUserRequest extends GeneratedMessageLite<PvvApi.PairWusUserRequest, PvvApi.PairWusUserRequest.RequestBuilder> implements MessageLiteOrBuilder {
      public static final int NOTIFICATIONMODE_FIELD_NUMBER = 4;
      private static final PvvApi.PairWusUserRequest DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.PairWusUserRequest> PARSER = null;
      public static final int PVVTOKEN_FIELD_NUMBER = 1;
      public static final int WUSID_FIELD_NUMBER = 2;
      public static final int WUSSIGNATURE_FIELD_NUMBER = 3;
      private int notificationMode_;
      private String pvvToken_ = "";
      private String wusId_ = "";
      private String wusSignature_ = "";

      public static final class RequestBuilder extends GeneratedMessageLite.Builder<PvvApi.PairWusUserRequest, RequestBuilder> implements MessageLiteOrBuilder {
          public RequestBuilder setNotificationMode2(int notificationMode) {
              copyOnWrite();
              ((PvvApi.PairWusUserRequest) this.instance).setNotificationMode(notificationMode);
              return this;
          }


          public RequestBuilder setNotificationMode(int notificationMode) {
              return setNotificationMode2(notificationMode);
          }

          public RequestBuilder setPvvToken4(String pvvToken) {
              copyOnWrite();
              ((PvvApi.PairWusUserRequest) this.instance).setPvvToken(pvvToken);
              return this;
          }


          public RequestBuilder setUserId(String pvvToken) {
              return setPvvToken4(pvvToken);
          }

          public RequestBuilder setWusId2(String wusId) {
              copyOnWrite();
              ((PvvApi.PairWusUserRequest) this.instance).setWusId(wusId);
              return this;
          }


          public RequestBuilder setWusId(String wusId) {
              return setWusId2(wusId);
          }

          public RequestBuilder setWusSignature2(String wusSignature) {
              copyOnWrite();
              ((PvvApi.PairWusUserRequest) this.instance).setWusSignature(wusSignature);
              return this;
          }


          public RequestBuilder setPairingCode(String wusSignature) {
              return setWusSignature2(wusSignature);
          }

          private RequestBuilder() {
              super(PvvApi.PairWusUserRequest.DEFAULT_INSTANCE);
          }
      }

      private PairWusUserRequest() {
      }

      private void clearNotificationMode() {
          this.notificationMode_ = 0;
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      private void clearWusId() {
          this.wusId_ = getDefaultInstance().getWusId();
      }

      private void clearWusSignature() {
          this.wusSignature_ = getDefaultInstance().getWusSignature();
      }

      public static PvvApi.PairWusUserRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static RequestBuilder newBuilder() {
          return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.PairWusUserRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairWusUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<PvvApi.PairWusUserRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setNotificationMode(int value) {
          this.notificationMode_ = value;
      }

      private void setPvvToken(String value) {
          value.getClass();
          this.pvvToken_ = value;
      }

      private void setPvvTokenBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.pvvToken_ = value.toStringUtf8();
      }

      private void setWusId(String value) {
          value.getClass();
          this.wusId_ = value;
      }

      private void setWusIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.wusId_ = value.toStringUtf8();
      }

      private void setWusSignature(String value) {
          value.getClass();
          this.wusSignature_ = value;
      }

      private void setWusSignatureBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.wusSignature_ = value.toStringUtf8();
      }

      public static RequestBuilder newBuilder(PvvApi.PairWusUserRequest prototype) {
          return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.PairWusUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairWusUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public int getNotificationMode() {
          return this.notificationMode_;
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }

      public String getWusId() {
          return this.wusId_;
      }

      public ByteString getWusIdBytes() {
          return ByteString.copyFromUtf8(this.wusId_);
      }

      public String getWusSignature() {
          return this.wusSignature_;
      }

      public ByteString getWusSignatureBytes() {
          return ByteString.copyFromUtf8(this.wusSignature_);
      }

      public static PvvApi.PairWusUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.PairWusUserRequest();
              case NEW_BUILDER:
                  return new RequestBuilder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"pvvToken_", "wusId_", "wusSignature_", "notificationMode_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.PairWusUserRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.PairWusUserRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static PvvApi.PairWusUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairWusUserRequest parseFrom(InputStream input) throws IOException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairWusUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairWusUserRequest parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          PvvApi.PairWusUserRequest defaultInstance = new PvvApi.PairWusUserRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.PairWusUserRequest.class, defaultInstance);
      }
  }

  public static final class PairWusUserResponse extends GeneratedMessageLite<PvvApi.PairWusUserResponse, PvvApi.PairWusUserResponse.ResponseBuilder> implements MessageLiteOrBuilder {
      private static final PvvApi.PairWusUserResponse DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.PairWusUserResponse> PARSER = null;
      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int WUSPAIRING_FIELD_NUMBER = 2;
      private int status_;
      private String wusPairing_ = "";

      public static final class ResponseBuilder extends GeneratedMessageLite.Builder<PvvApi.PairWusUserResponse, ResponseBuilder> implements MessageLiteOrBuilder {
          private ResponseBuilder() {
              super(PvvApi.PairWusUserResponse.DEFAULT_INSTANCE);
          }
      }

      private PairWusUserResponse() {
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      private void clearWusPairing() {
          this.wusPairing_ = getDefaultInstance().getWusPairing();
      }

      public static PvvApi.PairWusUserResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ResponseBuilder newBuilder() {
          return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.PairWusUserResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairWusUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<PvvApi.PairWusUserResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setStatus(int value) {
          this.status_ = value;
      }

      private void setWusPairing(String value) {
          value.getClass();
          this.wusPairing_ = value;
      }

      private void setWusPairingBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.wusPairing_ = value.toStringUtf8();
      }

      public static ResponseBuilder newBuilder(PvvApi.PairWusUserResponse prototype) {
          return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.PairWusUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairWusUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public int getStatus() {
          return this.status_;
      }

      public String getWusPairing() {
          return this.wusPairing_;
      }

      public ByteString getWusPairingBytes() {
          return ByteString.copyFromUtf8(this.wusPairing_);
      }

      public static PvvApi.PairWusUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.PairWusUserResponse();
              case NEW_BUILDER:
                  return new ResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"status_", "wusPairing_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.PairWusUserResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.PairWusUserResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static PvvApi.PairWusUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairWusUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PairWusUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PairWusUserResponse parseFrom(InputStream input) throws IOException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairWusUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PairWusUserResponse parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PairWusUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          PvvApi.PairWusUserResponse defaultInstance = new PvvApi.PairWusUserResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.PairWusUserResponse.class, defaultInstance);
      }
  }

  public static final class PvvRegisterRequest extends GeneratedMessageLite<PvvApi.PvvRegisterRequest, PvvApi.PvvRegisterRequest.PvvRegisterRequestBuilder> implements MessageLiteOrBuilder {
      public static final int AUTHTOKEN_FIELD_NUMBER = 1;
      private static final PvvApi.PvvRegisterRequest DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.PvvRegisterRequest> PARSER;
      private String authToken_ = "";

      private PvvRegisterRequest() {
      }

      public static final class PvvRegisterRequestBuilder extends GeneratedMessageLite.Builder<PvvApi.PvvRegisterRequest, PvvApi.PvvRegisterRequest.PvvRegisterRequestBuilder> implements MessageLiteOrBuilder {
          private PvvRegisterRequestBuilder() {
              super(PvvApi.PvvRegisterRequest.DEFAULT_INSTANCE);
          }

          public PvvRegisterRequestBuilder setAuthToken(String value) {
              copyOnWrite();
              ((PvvApi.PvvRegisterRequest) this.instance).setAuthToken(value);
              return this;
          }


          public PvvRegisterRequestBuilder setUserId(String value) {
              return setAuthToken(value);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          Object obj;
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  obj = new PvvApi.PvvRegisterRequest();
                  break;
              case NEW_BUILDER:
                  obj = new PvvRegisterRequestBuilder();
                  break;
              case BUILD_MESSAGE_INFO:
                  PvvApi.PvvRegisterRequest pvvApi$PvvRegisterRequest = DEFAULT_INSTANCE;
                  obj = GeneratedMessageLite.newMessageInfo(pvvApi$PvvRegisterRequest, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"authToken_"});
                  break;
              case GET_DEFAULT_INSTANCE:
                  obj = DEFAULT_INSTANCE;
                  break;
              case GET_PARSER:
                  // Lazily create the shared parser (double-checked locking)
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.PvvRegisterRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              parser = newParser;
                              PARSER = newParser;
                          }
                      }
                  }
                  obj = parser;
                  break;
              case GET_MEMOIZED_IS_INITIALIZED:
                  obj = Byte.valueOf((byte) 1);
                  break;
              case SET_MEMOIZED_IS_INITIALIZED:
                  obj = null;
                  break;
              default:
                  throw new UnsupportedOperationException();
          }
          return obj;
      }

      static {
          PvvApi.PvvRegisterRequest pvvApi$PvvRegisterRequest = new PvvApi.PvvRegisterRequest();
          DEFAULT_INSTANCE = pvvApi$PvvRegisterRequest;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.PvvRegisterRequest.class, pvvApi$PvvRegisterRequest);
      }

      public String getAuthToken() {
          return this.authToken_;
      }

      public ByteString getAuthTokenBytes() {
          return ByteString.copyFromUtf8(this.authToken_);
      }

      private void setAuthToken(String value) {
          value.getClass();
          this.authToken_ = value;
      }

      private void clearAuthToken() {
          this.authToken_ = getDefaultInstance().getAuthToken();
      }

      private void setAuthTokenBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.authToken_ = value.toStringUtf8();
      }

      public static PvvApi.PvvRegisterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(InputStream input) throws IOException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PvvRegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PvvRegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PvvRegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvRegisterRequestBuilder newBuilder() {
          return (PvvRegisterRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvRegisterRequestBuilder newBuilder(PvvApi.PvvRegisterRequest prototype) {
          return (PvvRegisterRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.PvvRegisterRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.PvvRegisterRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class PvvRegisterResponse extends GeneratedMessageLite<PvvApi.PvvRegisterResponse, PvvApi.PvvRegisterResponse.PvvRegisterResponseBuilder> implements MessageLiteOrBuilder {
      private static final PvvApi.PvvRegisterResponse DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.PvvRegisterResponse> PARSER = null;
      public static final int PVVTOKEN_FIELD_NUMBER = 2;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      private String pvvToken_ = "";

      private PvvRegisterResponse() {
      }

      public static final class PvvRegisterResponseBuilder extends GeneratedMessageLite.Builder<PvvApi.PvvRegisterResponse, PvvApi.PvvRegisterResponse.PvvRegisterResponseBuilder> implements MessageLiteOrBuilder {
          private PvvRegisterResponseBuilder() {
              super(PvvApi.PvvRegisterResponse.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          Object obj;
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  obj = new PvvApi.PvvRegisterResponse();
                  break;
              case NEW_BUILDER:
                  obj = new PvvRegisterResponseBuilder();
                  break;
              case BUILD_MESSAGE_INFO:
                  PvvApi.PvvRegisterResponse pvvApi$PvvRegisterResponse = DEFAULT_INSTANCE;
                  obj = GeneratedMessageLite.newMessageInfo(pvvApi$PvvRegisterResponse, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"status_", "pvvToken_"});
                  break;
              case GET_DEFAULT_INSTANCE:
                  obj = DEFAULT_INSTANCE;
                  break;
              case GET_PARSER:
                  // Lazily create the shared parser (double-checked locking)
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.PvvRegisterResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              parser = newParser;
                              PARSER = newParser;
                          }
                      }
                  }
                  obj = parser;
                  break;
              case GET_MEMOIZED_IS_INITIALIZED:
                  obj = Byte.valueOf((byte) 1);
                  break;
              case SET_MEMOIZED_IS_INITIALIZED:
                  obj = null;
                  break;
              default:
                  throw new UnsupportedOperationException();
          }
          return obj;
      }

      static {
          PvvApi.PvvRegisterResponse pvvApi$PvvRegisterResponse = new PvvApi.PvvRegisterResponse();
          DEFAULT_INSTANCE = pvvApi$PvvRegisterResponse;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.PvvRegisterResponse.class, pvvApi$PvvRegisterResponse);
      }

      public int getStatus() {
          return this.status_;
      }

      private void setStatus(int value) {
          this.status_ = value;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }

      private void setPvvToken(String value) {
          value.getClass();
          this.pvvToken_ = value;
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      private void setPvvTokenBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.pvvToken_ = value.toStringUtf8();
      }

      public static PvvApi.PvvRegisterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(InputStream input) throws IOException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PvvRegisterResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PvvRegisterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.PvvRegisterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvRegisterResponseBuilder newBuilder() {
          return (PvvRegisterResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvRegisterResponseBuilder newBuilder(PvvApi.PvvRegisterResponse prototype) {
          return (PvvRegisterResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.PvvRegisterResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.PvvRegisterResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class RegisterUserCBRequest extends GeneratedMessageLite<PvvApi.RegisterUserCBRequest, PvvApi.RegisterUserCBRequest.Builder> implements MessageLiteOrBuilder {
      private static final PvvApi.RegisterUserCBRequest DEFAULT_INSTANCE = new PvvApi.RegisterUserCBRequest();
      private static volatile Parser<PvvApi.RegisterUserCBRequest> PARSER;
      public static final int USERREGISTRATIONINFOREQUEST_FIELD_NUMBER = 1;

      private GrpcSerializedDataOuterClass.GrpcSerializedData userRegistrationInfoRequest_;

      private RegisterUserCBRequest() {
      }

      public boolean hasUserRegistrationInfoRequest() {
          return this.userRegistrationInfoRequest_ != null;
      }

      private void clearUserRegistrationInfoRequest() {
          this.userRegistrationInfoRequest_ = null;
      }

      private void mergeUserRegistrationInfoRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.userRegistrationInfoRequest_ == null || this.userRegistrationInfoRequest_ == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.userRegistrationInfoRequest_ = value;
          } else this.userRegistrationInfoRequest_ = GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.userRegistrationInfoRequest_).mergeFrom(value).buildPartial();
      }

      private void setUserRegistrationInfoRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.userRegistrationInfoRequest_ = value;
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getUserRegistrationInfoRequest() {
          return this.userRegistrationInfoRequest_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.userRegistrationInfoRequest_;
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(InputStream input) throws IOException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.RegisterUserCBRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.RegisterUserCBRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.RegisterUserCBRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.RegisterUserCBRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.RegisterUserCBRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.RegisterUserCBRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.RegisterUserCBRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.RegisterUserCBRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  // Field layout descriptor consumed by the lite runtime
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRegistrationInfoRequest_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.RegisterUserCBRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.RegisterUserCBRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.RegisterUserCBRequest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.RegisterUserCBRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.RegisterUserCBRequest.DEFAULT_INSTANCE);
          }

          public Builder setUserRegistrationInfoRequest2(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              copyOnWrite();
              ((PvvApi.RegisterUserCBRequest) this.instance).setUserRegistrationInfoRequest(value);
              return this;
          }


          public Builder setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              return setUserRegistrationInfoRequest2(value);
          }
      }
  }

  public static final class RegisterUserCBResponse extends GeneratedMessageLite<PvvApi.RegisterUserCBResponse, PvvApi.RegisterUserCBResponse.Builder> implements MessageLiteOrBuilder {
      private static final PvvApi.RegisterUserCBResponse DEFAULT_INSTANCE = new PvvApi.RegisterUserCBResponse();
      private static volatile Parser<PvvApi.RegisterUserCBResponse> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int USERREGISTRATIONINFORESPONSE_FIELD_NUMBER = 2;
      private int status_;
      private GrpcSerializedDataOuterClass.GrpcSerializedData userRegistrationInfoResponse_;

      private RegisterUserCBResponse() {
      }

      public int getStatus() {
          return this.status_;
      }

      private void setStatus(int value) {
          this.status_ = value;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public boolean hasUserRegistrationInfoResponse() {
          return this.userRegistrationInfoResponse_ != null;
      }

      private void clearUserRegistrationInfoResponse() {
          this.userRegistrationInfoResponse_ = null;
      }

      private void mergeUserRegistrationInfoResponse(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.userRegistrationInfoResponse_ == null || this.userRegistrationInfoResponse_ == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.userRegistrationInfoResponse_ = value;
          } else this.userRegistrationInfoResponse_ = GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.userRegistrationInfoResponse_).mergeFrom(value).buildPartial();
      }

      private void setUserRegistrationInfoResponse(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.userRegistrationInfoResponse_ = value;
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getUserRegistrationInfoResponse() {
          return this.userRegistrationInfoResponse_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.userRegistrationInfoResponse_;
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(InputStream input) throws IOException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.RegisterUserCBResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.RegisterUserCBResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.RegisterUserCBResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.RegisterUserCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.RegisterUserCBResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.RegisterUserCBResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.RegisterUserCBResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.RegisterUserCBResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  // Field layout descriptor consumed by the lite runtime
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"status_", "userRegistrationInfoResponse_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.RegisterUserCBResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.RegisterUserCBResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.RegisterUserCBResponse.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.RegisterUserCBResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.RegisterUserCBResponse.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class SusInfo
          extends GeneratedMessageLite<PvvApi.SusInfo, PvvApi.SusInfo.SusInfoBuilder>
          implements SusInfoOrBuilder {
      private static final PvvApi.SusInfo DEFAULT_INSTANCE;
      public static final int LIFELIMIT_FIELD_NUMBER = 3;
      private static volatile Parser<PvvApi.SusInfo> PARSER = null;
      public static final int SUSNUMBER_FIELD_NUMBER = 1;
      public static final int SUSUID_FIELD_NUMBER = 2;
      private long lifeLimit_;
      private String susNumber_ = "";
      private String susUid_ = "";

      public static final class SusInfoBuilder
              extends GeneratedMessageLite.Builder<PvvApi.SusInfo, PvvApi.SusInfo.SusInfoBuilder>
              implements SusInfoOrBuilder {
          private SusInfoBuilder() {
              super(PvvApi.SusInfo.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.SusInfo();
              case NEW_BUILDER:
                  return new SusInfoBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"susNumber_", "susUid_", "lifeLimit_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.SusInfo> parser = PARSER;
                  if (parser != null) {
                      return parser;
                  }
                  synchronized (PvvApi.SusInfo.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      static {
          PvvApi.SusInfo instance = new PvvApi.SusInfo();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.SusInfo.class, instance);
      }

      private SusInfo() {
      }

      public static PvvApi.SusInfo parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SusInfoBuilder newBuilder() {
          return (SusInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SusInfoBuilder newBuilder(PvvApi.SusInfo prototype) {
          return (SusInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.SusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.SusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.SusInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.SusInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.SusInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.SusInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.SusInfo parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.SusInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static PvvApi.SusInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.SusInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.SusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearLifeLimit() {
          this.lifeLimit_ = 0;
      }

      private void clearSusNumber() {
          this.susNumber_ = getDefaultInstance().getSusNumber();
      }

      private void clearSusUid() {
          this.susUid_ = getDefaultInstance().getSusUid();
      }

      public static PvvApi.SusInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.SusInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLifeLimit(long value) {
          this.lifeLimit_ = value;
      }

      private void setSusNumber(String value) {
          value.getClass();
          this.susNumber_ = value;
      }

      private void setSusNumberBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.susNumber_ = byteString.toStringUtf8();
      }

      private void setSusUid(String value) {
          value.getClass();
          this.susUid_ = value;
      }

      private void setSusUidBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.susUid_ = byteString.toStringUtf8();
      }

      public long getLifeLimit() {
          return this.lifeLimit_;
      }

      public String getSusNumber() {
          return this.susNumber_;
      }

      public ByteString getSusNumberBytes() {
          return ByteString.copyFromUtf8(this.susNumber_);
      }

      public String getSusUid() {
          return this.susUid_;
      }

      public ByteString getSusUidBytes() {
          return ByteString.copyFromUtf8(this.susUid_);
      }
  }

  public static final class UnPairForcedWusUserRequest
          extends GeneratedMessageLite<PvvApi.UnPairForcedWusUserRequest, PvvApi.UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder>
          implements MessageLiteOrBuilder {
      private static final PvvApi.UnPairForcedWusUserRequest DEFAULT_INSTANCE;
      public static final int PAIREDWUSID_FIELD_NUMBER = 2;
      private static volatile Parser<PvvApi.UnPairForcedWusUserRequest> PARSER = null;
      public static final int PVVTOKEN_FIELD_NUMBER = 1;
      private String pairedWusId_ = "";
      private String pvvToken_ = "";

      public static final class UnPairForcedWusUserRequestBuilder
              extends GeneratedMessageLite.Builder<PvvApi.UnPairForcedWusUserRequest, PvvApi.UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder>
              implements MessageLiteOrBuilder {
          public PvvApi.UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder setPairedWusId(String value) {
              copyOnWrite();
              ((PvvApi.UnPairForcedWusUserRequest) instance).setPairedWusId(value);
              return this;
          }


          public PvvApi.UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder setWusId(String value) {
              return setPairedWusId(value);
          }

          public PvvApi.UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder setPvvToken(String value) {
              copyOnWrite();
              ((PvvApi.UnPairForcedWusUserRequest) instance).setPvvToken(value);
              return this;
          }


          public PvvApi.UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder setUserId(String value) {
              return setPvvToken(value);
          }

          private UnPairForcedWusUserRequestBuilder() {
              super(PvvApi.UnPairForcedWusUserRequest.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.UnPairForcedWusUserRequest();
              case NEW_BUILDER:
                  return new UnPairForcedWusUserRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"pvvToken_", "pairedWusId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.UnPairForcedWusUserRequest> parser = PARSER;
                  if (parser != null) {
                      return parser;
                  }
                  synchronized (PvvApi.UnPairForcedWusUserRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      static {
          PvvApi.UnPairForcedWusUserRequest instance = new PvvApi.UnPairForcedWusUserRequest();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UnPairForcedWusUserRequest.class, instance);
      }

      private UnPairForcedWusUserRequest() {
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static UnPairForcedWusUserRequestBuilder newBuilder() {
          return (UnPairForcedWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static UnPairForcedWusUserRequestBuilder newBuilder(PvvApi.UnPairForcedWusUserRequest prototype) {
          return (UnPairForcedWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearPairedWusId() {
          this.pairedWusId_ = getDefaultInstance().getPairedWusId();
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      public static PvvApi.UnPairForcedWusUserRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.UnPairForcedWusUserRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPairedWusId(String value) {
          value.getClass();
          this.pairedWusId_ = value;
      }

      private void setPairedWusIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.pairedWusId_ = byteString.toStringUtf8();
      }

      private void setPvvToken(String value) {
          value.getClass();
          this.pvvToken_ = value;
      }

      private void setPvvTokenBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.pvvToken_ = byteString.toStringUtf8();
      }

      public String getPairedWusId() {
          return this.pairedWusId_;
      }

      public ByteString getPairedWusIdBytes() {
          return ByteString.copyFromUtf8(this.pairedWusId_);
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }
  }

  public static final class UnPairForcedWusUserResponse extends GeneratedMessageLite<PvvApi.UnPairForcedWusUserResponse, PvvApi.UnPairForcedWusUserResponse.Builder> implements MessageLiteOrBuilder {
      public static final int PVVTOKEN_FIELD_NUMBER = 2;
      public static final int STATUS_FIELD_NUMBER = 1;
      private static final PvvApi.UnPairForcedWusUserResponse DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.UnPairForcedWusUserResponse> PARSER;
      private String pvvToken_;
      private int status_;

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.UnPairForcedWusUserResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          PvvApi.UnPairForcedWusUserResponse defaultInstance = new PvvApi.UnPairForcedWusUserResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UnPairForcedWusUserResponse.class, defaultInstance);
      }

      private UnPairForcedWusUserResponse() {
          this.pvvToken_ = "";
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      @Override  // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.UnPairForcedWusUserResponse();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] fields = {"status_", "pvvToken_"};
                  return GeneratedMessageLite.newMessageInfo(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE,
                          "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", fields);
              }
              case GET_DEFAULT_INSTANCE: {
                  return PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PvvApi.UnPairForcedWusUserResponse> parser = PvvApi.UnPairForcedWusUserResponse.PARSER;
                  if(parser == null) {
                      synchronized(PvvApi.UnPairForcedWusUserResponse.class) {
                          parser = PvvApi.UnPairForcedWusUserResponse.PARSER;
                          if(parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE);
                              PvvApi.UnPairForcedWusUserResponse.PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED: {
                  return (byte)1;
              }
              case SET_MEMOIZED_IS_INITIALIZED: {
                  return null;
              }
              default: {
                  throw new UnsupportedOperationException();
              }
          }
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }

      public int getStatus() {
          return this.status_;
      }

      public static PvvApi.UnPairForcedWusUserResponse getDefaultInstance() {
          return PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder)PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.UnPairForcedWusUserResponse prototype) {
          return (Builder)PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteBuffer);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UnPairForcedWusUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PvvApi.UnPairForcedWusUserResponse> parser() {
          return PvvApi.UnPairForcedWusUserResponse.DEFAULT_INSTANCE.getParserForType();
      }

      private void setPvvToken(String s) {
          s.getClass();
          this.pvvToken_ = s;
      }

      private void setPvvTokenBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.pvvToken_ = byteString.toStringUtf8();
      }

      private void setStatus(int v) {
          this.status_ = v;
      }
  }

  public static final class UnPairOtherWusUserRequest extends GeneratedMessageLite<PvvApi.UnPairOtherWusUserRequest, PvvApi.UnPairOtherWusUserRequest.Builder> implements MessageLiteOrBuilder {
      public static final int PVVTOKEN_FIELD_NUMBER = 1;
      public static final int USERIDWUS_FIELD_NUMBER = 2;
      public static final int WUSID_FIELD_NUMBER = 3;
      private static final PvvApi.UnPairOtherWusUserRequest DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.UnPairOtherWusUserRequest> PARSER;
      private String pvvToken_;
      private String userIdWus_;
      private String wusId_;

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.UnPairOtherWusUserRequest, Builder> implements MessageLiteOrBuilder {
          public Builder setPvvToken(String s) {
              this.copyOnWrite();
              this.instance.setPvvToken(s);
              return this;
          }


          public Builder setUserId(String s) {
              return setPvvToken(s);
          }

          public Builder setUserIdWus(String s) {
              this.copyOnWrite();
              this.instance.setUserIdWus(s);
              return this;
          }


          public Builder setPairingCode(String s) {
              return setUserIdWus(s);
          }

          public Builder setWusId(String s) {
              this.copyOnWrite();
              this.instance.setWusId(s);
              return this;
          }

          private Builder() {
              super(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE);
          }
      }

      static {
          PvvApi.UnPairOtherWusUserRequest defaultInstance = new PvvApi.UnPairOtherWusUserRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UnPairOtherWusUserRequest.class, defaultInstance);
      }

      private UnPairOtherWusUserRequest() {
          this.pvvToken_ = "";
          this.userIdWus_ = "";
          this.wusId_ = "";
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      private void clearUserIdWus() {
          this.userIdWus_ = getDefaultInstance().getUserIdWus();
      }

      private void clearWusId() {
          this.wusId_ = getDefaultInstance().getWusId();
      }

      @Override  // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.UnPairOtherWusUserRequest();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] fields = {"pvvToken_", "userIdWus_", "wusId_"};
                  return GeneratedMessageLite.newMessageInfo(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE,
                          "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", fields);
              }
              case GET_DEFAULT_INSTANCE: {
                  return PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PvvApi.UnPairOtherWusUserRequest> parser = PvvApi.UnPairOtherWusUserRequest.PARSER;
                  if(parser == null) {
                      synchronized(PvvApi.UnPairOtherWusUserRequest.class) {
                          parser = PvvApi.UnPairOtherWusUserRequest.PARSER;
                          if(parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE);
                              PvvApi.UnPairOtherWusUserRequest.PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED: {
                  return (byte)1;
              }
              case SET_MEMOIZED_IS_INITIALIZED: {
                  return null;
              }
              default: {
                  throw new UnsupportedOperationException();
              }
          }
      }

      public static PvvApi.UnPairOtherWusUserRequest getDefaultInstance() {
          return PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE;
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }

      public String getUserIdWus() {
          return this.userIdWus_;
      }

      public ByteString getUserIdWusBytes() {
          return ByteString.copyFromUtf8(this.userIdWus_);
      }

      public String getWusId() {
          return this.wusId_;
      }

      public ByteString getWusIdBytes() {
          return ByteString.copyFromUtf8(this.wusId_);
      }

      public static Builder newBuilder() {
          return (Builder)PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.UnPairOtherWusUserRequest prototype) {
          return (Builder)PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteBuffer);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UnPairOtherWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PvvApi.UnPairOtherWusUserRequest> parser() {
          return PvvApi.UnPairOtherWusUserRequest.DEFAULT_INSTANCE.getParserForType();
      }

      private void setPvvToken(String s) {
          s.getClass();
          this.pvvToken_ = s;
      }

      private void setPvvTokenBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.pvvToken_ = byteString.toStringUtf8();
      }

      private void setUserIdWus(String s) {
          s.getClass();
          this.userIdWus_ = s;
      }

      private void setUserIdWusBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.userIdWus_ = byteString.toStringUtf8();
      }

      private void setWusId(String s) {
          s.getClass();
          this.wusId_ = s;
      }

      private void setWusIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.wusId_ = byteString.toStringUtf8();
      }
  }

  public static final class UnPairOtherWusUserResponse extends GeneratedMessageLite<PvvApi.UnPairOtherWusUserResponse, PvvApi.UnPairOtherWusUserResponse.UnPairOtherWusUserResponseBuilder> implements MessageLiteOrBuilder {
      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int WUSPAIRING_FIELD_NUMBER = 2;
      private int status_;
      private String wusPairing_ = "";
      private static final PvvApi.UnPairOtherWusUserResponse DEFAULT_INSTANCE = new PvvApi.UnPairOtherWusUserResponse();
      private static volatile Parser<PvvApi.UnPairOtherWusUserResponse> PARSER;

      public static final class UnPairOtherWusUserResponseBuilder extends GeneratedMessageLite.Builder<PvvApi.UnPairOtherWusUserResponse, UnPairOtherWusUserResponseBuilder> implements MessageLiteOrBuilder {
          private UnPairOtherWusUserResponseBuilder() {
              super(PvvApi.UnPairOtherWusUserResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UnPairOtherWusUserResponse.class, DEFAULT_INSTANCE);
      }

      private UnPairOtherWusUserResponse() {
      }

      public static UnPairOtherWusUserResponseBuilder newBuilder() {
          return (UnPairOtherWusUserResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.UnPairOtherWusUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setWusPairing(String value) {
          value.getClass();
          this.wusPairing_ = value;
      }

      private void setWusPairingBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.wusPairing_ = byteString.toStringUtf8();
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.UnPairOtherWusUserResponse();
              case NEW_BUILDER:
                  return new UnPairOtherWusUserResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"status_", "wusPairing_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.UnPairOtherWusUserResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.UnPairOtherWusUserResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static UnPairOtherWusUserResponseBuilder newBuilder(PvvApi.UnPairOtherWusUserResponse prototype) {
          return (UnPairOtherWusUserResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      private void clearWusPairing() {
          this.wusPairing_ = getDefaultInstance().getWusPairing();
      }

      public static PvvApi.UnPairOtherWusUserResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static Parser<PvvApi.UnPairOtherWusUserResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setStatus(int value) {
          this.status_ = value;
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public int getStatus() {
          return this.status_;
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public String getWusPairing() {
          return this.wusPairing_;
      }

      public ByteString getWusPairingBytes() {
          return ByteString.copyFromUtf8(this.wusPairing_);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UnPairOtherWusUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class UnPairWusUserRequest extends GeneratedMessageLite<PvvApi.UnPairWusUserRequest, PvvApi.UnPairWusUserRequest.UnPairWusUserRequestBuilder> implements MessageLiteOrBuilder {
      public static final int FORCED_FIELD_NUMBER = 3;
      public static final int NOTIFICATIONMODE_FIELD_NUMBER = 4;
      public static final int PVVTOKEN_FIELD_NUMBER = 1;
      public static final int WUSID_FIELD_NUMBER = 2;
      private boolean forced_;
      private int notificationMode_;
      private String pvvToken_ = "";
      private String wusId_ = "";
      private static final PvvApi.UnPairWusUserRequest DEFAULT_INSTANCE = new PvvApi.UnPairWusUserRequest();
      private static volatile Parser<PvvApi.UnPairWusUserRequest> PARSER;

      public static final class UnPairWusUserRequestBuilder extends GeneratedMessageLite.Builder<PvvApi.UnPairWusUserRequest, UnPairWusUserRequestBuilder> implements MessageLiteOrBuilder {
          private UnPairWusUserRequestBuilder() {
              super(PvvApi.UnPairWusUserRequest.DEFAULT_INSTANCE);
          }

          public UnPairWusUserRequestBuilder setForced(boolean value) {
              copyOnWrite();
              ((PvvApi.UnPairWusUserRequest) this.instance).setForced(value);
              return this;
          }


          public UnPairWusUserRequestBuilder setIsForced(boolean value) {
              return setForced(value);
          }

          public UnPairWusUserRequestBuilder setNotificationMode(int value) {
              copyOnWrite();
              ((PvvApi.UnPairWusUserRequest) this.instance).setNotificationMode(value);
              return this;
          }

          public UnPairWusUserRequestBuilder setPvvToken(String value) {
              copyOnWrite();
              ((PvvApi.UnPairWusUserRequest) this.instance).setPvvToken(value);
              return this;
          }


          public UnPairWusUserRequestBuilder setUserId(String value) {
              return setPvvToken(value);
          }

          public UnPairWusUserRequestBuilder setWusId(String value) {
              copyOnWrite();
              ((PvvApi.UnPairWusUserRequest) this.instance).setWusId(value);
              return this;
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UnPairWusUserRequest.class, DEFAULT_INSTANCE);
      }

      private UnPairWusUserRequest() {
      }

      public static UnPairWusUserRequestBuilder newBuilder() {
          return (UnPairWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PvvApi.UnPairWusUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setPvvToken(String value) {
          value.getClass();
          this.pvvToken_ = value;
      }

      private void setPvvTokenBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.pvvToken_ = byteString.toStringUtf8();
      }

      private void setWusId(String value) {
          value.getClass();
          this.wusId_ = value;
      }

      private void setWusIdBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.wusId_ = byteString.toStringUtf8();
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          Parser<PvvApi.UnPairWusUserRequest> parser;
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.UnPairWusUserRequest();
              case NEW_BUILDER:
                  return new UnPairWusUserRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0004", new Object[]{"pvvToken_", "wusId_", "forced_", "notificationMode_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.UnPairWusUserRequest> currentParser = PARSER;
                  if (currentParser != null) {
                      return currentParser;
                  }
                  synchronized (PvvApi.UnPairWusUserRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static UnPairWusUserRequestBuilder newBuilder(PvvApi.UnPairWusUserRequest prototype) {
          return (UnPairWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.UnPairWusUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      private void clearForced() {
          this.forced_ = false;
      }

      private void clearNotificationMode() {
          this.notificationMode_ = 0;
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      private void clearWusId() {
          this.wusId_ = getDefaultInstance().getWusId();
      }

      public static PvvApi.UnPairWusUserRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static Parser<PvvApi.UnPairWusUserRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setForced(boolean value) {
          this.forced_ = value;
      }

      private void setNotificationMode(int value) {
          this.notificationMode_ = value;
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public boolean getForced() {
          return this.forced_;
      }

      public int getNotificationMode() {
          return this.notificationMode_;
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }

      public String getWusId() {
          return this.wusId_;
      }

      public ByteString getWusIdBytes() {
          return ByteString.copyFromUtf8(this.wusId_);
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UnPairWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class UserInfo extends
          GeneratedMessageLite<PvvApi.UserInfo, PvvApi.UserInfo.Builder> implements
          MessageLiteOrBuilder {
      private UserInfo() {
      }

      private static final class UserDataDefaults {
          static final MapEntryLite<String, String> metadata = MapEntryLite
                  .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }

      public static final int REGISTRATIONDATE_FIELD_NUMBER = 1;
      private long registrationDate_;
      /**
       * <code>int64 registrationDate = 1;</code>
       */
      public long getRegistrationDate() {
          return registrationDate_;
      }
      /**
       * <code>int64 registrationDate = 1;</code>
       */
      private void setRegistrationDate(long value) {

          registrationDate_ = value;
      }
      /**
       * <code>int64 registrationDate = 1;</code>
       */
      private void clearRegistrationDate() {

          registrationDate_ = 0L;
      }

      public static final int USERDATA_FIELD_NUMBER = 2;
      private MapFieldLite<String, String> userData_ = MapFieldLite.emptyMapField();

      @SuppressWarnings("unused")
      public int getUserDataCount() {return internalGetUserData().size();}

      /**
       * <code>map&lt;string, string&gt; userData = 2;</code>
       */
      public boolean containsUserData(
              String key) {
          if (key == null) {
              throw new NullPointerException();
          }
          return internalGetUserData().containsKey(key);
      }

      @Deprecated
      public Map<String, String> getUserData() {
          return getUserDataMap();
      }

      /**
       * <code>map&lt;string, string&gt; userData = 2;</code>
       */
      public Map<String, String> getUserDataMap() {
          return java.util.Collections.unmodifiableMap(
                  internalGetUserData());
      }

      /**
       * <code>map&lt;string, string&gt; userData = 2;</code>
       */
      public String getUserDataOrDefault(
              String key,
              String defaultValue) {
          if (key == null) {
              throw new NullPointerException();
          }
          Map<String, String> map =
                  internalGetUserData();
          return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * <code>map&lt;string, string&gt; userData = 2;</code>
       */
      public String getUserDataOrThrow(
              String key) {
          if (key == null) {
              throw new NullPointerException();
          }
          Map<String, String> map =
                  internalGetUserData();
          if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
          }
          return map.get(key);
      }

      @SuppressWarnings("unused")
      private Map<String, String> getMutableUserDataMap() {
          return internalGetMutableUserData();
      }
      private MapFieldLite<String, String> internalGetUserData() {
          return userData_;
      }
      private MapFieldLite<String, String> internalGetMutableUserData() {
          if (!userData_.isMutable()) {
              userData_ = userData_.mutableCopy();
          }
          return userData_;
      }

      public static PvvApi.UserInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.UserInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PvvApi.UserInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.UserInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PvvApi.UserInfo parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.UserInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      @SuppressWarnings("unused")
      public static PvvApi.UserInfo parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.UserInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PvvApi.UserInfo parseFrom(CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.UserInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PvvApi.UserInfo parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.UserInfo parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UserInfo.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }
      public static PvvApi.UserInfo.Builder newBuilder(PvvApi.UserInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PvvApi.UserInfo, Builder>
              implements
              MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


      }

      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.UserInfo();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "registrationDate_",
                          "userData_",
                          UserDataDefaults.metadata,
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PvvApi.UserInfo> tParser = PARSER;
                  if (tParser == null) {
                      synchronized (PvvApi.UserInfo.class) {
                          tParser = PARSER;
                          if (tParser == null) {
                              tParser =
                                      new DefaultInstanceBasedParser<PvvApi.UserInfo>(
                                              DEFAULT_INSTANCE);
                              PARSER = tParser;
                          }
                      }
                  }
                  return tParser;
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


      private static final PvvApi.UserInfo DEFAULT_INSTANCE;
      static {
          PvvApi.UserInfo defaultInstance = new PvvApi.UserInfo();
          DEFAULT_INSTANCE = defaultInstance;
          registerDefaultInstance(
                  PvvApi.UserInfo.class, defaultInstance);
      }

      public static PvvApi.UserInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PvvApi.UserInfo> PARSER;

      public static Parser<PvvApi.UserInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class UserInfoCBResponse extends
          GeneratedMessageLite<PvvApi.UserInfoCBResponse, PvvApi.UserInfoCBResponse.Builder> implements
          MessageLiteOrBuilder {
      private UserInfoCBResponse() {
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * <code>int32 status = 1;</code>
       */
      public int getStatus() {
          return status_;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      private void setStatus(int value) {

          status_ = value;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      private void clearStatus() {

          status_ = 0;
      }

      public static final int USERINFO_FIELD_NUMBER = 2;
      private GrpcSerializedDataOuterClass.GrpcSerializedData userInfo_;
      public boolean hasUserInfo() {
          return userInfo_ != null;
      }
      public GrpcSerializedDataOuterClass.GrpcSerializedData getUserInfo() {
          return userInfo_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : userInfo_;
      }
      private void setUserInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          userInfo_ = value;
      }
      @SuppressWarnings("unused")
      private void mergeUserInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (userInfo_ != null &&
                  userInfo_ != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              userInfo_ =
                      GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
              userInfo_ = value;
          }
      }
      private void clearUserInfo() {  userInfo_ = null;}

      public static PvvApi.UserInfoCBResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PvvApi.UserInfoCBResponse parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.UserInfoCBResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PvvApi.UserInfoCBResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UserInfoCBResponse.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }
      public static PvvApi.UserInfoCBResponse.Builder newBuilder(PvvApi.UserInfoCBResponse prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PvvApi.UserInfoCBResponse, Builder>
              implements
              MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


      }

      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new PvvApi.UserInfoCBResponse();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "status_",
                          "userInfo_",
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PvvApi.UserInfoCBResponse> tParser = PARSER;
                  if (tParser == null) {
                      synchronized (PvvApi.UserInfoCBResponse.class) {
                          tParser = PARSER;
                          if (tParser == null) {
                              tParser =
                                      new DefaultInstanceBasedParser<PvvApi.UserInfoCBResponse>(
                                              DEFAULT_INSTANCE);
                              PARSER = tParser;
                          }
                      }
                  }
                  return tParser;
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


      private static final PvvApi.UserInfoCBResponse DEFAULT_INSTANCE;
      static {
          PvvApi.UserInfoCBResponse defaultInstance = new PvvApi.UserInfoCBResponse();
          DEFAULT_INSTANCE = defaultInstance;
          registerDefaultInstance(
                  PvvApi.UserInfoCBResponse.class, defaultInstance);
      }

      public static PvvApi.UserInfoCBResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PvvApi.UserInfoCBResponse> PARSER;

      public static Parser<PvvApi.UserInfoCBResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class UserInfoFromIdWusRequest extends GeneratedMessageLite<PvvApi.UserInfoFromIdWusRequest, PvvApi.UserInfoFromIdWusRequest.Builder> implements MessageLiteOrBuilder {
      private static final PvvApi.UserInfoFromIdWusRequest DEFAULT_INSTANCE = new PvvApi.UserInfoFromIdWusRequest();
      public static final int USERIDWUS_FIELD_NUMBER = 1;
      private static volatile Parser<PvvApi.UserInfoFromIdWusRequest> PARSER;
      private String userIdWus_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.UserInfoFromIdWusRequest, Builder> implements MessageLiteOrBuilder {
          public Builder setUserIdWus(String s) {
              copyOnWrite();
              ((PvvApi.UserInfoFromIdWusRequest) instance).setUserIdWus(s);
              return this;
          }


          public Builder setUserId(String s) {
              return setUserIdWus(s);
          }

          private Builder() {
              super(PvvApi.UserInfoFromIdWusRequest.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UserInfoFromIdWusRequest.class, DEFAULT_INSTANCE);
      }

      private UserInfoFromIdWusRequest() {
      }

      public static PvvApi.UserInfoFromIdWusRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.UserInfoFromIdWusRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearUserIdWus() {
          this.userIdWus_ = getDefaultInstance().getUserIdWus();
      }

      private void setUserIdWusBytes(ByteString data) {
          AbstractMessageLite.checkByteStringIsUtf8(data);
          this.userIdWus_ = data.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.UserInfoFromIdWusRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout for the single string field userIdWus_
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userIdWus_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.UserInfoFromIdWusRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.UserInfoFromIdWusRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.UserInfoFromIdWusRequest> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = parser2;
                              PARSER = parser2;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public String getUserIdWus() {
          return this.userIdWus_;
      }

      public ByteString getUserIdWusBytes() {
          return ByteString.copyFromUtf8(this.userIdWus_);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.UserInfoFromIdWusRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UserInfoFromIdWusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void setUserIdWus(String value) {
          value.getClass();
          this.userIdWus_ = value;
      }
  }

  public static final class UserInfoMCResponse extends GeneratedMessageLite<PvvApi.UserInfoMCResponse, PvvApi.UserInfoMCResponse.Builder> implements MessageLiteOrBuilder {
      public static final int ADDITIONALINFO_FIELD_NUMBER = 6;
      public static final int PAIRINGINFO_FIELD_NUMBER = 4;
      private static final PvvApi.UserInfoMCResponse DEFAULT_INSTANCE = new PvvApi.UserInfoMCResponse();
      public static final int REGISTRATION_FIELD_NUMBER = 3;
      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int SUSLIST_FIELD_NUMBER = 5;
      public static final int USERID_FIELD_NUMBER = 2;
      private static volatile Parser<PvvApi.UserInfoMCResponse> PARSER;
      private MapFieldLite<String, String> additionalInfo_ = MapFieldLite.emptyMapField();
      private PvvApi.PairingInfo pairingInfo_;
      private PvvApi.UserInfo registration_;
      private int status_;
      private Internal.ProtobufList<PvvApi.SusInfo> susList_ = GeneratedMessageLite.emptyProtobufList();
      private String userId_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<PvvApi.UserInfoMCResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PvvApi.UserInfoMCResponse.DEFAULT_INSTANCE);
          }
      }

      // Default string-to-string entry describing the additionalInfo map field
      private static final class AdditionalInfoDefaultEntryHolder {
          static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UserInfoMCResponse.class, DEFAULT_INSTANCE);
      }

      private UserInfoMCResponse() {
      }

      private void addAllSusList(Iterable<? extends PvvApi.SusInfo> values) {
          ensureSusListIsMutable();
          AbstractMessageLite.addAll(values, this.susList_);
      }

      private void addSusList(PvvApi.SusInfo value) {
          value.getClass();
          ensureSusListIsMutable();
          this.susList_.add(value);
      }

      private void addSusList(int index, PvvApi.SusInfo value) {
          value.getClass();
          ensureSusListIsMutable();
          this.susList_.add(index, value);
      }

      private void clearPairingInfo() {
          this.pairingInfo_ = null;
      }

      private void clearRegistration() {
          this.registration_ = null;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      private void clearSusList() {
          this.susList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearUserId() {
          this.userId_ = getDefaultInstance().getUserId();
      }

      private void ensureSusListIsMutable() {
          Internal.ProtobufList<PvvApi.SusInfo> tmp = this.susList_;
          if (!tmp.isModifiable()) {
              this.susList_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      public static PvvApi.UserInfoMCResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private Map<String, String> getMutableAdditionalInfoMap() {
          return internalGetMutableAdditionalInfo();
      }

      private MapFieldLite<String, String> internalGetAdditionalInfo() {
          return this.additionalInfo_;
      }

      private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
          if (!this.additionalInfo_.isMutable()) {
              this.additionalInfo_ = this.additionalInfo_.mutableCopy();
          }
          return this.additionalInfo_;
      }

      private void mergePairingInfo(PvvApi.PairingInfo value) {
          value.getClass();
          PvvApi.PairingInfo current = this.pairingInfo_;
          if (current != null && current != PvvApi.PairingInfo.getDefaultInstance()) {
              this.pairingInfo_ = PvvApi.PairingInfo.newBuilder(this.pairingInfo_).mergeFrom(value).buildPartial();
          } else {
              this.pairingInfo_ = value;
          }
      }

      private void mergeRegistration(PvvApi.UserInfo value) {
          value.getClass();
          PvvApi.UserInfo current = this.registration_;
          if (current != null && current != PvvApi.UserInfo.getDefaultInstance()) {
              this.registration_ = PvvApi.UserInfo.newBuilder(this.registration_).mergeFrom(value).buildPartial();
          } else {
              this.registration_ = value;
          }
      }

      public static Parser<PvvApi.UserInfoMCResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeSusList(int index) {
          ensureSusListIsMutable();
          this.susList_.remove(index);
      }

      private void setPairingInfo(PvvApi.PairingInfo value) {
          value.getClass();
          this.pairingInfo_ = value;
      }

      private void setRegistration(PvvApi.UserInfo value) {
          value.getClass();
          this.registration_ = value;
      }

      private void setStatus(int value) {
          this.status_ = value;
      }

      private void setSusList(int index, PvvApi.SusInfo value) {
          value.getClass();
          ensureSusListIsMutable();
          this.susList_.set(index, value);
      }

      private void setUserId(String value) {
          value.getClass();
          this.userId_ = value;
      }

      private void setUserIdBytes(ByteString data) {
          AbstractMessageLite.checkByteStringIsUtf8(data);
          this.userId_ = data.toStringUtf8();
      }

      public boolean containsAdditionalInfo(String key) {
          key.getClass();
          return internalGetAdditionalInfo().containsKey(key);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.UserInfoMCResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout followed by the field names and their helper objects
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\u0001\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\u001b\u00062", new Object[]{"status_", "userId_", "registration_", "pairingInfo_", "susList_", PvvApi.SusInfo.class, "additionalInfo_", AdditionalInfoDefaultEntryHolder.defaultEntry});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.UserInfoMCResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.UserInfoMCResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi.UserInfoMCResponse> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = parser2;
                              PARSER = parser2;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      @Deprecated
      public Map<String, String> getAdditionalInfo() {
          return getAdditionalInfoMap();
      }

      public int getAdditionalInfoCount() {
          return internalGetAdditionalInfo().size();
      }

      public Map<String, String> getAdditionalInfoMap() {
          return Collections.unmodifiableMap(internalGetAdditionalInfo());
      }

      public String getAdditionalInfoOrDefault(String key, String defaultValue) {
          key.getClass();
          Map<String, String> map = internalGetAdditionalInfo();
          if (map.containsKey(key)) {
              return (String) map.get(key);
          }
          return defaultValue;
      }

      public String getAdditionalInfoOrThrow(String key) {
          key.getClass();
          Map<String, String> map = internalGetAdditionalInfo();
          if (map.containsKey(key)) {
              return (String) map.get(key);
          }
          throw new IllegalArgumentException();
      }

      public PvvApi.PairingInfo getPairingInfo() {
          PvvApi.PairingInfo pvvApi$PairingInfo = this.pairingInfo_;
          return pvvApi$PairingInfo == null ? PvvApi.PairingInfo.getDefaultInstance() : pvvApi$PairingInfo;
      }

      public PvvApi.UserInfo getRegistration() {
          PvvApi.UserInfo pvvApi$UserInfo = this.registration_;
          return pvvApi$UserInfo == null ? PvvApi.UserInfo.getDefaultInstance() : pvvApi$UserInfo;
      }

      public int getStatus() {
          return this.status_;
      }

      public PvvApi.SusInfo getSusList(int index) {
          return this.susList_.get(index);
      }

      public int getSusListCount() {
          return this.susList_.size();
      }

      public List<PvvApi.SusInfo> getSusListList() {
          return this.susList_;
      }

      public SusInfoOrBuilder getSusListOrBuilder(int index) {
          return this.susList_.get(index);
      }

      public List<? extends SusInfoOrBuilder> getSusListOrBuilderList() {
          return this.susList_;
      }

      public String getUserId() {
          return this.userId_;
      }

      public ByteString getUserIdBytes() {
          return ByteString.copyFromUtf8(this.userId_);
      }

      public boolean hasPairingInfo() {
          return this.pairingInfo_ != null;
      }

      public boolean hasRegistration() {
          return this.registration_ != null;
      }

      public static PvvApi.UserInfoMCResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.UserInfoMCResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.UserInfoMCResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.UserInfoMCResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PvvApi.UserInfoMCResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  }

  public static final class UserInfoRequest extends
  	GeneratedMessageLite<PvvApi.UserInfoRequest, PvvApi.UserInfoRequest.UserInfoRequestBuilder> implements MessageLiteOrBuilder {
      private static final Converter<Integer, UserInfoRequestType> userInfoRequestType_converter_;
      private static final PvvApi.UserInfoRequest DEFAULT_INSTANCE;
      public static final int PVVTOKEN_FIELD_NUMBER = 1;
      public static final int USERINFOREQUESTTYPE_FIELD_NUMBER = 2;
      private static volatile Parser<PvvApi.UserInfoRequest> PARSER;
      private int userInfoRequestTypeMemoizedSerializedSize;
      private String pvvToken_ = "";
      private IntList userInfoRequestType_;

      public static final class UserInfoRequestBuilder extends GeneratedMessageLite.Builder<PvvApi.UserInfoRequest, PvvApi.UserInfoRequest.UserInfoRequestBuilder> implements MessageLiteOrBuilder {
          private UserInfoRequestBuilder() {
              super(DEFAULT_INSTANCE);
          }

          public PvvApi.UserInfoRequest.UserInfoRequestBuilder addAllUserInfoRequestType(Iterable<? extends UserInfoRequestType> iterable) {
              copyOnWrite();
              ((PvvApi.UserInfoRequest) this.instance).addAllUserInfoRequestType(iterable);
              return this;
          }


          public PvvApi.UserInfoRequest.UserInfoRequestBuilder addAllUserInfoType(Iterable<? extends UserInfoRequestType> iterable) {
              return addAllUserInfoRequestType(iterable);
          }

          public PvvApi.UserInfoRequest.UserInfoRequestBuilder setPvvToken(String str) {
              copyOnWrite();
              ((PvvApi.UserInfoRequest) this.instance).setPvvToken(str);
              return this;
          }


          public PvvApi.UserInfoRequest.UserInfoRequestBuilder setUserId(String str) {
              return setPvvToken(str);
          }
      }

      public enum UserInfoRequestType implements EnumLite {
          ALL(0),
          USER_INFO(1),
          PROFILE_INFO(2),
          CARDS_INFO(3),
          UNRECOGNIZED(-1);

          public static final int ALL_VALUE = 0;
          public static final int CARDS_INFO_VALUE = 3;
          public static final int PROFILE_INFO_VALUE = 2;
          public static final int USER_INFO_VALUE = 1;
          private static final EnumLiteMap<UserInfoRequestType> internalValueMap = new EnumLiteMap<UserInfoRequestType>() {
              @Override
              public UserInfoRequestType findValueByNumber(int i) {
                  return UserInfoRequestType.forNumber(i);
              }
          };
          private final int value;

          UserInfoRequestType(int value) {
              this.value = value;
          }

          private static final class UserInfoRequestTypeVerifier implements EnumVerifier {
              static final EnumVerifier instance = new UserInfoRequestTypeVerifier();

              private UserInfoRequestTypeVerifier() {
              }

              @Override
              public boolean isInRange(int i) {
                  return UserInfoRequestType.forNumber(i) != null;
              }
          }

          @Deprecated
          public static UserInfoRequestType valueOf(int i) {
              return forNumber(i);
          }

          public static UserInfoRequestType forNumber(int i) {
              switch (i) {
                  case 0:
                      return ALL;
                  case 1:
                      return USER_INFO;
                  case 2:
                      return PROFILE_INFO;
                  case 3:
                      return CARDS_INFO;
                  default:
                      return null;
              }
          }

          public static EnumLiteMap<UserInfoRequestType> internalGetValueMap() {
              return internalValueMap;
          }

          public static EnumVerifier internalGetVerifier() {
              return UserInfoRequestTypeVerifier.instance;
          }

          @Override
          public final int getNumber() {
              if (this != UNRECOGNIZED) {
                  return this.value;
              }
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
      }

      static {
          userInfoRequestType_converter_ = new Converter<Integer, UserInfoRequestType>() {
              @Override
              public UserInfoRequestType convert(Integer num) {
                  UserInfoRequestType forNumber = UserInfoRequestType.forNumber(num.intValue());
                  return forNumber == null ? UserInfoRequestType.UNRECOGNIZED : forNumber;
              }
          };
          DEFAULT_INSTANCE = new PvvApi.UserInfoRequest();
          GeneratedMessageLite.registerDefaultInstance(PvvApi.UserInfoRequest.class, DEFAULT_INSTANCE);
      }

      private UserInfoRequest() {
          this.userInfoRequestType_ = GeneratedMessageLite.emptyIntList();
      }

      private void addAllUserInfoRequestType(Iterable<? extends UserInfoRequestType> iterable) {
          ensureUserInfoRequestTypeIsMutable();
          for (UserInfoRequestType userInfoRequestType : iterable) {
              this.userInfoRequestType_.addInt(userInfoRequestType.getNumber());
          }
      }

      private void addAllUserInfoRequestTypeValue(Iterable<Integer> iterable) {
          ensureUserInfoRequestTypeIsMutable();
          for (Integer intValue : iterable) {
              this.userInfoRequestType_.addInt(intValue.intValue());
          }
      }

      private void addUserInfoRequestType(UserInfoRequestType userInfoRequestType) {
          userInfoRequestType.getClass();
          ensureUserInfoRequestTypeIsMutable();
          this.userInfoRequestType_.addInt(userInfoRequestType.getNumber());
      }

      private void addUserInfoRequestTypeValue(int i) {
          ensureUserInfoRequestTypeIsMutable();
          this.userInfoRequestType_.addInt(i);
      }

      private void clearPvvToken() {
          this.pvvToken_ = getDefaultInstance().getPvvToken();
      }

      private void clearUserInfoRequestType() {
          this.userInfoRequestType_ = GeneratedMessageLite.emptyIntList();
      }

      private void ensureUserInfoRequestTypeIsMutable() {
          Internal.IntList intList = this.userInfoRequestType_;
          if (!intList.isModifiable()) {
              this.userInfoRequestType_ = GeneratedMessageLite.mutableCopy(intList);
          }
      }

      public static PvvApi.UserInfoRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static UserInfoRequestBuilder newBuilder() {
          return (UserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static UserInfoRequestBuilder newBuilder(PvvApi.UserInfoRequest pvvApi_UserInfoRequest) {
          return (UserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(pvvApi_UserInfoRequest);
      }

      public static PvvApi.UserInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
          				DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UserInfoRequest parseDelimitedFrom(InputStream inputStream,
      		ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
          				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static PvvApi.UserInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, byteBuffer);
      }

      public static PvvApi.UserInfoRequest parseFrom(ByteBuffer byteBuffer,
      		ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static PvvApi.UserInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, byteString);
      }

      public static PvvApi.UserInfoRequest parseFrom(ByteString byteString,
      		ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static PvvApi.UserInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, codedInputStream);
      }

      public static PvvApi.UserInfoRequest parseFrom(CodedInputStream codedInputStream,
      		ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static PvvApi.UserInfoRequest parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, inputStream);
      }

      public static PvvApi.UserInfoRequest parseFrom(InputStream inputStream,
      		ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static PvvApi.UserInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, bArr);
      }

      public static PvvApi.UserInfoRequest parseFrom(byte[] bArr,
      		ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
          				DEFAULT_INSTANCE, bArr, extensionRegistryLite);
      }

      public static Parser<PvvApi.UserInfoRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPvvToken(String str) {
          str.getClass();
          this.pvvToken_ = str;
      }

      private void setPvvTokenBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.pvvToken_ = byteString.toStringUtf8();
      }

      private void setUserInfoRequestType(int i, UserInfoRequestType userInfoRequestType) {
          userInfoRequestType.getClass();
          ensureUserInfoRequestTypeIsMutable();
          this.userInfoRequestType_.setInt(i, userInfoRequestType.getNumber());
      }

      private void setUserInfoRequestTypeValue(int i, int i2) {
          ensureUserInfoRequestTypeIsMutable();
          this.userInfoRequestType_.setInt(i, i2);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.UserInfoRequest();
              case NEW_BUILDER:
                  return new UserInfoRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout for the lite runtime: field 1 string, field 2 packed enum list
                  return GeneratedMessageLite.newMessageInfo(
                  				DEFAULT_INSTANCE,
          						"\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002,",
          						new Object[] { "pvvToken_", "userInfoRequestType_" });
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.UserInfoRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public String getPvvToken() {
          return this.pvvToken_;
      }

      public ByteString getPvvTokenBytes() {
          return ByteString.copyFromUtf8(this.pvvToken_);
      }

      public UserInfoRequestType getUserInfoRequestType(int i) {
          UserInfoRequestType forNumber = UserInfoRequestType.forNumber(this.userInfoRequestType_.getInt(i));
          return forNumber == null ? UserInfoRequestType.UNRECOGNIZED : forNumber;
      }

      public int getUserInfoRequestTypeCount() {
          return this.userInfoRequestType_.size();
      }

      public List<UserInfoRequestType> getUserInfoRequestTypeList() {
          return new ListAdapter<>(this.userInfoRequestType_, userInfoRequestType_converter_);
      }

      public int getUserInfoRequestTypeValue(int i) {
          return this.userInfoRequestType_.getInt(i);
      }

      public List<Integer> getUserInfoRequestTypeValueList() {
          return this.userInfoRequestType_;
      }
  }

  /**
   * <pre>
   *Información del usuraio
   * </pre>
   *
   * Protobuf type {@code es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse}
   */
  public static final class UserInfoResponse extends
          GeneratedMessageLite<
                  PvvApi.UserInfoResponse, PvvApi.UserInfoResponse.UserInfoResponseBuilder> implements
          // @@protoc_insertion_point(message_implements:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
          MessageLiteOrBuilder {
      private UserInfoResponse() {
          susList_ = emptyProtobufList();
      }
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * <code>int32 status = 1;</code>
       * @return The status.
       */
      public int getStatus() {
          return status_;
      }
      /**
       * <code>int32 status = 1;</code>
       * @param value The status to set.
       */
      private void setStatus(int value) {

          status_ = value;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      private void clearStatus() {

          status_ = 0;
      }

      public static final int USERID_FIELD_NUMBER = 2;
      private String userId_ = "";
      /**
       * <code>string userId = 2;</code>
       * @return The userId.
       */
      public String getUserId() {
          return userId_;
      }
      /**
       * <code>string userId = 2;</code>
       * @return The bytes for userId.
       */
      public ByteString
      getUserIdBytes() {
          return ByteString.copyFromUtf8(userId_);
      }
      /**
       * <code>string userId = 2;</code>
       * @param value The userId to set.
       */
      private void setUserId(
              String value) {
          value.getClass();

          userId_ = value;
      }
      /**
       * <code>string userId = 2;</code>
       */
      private void clearUserId() {

          userId_ = getDefaultInstance().getUserId();
      }
      /**
       * <code>string userId = 2;</code>
       * @param value The bytes for userId to set.
       */
      private void setUserIdBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          userId_ = value.toStringUtf8();

      }

      public static final int USERINFO_FIELD_NUMBER = 3;
      private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData userInfo_;
      /**
       * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
       */
      public boolean hasUserInfo() {
          return userInfo_ != null;
      }
      /**
       * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
       * @return The userInfo.
       */
      public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData getUserInfo() {
          return userInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : userInfo_;
      }
      /**
       * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
       */
      private void setUserInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          userInfo_ = value;

      }
      /**
       * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
       */

      private void mergeUserInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (userInfo_ != null &&
                  userInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              userInfo_ =
                      es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
              userInfo_ = value;
          }

      }
      /**
       * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
       */
      private void clearUserInfo() {  userInfo_ = null;

      }

      public static final int REGISTRATION_FIELD_NUMBER = 4;
      private es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfo registration_;
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
       */
      public boolean hasRegistration() {
          return registration_ != null;
      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
       * @return The registration.
       */
      public es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfo getRegistration() {
          return registration_ == null ? es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfo.getDefaultInstance() : registration_;
      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
       */
      private void setRegistration(es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfo value) {
          value.getClass();
          registration_ = value;

      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
       */

      private void mergeRegistration(es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfo value) {
          value.getClass();
          if (registration_ != null &&
                  registration_ != es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfo.getDefaultInstance()) {
              registration_ =
                      es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfo.newBuilder(registration_).mergeFrom(value).buildPartial();
          } else {
              registration_ = value;
          }

      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
       */
      private void clearRegistration() {  registration_ = null;

      }

      public static final int PAIRINGINFO_FIELD_NUMBER = 5;
      private es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairingInfo pairingInfo_;
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
       */
      public boolean hasPairingInfo() {
          return pairingInfo_ != null;
      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
       * @return The pairingInfo.
       */
      public es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairingInfo getPairingInfo() {
          return pairingInfo_ == null ? es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairingInfo.getDefaultInstance() : pairingInfo_;
      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
       */
      private void setPairingInfo(es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairingInfo value) {
          value.getClass();
          pairingInfo_ = value;

      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
       */

      private void mergePairingInfo(es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairingInfo value) {
          value.getClass();
          if (pairingInfo_ != null &&
                  pairingInfo_ != es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairingInfo.getDefaultInstance()) {
              pairingInfo_ =
                      es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairingInfo.newBuilder(pairingInfo_).mergeFrom(value).buildPartial();
          } else {
              pairingInfo_ = value;
          }

      }
      /**
       * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
       */
      private void clearPairingInfo() {  pairingInfo_ = null;

      }

      public static final int SUSLIST_FIELD_NUMBER = 6;
      private Internal.ProtobufList<es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo> susList_;
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      public List<es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo> getSusListList() {
          return susList_;
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      public List<? extends es.valsatra.motorcloud.pvv.grpc.services.SusInfoOrBuilder>
      getSusListOrBuilderList() {
          return susList_;
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      public int getSusListCount() {
          return susList_.size();
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      public es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo getSusList(int index) {
          return susList_.get(index);
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      public es.valsatra.motorcloud.pvv.grpc.services.SusInfoOrBuilder getSusListOrBuilder(
              int index) {
          return susList_.get(index);
      }
      private void ensureSusListIsMutable() {
          Internal.ProtobufList<es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo> tmp = susList_;
          if (!tmp.isModifiable()) {
              susList_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      private void setSusList(
              int index, es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo value) {
          value.getClass();
          ensureSusListIsMutable();
          susList_.set(index, value);
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      private void addSusList(es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo value) {
          value.getClass();
          ensureSusListIsMutable();
          susList_.add(value);
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      private void addSusList(
              int index, es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo value) {
          value.getClass();
          ensureSusListIsMutable();
          susList_.add(index, value);
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      private void addAllSusList(
              final Iterable<? extends es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo> values) {
          ensureSusListIsMutable();
          AbstractMessageLite.addAll(
                  values, susList_);
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      private void clearSusList() {
          susList_ = emptyProtobufList();
      }
      /**
       * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
       */
      private void removeSusList(int index) {
          ensureSusListIsMutable();
          susList_.remove(index);
      }

      public static final int ADDITIONALINFO_FIELD_NUMBER = 7;
      private static final class AdditionalInfoDefaults {
          static final MapEntryLite<
                  String, String> defaultEntry =
                  MapEntryLite
                          .newDefaultInstance(
                                  WireFormat.FieldType.STRING,
                                  "",
                                  WireFormat.FieldType.STRING,
                                  "");
      }
      private MapFieldLite<
              String, String> additionalInfo_ =
              MapFieldLite.emptyMapField();
      private MapFieldLite<String, String>
      internalGetAdditionalInfo() {
          return additionalInfo_;
      }
      private MapFieldLite<String, String>
      internalGetMutableAdditionalInfo() {
          if (!additionalInfo_.isMutable()) {
              additionalInfo_ = additionalInfo_.mutableCopy();
          }
          return additionalInfo_;
      }
      public int getAdditionalInfoCount() {
          return internalGetAdditionalInfo().size();
      }
      /**
       * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
       */

      public boolean containsAdditionalInfo(
              String key) {
          key.getClass();
          return internalGetAdditionalInfo().containsKey(key);
      }
      /**
       * Use {@link #getAdditionalInfoMap()} instead.
       */
      @Deprecated
      public java.util.Map<String, String> getAdditionalInfo() {
          return getAdditionalInfoMap();
      }
      /**
       * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
       */

      public java.util.Map<String, String> getAdditionalInfoMap() {
          return java.util.Collections.unmodifiableMap(
                  internalGetAdditionalInfo());
      }
      /**
       * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
       */

      public String getAdditionalInfoOrDefault(
              String key,

              String defaultValue) {
          key.getClass();
          java.util.Map<String, String> map =
                  internalGetAdditionalInfo();
          return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
       */

      public String getAdditionalInfoOrThrow(
              String key) {
          key.getClass();
          java.util.Map<String, String> map =
                  internalGetAdditionalInfo();
          if (map.containsKey(key)) {
              return map.get(key);
          }
          throw new IllegalArgumentException();
      }
      private java.util.Map<String, String>
      getMutableAdditionalInfoMap() {
          return internalGetMutableAdditionalInfo();
      }

      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(
              java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseDelimitedFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserInfoResponseBuilder newBuilder() {
          return (UserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static UserInfoResponseBuilder newBuilder(es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse prototype) {
          return (UserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *Información del usuraio
       * </pre>
       *
       * Protobuf type {@code es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse}
       */
      public static final class UserInfoResponseBuilder extends
              GeneratedMessageLite.Builder<
                      es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse, UserInfoResponseBuilder> implements
              // @@protoc_insertion_point(builder_implements:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
              MessageLiteOrBuilder {
          // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse.newBuilder()
          private UserInfoResponseBuilder() {
              super(DEFAULT_INSTANCE);
          }

          // @@protoc_insertion_point(builder_scope:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse();
              }
              case NEW_BUILDER: {
                  return new UserInfoResponseBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "status_",
                          "userId_",
                          "userInfo_",
                          "registration_",
                          "pairingInfo_",
                          "susList_",
                          es.valsatra.motorcloud.pvv.grpc.services.PvvApi.SusInfo.class,
                          "additionalInfo_",
                          AdditionalInfoDefaults.defaultEntry,
                  };
                  String info =
                          "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0004\u0002" +
                                  "\u0208\u0003\t\u0004\t\u0005\t\u0006\u001b\u00072";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
      private static final es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new PvvApi.UserInfoResponse();
          GeneratedMessageLite.registerDefaultInstance(
                  PvvApi.UserInfoResponse.class, DEFAULT_INSTANCE);
      }

      public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse> PARSER;

      public static Parser<es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class verificationUserInfoCBRequest extends GeneratedMessageLite<PvvApi.verificationUserInfoCBRequest, PvvApi.verificationUserInfoCBRequest.VerificationUserInfoCBRequestBuilder> implements MessageLiteOrBuilder {
      private static final PvvApi.verificationUserInfoCBRequest DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.verificationUserInfoCBRequest> PARSER;
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int VERIFICATIONUSERINFOCREQUEST_FIELD_NUMBER = 2;
      private int type_;
      private GrpcSerializedDataOuterClass.GrpcSerializedData verificationUserInfoCRequest_;

      public static final class VerificationUserInfoCBRequestBuilder extends Builder<PvvApi.verificationUserInfoCBRequest, VerificationUserInfoCBRequestBuilder> implements MessageLiteOrBuilder {
          public VerificationUserInfoCBRequestBuilder setVerificationUserInfoCRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              copyOnWrite();
              ((PvvApi.verificationUserInfoCBRequest) this.instance).setVerificationUserInfoCRequest(value);
              return this;
          }


          public VerificationUserInfoCBRequestBuilder setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              return setVerificationUserInfoCRequest(value);
          }

          public VerificationUserInfoCBRequestBuilder setType(int value) {
              copyOnWrite();
              ((PvvApi.verificationUserInfoCBRequest) this.instance).setType(value);
              return this;
          }


          public VerificationUserInfoCBRequestBuilder setVerificationType(int value) {
              return setType(value);
          }

          private VerificationUserInfoCBRequestBuilder() {
              super(PvvApi.verificationUserInfoCBRequest.DEFAULT_INSTANCE);
          }
      }

      static {
          DEFAULT_INSTANCE = new PvvApi.verificationUserInfoCBRequest();
          GeneratedMessageLite.registerDefaultInstance(PvvApi.verificationUserInfoCBRequest.class, DEFAULT_INSTANCE);
      }

      private verificationUserInfoCBRequest() {
      }

      public int getType() {
          return this.type_;
      }

      private void setType(int value) {
          this.type_ = value;
      }

      private void clearType() {
          this.type_ = 0;
      }

      public boolean hasVerificationUserInfoCRequest() {
          return this.verificationUserInfoCRequest_ != null;
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getVerificationUserInfoCRequest() {
          return this.verificationUserInfoCRequest_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.verificationUserInfoCRequest_;
      }

      private void setVerificationUserInfoCRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.verificationUserInfoCRequest_ = value;
      }

      private void mergeVerificationUserInfoCRequest(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.verificationUserInfoCRequest_ == null || this.verificationUserInfoCRequest_ == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.verificationUserInfoCRequest_ = value;
          } else {
              this.verificationUserInfoCRequest_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.verificationUserInfoCRequest_).mergeFrom(value)).buildPartial();
          }
      }

      private void clearVerificationUserInfoCRequest() {
          this.verificationUserInfoCRequest_ = null;
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(InputStream input) throws IOException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.verificationUserInfoCBRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.verificationUserInfoCBRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VerificationUserInfoCBRequestBuilder newBuilder() {
          return (VerificationUserInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static VerificationUserInfoCBRequestBuilder newBuilder(PvvApi.verificationUserInfoCBRequest prototype) {
          return (VerificationUserInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.verificationUserInfoCBRequest();
              case NEW_BUILDER:
                  return new VerificationUserInfoCBRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"type_", "verificationUserInfoCRequest_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.verificationUserInfoCBRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.verificationUserInfoCBRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static PvvApi.verificationUserInfoCBRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.verificationUserInfoCBRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class verificationUserInfoCBResponse extends GeneratedMessageLite<PvvApi.verificationUserInfoCBResponse, PvvApi.verificationUserInfoCBResponse.VerificationUserInfoCBResponseBuilder> implements MessageLiteOrBuilder {
      private static final PvvApi.verificationUserInfoCBResponse DEFAULT_INSTANCE;
      private static volatile Parser<PvvApi.verificationUserInfoCBResponse> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int VERIFICATIONUSERINFORESPONSE_FIELD_NUMBER = 2;
      private int status_;
      private GrpcSerializedDataOuterClass.GrpcSerializedData verificationUserInfoResponse_;

      public static final class VerificationUserInfoCBResponseBuilder extends Builder<PvvApi.verificationUserInfoCBResponse, VerificationUserInfoCBResponseBuilder> implements MessageLiteOrBuilder {
          private VerificationUserInfoCBResponseBuilder() {
              super(PvvApi.verificationUserInfoCBResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          DEFAULT_INSTANCE = new PvvApi.verificationUserInfoCBResponse();
          GeneratedMessageLite.registerDefaultInstance(PvvApi.verificationUserInfoCBResponse.class, DEFAULT_INSTANCE);
      }

      private verificationUserInfoCBResponse() {
      }

      public int getStatus() {
          return this.status_;
      }

      private void setStatus(int value) {
          this.status_ = value;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public boolean hasVerificationUserInfoResponse() {
          return this.verificationUserInfoResponse_ != null;
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getVerificationUserInfoResponse() {
          return this.verificationUserInfoResponse_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.verificationUserInfoResponse_;
      }

      private void setVerificationUserInfoResponse(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.verificationUserInfoResponse_ = value;
      }

      private void mergeVerificationUserInfoResponse(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.verificationUserInfoResponse_ == null || this.verificationUserInfoResponse_ == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.verificationUserInfoResponse_ = value;
          } else {
              this.verificationUserInfoResponse_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.verificationUserInfoResponse_).mergeFrom(value)).buildPartial();
          }
      }

      private void clearVerificationUserInfoResponse() {
          this.verificationUserInfoResponse_ = null;
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(InputStream input) throws IOException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.verificationUserInfoCBResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(CodedInputStream input) throws IOException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PvvApi.verificationUserInfoCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PvvApi.verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VerificationUserInfoCBResponseBuilder newBuilder() {
          return (VerificationUserInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static VerificationUserInfoCBResponseBuilder newBuilder(PvvApi.verificationUserInfoCBResponse prototype) {
          return (VerificationUserInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PvvApi.verificationUserInfoCBResponse();
              case NEW_BUILDER:
                  return new VerificationUserInfoCBResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"status_", "verificationUserInfoResponse_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PvvApi.verificationUserInfoCBResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (PvvApi.verificationUserInfoCBResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static PvvApi.verificationUserInfoCBResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PvvApi.verificationUserInfoCBResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class OperationExecutionResult extends com.google.protobuf.GeneratedMessageLite<PvvApi.OperationExecutionResult, PvvApi.OperationExecutionResult.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int EXECUTION_STATUS_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private int executionStatus_ = 0;
    private String date_ = "";
    private static final PvvApi.OperationExecutionResult DEFAULT_INSTANCE = new PvvApi.OperationExecutionResult();
    private static volatile com.google.protobuf.Parser<PvvApi.OperationExecutionResult> PARSER;

    private OperationExecutionResult() {
    }

    public int getExecutionStatus() {
      return executionStatus_;
    }
    private void setExecutionStatus(int value) {
      executionStatus_ = value;
    }

    public String getDate() {
      return date_;
    }
    private void setDate(String value) {
      value.getClass();
      date_ = value;
    }

    public static PvvApi.OperationExecutionResult parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.OperationExecutionResult parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.OperationExecutionResult parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.OperationExecutionResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.OperationExecutionResult, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setExecutionStatus(int value) {
        copyOnWrite();
        instance.setExecutionStatus(value);
        return this;
      }
      public Builder setDate(String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PvvApi.OperationExecutionResult();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"executionStatus_", "date_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<PvvApi.OperationExecutionResult> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.OperationExecutionResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      registerDefaultInstance(PvvApi.OperationExecutionResult.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.OperationExecutionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PvvApi.OperationExecutionResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class UpdateUserCBRequest extends com.google.protobuf.GeneratedMessageLite<PvvApi.UpdateUserCBRequest, PvvApi.UpdateUserCBRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private GrpcSerializedDataOuterClass.GrpcSerializedData data_;
    private static final PvvApi.UpdateUserCBRequest DEFAULT_INSTANCE = new PvvApi.UpdateUserCBRequest();
    private static volatile com.google.protobuf.Parser<PvvApi.UpdateUserCBRequest> PARSER;

    private UpdateUserCBRequest() {
    }

    public boolean hasData() {
      return data_ != null;
    }
    public GrpcSerializedDataOuterClass.GrpcSerializedData getData() {
      return data_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : data_;
    }
    private void setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
      data_ = value;
    }

    public static PvvApi.UpdateUserCBRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.UpdateUserCBRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.UpdateUserCBRequest parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.UpdateUserCBRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.UpdateUserCBRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PvvApi.UpdateUserCBRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"data_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<PvvApi.UpdateUserCBRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.UpdateUserCBRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      registerDefaultInstance(PvvApi.UpdateUserCBRequest.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.UpdateUserCBRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PvvApi.UpdateUserCBRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class UpdateUserCBResponse extends com.google.protobuf.GeneratedMessageLite<PvvApi.UpdateUserCBResponse, PvvApi.UpdateUserCBResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    private static final PvvApi.UpdateUserCBResponse DEFAULT_INSTANCE = new PvvApi.UpdateUserCBResponse();
    private static volatile com.google.protobuf.Parser<PvvApi.UpdateUserCBResponse> PARSER;

    private UpdateUserCBResponse() {
    }

    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      status_ = value;
    }

    public static PvvApi.UpdateUserCBResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.UpdateUserCBResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.UpdateUserCBResponse parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.UpdateUserCBResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.UpdateUserCBResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PvvApi.UpdateUserCBResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<PvvApi.UpdateUserCBResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.UpdateUserCBResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      registerDefaultInstance(PvvApi.UpdateUserCBResponse.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.UpdateUserCBResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PvvApi.UpdateUserCBResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ValidateAccountRequest extends com.google.protobuf.GeneratedMessageLite<PvvApi.ValidateAccountRequest, PvvApi.ValidateAccountRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int VALIDATION_TYPE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private int validationType_ = 0;
    private GrpcSerializedDataOuterClass.GrpcSerializedData data_;
    private static final PvvApi.ValidateAccountRequest DEFAULT_INSTANCE = new PvvApi.ValidateAccountRequest();
    private static volatile com.google.protobuf.Parser<PvvApi.ValidateAccountRequest> PARSER;

    private ValidateAccountRequest() {
    }

    public int getValidationType() {
      return validationType_;
    }
    private void setValidationType(int value) {
      validationType_ = value;
    }

    public boolean hasData() {
      return data_ != null;
    }
    public GrpcSerializedDataOuterClass.GrpcSerializedData getData() {
      return data_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : data_;
    }
    private void setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
      data_ = value;
    }

    public static PvvApi.ValidateAccountRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.ValidateAccountRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.ValidateAccountRequest parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.ValidateAccountRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.ValidateAccountRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setValidationType(int value) {
        copyOnWrite();
        instance.setValidationType(value);
        return this;
      }
      public Builder setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PvvApi.ValidateAccountRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[]{"validationType_", "data_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<PvvApi.ValidateAccountRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.ValidateAccountRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      registerDefaultInstance(PvvApi.ValidateAccountRequest.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.ValidateAccountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PvvApi.ValidateAccountRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ValidateAccountResponse extends com.google.protobuf.GeneratedMessageLite<PvvApi.ValidateAccountResponse, PvvApi.ValidateAccountResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERIFICATION_USER_ATTEMPTS_FIELD_NUMBER = 2;
    private int status_ = 0;
    private int verificationUserAttempts_ = 0;
    private static final PvvApi.ValidateAccountResponse DEFAULT_INSTANCE = new PvvApi.ValidateAccountResponse();
    private static volatile com.google.protobuf.Parser<PvvApi.ValidateAccountResponse> PARSER;

    private ValidateAccountResponse() {
    }

    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      status_ = value;
    }

    public int getVerificationUserAttempts() {
      return verificationUserAttempts_;
    }
    private void setVerificationUserAttempts(int value) {
      verificationUserAttempts_ = value;
    }

    public static PvvApi.ValidateAccountResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.ValidateAccountResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.ValidateAccountResponse parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.ValidateAccountResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.ValidateAccountResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder setVerificationUserAttempts(int value) {
        copyOnWrite();
        instance.setVerificationUserAttempts(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PvvApi.ValidateAccountResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"status_", "verificationUserAttempts_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<PvvApi.ValidateAccountResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.ValidateAccountResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      registerDefaultInstance(PvvApi.ValidateAccountResponse.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.ValidateAccountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PvvApi.ValidateAccountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class LogoutResponse extends com.google.protobuf.GeneratedMessageLite<PvvApi.LogoutResponse, PvvApi.LogoutResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    private static final PvvApi.LogoutResponse DEFAULT_INSTANCE = new PvvApi.LogoutResponse();
    private static volatile com.google.protobuf.Parser<PvvApi.LogoutResponse> PARSER;

    private LogoutResponse() {
    }

    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      status_ = value;
    }

    public static PvvApi.LogoutResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.LogoutResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.LogoutResponse parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.LogoutResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.LogoutResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PvvApi.LogoutResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<PvvApi.LogoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.LogoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      registerDefaultInstance(PvvApi.LogoutResponse.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.LogoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PvvApi.LogoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class UnPairWusUserResponse extends com.google.protobuf.GeneratedMessageLite<PvvApi.UnPairWusUserResponse, PvvApi.UnPairWusUserResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WUS_PAIRING_FIELD_NUMBER = 2;
    private int status_ = 0;
    private String wusPairing_ = "";
    private static final PvvApi.UnPairWusUserResponse DEFAULT_INSTANCE = new PvvApi.UnPairWusUserResponse();
    private static volatile com.google.protobuf.Parser<PvvApi.UnPairWusUserResponse> PARSER;

    private UnPairWusUserResponse() {
    }

    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      status_ = value;
    }

    public String getWusPairing() {
      return wusPairing_;
    }
    private void setWusPairing(String value) {
      value.getClass();
      wusPairing_ = value;
    }

    public static PvvApi.UnPairWusUserResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.UnPairWusUserResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi.UnPairWusUserResponse parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi.UnPairWusUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi.UnPairWusUserResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder setWusPairing(String value) {
        copyOnWrite();
        instance.setWusPairing(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PvvApi.UnPairWusUserResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"status_", "wusPairing_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<PvvApi.UnPairWusUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PvvApi.UnPairWusUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      registerDefaultInstance(PvvApi.UnPairWusUserResponse.class, DEFAULT_INSTANCE);
    }

    public static PvvApi.UnPairWusUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<PvvApi.UnPairWusUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
