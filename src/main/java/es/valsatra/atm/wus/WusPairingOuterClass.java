package es.valsatra.atm.wus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WusPairingOuterClass {
  private WusPairingOuterClass() {
  }

  public static final class WusPairing extends GeneratedMessageLite<WusPairingOuterClass.WusPairing, WusPairingOuterClass.WusPairing.Builder> implements MessageLiteOrBuilder {
      public static final int PAIRINGACTION_FIELD_NUMBER = 3;
      public static final int TIMESTAMP_FIELD_NUMBER = 4;
      public static final int USERID_FIELD_NUMBER = 2;
      public static final int WUSID_FIELD_NUMBER = 1;
      private static final WusPairingOuterClass.WusPairing DEFAULT_INSTANCE;
      private static volatile Parser<WusPairingOuterClass.WusPairing> PARSER;
      private int pairingAction_;
      private long timeStamp_;
      private String wusId_ = "";
      private String userId_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<WusPairingOuterClass.WusPairing, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(WusPairingOuterClass.WusPairing.DEFAULT_INSTANCE);
          }
      }

      private WusPairing() {
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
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

      public String getUserId() {
          return this.userId_;
      }

      public ByteString getUserIdBytes() {
          return ByteString.copyFromUtf8(this.userId_);
      }

      private void setUserId(String value) {
          value.getClass();
          this.userId_ = value;
      }

      private void clearUserId() {
          this.userId_ = getDefaultInstance().getUserId();
      }

      private void setUserIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.userId_ = value.toStringUtf8();
      }

      public int getPairingActionValue() {
          return this.pairingAction_;
      }

      public WusPairingOuterClass.WusPairingAction getPairingAction() {
          WusPairingOuterClass.WusPairingAction result = WusPairingOuterClass.WusPairingAction.forNumber(this.pairingAction_);
          return result == null ? WusPairingOuterClass.WusPairingAction.UNRECOGNIZED : result;
      }

      private void setPairingActionValue(int value) {
          this.pairingAction_ = value;
      }

      private void setPairingAction(WusPairingOuterClass.WusPairingAction value) {
          this.pairingAction_ = value.getNumber();
      }

      private void clearPairingAction() {
          this.pairingAction_ = 0;
      }

      public long getTimeStamp() {
          return this.timeStamp_;
      }

      private void setTimeStamp(long value) {
          this.timeStamp_ = value;
      }

      private void clearTimeStamp() {
          this.timeStamp_ = 0;
      }

      public static WusPairingOuterClass.WusPairing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(InputStream input) throws IOException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static WusPairingOuterClass.WusPairing parseDelimitedFrom(InputStream input) throws IOException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static WusPairingOuterClass.WusPairing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(CodedInputStream input) throws IOException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static WusPairingOuterClass.WusPairing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (WusPairingOuterClass.WusPairing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder(WusPairingOuterClass.WusPairing prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new WusPairingOuterClass.WusPairing();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\u0002", new Object[]{"wusId_", "userId_", "pairingAction_", "timeStamp_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<WusPairingOuterClass.WusPairing> parser = PARSER;
                  if (parser == null) {
                      synchronized (WusPairingOuterClass.WusPairing.class) {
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

      public static WusPairingOuterClass.WusPairing getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<WusPairingOuterClass.WusPairing> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          WusPairingOuterClass.WusPairing wusPairingOuterClass$WusPairing = new WusPairingOuterClass.WusPairing();
          DEFAULT_INSTANCE = wusPairingOuterClass$WusPairing;
          GeneratedMessageLite.registerDefaultInstance(WusPairingOuterClass.WusPairing.class, wusPairingOuterClass$WusPairing);
      }
  }

  public static enum WusPairingAction implements Internal.EnumLite {
      Action_Undefined(0),
      Action_Pair(1),
      Action_UnPair(2),
      UNRECOGNIZED(-1);

      public static final int Action_Pair_VALUE = 1;
      public static final int Action_UnPair_VALUE = 2;
      public static final int Action_Undefined_VALUE = 0;
      private static final Internal.EnumLiteMap<WusPairingOuterClass.WusPairingAction> internalValueMap = new Internal.EnumLiteMap<WusPairingOuterClass.WusPairingAction>() {

          @Override // com.google.protobuf.Internal.EnumLiteMap
          public WusPairingOuterClass.WusPairingAction findValueByNumber(int number) {
              return WusPairingOuterClass.WusPairingAction.forNumber(number);
          }
      };
      private final int value;

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
          // UNRECOGNIZED has no wire number, so asking it for one throws.
          // setPairingAction(UNRECOGNIZED) fails the same way.
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      @Deprecated
      public static WusPairingOuterClass.WusPairingAction valueOf(int number) {
          return forNumber(number);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, and getPairingAction turns that null into
       * UNRECOGNIZED. A new constant needs its own branch here.
       */
      public static WusPairingOuterClass.WusPairingAction forNumber(int number) {
          if (number == 0) {
              return Action_Undefined;
          }
          if (number != 1) {
              return number != 2 ? null : Action_UnPair;
          }
          return Action_Pair;
      }

      public static Internal.EnumLiteMap<WusPairingOuterClass.WusPairingAction> internalGetValueMap() {
          return internalValueMap;
      }

      private static final class ValueVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

          @Override // com.google.protobuf.Internal.EnumVerifier
          public boolean isInRange(int number) {
              // Only 0, 1 and 2 pass, because the range check follows forNumber.
              return WusPairingOuterClass.WusPairingAction.forNumber(number) != null;
          }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return ValueVerifier.VERIFIER;
      }

      private WusPairingAction(int value) {
          this.value = value;
      }
  }
}
