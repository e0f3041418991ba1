package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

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

public final class MTCConfSus$MTC_ConfSusDocument extends GeneratedMessageLite<MTCConfSus$MTC_ConfSusDocument, MTCConfSus$MTC_ConfSusDocument.DocumentBuilder> implements MessageLiteOrBuilder {
   // Field number of the payload currently held in content_, 0 when none is set
   private int contentCase_ = 0;
   // Oneof payload: unsigned message, signed message or ciphered bytes
   private Object content_;
   public static final int SIGNED_FIELD_NUMBER = 2;
   public static final int UNSIGNED_FIELD_NUMBER = 1;
   public static final int CIPHERED_FIELD_NUMBER = 3;
   private static final MTCConfSus$MTC_ConfSusDocument DEFAULT_INSTANCE;
   private static volatile Parser<MTCConfSus$MTC_ConfSusDocument> PARSER;

   private MTCConfSus$MTC_ConfSusDocument() {
      super();
   }

   public ContentCase getContentCase() {
      return ContentCase.forNumber(this.contentCase_);
   }

   private void clearContent() {
      this.contentCase_ = 0;
      this.content_ = null;
   }

   public boolean hasSigned() {
      return this.contentCase_ == 2;
   }

   public MTCConfSus$MTC_ConfSusSigned getSigned() {
      return this.contentCase_ == 2 ? (MTCConfSus$MTC_ConfSusSigned)this.content_ : MTCConfSus$MTC_ConfSusSigned.getDefaultInstance();
   }

   private void setSigned(MTCConfSus$MTC_ConfSusSigned value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 2;
   }

   private void mergeSigned(MTCConfSus$MTC_ConfSusSigned value) {
      value.getClass();
      if (this.contentCase_ == 2 && this.content_ != MTCConfSus$MTC_ConfSusSigned.getDefaultInstance()) {
         this.content_ = ((MTCConfSus$MTC_ConfSusSigned.Builder)MTCConfSus$MTC_ConfSusSigned.newBuilder((MTCConfSus$MTC_ConfSusSigned)this.content_).x(value)).U0();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 2;
   }

   private void clearSigned() {
      if (this.contentCase_ == 2) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasUnsigned() {
      return this.contentCase_ == 1;
   }

   public MTCConfSus$MTC_ConfSusUnsigned getUnsigned() {
      return this.contentCase_ == 1 ? (MTCConfSus$MTC_ConfSusUnsigned)this.content_ : MTCConfSus$MTC_ConfSusUnsigned.getDefaultInstance();
   }

   private void setUnsigned(MTCConfSus$MTC_ConfSusUnsigned value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 1;
   }

   private void mergeUnsigned(MTCConfSus$MTC_ConfSusUnsigned value) {
      value.getClass();
      if (this.contentCase_ == 1 && this.content_ != MTCConfSus$MTC_ConfSusUnsigned.getDefaultInstance()) {
         this.content_ = ((MTCConfSus$MTC_ConfSusUnsigned.Builder)MTCConfSus$MTC_ConfSusUnsigned.newBuilder((MTCConfSus$MTC_ConfSusUnsigned)this.content_).x(value)).U0();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 1;
   }

   private void clearUnsigned() {
      if (this.contentCase_ == 1) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasCiphered() {
      return this.contentCase_ == 3;
   }

   public ByteString getCiphered() {
      return this.contentCase_ == 3 ? (ByteString)this.content_ : ByteString.EMPTY;
   }

   private void setCiphered(ByteString value) {
      value.getClass();
      this.contentCase_ = 3;
      this.content_ = value;
   }

   private void clearCiphered() {
      if (this.contentCase_ == 3) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfSus$MTC_ConfSusDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentBuilder newBuilder() {
      return (DocumentBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DocumentBuilder newBuilder(MTCConfSus$MTC_ConfSusDocument prototype) {
      return (DocumentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MTCConfSus$MTC_ConfSusDocument();
      case NEW_BUILDER:
         return new DocumentBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"content_", "contentCase_", MTCConfSus$MTC_ConfSusUnsigned.class, MTCConfSus$MTC_ConfSusSigned.class};
         String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MTCConfSus$MTC_ConfSusDocument> parser = PARSER;
         if (parser == null) {
            synchronized(MTCConfSus$MTC_ConfSusDocument.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static MTCConfSus$MTC_ConfSusDocument getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MTCConfSus$MTC_ConfSusDocument> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new MTCConfSus$MTC_ConfSusDocument();
      GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_ConfSusDocument.class, DEFAULT_INSTANCE);
   }

   public static enum ContentCase {
      UNSIGNED(1),
      SIGNED(2),
      CIPHERED(3),
      CONTENT_NOT_SET(0);

      private final int value;

      private ContentCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static ContentCase valueOf(int value) {
         return forNumber(value);
      }

      public static ContentCase forNumber(int value) {
         switch(value) {
         case 0:
            return CONTENT_NOT_SET;
         case 1:
            return UNSIGNED;
         case 2:
            return SIGNED;
         case 3:
            return CIPHERED;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class DocumentBuilder extends GeneratedMessageLite.Builder<MTCConfSus$MTC_ConfSusDocument, DocumentBuilder> implements MessageLiteOrBuilder {
      private DocumentBuilder() {
         super(MTCConfSus$MTC_ConfSusDocument.DEFAULT_INSTANCE);
      }
   }
}
