package es.valsatra.smartcard.proto;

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

public final class SmartcardData {
  private SmartcardData() {
  }

  public static final class Iso14443_3CardInfoProto extends GeneratedMessageLite<SmartcardData.Iso14443_3CardInfoProto, SmartcardData.Iso14443_3CardInfoProto.Builder> implements MessageLiteOrBuilder {
     public static final int ATS_FIELD_NUMBER = 2;
     private static final SmartcardData.Iso14443_3CardInfoProto DEFAULT_INSTANCE;
     private static volatile Parser<SmartcardData.Iso14443_3CardInfoProto> PARSER;
     public static final int UID_FIELD_NUMBER = 1;
     private ByteString ats_;
     private ByteString uid_;


     static {
        SmartcardData.Iso14443_3CardInfoProto defaultInstance = new SmartcardData.Iso14443_3CardInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardData.Iso14443_3CardInfoProto.class, defaultInstance);
     }

     private Iso14443_3CardInfoProto() {
        ByteString empty = ByteString.EMPTY;
        this.uid_ = empty;
        this.ats_ = empty;
     }

     private void clearAts() {
        this.ats_ = getDefaultInstance().getAts();
     }

     private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
     }

     public static SmartcardData.Iso14443_3CardInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static SmartcardData.Iso14443_3CardInfoProto.Builder newBuilder() {
        return (SmartcardData.Iso14443_3CardInfoProto.Builder)DEFAULT_INSTANCE.createBuilder();
     }

     public static SmartcardData.Iso14443_3CardInfoProto.Builder newBuilder(SmartcardData.Iso14443_3CardInfoProto prototype) {
        return (SmartcardData.Iso14443_3CardInfoProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(CodedInputStream input) throws IOException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(InputStream input) throws IOException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, input);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SmartcardData.Iso14443_3CardInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardData.Iso14443_3CardInfoProto)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static Parser<SmartcardData.Iso14443_3CardInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void setAts(ByteString value) {
        value.getClass();
        this.ats_ = value;
     }

     private void setUid(ByteString value) {
        value.getClass();
        this.uid_ = value;
     }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new SmartcardData.Iso14443_3CardInfoProto();
        case NEW_BUILDER:
           return new SmartcardData.Iso14443_3CardInfoProto.Builder();
        case BUILD_MESSAGE_INFO:
           Object[] fieldNames = new Object[]{"uid_", "ats_"};
           // Two bytes fields: uid_ (1) and ats_ (2)
           return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", fieldNames);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<SmartcardData.Iso14443_3CardInfoProto> parser = PARSER;
           if (parser == null) {
              synchronized(SmartcardData.Iso14443_3CardInfoProto.class) {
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

     public ByteString getAts() {
        return this.ats_;
     }

     public ByteString getUid() {
        return this.uid_;
     }

     public static final class Builder extends GeneratedMessageLite.Builder<SmartcardData.Iso14443_3CardInfoProto, SmartcardData.Iso14443_3CardInfoProto.Builder> implements MessageLiteOrBuilder {
        private Builder() {
           super(SmartcardData.Iso14443_3CardInfoProto.DEFAULT_INSTANCE);
        }
     }
  }
}
