package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicValueOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfSystemElements {
  private MTCConfSystemElements() {
  }

  public static final class MTC_Agency extends com.google.protobuf.GeneratedMessageLite<MTCConfSystemElements.MTC_Agency, MTCConfSystemElements.MTC_Agency.Builder> implements AgencyOrBuilder {
      public static final int AGENCY_ID_FIELD_NUMBER = 1;
      public static final int FISCAL_ADDRESS_FIELD_NUMBER = 4;
      public static final int FISCAL_ID_FIELD_NUMBER = 3;
      public static final int FISCAL_NAME_FIELD_NUMBER = 2;
      public static final int NAMES_FIELD_NUMBER = 5;
      private static volatile Parser<MTCConfSystemElements.MTC_Agency> PARSER;
      private static final MTCConfSystemElements.MTC_Agency DEFAULT_INSTANCE = new MTCConfSystemElements.MTC_Agency();
      private int agencyId_;
      private String fiscalName_;
      private String fiscalId_;
      private String fiscalAddress_;
      private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_;

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements.MTC_Agency.class, DEFAULT_INSTANCE);
      }

      private MTC_Agency() {
          this.fiscalName_ = "";
          this.fiscalId_ = "";
          this.fiscalAddress_ = "";
          this.names_ = emptyProtobufList();
      }

      private void addAllNames(Iterable<? extends MTCBasic.MTC_NameSet> iterable) {
          ensureNamesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(iterable, this.names_);
      }

      private void addNames(MTCBasic.MTC_NameSet nameSet) {
          if (nameSet != null) {
              ensureNamesIsMutable();
              this.names_.add(nameSet);
              return;
          }
          throw new NullPointerException();
      }

      private void addNames(int index, MTCBasic.MTC_NameSet nameSet) {
          if (nameSet != null) {
              ensureNamesIsMutable();
              this.names_.add(index, nameSet);
              return;
          }
          throw new NullPointerException();
      }

      private void clearAgencyId() {
          this.agencyId_ = 0;
      }

      private void clearFiscalAddress() {
          this.fiscalAddress_ = getDefaultInstance().getFiscalAddress();
      }

      private void clearFiscalId() {
          this.fiscalId_ = getDefaultInstance().getFiscalId();
      }

      private void clearFiscalName() {
          this.fiscalName_ = getDefaultInstance().getFiscalName();
      }

      private void clearNames() {
          this.names_ = emptyProtobufList();
      }

      // Replaces a shared read-only list with a writable copy before the first change.
      private void ensureNamesIsMutable() {
          Internal.ProtobufList<MTCBasic.MTC_NameSet> names = this.names_;
          if (!names.isModifiable()) {
              this.names_ = GeneratedMessageLite.mutableCopy(names);
          }
      }

      public static MTCConfSystemElements.MTC_Agency getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfSystemElements.MTC_Agency parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<MTCConfSystemElements.MTC_Agency> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeNames(int index) {
          ensureNamesIsMutable();
          this.names_.remove(index);
      }

      private void setAgencyId(int index) {
          this.agencyId_ = index;
      }

      private void setFiscalAddress(String str) {
          if (str != null) {
              this.fiscalAddress_ = str;
              return;
          }
          throw new NullPointerException();
      }

      private void setFiscalAddressBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.fiscalAddress_ = byteString.toStringUtf8();
      }

      private void setFiscalId(String str) {
          if (str != null) {
              this.fiscalId_ = str;
              return;
          }
          throw new NullPointerException();
      }

      private void setFiscalIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.fiscalId_ = byteString.toStringUtf8();
      }

      private void setFiscalName(String str) {
          if (str != null) {
              this.fiscalName_ = str;
              return;
          }
          throw new NullPointerException();
      }

      private void setFiscalNameBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.fiscalName_ = byteString.toStringUtf8();
      }

      private void setNames(int index, MTCBasic.MTC_NameSet nameSet) {
          if (nameSet != null) {
              ensureNamesIsMutable();
              this.names_.set(index, nameSet);
              return;
          }
          throw new NullPointerException();
      }

      public int getAgencyId() {
          return this.agencyId_;
      }

      public String getFiscalAddress() {
          return this.fiscalAddress_;
      }

      public ByteString getFiscalAddressBytes() {
          return ByteString.copyFromUtf8(this.fiscalAddress_);
      }

      public String getFiscalId() {
          return this.fiscalId_;
      }

      public ByteString getFiscalIdBytes() {
          return ByteString.copyFromUtf8(this.fiscalId_);
      }

      public String getFiscalName() {
          return this.fiscalName_;
      }

      public ByteString getFiscalNameBytes() {
          return ByteString.copyFromUtf8(this.fiscalName_);
      }

      public MTCBasic.MTC_NameSet getNames(int index) {
          return this.names_.get(index);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSystemElements.MTC_Agency();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"agencyId_", "fiscalName_", "fiscalId_", "fiscalAddress_", "names_", MTCBasic.MTC_NameSet.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSystemElements.MTC_Agency.class) {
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

      public MTCBasicMessageOrBuilder getNamesOrBuilder(int index) {
          return this.names_.get(index);
      }

      public int getNamesCount() {
          return this.names_.size();
      }

      public static Builder newBuilder(MTCConfSystemElements.MTC_Agency agency) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(agency);
      }

      public static MTCConfSystemElements.MTC_Agency parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public List<MTCBasic.MTC_NameSet> getNamesList() {
          return this.names_;
      }

      public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
          return this.names_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MTCConfSystemElements.MTC_Agency, Builder> implements AgencyOrBuilder {
          private Builder() {
              super(MTCConfSystemElements.MTC_Agency.DEFAULT_INSTANCE);
          }
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(com.google.protobuf.CodedInputStream codedInput) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
      }

      public static MTCConfSystemElements.MTC_Agency parseFrom(com.google.protobuf.CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
      }
  }

  /**
   * Protobuf-lite message holding system elements either unsigned, signed or ciphered.
   */
  public static final class MTC_ConfSystemElementsDocument extends
          GeneratedMessageLite<MTCConfSystemElements.MTC_ConfSystemElementsDocument, MTCConfSystemElements.MTC_ConfSystemElementsDocument.DocumentBuilder> implements
          MessageLiteOrBuilder {
      private MTC_ConfSystemElementsDocument() {
          }
      // Which of the oneof fields is held in content_ (0 when none is set).
      private int contentCase_ = 0;
      private Object content_;
      public enum ContentCase {
          UNSIGNED(1),
          SIGNED(2),
          CIPHERED(3),
          CONTENT_NOT_SET(0);
          private final int value;
          private ContentCase(int value) {
              this.value = value;
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ContentCase valueOf(int value) {
              return forNumber(value);
          }

          public static ContentCase forNumber(int value) {
              switch (value) {
              case 1: return UNSIGNED;
              case 2: return SIGNED;
              case 3: return CIPHERED;
              case 0: return CONTENT_NOT_SET;
              default: return null;
              }
          }

          public int getNumber() {
              return this.value;
          }
      };

      public ContentCase getContentCase() {
          return ContentCase.forNumber(
                  contentCase_);
      }

      private void clearContent() {
          contentCase_ = 0;
          content_ = null;
      }

      public static final int UNSIGNED_FIELD_NUMBER = 1;
      /**
       * @return Whether the unsigned field is set.
       */
      public boolean hasUnsigned() {
          return contentCase_ == 1;
      }
      /**
       * @return The unsigned system elements, or the default instance when not set.
       */
      public MTCConfSystemElements.MTC_ConfSystemElementsUnsigned getUnsigned() {
          if (contentCase_ == 1) {
               return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned) content_;
          }
          return MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.getDefaultInstance();
      }
      private void setUnsigned(MTCConfSystemElements.MTC_ConfSystemElementsUnsigned value) {
          value.getClass();
    content_ = value;
          contentCase_ = 1;
      }
      private void mergeUnsigned(MTCConfSystemElements.MTC_ConfSystemElementsUnsigned value) {
          value.getClass();
    if (contentCase_ == 1 &&
                  content_ != MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.getDefaultInstance()) {
              content_ = ((MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder) MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.newBuilder(
                      (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned) content_).mergeFrom(value)).buildPartial();
          } else {
              content_ = value;
          }
          contentCase_ = 1;
      }
      private void clearUnsigned() {
          if (contentCase_ == 1) {
              contentCase_ = 0;
              content_ = null;
          }
      }

      public static final int SIGNED_FIELD_NUMBER = 2;
      /**
       * @return Whether the signed field is set.
       */
      public boolean hasSigned() {
          return contentCase_ == 2;
      }
      /**
       * @return The signed system elements, or the default instance when not set.
       */
      public MTCConfSystemElements.MTC_ConfSystemElementsSigned getSigned() {
          if (contentCase_ == 2) {
               return (MTCConfSystemElements.MTC_ConfSystemElementsSigned) content_;
          }
          return MTCConfSystemElements.MTC_ConfSystemElementsSigned.getDefaultInstance();
      }
      private void setSigned(MTCConfSystemElements.MTC_ConfSystemElementsSigned value) {
          value.getClass();
    content_ = value;
          contentCase_ = 2;
      }
      private void mergeSigned(MTCConfSystemElements.MTC_ConfSystemElementsSigned value) {
          value.getClass();
    if (contentCase_ == 2 &&
                  content_ != MTCConfSystemElements.MTC_ConfSystemElementsSigned.getDefaultInstance()) {
              content_ = ((MTCConfSystemElements.MTC_ConfSystemElementsSigned.SignedBuilder) MTCConfSystemElements.MTC_ConfSystemElementsSigned.newBuilder(
                      (MTCConfSystemElements.MTC_ConfSystemElementsSigned) content_).mergeFrom(value)).buildPartial();
          } else {
              content_ = value;
          }
          contentCase_ = 2;
      }
      private void clearSigned() {
          if (contentCase_ == 2) {
              contentCase_ = 0;
              content_ = null;
          }
      }

      public static final int CIPHERED_FIELD_NUMBER = 3;
      /**
       * @return Whether the ciphered field is set.
       */
      public boolean hasCiphered() {
          return contentCase_ == 3;
      }
      /**
       * @return The ciphered bytes, or an empty ByteString when not set.
       */
      public ByteString getCiphered() {
          if (contentCase_ == 3) {
              return (ByteString) content_;
          }
          return ByteString.EMPTY;
      }
      /**
       * @param value The ciphered to set.
       */
      private void setCiphered(ByteString value) {
          value.getClass();
    contentCase_ = 3;
          content_ = value;
      }
      private void clearCiphered() {
          if (contentCase_ == 3) {
              contentCase_ = 0;
              content_ = null;
          }
      }

      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_ConfSystemElementsDocument getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static DocumentBuilder newBuilder() {
          return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static DocumentBuilder newBuilder(MTCConfSystemElements.MTC_ConfSystemElementsDocument prototype) {
          return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link MTCConfSystemElements.MTC_ConfSystemElementsDocument}.
       */
      public static final class DocumentBuilder extends
              GeneratedMessageLite.Builder<
                      MTCConfSystemElements.MTC_ConfSystemElementsDocument, DocumentBuilder> implements
              MessageLiteOrBuilder {
          private DocumentBuilder() {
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
              return new MTCConfSystemElements.MTC_ConfSystemElementsDocument();
          }
          case NEW_BUILDER: {
              return new DocumentBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
          "content_",
          "contentCase_",
          MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.class,
          MTCConfSystemElements.MTC_ConfSystemElementsSigned.class,
              };
              String info =
                  "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                          "<\u0000\u0003=\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<MTCConfSystemElements.MTC_ConfSystemElementsDocument> parser = PARSER;
              if (parser == null) {
                  synchronized (MTCConfSystemElements.MTC_ConfSystemElementsDocument.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser =
                                  new DefaultInstanceBasedParser<MTCConfSystemElements.MTC_ConfSystemElementsDocument>(DEFAULT_INSTANCE);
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


      private static final MTCConfSystemElements.MTC_ConfSystemElementsDocument DEFAULT_INSTANCE;
      static {
          MTCConfSystemElements.MTC_ConfSystemElementsDocument defaultInstance = new MTCConfSystemElements.MTC_ConfSystemElementsDocument();
          GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements.MTC_ConfSystemElementsDocument.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
      }

      private static volatile Parser<MTCConfSystemElements.MTC_ConfSystemElementsDocument> PARSER;

      public static Parser<MTCConfSystemElements.MTC_ConfSystemElementsDocument> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Protobuf-lite message pairing system elements with their signature.
   */
  public static final class MTC_ConfSystemElementsSigned extends
          GeneratedMessageLite<MTCConfSystemElements.MTC_ConfSystemElementsSigned, MTCConfSystemElements.MTC_ConfSystemElementsSigned.SignedBuilder> implements
          MessageLiteOrBuilder {
      private MTC_ConfSystemElementsSigned() {
          signature_ = ByteString.EMPTY;
      }
      public static final int SYSTEM_ELEMENTS_FIELD_NUMBER = 1;
      private MTCConfSystemElements.MTC_ConfSystemElementsUnsigned systemElements_;
      /**
       * @return Whether the systemElements field is set.
       */
      public boolean hasSystemElements() {
          return systemElements_ != null;
      }
      /**
       * @return The system elements, or the default instance when not set.
       */
      public MTCConfSystemElements.MTC_ConfSystemElementsUnsigned getSystemElements() {
          return systemElements_ == null ? MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.getDefaultInstance() : systemElements_;
      }
      private void setSystemElements(MTCConfSystemElements.MTC_ConfSystemElementsUnsigned value) {
          value.getClass();
          systemElements_ = value;
      }
      private void mergeSystemElements(MTCConfSystemElements.MTC_ConfSystemElementsUnsigned value) {
          value.getClass();
          if (systemElements_ != null &&
                  systemElements_ != MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.getDefaultInstance()) {
              systemElements_ =
                      ((MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder) MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.newBuilder(systemElements_).mergeFrom(value)).buildPartial();
          } else {
              systemElements_ = value;
          }
      }
      private void clearSystemElements() {  systemElements_ = null;
      }

      public static final int SIGNATURE_FIELD_NUMBER = 2;
      private ByteString signature_;
      /**
       * @return The signature.
       */
      public ByteString getSignature() {
          return signature_;
      }
      /**
       * @param value The signature to set.
       */
      private void setSignature(ByteString value) {
          value.getClass();

          signature_ = value;
      }
      private void clearSignature() {

          signature_ = getDefaultInstance().getSignature();
      }

      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_ConfSystemElementsSigned getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static SignedBuilder newBuilder() {
          return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SignedBuilder newBuilder(MTCConfSystemElements.MTC_ConfSystemElementsSigned prototype) {
          return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link MTCConfSystemElements.MTC_ConfSystemElementsSigned}.
       */
      public static final class SignedBuilder extends
              GeneratedMessageLite.Builder<
                      MTCConfSystemElements.MTC_ConfSystemElementsSigned, SignedBuilder> implements
              MessageLiteOrBuilder {
          private SignedBuilder() {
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
              return new MTCConfSystemElements.MTC_ConfSystemElementsSigned();
          }
          case NEW_BUILDER: {
              return new SignedBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
          "systemElements_",
          "signature_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<MTCConfSystemElements.MTC_ConfSystemElementsSigned> parser = PARSER;
              if (parser == null) {
                  synchronized (MTCConfSystemElements.MTC_ConfSystemElementsSigned.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser =
                                  new DefaultInstanceBasedParser<MTCConfSystemElements.MTC_ConfSystemElementsSigned>(DEFAULT_INSTANCE);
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


      private static final MTCConfSystemElements.MTC_ConfSystemElementsSigned DEFAULT_INSTANCE;
      static {
          MTCConfSystemElements.MTC_ConfSystemElementsSigned defaultInstance = new MTCConfSystemElements.MTC_ConfSystemElementsSigned();
          GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements.MTC_ConfSystemElementsSigned.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
      }

      private static volatile Parser<MTCConfSystemElements.MTC_ConfSystemElementsSigned> PARSER;

      public static Parser<MTCConfSystemElements.MTC_ConfSystemElementsSigned> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_ConfSystemElementsUnsigned extends GeneratedMessageLite<MTCConfSystemElements.MTC_ConfSystemElementsUnsigned, MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder> implements MessageLiteOrBuilder
  {
  	private static final MTCConfSystemElements.MTC_ConfSystemElementsUnsigned DEFAULT_INSTANCE;
  	public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
  	public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
  	public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
  	public static final int LANGUAGES_FIELD_NUMBER = 4;
  	public static final int GLOBAL_PARAMS_FIELD_NUMBER = 5;
  	public static final int AGENCIES_FIELD_NUMBER = 6;
  	public static final int PROFILES_FIELD_NUMBER = 7;
  	private int configVersion_;
  	private MTCBasic.MTC_DateTime generationDateTime_;
  	private MTCBasic.MTC_DateTime activationDateTime_;
  	private Internal.ProtobufList<MTCBasic.MTC_Language> languages_;
  	private Internal.ProtobufList<MTCConfSystemElements.MTC_GlobalParam> globalParams_;
  	private Internal.ProtobufList<MTCConfSystemElements.MTC_Agency> agencies_;
  	private Internal.ProtobufList<MTCConfSystemElements.MTC_Profile> profiles_;
  	private static volatile Parser<MTCConfSystemElements.MTC_ConfSystemElementsUnsigned> PARSER;

  	private MTC_ConfSystemElementsUnsigned() {
  		this.languages_ = emptyProtobufList();
  		this.globalParams_ = emptyProtobufList();
  		this.agencies_ = emptyProtobufList();
  		this.profiles_ = emptyProtobufList();
  	}

  	private void clearConfigVersion() {
  		this.configVersion_ = 0;
  	}

  	private void setConfigVersion(int value) {
  		this.configVersion_ = value;
  	}

  	private void clearGenerationDateTime() {
  		this.generationDateTime_ = null;
  	}

  	private void setGenerationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		this.generationDateTime_ = value;
  	}

  	private void mergeGenerationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		if (this.generationDateTime_ != null && this.generationDateTime_ != MTCBasic.MTC_DateTime.getDefaultInstance()) {
  			this.generationDateTime_ = MTCBasic.MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(value).buildPartial();
  		} else this.generationDateTime_ = value;
  	}

  	private void clearActivationDateTime() {
  		this.activationDateTime_ = null;
  	}

  	private void setActivationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		this.activationDateTime_ = value;
  	}

  	private void mergeActivationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		if (this.activationDateTime_ != null && this.activationDateTime_ != MTCBasic.MTC_DateTime.getDefaultInstance()) {
  			this.activationDateTime_ = MTCBasic.MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(value).buildPartial();
  		} else this.activationDateTime_ = value;
  	}

  	private void ensureLanguagesIsMutable() {
  		Internal.ProtobufList<MTCBasic.MTC_Language> tmp = this.languages_;

  		if (!tmp.isModifiable()) 
  			this.languages_ = GeneratedMessageLite.mutableCopy(tmp);
  	}

  	private void setLanguages(int index, MTCBasic.MTC_Language value) {
  		value.getClass();
  		this.ensureLanguagesIsMutable();
  		this.languages_.set(index, value);
  	}

  	private void addLanguages(MTCBasic.MTC_Language value) {
  		value.getClass();
  		this.ensureLanguagesIsMutable();
  		this.languages_.add(value);
  	}

  	private void addLanguages(int index, MTCBasic.MTC_Language value) {
  		value.getClass();
  		this.ensureLanguagesIsMutable();
  		this.languages_.add(index, value);
  	}

  	private void addAllLanguages(Iterable<? extends MTCBasic.MTC_Language> values) {
  		this.ensureLanguagesIsMutable();
  		AbstractMessageLite.addAll(values, this.languages_);
  	}

  	private void removeLanguages(int index) {
  		this.ensureLanguagesIsMutable();
  		this.languages_.remove(index);
  	}

  	private void ensureGlobalParamsIsMutable() {
  		Internal.ProtobufList<MTCConfSystemElements.MTC_GlobalParam> tmp = this.globalParams_;

  		if (!tmp.isModifiable()) 
  			this.globalParams_ = GeneratedMessageLite.mutableCopy(tmp);
  	}

  	private void setGlobalParams(int index, MTCConfSystemElements.MTC_GlobalParam value) {
  		value.getClass();
  		this.ensureGlobalParamsIsMutable();
  		this.globalParams_.set(index, value);
  	}

  	private void addGlobalParams(MTCConfSystemElements.MTC_GlobalParam value) {
  		value.getClass();
  		this.ensureGlobalParamsIsMutable();
  		this.globalParams_.add(value);
  	}

  	private void addGlobalParams(int index, MTCConfSystemElements.MTC_GlobalParam value) {
  		value.getClass();
  		this.ensureGlobalParamsIsMutable();
  		this.globalParams_.add(index, value);
  	}

  	private void addAllGlobalParams(Iterable<? extends MTCConfSystemElements.MTC_GlobalParam> values) {
  		this.ensureGlobalParamsIsMutable();
  		AbstractMessageLite.addAll(values, this.globalParams_);
  	}

  	private void removeGlobalParams(int index) {
  		this.ensureGlobalParamsIsMutable();
  		this.globalParams_.remove(index);
  	}

  	private void ensureAgenciesIsMutable() {
  		Internal.ProtobufList<MTCConfSystemElements.MTC_Agency> tmp = this.agencies_;

  		if (!tmp.isModifiable()) 
  			this.agencies_ = GeneratedMessageLite.mutableCopy(tmp);
  	}

  	private void setAgencies(int index, MTCConfSystemElements.MTC_Agency value) {
  		value.getClass();
  		this.ensureAgenciesIsMutable();
  		this.agencies_.set(index, value);
  	}

  	private void addAgencies(MTCConfSystemElements.MTC_Agency value) {
  		value.getClass();
  		this.ensureAgenciesIsMutable();
  		this.agencies_.add(value);
  	}

  	private void addAgencies(int index, MTCConfSystemElements.MTC_Agency value) {
  		value.getClass();
  		this.ensureAgenciesIsMutable();
  		this.agencies_.add(index, value);
  	}

  	private void addAllAgencies(Iterable<? extends MTCConfSystemElements.MTC_Agency> values) {
  		this.ensureAgenciesIsMutable();
  		AbstractMessageLite.addAll(values, this.agencies_);
  	}

  	private void removeAgencies(int index) {
  		this.ensureAgenciesIsMutable();
  		this.agencies_.remove(index);
  	}

  	private void ensureProfilesIsMutable() {
  		Internal.ProtobufList<MTCConfSystemElements.MTC_Profile> tmp = this.profiles_;

  		if (!tmp.isModifiable())
  			this.profiles_ = GeneratedMessageLite.mutableCopy(tmp);
  	}

  	private void setProfiles(int index, MTCConfSystemElements.MTC_Profile value) {
  		value.getClass();
  		this.ensureProfilesIsMutable();
  		this.profiles_.set(index, value);
  	}

  	private void addProfiles(MTCConfSystemElements.MTC_Profile value) {
  		value.getClass();
  		this.ensureProfilesIsMutable();
  		this.profiles_.add(value);
  	}

  	private void addProfiles(int index, MTCConfSystemElements.MTC_Profile value) {
  		value.getClass();
  		this.ensureProfilesIsMutable();
  		this.profiles_.add(index, value);
  	}

  	private void addAllProfiles(Iterable<? extends MTCConfSystemElements.MTC_Profile> values) {
  		this.ensureProfilesIsMutable();
  		AbstractMessageLite.addAll(values, this.profiles_);
  	}

  	private void removeProfiles(int index) {
  		this.ensureProfilesIsMutable();
  		this.profiles_.remove(index);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { 
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(InputStream input) throws IOException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseDelimitedFrom(InputStream input) throws IOException { 
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(CodedInputStream input) throws IOException { 
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder newBuilder() {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder)DEFAULT_INSTANCE.createBuilder();
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder newBuilder(MTCConfSystemElements.MTC_ConfSystemElementsUnsigned prototype) {
  		return (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	public static MTCConfSystemElements.MTC_ConfSystemElementsUnsigned getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}

  	public static Parser<MTCConfSystemElements.MTC_ConfSystemElementsUnsigned> parser() {
  		return DEFAULT_INSTANCE.getParserForType();
  	}

  	public int getConfigVersion() {
  		return this.configVersion_;
  	}

  	public MTCBasic.MTC_DateTime getGenerationDateTime() {
  		return this.generationDateTime_ == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : this.generationDateTime_;
  	}

  	public boolean hasGenerationDateTime() {
  		return this.generationDateTime_ != null;
  	}

  	public MTCBasic.MTC_DateTime getActivationDateTime() {
  		return this.activationDateTime_ == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : this.activationDateTime_;
  	}

  	public boolean hasActivationDateTime() {
  		return this.activationDateTime_ != null;
  	}

  	public List<MTCBasic.MTC_Language> getLanguagesList() {
  		return this.languages_;
  	}

  	public List<? extends MTCBasicValueOrBuilder> getLanguagesOrBuilderList() {
  		return this.languages_;
  	}

  	public MTCBasic.MTC_Language getLanguages(int index) {
  		return (MTCBasic.MTC_Language)this.languages_.get(index);
  	}

  	public MTCBasicValueOrBuilder getLanguagesOrBuilder(int index) {
  		return (MTCBasicValueOrBuilder) this.languages_.get(index);
  	}

  	public int getLanguagesCount() {
  		return this.languages_.size();
  	}

  	public List<MTCConfSystemElements.MTC_GlobalParam> getGlobalParamsList() {
  		return this.globalParams_;
  	}

  	public List<? extends GlobalParamOrBuilder> getGlobalParamsOrBuilderList() {
  		return this.globalParams_;
  	}

  	public MTCConfSystemElements.MTC_GlobalParam getGlobalParams(int index) {
  		return this.globalParams_.get(index);
  	}

  	public GlobalParamOrBuilder getGlobalParamsOrBuilder(int index) {
  		return this.globalParams_.get(index);
  	}

  	public int getGlobalParamsCount() {
  		return this.globalParams_.size();
  	}

  	public List<MTCConfSystemElements.MTC_Agency> getAgenciesList() {
  		return this.agencies_;
  	}

  	public List<? extends AgencyOrBuilder> getAgenciesOrBuilderList() {
  		return this.agencies_;
  	}

  	public MTCConfSystemElements.MTC_Agency getAgencies(int index) {
  		return this.agencies_.get(index);
  	}

  	public AgencyOrBuilder getAgenciesOrBuilder(int index) {
  		return agencies_.get(index);
  	}

  	public int getAgenciesCount() {
  		return agencies_.size();
  	}

  	public List<MTCConfSystemElements.MTC_Profile> getProfilesList() {
  		return this.profiles_;
  	}

  	public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
  		return this.profiles_;
  	}

  	public MTCConfSystemElements.MTC_Profile getProfiles(int index) {
  		return this.profiles_.get(index);
  	}

  	public ProfileOrBuilder getProfilesOrBuilder(int index) {
  		return this.profiles_.get(index);
  	}

  	public int getProfilesCount() {
  		return this.profiles_.size();
  	}

  	@Override
  	protected final Object dynamicMethod(MethodToInvoke method, 
  						Object arg0, 
  						Object arg1) {

  		switch (method) {	
  			case NEW_MUTABLE_INSTANCE:
  				return new MTCConfSystemElements.MTC_ConfSystemElementsUnsigned();

  			case NEW_BUILDER:
  				return new Builder();

  			case BUILD_MESSAGE_INFO:
  				Object[] objects = { "configVersion_", 
  										"generationDateTime_", 
  										"activationDateTime_", 
  										"languages_", 
  										MTCBasic.MTC_Language.class, 
  										"globalParams_", 
  										MTCConfSystemElements.MTC_GlobalParam.class, 
  										"agencies_", 
  										MTCConfSystemElements.MTC_Agency.class, 
  										"profiles_", 
  										MTCConfSystemElements.MTC_Profile.class };

  				String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
  				return newMessageInfo(DEFAULT_INSTANCE, info, objects);

  			case GET_DEFAULT_INSTANCE:
  				return DEFAULT_INSTANCE;

  			case GET_PARSER:
  				Parser<MTCConfSystemElements.MTC_ConfSystemElementsUnsigned> parser = PARSER;

  				// double-checked lazy creation of the shared parser
  				if (parser == null) {
  					synchronized (MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.class) {
  						parser = PARSER;

  						if (parser == null) {
  							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
  							PARSER = parser;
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

  	static {
  		DEFAULT_INSTANCE = new MTCConfSystemElements.MTC_ConfSystemElementsUnsigned();
  		GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.class, DEFAULT_INSTANCE);
  	}

  	public static final class Builder extends GeneratedMessageLite.Builder<MTCConfSystemElements.MTC_ConfSystemElementsUnsigned, MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.Builder> implements MessageLiteOrBuilder {
  		private Builder() {
  			super(MTCConfSystemElements.MTC_ConfSystemElementsUnsigned.DEFAULT_INSTANCE);
  		}
  	}
  }

  public static final class MTC_Profile extends GeneratedMessageLite<MTCConfSystemElements.MTC_Profile, MTCConfSystemElements.MTC_Profile.ProfileBuilder> implements ProfileOrBuilder {
      public static final int ABBREVIATION_FIELD_NUMBER = 2;
      private static final MTCConfSystemElements.MTC_Profile DEFAULT_INSTANCE;
      public static final int END_AGE_RANGE_FIELD_NUMBER = 6;
      public static final int INIT_AGE_RANGE_FIELD_NUMBER = 5;
      public static final int NAMES_FIELD_NUMBER = 3;
      private static volatile Parser<MTCConfSystemElements.MTC_Profile> PARSER = null;
      public static final int PROFILE_ID_FIELD_NUMBER = 1;
      public static final int VALIDITY_FIELD_NUMBER = 4;
      private String abbreviation_ = "";
      private int endAgeRange_;
      private int initAgeRange_;
      private MTCBasic.MTC_OwnerCodeId profileId_;
      private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
      private MTCBasic.MTC_RangeDate validity_;


      public static final class ProfileBuilder extends GeneratedMessageLite.Builder<MTCConfSystemElements.MTC_Profile, ProfileBuilder> implements ProfileOrBuilder {
          private ProfileBuilder() {
              super(MTCConfSystemElements.MTC_Profile.DEFAULT_INSTANCE);
          }

      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSystemElements.MTC_Profile();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\t\u0005\u000b\u0006\u000b", new Object[]{"profileId_", "abbreviation_", "names_", MTCBasic.MTC_NameSet.class, "validity_", "initAgeRange_", "endAgeRange_"});
              case NEW_BUILDER:
                  return new ProfileBuilder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfSystemElements.MTC_Profile> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSystemElements.MTC_Profile.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          MTCConfSystemElements.MTC_Profile profile = new MTCConfSystemElements.MTC_Profile();
          DEFAULT_INSTANCE = profile;
          GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements.MTC_Profile.class, profile);
      }

      private MTC_Profile() {
      }

      public boolean hasProfileId() {
          return this.profileId_ != null;
      }

      public MTCBasic.MTC_OwnerCodeId getProfileId() {
          MTCBasic.MTC_OwnerCodeId mTCBasic$MTC_OwnerCodeId = this.profileId_;
          return mTCBasic$MTC_OwnerCodeId == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : mTCBasic$MTC_OwnerCodeId;
      }

      private void setProfileId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          this.profileId_ = value;
      }

      private void mergeProfileId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          MTCBasic.MTC_OwnerCodeId current = this.profileId_;
          if (current != null && current != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
              this.profileId_ = MTCBasic.MTC_OwnerCodeId.newBuilder(this.profileId_).mergeFrom(value).buildPartial();
          } else {
              this.profileId_ = value;
          }
      }

      private void clearProfileId() {
          this.profileId_ = null;
      }

      public String getAbbreviation() {
          return this.abbreviation_;
      }


      public ByteString getAbbreviationBytes() {
          return ByteString.copyFromUtf8(this.abbreviation_);
      }

      private void setAbbreviation(String value) {
          value.getClass();
          this.abbreviation_ = value;
      }

      private void clearAbbreviation() {
          this.abbreviation_ = getDefaultInstance().getAbbreviation();
      }



      private void setAbbreviationBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.abbreviation_ = value.toStringUtf8();
      }

      public List<MTCBasic.MTC_NameSet> getNamesList() {
          return this.names_;
      }


      public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
          return this.names_;
      }

      public int getNamesCount() {
          return this.names_.size();
      }

      public MTCBasic.MTC_NameSet getNames(int index) {
          return this.names_.get(index);
      }


      public MTCBasicMessageOrBuilder getNamesOrBuilder(int index) {
          return this.names_.get(index);
      }

      private void ensureNamesIsMutable() {
          Internal.ProtobufList<MTCBasic.MTC_NameSet> tmp = this.names_;
          if (!tmp.isModifiable()) {
              this.names_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setNames(int index, MTCBasic.MTC_NameSet value) {
          value.getClass();
          ensureNamesIsMutable();
          this.names_.set(index, value);
      }

      private void addNames(MTCBasic.MTC_NameSet value) {
          value.getClass();
          ensureNamesIsMutable();
          this.names_.add(value);
      }

      private void addNames(int index, MTCBasic.MTC_NameSet value) {
          value.getClass();
          ensureNamesIsMutable();
          this.names_.add(index, value);
      }

      private void addAllNames(Iterable<? extends MTCBasic.MTC_NameSet> values) {
          ensureNamesIsMutable();
          AbstractMessageLite.addAll(values, this.names_);
      }

      private void clearNames() {
          this.names_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeNames(int index) {
          ensureNamesIsMutable();
          this.names_.remove(index);
      }

      public boolean hasValidity() {
          return this.validity_ != null;
      }

      public MTCBasic.MTC_RangeDate getValidity() {
          MTCBasic.MTC_RangeDate mTCBasic$MTC_RangeDate = this.validity_;
          return mTCBasic$MTC_RangeDate == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : mTCBasic$MTC_RangeDate;
      }

      private void setValidity(MTCBasic.MTC_RangeDate value) {
          value.getClass();
          this.validity_ = value;
      }

      private void mergeValidity(MTCBasic.MTC_RangeDate value) {
          value.getClass();
          MTCBasic.MTC_RangeDate current = this.validity_;
          if (current != null && current != MTCBasic.MTC_RangeDate.getDefaultInstance()) {
              this.validity_ = MTCBasic.MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value).buildPartial();
          } else {
              this.validity_ = value;
          }
      }

      private void clearValidity() {
          this.validity_ = null;
      }

      public int getInitAgeRange() {
          return this.initAgeRange_;
      }

      private void setInitAgeRange(int value) {
          this.initAgeRange_ = value;
      }

      private void clearInitAgeRange() {
          this.initAgeRange_ = 0;
      }

      public int getEndAgeRange() {
          return this.endAgeRange_;
      }

      private void setEndAgeRange(int value) {
          this.endAgeRange_ = value;
      }

      private void clearEndAgeRange() {
          this.endAgeRange_ = 0;
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Profile parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSystemElements.MTC_Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSystemElements.MTC_Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileBuilder newBuilder() {
          return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ProfileBuilder newBuilder(MTCConfSystemElements.MTC_Profile prototype) {
          return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static MTCConfSystemElements.MTC_Profile getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfSystemElements.MTC_Profile> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_GlobalParam extends com.google.protobuf.GeneratedMessageLite<MTCConfSystemElements.MTC_GlobalParam, MTCConfSystemElements.MTC_GlobalParam.Builder> implements GlobalParamOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int id_ = 0;
    private MTCBasic.MTC_Value value_;
    private static final MTCConfSystemElements.MTC_GlobalParam DEFAULT_INSTANCE = new MTCConfSystemElements.MTC_GlobalParam();
    private static volatile com.google.protobuf.Parser<MTCConfSystemElements.MTC_GlobalParam> PARSER;

    private MTC_GlobalParam() {
    }

    public int getId() {
      return id_;
    }
    private void setId(int value) {
      id_ = value;
    }

    public boolean hasValue() {
      return value_ != null;
    }
    public MTCBasic.MTC_Value getValue() {
      return value_ == null ? MTCBasic.MTC_Value.getDefaultInstance() : value_;
    }
    private void setValue(MTCBasic.MTC_Value value) {
      value.getClass();
      value_ = value;
    }

    public static MTCConfSystemElements.MTC_GlobalParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSystemElements.MTC_GlobalParam parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSystemElements.MTC_GlobalParam parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfSystemElements.MTC_GlobalParam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfSystemElements.MTC_GlobalParam, Builder> implements GlobalParamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setValue(MTCBasic.MTC_Value value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfSystemElements.MTC_GlobalParam();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0009", new Object[]{"id_", "value_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfSystemElements.MTC_GlobalParam> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSystemElements.MTC_GlobalParam.class) {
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
      registerDefaultInstance(MTCConfSystemElements.MTC_GlobalParam.class, DEFAULT_INSTANCE);
    }

    public static MTCConfSystemElements.MTC_GlobalParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfSystemElements.MTC_GlobalParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgencyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface GlobalParamOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface ProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
