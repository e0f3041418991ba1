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
import com.google.protobuf.StringValue;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicExtensionOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTC_NameSetOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfSus {
  private MTCConfSus() {
  }

  public static final class MTC_Atiu extends GeneratedMessageLite<MTCConfSus.MTC_Atiu, MTCConfSus.MTC_Atiu.AtiuBuilder> implements ZoneMapsOrBuilder, MTC_AtiuOrBuilder {
      public static final int ABBREVIATION_FIELD_NUMBER = 2;
      public static final int ATIU_ID_FIELD_NUMBER = 1;
      private static final MTCConfSus.MTC_Atiu DEFAULT_INSTANCE = new MTCConfSus.MTC_Atiu();
      public static final int NAMES_FIELD_NUMBER = 3;
      private static volatile Parser<MTCConfSus.MTC_Atiu> PARSER = null;
      public static final int VALIDITY_FIELD_NUMBER = 4;
      private String abbreviation_ = "";
      private int atiuId_;
      private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
      private MTCBasic.MTC_RangeDate validity_;

      public static final class AtiuBuilder extends GeneratedMessageLite.Builder<MTCConfSus.MTC_Atiu, AtiuBuilder> implements ZoneMapsOrBuilder {
          private AtiuBuilder() {
              super(MTCConfSus.MTC_Atiu.DEFAULT_INSTANCE);
          }
      }

      private MTC_Atiu() {
      }

      public String getAbbreviation() {
          return this.abbreviation_;
      }

      public ByteString getAbbreviationBytes() {
          return ByteString.copyFromUtf8(this.abbreviation_);
      }

      private void setAbbreviation(String abbreviation) {
          if (abbreviation != null) {
              this.abbreviation_ = abbreviation;
              return;
          }
          throw null;
      }

      private void clearAbbreviation() {
          this.abbreviation_ = getDefaultInstance().getAbbreviation();
      }

      private void setAbbreviationBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.abbreviation_ = value.toStringUtf8();
      }

      public int getAtiuId() {
          return this.atiuId_;
      }

      private void setAtiuId(int value) {
          this.atiuId_ = value;
      }

      private void clearAtiuId() {
          this.atiuId_ = 0;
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
          if (value != null) {
              ensureNamesIsMutable();
              this.names_.set(index, value);
              return;
          }
          throw null;
      }

      private void addNames(MTCBasic.MTC_NameSet value) {
          if (value != null) {
              ensureNamesIsMutable();
              this.names_.add(value);
              return;
          }
          throw null;
      }

      private void addNames(int index, MTCBasic.MTC_NameSet value) {
          if (value != null) {
              ensureNamesIsMutable();
              this.names_.add(index, value);
              return;
          }
          throw null;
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
          MTCBasic.MTC_RangeDate validity = this.validity_;
          return validity == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : validity;
      }

      private void setValidity(MTCBasic.MTC_RangeDate value) {
          if (value != null) {
              this.validity_ = value;
              return;
          }
          throw null;
      }

      private void mergeValidity(MTCBasic.MTC_RangeDate value) {
          if (value != null) {
              MTCBasic.MTC_RangeDate current = this.validity_;
              if (current == null || current == MTCBasic.MTC_RangeDate.getDefaultInstance()) {
                  this.validity_ = value;
                  return;
              } else {
                  this.validity_ = (MTCBasic.MTC_RangeDate) ((MTCBasic.MTC_RangeDate.RangeDateBuilder) MTCBasic.MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value)).buildPartial();
                  return;
              }
          } else {
              throw null;
          }
      }

      private void clearValidity() {
          this.validity_ = null;
      }

      public static MTCConfSus.MTC_Atiu parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSus.MTC_Atiu parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_Atiu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_Atiu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AtiuBuilder newBuilder() {
          return (AtiuBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AtiuBuilder newBuilder(MTCConfSus.MTC_Atiu prototype) {
          return (AtiuBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSus.MTC_Atiu();
              case NEW_BUILDER:
                  return new AtiuBuilder();
              case BUILD_MESSAGE_INFO: {
                  // Field names and encoded schema describing the four message fields
                  Object[] objects = {"atiuId_", "abbreviation_", "names_", MTCBasic.MTC_NameSet.class, "validity_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                          "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u001b\u0004\t", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<MTCConfSus.MTC_Atiu> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSus.MTC_Atiu.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_Atiu.class, DEFAULT_INSTANCE);
      }

      public static MTCConfSus.MTC_Atiu getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfSus.MTC_Atiu> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_ConfSusDocument extends GeneratedMessageLite<MTCConfSus.MTC_ConfSusDocument, MTCConfSus.MTC_ConfSusDocument.DocumentBuilder> implements MessageLiteOrBuilder {
     // Field number of the payload currently held in content_, 0 when none is set
     private int contentCase_ = 0;
     // Oneof payload: unsigned message, signed message or ciphered bytes
     private Object content_;
     public static final int SIGNED_FIELD_NUMBER = 2;
     public static final int UNSIGNED_FIELD_NUMBER = 1;
     public static final int CIPHERED_FIELD_NUMBER = 3;
     private static final MTCConfSus.MTC_ConfSusDocument DEFAULT_INSTANCE;
     private static volatile Parser<MTCConfSus.MTC_ConfSusDocument> PARSER;

     private MTC_ConfSusDocument() {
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

     public MTCConfSus.MTC_ConfSusSigned getSigned() {
        return this.contentCase_ == 2 ? (MTCConfSus.MTC_ConfSusSigned)this.content_ : MTCConfSus.MTC_ConfSusSigned.getDefaultInstance();
     }

     private void setSigned(MTCConfSus.MTC_ConfSusSigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
     }

     private void mergeSigned(MTCConfSus.MTC_ConfSusSigned value) {
        value.getClass();
        if (this.contentCase_ == 2 && this.content_ != MTCConfSus.MTC_ConfSusSigned.getDefaultInstance()) {
           this.content_ = ((MTCConfSus.MTC_ConfSusSigned.Builder)MTCConfSus.MTC_ConfSusSigned.newBuilder((MTCConfSus.MTC_ConfSusSigned)this.content_).mergeFrom(value)).buildPartial();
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

     public MTCConfSus.MTC_ConfSusUnsigned getUnsigned() {
        return this.contentCase_ == 1 ? (MTCConfSus.MTC_ConfSusUnsigned)this.content_ : MTCConfSus.MTC_ConfSusUnsigned.getDefaultInstance();
     }

     private void setUnsigned(MTCConfSus.MTC_ConfSusUnsigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
     }

     private void mergeUnsigned(MTCConfSus.MTC_ConfSusUnsigned value) {
        value.getClass();
        if (this.contentCase_ == 1 && this.content_ != MTCConfSus.MTC_ConfSusUnsigned.getDefaultInstance()) {
           this.content_ = ((MTCConfSus.MTC_ConfSusUnsigned.Builder)MTCConfSus.MTC_ConfSusUnsigned.newBuilder((MTCConfSus.MTC_ConfSusUnsigned)this.content_).mergeFrom(value)).buildPartial();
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

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfSus.MTC_ConfSusDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static DocumentBuilder newBuilder() {
        return (DocumentBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static DocumentBuilder newBuilder(MTCConfSus.MTC_ConfSusDocument prototype) {
        return (DocumentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new MTCConfSus.MTC_ConfSusDocument();
        case NEW_BUILDER:
           return new DocumentBuilder();
        case BUILD_MESSAGE_INFO:
           Object[] objects = new Object[]{"content_", "contentCase_", MTCConfSus.MTC_ConfSusUnsigned.class, MTCConfSus.MTC_ConfSusSigned.class};
           String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<MTCConfSus.MTC_ConfSusDocument> parser = PARSER;
           if (parser == null) {
              synchronized(MTCConfSus.MTC_ConfSusDocument.class) {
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

     public static MTCConfSus.MTC_ConfSusDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<MTCConfSus.MTC_ConfSusDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     static {
        DEFAULT_INSTANCE = new MTCConfSus.MTC_ConfSusDocument();
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_ConfSusDocument.class, DEFAULT_INSTANCE);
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

     public static final class DocumentBuilder extends GeneratedMessageLite.Builder<MTCConfSus.MTC_ConfSusDocument, DocumentBuilder> implements MessageLiteOrBuilder {
        private DocumentBuilder() {
           super(MTCConfSus.MTC_ConfSusDocument.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class MTC_ConfSusUnsigned extends
        GeneratedMessageLite<MTCConfSus.MTC_ConfSusUnsigned, MTCConfSus.MTC_ConfSusUnsigned.Builder> 
      implements MessageLiteOrBuilder {
      private MTC_ConfSusUnsigned() {
        susTypes_ = emptyProtobufList();
        susDesigns_ = emptyProtobufList();
        atius_ = emptyProtobufList();
        susDesignAtius_ = emptyProtobufList();
        susPrintFormats_ = emptyProtobufList();
      }
      public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
      private int configVersion_;
      public int getConfigVersion() {
        return configVersion_;
      }
      private void setConfigVersion(int value) {

        configVersion_ = value;
      }
      private void clearConfigVersion() {

        configVersion_ = 0;
      }

      public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
      private MTCBasic.MTC_DateTime generationDateTime_;
      public boolean hasGenerationDateTime() {
        return generationDateTime_ != null;
      }
      public MTCBasic.MTC_DateTime getGenerationDateTime() {
        return generationDateTime_ == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : generationDateTime_;
      }
      private void setGenerationDateTime(MTCBasic.MTC_DateTime value) {
        value.getClass();
    generationDateTime_ = value;

      }
      // Merges into the current value unless it is unset or the default instance.
      @SuppressWarnings("ReferenceEquality")
      private void mergeGenerationDateTime(MTCBasic.MTC_DateTime value) {
        value.getClass();
    if (generationDateTime_ != null &&
            generationDateTime_ != MTCBasic.MTC_DateTime.getDefaultInstance()) {
          generationDateTime_ =
            MTCBasic.MTC_DateTime.newBuilder(generationDateTime_).mergeFrom(value).buildPartial();
        } else {
          generationDateTime_ = value;
        }

      }
      private void clearGenerationDateTime() {  generationDateTime_ = null;

      }

      public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
      private MTCBasic.MTC_DateTime activationDateTime_;
      public boolean hasActivationDateTime() {
        return activationDateTime_ != null;
      }
      public MTCBasic.MTC_DateTime getActivationDateTime() {
        return activationDateTime_ == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : activationDateTime_;
      }
      private void setActivationDateTime(MTCBasic.MTC_DateTime value) {
        value.getClass();
    activationDateTime_ = value;

      }
      // Merges into the current value unless it is unset or the default instance.
      @SuppressWarnings("ReferenceEquality")
      private void mergeActivationDateTime(MTCBasic.MTC_DateTime value) {
        value.getClass();
    if (activationDateTime_ != null &&
            activationDateTime_ != MTCBasic.MTC_DateTime.getDefaultInstance()) {
          activationDateTime_ =
            MTCBasic.MTC_DateTime.newBuilder(activationDateTime_).mergeFrom(value).buildPartial();
        } else {
          activationDateTime_ = value;
        }

      }
      private void clearActivationDateTime() {  activationDateTime_ = null;

      }

      public static final int SUS_TYPES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SUSType> susTypes_;
      public java.util.List<MTCConfSus.MTC_SUSType> getSusTypesList() {
        return susTypes_;
      }
      public java.util.List<? extends MTCConfSusTypeOrBuilder> 
          getSusTypesOrBuilderList() {
        return susTypes_;
      }
      public int getSusTypesCount() {
        return susTypes_.size();
      }
      public MTCConfSus.MTC_SUSType getSusTypes(int index) {
        return susTypes_.get(index);
      }
      public MTCConfSusTypeOrBuilder getSusTypesOrBuilder(
          int index) {
        return susTypes_.get(index);
      }
      // Replaces an immutable list with a mutable copy before it is changed.
      private void ensureSusTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SUSType> tmp = susTypes_;
        if (!tmp.isModifiable()) {
          susTypes_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSusTypes(
          int index, MTCConfSus.MTC_SUSType value) {
        value.getClass();
    ensureSusTypesIsMutable();
        susTypes_.set(index, value);
      }
      private void addSusTypes(MTCConfSus.MTC_SUSType value) {
        value.getClass();
    ensureSusTypesIsMutable();
        susTypes_.add(value);
      }
      private void addSusTypes(
          int index, MTCConfSus.MTC_SUSType value) {
        value.getClass();
    ensureSusTypesIsMutable();
        susTypes_.add(index, value);
      }
      private void addAllSusTypes(
          Iterable<? extends MTCConfSus.MTC_SUSType> values) {
        ensureSusTypesIsMutable();
        AbstractMessageLite.addAll(
            values, susTypes_);
      }
      private void clearSusTypes() {
        susTypes_ = emptyProtobufList();
      }
      private void removeSusTypes(int index) {
        ensureSusTypesIsMutable();
        susTypes_.remove(index);
      }

      public static final int SUS_DESIGNS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SUSDesign> susDesigns_;
      public java.util.List<MTCConfSus.MTC_SUSDesign> getSusDesignsList() {
        return susDesigns_;
      }
      public java.util.List<? extends MTC_SUSDesignOrBuilder> 
          getSusDesignsOrBuilderList() {
        return susDesigns_;
      }
      public int getSusDesignsCount() {
        return susDesigns_.size();
      }
      public MTCConfSus.MTC_SUSDesign getSusDesigns(int index) {
        return susDesigns_.get(index);
      }
      public MTC_SUSDesignOrBuilder getSusDesignsOrBuilder(
          int index) {
        return susDesigns_.get(index);
      }
      // Replaces an immutable list with a mutable copy before it is changed.
      private void ensureSusDesignsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SUSDesign> tmp = susDesigns_;
        if (!tmp.isModifiable()) {
          susDesigns_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSusDesigns(
          int index, MTCConfSus.MTC_SUSDesign value) {
        value.getClass();
    ensureSusDesignsIsMutable();
        susDesigns_.set(index, value);
      }
      private void addSusDesigns(MTCConfSus.MTC_SUSDesign value) {
        value.getClass();
    ensureSusDesignsIsMutable();
        susDesigns_.add(value);
      }
      private void addSusDesigns(
          int index, MTCConfSus.MTC_SUSDesign value) {
        value.getClass();
    ensureSusDesignsIsMutable();
        susDesigns_.add(index, value);
      }
      private void addAllSusDesigns(
          Iterable<? extends MTCConfSus.MTC_SUSDesign> values) {
        ensureSusDesignsIsMutable();
        AbstractMessageLite.addAll(
            values, susDesigns_);
      }
      private void clearSusDesigns() {
        susDesigns_ = emptyProtobufList();
      }
      private void removeSusDesigns(int index) {
        ensureSusDesignsIsMutable();
        susDesigns_.remove(index);
      }

      public static final int ATIUS_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_Atiu> atius_;
      public java.util.List<MTCConfSus.MTC_Atiu> getAtiusList() {
        return atius_;
      }
      public java.util.List<? extends MTC_AtiuOrBuilder> 
          getAtiusOrBuilderList() {
        return atius_;
      }
      public int getAtiusCount() {
        return atius_.size();
      }
      public MTCConfSus.MTC_Atiu getAtius(int index) {
        return atius_.get(index);
      }
      public MTC_AtiuOrBuilder getAtiusOrBuilder(
          int index) {
        return atius_.get(index);
      }
      // Replaces an immutable list with a mutable copy before it is changed.
      private void ensureAtiusIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_Atiu> tmp = atius_;
        if (!tmp.isModifiable()) {
          atius_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAtius(
          int index, MTCConfSus.MTC_Atiu value) {
        value.getClass();
    ensureAtiusIsMutable();
        atius_.set(index, value);
      }
      private void addAtius(MTCConfSus.MTC_Atiu value) {
        value.getClass();
    ensureAtiusIsMutable();
        atius_.add(value);
      }
      private void addAtius(
          int index, MTCConfSus.MTC_Atiu value) {
        value.getClass();
    ensureAtiusIsMutable();
        atius_.add(index, value);
      }
      private void addAllAtius(
          Iterable<? extends MTCConfSus.MTC_Atiu> values) {
        ensureAtiusIsMutable();
        AbstractMessageLite.addAll(
            values, atius_);
      }
      private void clearAtius() {
        atius_ = emptyProtobufList();
      }
      private void removeAtius(int index) {
        ensureAtiusIsMutable();
        atius_.remove(index);
      }

      public static final int SUS_DESIGN_ATIUS_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SusDesignAtiu> susDesignAtius_;
      public java.util.List<MTCConfSus.MTC_SusDesignAtiu> getSusDesignAtiusList() {
        return susDesignAtius_;
      }
      public java.util.List<? extends MTCConfSusDesignAtiuOrBuilder> 
          getSusDesignAtiusOrBuilderList() {
        return susDesignAtius_;
      }
      public int getSusDesignAtiusCount() {
        return susDesignAtius_.size();
      }
      public MTCConfSus.MTC_SusDesignAtiu getSusDesignAtius(int index) {
        return susDesignAtius_.get(index);
      }
      public MTCConfSusDesignAtiuOrBuilder getSusDesignAtiusOrBuilder(
          int index) {
        return susDesignAtius_.get(index);
      }
      // Replaces an immutable list with a mutable copy before it is changed.
      private void ensureSusDesignAtiusIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SusDesignAtiu> tmp = susDesignAtius_;
        if (!tmp.isModifiable()) {
          susDesignAtius_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSusDesignAtius(
          int index, MTCConfSus.MTC_SusDesignAtiu value) {
        value.getClass();
    ensureSusDesignAtiusIsMutable();
        susDesignAtius_.set(index, value);
      }
      private void addSusDesignAtius(MTCConfSus.MTC_SusDesignAtiu value) {
        value.getClass();
    ensureSusDesignAtiusIsMutable();
        susDesignAtius_.add(value);
      }
      private void addSusDesignAtius(
          int index, MTCConfSus.MTC_SusDesignAtiu value) {
        value.getClass();
    ensureSusDesignAtiusIsMutable();
        susDesignAtius_.add(index, value);
      }
      private void addAllSusDesignAtius(
          Iterable<? extends MTCConfSus.MTC_SusDesignAtiu> values) {
        ensureSusDesignAtiusIsMutable();
        AbstractMessageLite.addAll(
            values, susDesignAtius_);
      }
      private void clearSusDesignAtius() {
        susDesignAtius_ = emptyProtobufList();
      }
      private void removeSusDesignAtius(int index) {
        ensureSusDesignAtiusIsMutable();
        susDesignAtius_.remove(index);
      }

      public static final int SUS_PRINT_FORMATS_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_PrintFormat> susPrintFormats_;
      public java.util.List<MTCConfSus.MTC_PrintFormat> getSusPrintFormatsList() {
        return susPrintFormats_;
      }
      public java.util.List<? extends MTC_PrintFormatOrBuilder> 
          getSusPrintFormatsOrBuilderList() {
        return susPrintFormats_;
      }
      public int getSusPrintFormatsCount() {
        return susPrintFormats_.size();
      }
      public MTCConfSus.MTC_PrintFormat getSusPrintFormats(int index) {
        return susPrintFormats_.get(index);
      }
      public MTC_PrintFormatOrBuilder getSusPrintFormatsOrBuilder(
          int index) {
        return susPrintFormats_.get(index);
      }
      // Replaces an immutable list with a mutable copy before it is changed.
      private void ensureSusPrintFormatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_PrintFormat> tmp = susPrintFormats_;
        if (!tmp.isModifiable()) {
          susPrintFormats_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSusPrintFormats(
          int index, MTCConfSus.MTC_PrintFormat value) {
        value.getClass();
    ensureSusPrintFormatsIsMutable();
        susPrintFormats_.set(index, value);
      }
      private void addSusPrintFormats(MTCConfSus.MTC_PrintFormat value) {
        value.getClass();
    ensureSusPrintFormatsIsMutable();
        susPrintFormats_.add(value);
      }
      private void addSusPrintFormats(
          int index, MTCConfSus.MTC_PrintFormat value) {
        value.getClass();
    ensureSusPrintFormatsIsMutable();
        susPrintFormats_.add(index, value);
      }
      private void addAllSusPrintFormats(
          Iterable<? extends MTCConfSus.MTC_PrintFormat> values) {
        ensureSusPrintFormatsIsMutable();
        AbstractMessageLite.addAll(
            values, susPrintFormats_);
      }
      private void clearSusPrintFormats() {
        susPrintFormats_ = emptyProtobufList();
      }
      private void removeSusPrintFormats(int index) {
        ensureSusPrintFormatsIsMutable();
        susPrintFormats_.remove(index);
      }

      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfSus.MTC_ConfSusUnsigned parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MTCConfSus.MTC_ConfSusUnsigned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static  final class Builder extends
          GeneratedMessageLite.Builder<
            MTCConfSus.MTC_ConfSusUnsigned, Builder> 
        implements MessageLiteOrBuilder {
        // Construct using MTCConfSus.MTC_ConfSusUnsigned.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      // Lite runtime hook: creates instances, builders, schema info and the parser.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MTCConfSus.MTC_ConfSusUnsigned();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "configVersion_",
                "generationDateTime_",
                "activationDateTime_",
                "susTypes_",
                MTCConfSus.MTC_SUSType.class,
                "susDesigns_",
                MTCConfSus.MTC_SUSDesign.class,
                "atius_",
                MTCConfSus.MTC_Atiu.class,
                "susDesignAtius_",
                MTCConfSus.MTC_SusDesignAtiu.class,
                "susPrintFormats_",
                MTCConfSus.MTC_PrintFormat.class,
              };
              String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0005\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b" +
                  "\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MTCConfSus.MTC_ConfSusUnsigned> parser = PARSER;
            if (parser == null) {
              synchronized (MTCConfSus.MTC_ConfSusUnsigned.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfSus.MTC_ConfSusUnsigned>(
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


      private static final MTCConfSus.MTC_ConfSusUnsigned DEFAULT_INSTANCE;
      static {
        MTCConfSus.MTC_ConfSusUnsigned defaultInstance = new MTCConfSus.MTC_ConfSusUnsigned();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_ConfSusUnsigned.class, defaultInstance);
      }

      public static MTCConfSus.MTC_ConfSusUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfSus.MTC_ConfSusUnsigned> PARSER;

      public static Parser<MTCConfSus.MTC_ConfSusUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_PrintElement extends
          GeneratedMessageLite<MTCConfSus.MTC_PrintElement, MTCConfSus.MTC_PrintElement.MTC_PrintElementBuilder> implements
          MTC_PrintElementOrBuilder {
      public static final int ELEMENT_BAR_CODE_FIELD_NUMBER = 6;
      public static final int ELEMENT_IMAGE_FIELD_NUMBER = 4;
      public static final int ELEMENT_TEXT_FIELD_NUMBER = 5;
      private static final MTCConfSus.MTC_PrintElement DEFAULT_INSTANCE;
      public static final int X_POS_FIELD_NUMBER = 2;
      public static final int Y_POS_FIELD_NUMBER = 3;
      private static volatile Parser<MTCConfSus.MTC_PrintElement> PARSER;
      private Object elementType_;
      // Field number of the element currently held in elementType_, 0 when none is set.
      private int elementTypeCase_ = 0;
      private int xPos_;
      private int yPos_;

      public enum ElementTypeCase {
          ELEMENT_IMAGE(4),
          ELEMENT_TEXT(5),
          ELEMENT_BAR_CODE(6),
          ELEMENTTYPE_NOT_SET(0);

          private final int value;

          private ElementTypeCase(int i) {
              this.value = i;
          }

          @Deprecated
          public static ElementTypeCase valueOf(int i) {
              return forNumber(i);
          }

          public static ElementTypeCase forNumber(int i) {
              if (i == 0) {
                  return ELEMENTTYPE_NOT_SET;
              }
              switch (i) {
                  case 4:
                      return ELEMENT_IMAGE;
                  case 5:
                      return ELEMENT_TEXT;
                  case 6:
                      return ELEMENT_BAR_CODE;
                  default:
                      return null;
              }
          }

          public int getNumber() {
              return this.value;
          }
      }

      public static final class MTC_PrintElementBuilder extends
              Builder<MTCConfSus.MTC_PrintElement, MTC_PrintElementBuilder> implements
              MTC_PrintElementOrBuilder {
          private MTC_PrintElementBuilder() {
              super(MTCConfSus.MTC_PrintElement.DEFAULT_INSTANCE);
          }
      }

      private void clearElementBarCode() {
          if (this.elementTypeCase_ == 6) {
              this.elementTypeCase_ = 0;
              this.elementType_ = null;
          }
      }

      private void clearElementImage() {
          if (this.elementTypeCase_ == 4) {
              this.elementTypeCase_ = 0;
              this.elementType_ = null;
          }
      }

      private void clearElementText() {
          if (this.elementTypeCase_ == 5) {
              this.elementTypeCase_ = 0;
              this.elementType_ = null;
          }
      }

      private void clearElementType() {
          this.elementTypeCase_ = 0;
          this.elementType_ = null;
      }

      private void clearXPos() {
          this.xPos_ = 0;
      }

      private void clearYPos() {
          this.yPos_ = 0;
      }

      private void mergeElementBarCode(MTCConfSus.MTC_PrintElementBarCode value) {
          value.getClass();
          if (this.elementTypeCase_ != 6 || this.elementType_ == MTCConfSus.MTC_PrintElementBarCode.getDefaultInstance()) {
              this.elementType_ = value;
          } else {
              this.elementType_ = ((MTCConfSus.MTC_PrintElementBarCode.MTC_PrintElementBarCodeBuilder) MTCConfSus.MTC_PrintElementBarCode.newBuilder(
                      (MTCConfSus.MTC_PrintElementBarCode) this.elementType_).mergeFrom(value)).buildPartial();
          }
          this.elementTypeCase_ = 6;
      }

      private void mergeElementImage(MTCConfSus.MTC_PrintElementImage value) {
          value.getClass();
          if (this.elementTypeCase_ != 4 || this.elementType_ == MTCConfSus.MTC_PrintElementImage.getDefaultInstance()) {
              this.elementType_ = value;
          } else {
              this.elementType_ = ((MTCConfSus.MTC_PrintElementImage.Builder) MTCConfSus.MTC_PrintElementImage.newBuilder(
                      (MTCConfSus.MTC_PrintElementImage) this.elementType_).mergeFrom(value)).buildPartial();
          }
          this.elementTypeCase_ = 4;
      }

      private void mergeElementText(MTCConfSus.MTC_PrintElementText value) {
          value.getClass();
          if (this.elementTypeCase_ != 5 || this.elementType_ == MTCConfSus.MTC_PrintElementText.getDefaultInstance()) {
              this.elementType_ = value;
          } else {
              this.elementType_ = ((MTCConfSus.MTC_PrintElementText.Builder) MTCConfSus.MTC_PrintElementText.newBuilder(
                      (MTCConfSus.MTC_PrintElementText) this.elementType_).mergeFrom(value)).buildPartial();
          }
          this.elementTypeCase_ = 5;
      }

      public static MTC_PrintElementBuilder newBuilder() {
          return (MTC_PrintElementBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfSus.MTC_PrintElement parseDelimitedFrom(InputStream inputStream) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setElementBarCode(MTCConfSus.MTC_PrintElementBarCode value) {
          value.getClass();
          this.elementType_ = value;
          this.elementTypeCase_ = 6;
      }

      private void setElementImage(MTCConfSus.MTC_PrintElementImage value) {
          value.getClass();
          this.elementType_ = value;
          this.elementTypeCase_ = 4;
      }

      private void setElementText(MTCConfSus.MTC_PrintElementText value) {
          value.getClass();
          this.elementType_ = value;
          this.elementTypeCase_ = 5;
      }

      private void setXPos(int i) {
          this.xPos_ = i;
      }

      private void setYPos(int i) {
          this.yPos_ = i;
      }

      public MTCConfSus.MTC_PrintElementBarCode getElementBarCode() {
          if (this.elementTypeCase_ == 6) {
              return (MTCConfSus.MTC_PrintElementBarCode) this.elementType_;
          }
          return MTCConfSus.MTC_PrintElementBarCode.getDefaultInstance();
      }

      public MTCConfSus.MTC_PrintElementImage getElementImage() {
          if (this.elementTypeCase_ == 4) {
              return (MTCConfSus.MTC_PrintElementImage) this.elementType_;
          }
          return MTCConfSus.MTC_PrintElementImage.getDefaultInstance();
      }

      public MTCConfSus.MTC_PrintElementText getElementText() {
          if (this.elementTypeCase_ == 5) {
              return (MTCConfSus.MTC_PrintElementText) this.elementType_;
          }
          return MTCConfSus.MTC_PrintElementText.getDefaultInstance();
      }

      public ElementTypeCase getElementTypeCase() {
          return ElementTypeCase.forNumber(this.elementTypeCase_);
      }

      public int getXPos() {
          return this.xPos_;
      }

      public int getYPos() {
          return this.yPos_;
      }

      public boolean hasElementBarCode() {
          return this.elementTypeCase_ == 6;
      }

      public boolean hasElementImage() {
          return this.elementTypeCase_ == 4;
      }

      public boolean hasElementText() {
          return this.elementTypeCase_ == 5;
      }

      static {
          MTCConfSus.MTC_PrintElement defaultInstance = new MTCConfSus.MTC_PrintElement();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_PrintElement.class, defaultInstance);
      }

      private MTC_PrintElement() {
      }

      public static MTC_PrintElementBuilder newBuilder(MTCConfSus.MTC_PrintElement prototype) {
          return (MTC_PrintElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfSus.MTC_PrintElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(InputStream inputStream) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_PrintElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfSus.MTC_PrintElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSus.MTC_PrintElement();
              case NEW_BUILDER:
                  return new MTC_PrintElementBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u000b\u0003\u000b\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"elementType_", "elementTypeCase_", "xPos_", "yPos_", MTCConfSus.MTC_PrintElementImage.class, MTCConfSus.MTC_PrintElementText.class, MTCConfSus.MTC_PrintElementBarCode.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Lazily created with double-checked locking.
                  Parser<MTCConfSus.MTC_PrintElement> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSus.MTC_PrintElement.class) {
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
  }

  public static final class MTC_PrintElementBarCode extends
          GeneratedMessageLite<MTCConfSus.MTC_PrintElementBarCode, MTCConfSus.MTC_PrintElementBarCode.MTC_PrintElementBarCodeBuilder> implements
          MessageLiteOrBuilder {
      public static final int HEIGHT_FIELD_NUMBER = 2;
      private static final MTCConfSus.MTC_PrintElementBarCode DEFAULT_INSTANCE;
      private static volatile Parser<MTCConfSus.MTC_PrintElementBarCode> PARSER;
      public static final int VAR_CODE_FIELD_NUMBER = 3;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private int height_;
      private String varCode_ = "";
      private int width_;

      public static final class MTC_PrintElementBarCodeBuilder extends
              Builder<MTCConfSus.MTC_PrintElementBarCode, MTC_PrintElementBarCodeBuilder> implements
              MessageLiteOrBuilder {
          private MTC_PrintElementBarCodeBuilder() {
              super(MTCConfSus.MTC_PrintElementBarCode.DEFAULT_INSTANCE);
          }
      }

      private void clearHeight() {
          this.height_ = 0;
      }

      private void clearVarCode() {
          this.varCode_ = getDefaultInstance().getVarCode();
      }

      private void clearWidth() {
          this.width_ = 0;
      }

      public static MTC_PrintElementBarCodeBuilder newBuilder() {
          return (MTC_PrintElementBarCodeBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseDelimitedFrom(InputStream inputStream) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setHeight(int i) {
          this.height_ = i;
      }

      private void setVarCode(String str) {
          str.getClass();
          this.varCode_ = str;
      }

      private void setVarCodeBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.varCode_ = byteString.toStringUtf8();
      }

      private void setWidth(int i) {
          this.width_ = i;
      }

      public int getHeight() {
          return this.height_;
      }

      public String getVarCode() {
          return this.varCode_;
      }

      public ByteString getVarCodeBytes() {
          return ByteString.copyFromUtf8(this.varCode_);
      }

      public int getWidth() {
          return this.width_;
      }

      static {
          MTCConfSus.MTC_PrintElementBarCode defaultInstance = new MTCConfSus.MTC_PrintElementBarCode();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_PrintElementBarCode.class, defaultInstance);
      }

      private MTC_PrintElementBarCode() {
      }

      public static MTC_PrintElementBarCodeBuilder newBuilder(MTCConfSus.MTC_PrintElementBarCode prototype) {
          return (MTC_PrintElementBarCodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(InputStream inputStream) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_PrintElementBarCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintElementBarCode getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfSus.MTC_PrintElementBarCode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSus.MTC_PrintElementBarCode();
              case NEW_BUILDER:
                  return new MTC_PrintElementBarCodeBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"width_", "height_", "varCode_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Lazily created with double-checked locking.
                  Parser<MTCConfSus.MTC_PrintElementBarCode> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSus.MTC_PrintElementBarCode.class) {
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
  }

  public static final class MTC_PrintElementImage extends
  		GeneratedMessageLite<MTCConfSus.MTC_PrintElementImage, MTCConfSus.MTC_PrintElementImage.Builder>
  		implements
  		MessageLiteOrBuilder {
  	private MTC_PrintElementImage() {
  		imageName_ = "";
  	}

  	public static final int WIDTH_FIELD_NUMBER = 1;
  	private int width_;

  	public int getWidth() {
  		return width_;
  	}

  	private void setWidth(int value) {

  		width_ = value;
  	}

  	private void clearWidth() {

  		width_ = 0;
  	}

  	public static final int HEIGHT_FIELD_NUMBER = 2;
  	private int height_;

  	public int getHeight() {
  		return height_;
  	}

  	private void setHeight(int value) {

  		height_ = value;
  	}

  	private void clearHeight() {

  		height_ = 0;
  	}

  	public static final int IMAGE_NAME_FIELD_NUMBER = 3;
  	private String imageName_;

  	public String getImageName() {
  		return imageName_;
  	}

  	public com.google.protobuf.ByteString getImageNameBytes() {
  		return com.google.protobuf.ByteString.copyFromUtf8(imageName_);
  	}

  	private void setImageName(String value) {
  		if (value == null) {
  			throw new NullPointerException();
  		}

  		imageName_ = value;
  	}

  	private void setImageNameBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		imageName_ = value.toStringUtf8();
  	}

  	private void clearImageName() {

  		imageName_ = getDefaultInstance().getImageName();
  	}

  	/**
  	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
  	 */
  	public static final int MIME_TYPE_FIELD_NUMBER = 4;
  	private com.google.protobuf.StringValue mimeType_;

  	/**
  	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
  	 */
  	public boolean hasMimeType() {
  		return mimeType_ != null;
  	}

  	/**
  	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
  	 */
  	public com.google.protobuf.StringValue getMimeType() {
  		return mimeType_ == null ? com.google.protobuf.StringValue
  				.getDefaultInstance() : mimeType_;
  	}

  	/**
  	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
  	 */
  	private void setMimeType(com.google.protobuf.StringValue value) {
  		value.getClass();
  		mimeType_ = value;
  	}

  	/**
  	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
  	 */
  	private void mergeMimeType(StringValue value) {
  		value.getClass();
  		if (mimeType_ != null &&
  				mimeType_ != StringValue.getDefaultInstance()) {
  			mimeType_ =
  					StringValue.newBuilder(mimeType_)
  							.mergeFrom(value)
  							.buildPartial();
  		} else {
  			mimeType_ = value;
  		}
  	}

  	/**
  	 * <code>.google.protobuf.StringValue mimeType = 4;</code>
  	 */
  	private void clearMimeType() {
  		mimeType_ = null;
  	}

  	public static final int CONTENT_FIELD_NUMBER = 5;
  	private com.google.protobuf.BytesValue content_;

  	public com.google.protobuf.BytesValue getContent() {
  		return content_ == null ? com.google.protobuf.BytesValue
  				.getDefaultInstance() : content_;
  	}

  	/**
  	 * <pre>
  	 * raw data
  	 * </pre>
  	 *
  	 * <code>.google.protobuf.BytesValue content = 5;</code>
  	 */
  	private void setContent(com.google.protobuf.BytesValue value) {
  		value.getClass();
  		content_ = value;
  	}

  	/**
  	 * <pre>
  	 * raw data
  	 * </pre>
  	 *
  	 * <code>.google.protobuf.BytesValue content = 5;</code>
  	 */
  	private void clearContent() {
  		content_ = null;
  	}

  	/**
  	 * <pre>
  	 * raw data
  	 * </pre>
  	 *
  	 * <code>.google.protobuf.BytesValue content = 5;</code>
  	 */
  	private void mergeContent(com.google.protobuf.BytesValue value) {
  		value.getClass();
  		if (content_ != null &&
  				content_ != com.google.protobuf.BytesValue
  						.getDefaultInstance()) {
  			content_ =
  					com.google.protobuf.BytesValue.newBuilder(content_)
  							.mergeFrom(value)
  							.buildPartial();
  		} else {
  			content_ = value;
  		}
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			java.nio.ByteBuffer data)
  			throws com.google.protobuf.InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			ByteBuffer data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			ByteString data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			ByteString data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			byte[] data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(InputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseDelimitedFrom(java.io.InputStream input)
  			throws java.io.IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseDelimitedFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			CodedInputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSus.MTC_PrintElementImage parseFrom(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static Builder newBuilder() {
  		return (Builder)
  				DEFAULT_INSTANCE.createBuilder();
  	}

  	public static Builder newBuilder(MTCConfSus.MTC_PrintElementImage prototype) {
  		return (Builder)
  				DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	@Override
  	protected final Object dynamicMethod(
  			MethodToInvoke method,
  			Object arg0, Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE: {
  				return new MTCConfSus.MTC_PrintElementImage();
  			}
  			case NEW_BUILDER: {
  				return new Builder();
  			}
  			case BUILD_MESSAGE_INFO: {
  				Object[] objects = new Object[] {
  						"width_",
  						"height_",
  						"imageName_",
  						"mimeType_",
  						"content_",
  				};
  				String info =
  						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
  								"\u0002\u000b\u0003\u0208\u0004\t\u0005\t";
  				return GeneratedMessageLite.newMessageInfo(
  						DEFAULT_INSTANCE,
  						info,
  						objects);
  			}
  			case GET_DEFAULT_INSTANCE: {
  				return DEFAULT_INSTANCE;
  			}
  			case GET_PARSER: {
  				Parser<MTCConfSus.MTC_PrintElementImage> parser = PARSER;
  				if (parser == null) {
  					synchronized (MTCConfSus.MTC_PrintElementImage.class) {
  						parser = PARSER;
  						if (parser == null) {
  							parser =
  									new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfSus.MTC_PrintElementImage>(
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

  	private static final MTCConfSus.MTC_PrintElementImage DEFAULT_INSTANCE;

  	static {
  		MTCConfSus.MTC_PrintElementImage defaultInstance =
  				new MTCConfSus.MTC_PrintElementImage();
  		DEFAULT_INSTANCE = defaultInstance;
  		GeneratedMessageLite.registerDefaultInstance(
  				MTCConfSus.MTC_PrintElementImage.class, defaultInstance);
  	}

  	public static MTCConfSus.MTC_PrintElementImage getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}

  	private static volatile Parser<MTCConfSus.MTC_PrintElementImage> PARSER;

  	public static Parser<MTCConfSus.MTC_PrintElementImage>
  	parser() {
  		return DEFAULT_INSTANCE.getParserForType();
  	}

  	public boolean hasContent() {
  		return content_ != null;
  	}

  	public static final class Builder extends
  			GeneratedMessageLite.Builder<MTCConfSus.MTC_PrintElementImage, Builder>
  			implements
  			MessageLiteOrBuilder {
  		private Builder() {
  			super(DEFAULT_INSTANCE);
  		}

  	}
  }

  public static final class MTC_PrintElementText extends
  		GeneratedMessageLite<MTCConfSus.MTC_PrintElementText, MTCConfSus.MTC_PrintElementText.Builder>
  		implements
  		MessageLiteOrBuilder {
  	private MTC_PrintElementText() {
  	}

  	private int textTypeCase_ = 0;
  	private Object textType_;

  	public enum TextTypeCase {
  		TEXT_VALUE(3),
  		VAR_CODE(4),
  		TEXTTYPE_NOT_SET(0);

  		private final int value;

  		private TextTypeCase(int value) {
  			this.value = value;
  		}

  		/**
  		 * @param value The number of the enum to look for.
  		 * @return The enum associated with the given number.
  		 * @deprecated Use {@link #forNumber(int)} instead.
  		 */
  		@Deprecated
  		public static TextTypeCase valueOf(int value) {
  			return forNumber(value);
  		}

  		public static TextTypeCase forNumber(int value) {
  			switch (value) {
  				case 3:
  					return TEXT_VALUE;
  				case 4:
  					return VAR_CODE;
  				case 0:
  					return TEXTTYPE_NOT_SET;
  				default:
  					return null;
  			}
  		}

  		public int getNumber() {
  			return this.value;
  		}
  	};

  	public TextTypeCase
  	getTextTypeCase() {
  		return TextTypeCase.forNumber(
  				textTypeCase_);
  	}

  	private void clearTextType() {
  		textTypeCase_ = 0;
  		textType_ = null;
  	}

  	public static final int FONT_CODE_FIELD_NUMBER = 1;
  	private int fontCode_;

  	public int getFontCode() {
  		return fontCode_;
  	}

  	private void setFontCode(int value) {

  		fontCode_ = value;
  	}

  	private void clearFontCode() {

  		fontCode_ = 0;
  	}

  	public static final int TEXT_DIRECTION_FIELD_NUMBER = 2;
  	private int textDirection_;

  	public int getTextDirection() {
  		return textDirection_;
  	}

  	private void setTextDirection(int value) {

  		textDirection_ = value;
  	}

  	private void clearTextDirection() {

  		textDirection_ = 0;
  	}

  	public static final int TEXT_VALUE_FIELD_NUMBER = 3;

  	/**
  	 * <code>string text_value = 3;</code>
  	 *
  	 * @return Whether the textValue field is set.
  	 */
  	public boolean hasTextValue() {
  		return textTypeCase_ == 3;
  	}

  	/**
  	 * <code>string text_value = 3;</code>
  	 *
  	 * @return The textValue.
  	 */
  	public String getTextValue() {
  		return textTypeCase_ == 3 ? (String) textType_ : "";
  	}

  	/**
  	 * <code>string text_value = 3;</code>
  	 *
  	 * @return The bytes for textValue.
  	 */
  	public com.google.protobuf.ByteString getTextValueBytes() {
  		return com.google.protobuf.ByteString
  				.copyFromUtf8(
  						textTypeCase_ == 3 ? (String) textType_ : "");
  	}

  	/**
  	 * <code>string text_value = 3;</code>
  	 *
  	 * @param value The textValue to set.
  	 */
  	private void setTextValue(
  			String value) {
  		if (value == null) {
  			throw new NullPointerException();
  		}
  		textTypeCase_ = 3;
  		textType_ = value;
  	}

  	/**
  	 * <code>string text_value = 3;</code>
  	 *
  	 * @param value The bytes for textValue to set.
  	 */
  	private void setTextValueBytes(
  			com.google.protobuf.ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		textType_ = value.toStringUtf8();
  		textTypeCase_ = 3;
  	}

  	/**
  	 * <code>string text_value = 3;</code>
  	 */
  	private void clearTextValue() {
  		if (textTypeCase_ == 3) {
  			textTypeCase_ = 0;
  			textType_ = null;
  		}
  	}

  	public static final int VAR_CODE_FIELD_NUMBER = 4;

  	/**
  	 * <code>string var_code = 4;</code>
  	 *
  	 * @return Whether the varCode field is set.
  	 */
  	public boolean hasVarCode() {
  		return textTypeCase_ == 4;
  	}

  	/**
  	 * <code>string var_code = 4;</code>
  	 *
  	 * @return The varCode.
  	 */
  	public String getVarCode() {
  		return textTypeCase_ == 4 ? (String) textType_ : "";
  	}

  	/**
  	 * <code>string var_code = 4;</code>
  	 *
  	 * @return The bytes for varCode.
  	 */
  	public com.google.protobuf.ByteString getVarCodeBytes() {
  		return com.google.protobuf.ByteString
  				.copyFromUtf8(
  						textTypeCase_ == 4 ? (String) textType_ : "");
  	}

  	/**
  	 * <code>string var_code = 4;</code>
  	 *
  	 * @param value The varCode to set.
  	 */
  	private void setVarCode(
  			String value) {
  		if (value == null) {
  			throw new NullPointerException();
  		}
  		textTypeCase_ = 4;
  		textType_ = value;
  	}

  	/**
  	 * <code>string var_code = 4;</code>
  	 *
  	 * @param value The bytes for varCode to set.
  	 */
  	private void setVarCodeBytes(
  			com.google.protobuf.ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		textType_ = value.toStringUtf8();
  		textTypeCase_ = 4;
  	}

  	/**
  	 * <code>string var_code = 4;</code>
  	 */
  	private void clearVarCode() {
  		if (textTypeCase_ == 4) {
  			textTypeCase_ = 0;
  			textType_ = null;
  		}
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			java.nio.ByteBuffer data)
  			throws com.google.protobuf.InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			ByteBuffer data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			ByteString data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			ByteString data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			byte[] data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(InputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseDelimitedFrom(java.io.InputStream input)
  			throws java.io.IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseDelimitedFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			CodedInputStream input)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfSus.MTC_PrintElementText parseFrom(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(
  				DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static Builder newBuilder() {
  		return (Builder)
  				DEFAULT_INSTANCE.createBuilder();
  	}

  	public static Builder newBuilder(MTCConfSus.MTC_PrintElementText prototype) {
  		return (Builder)
  				DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	@Override
  	protected final Object dynamicMethod(
  			MethodToInvoke method,
  			Object arg0, Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE: {
  				return new MTCConfSus.MTC_PrintElementText();
  			}
  			case NEW_BUILDER: {
  				return new Builder();
  			}
  			case BUILD_MESSAGE_INFO: {
  				Object[] objects = new Object[] {
  						"textType_",
  						"textTypeCase_",
  						"fontCode_",
  						"textDirection_",
  				};
  				String info =
  						"\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
  								"\u0002\u000b\u0003\u023b\u0000\u0004\u023b\u0000";
  				return GeneratedMessageLite.newMessageInfo(
  						DEFAULT_INSTANCE,
  						info,
  						objects);
  			}
  			case GET_DEFAULT_INSTANCE: {
  				return DEFAULT_INSTANCE;
  			}
  			case GET_PARSER: {
  				Parser<MTCConfSus.MTC_PrintElementText> parser = PARSER;
  				if (parser == null) {
  					synchronized (MTCConfSus.MTC_PrintElementText.class) {
  						parser = PARSER;
  						if (parser == null) {
  							parser =
  									new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfSus.MTC_PrintElementText>(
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

  	private static final MTCConfSus.MTC_PrintElementText DEFAULT_INSTANCE;

  	static {
  		MTCConfSus.MTC_PrintElementText defaultInstance =
  				new MTCConfSus.MTC_PrintElementText();
  		DEFAULT_INSTANCE = defaultInstance;
  		GeneratedMessageLite.registerDefaultInstance(
  				MTCConfSus.MTC_PrintElementText.class, defaultInstance);
  	}

  	public static MTCConfSus.MTC_PrintElementText getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}

  	private static volatile Parser<MTCConfSus.MTC_PrintElementText> PARSER;

  	public static Parser<MTCConfSus.MTC_PrintElementText>
  	parser() {
  		return DEFAULT_INSTANCE.getParserForType();
  	}

  	public static final class Builder extends
  			GeneratedMessageLite.Builder<MTCConfSus.MTC_PrintElementText, Builder>
  			implements
  			MessageLiteOrBuilder {
  		private Builder() {
  			super(DEFAULT_INSTANCE);
  		}

  	}
  }

  public static final class MTC_PrintFormat extends GeneratedMessageLite<MTCConfSus.MTC_PrintFormat, MTCConfSus.MTC_PrintFormat.Builder> implements MTC_PrintFormatOrBuilder {
      public static final int ELEMENTS_FIELD_NUMBER = 5;
      public static final int LENGTH_FIELD_NUMBER = 3;
      public static final int NAMES_FIELD_NUMBER = 4;
      private static volatile Parser<MTCConfSus.MTC_PrintFormat> PARSER;
      public static final int PRINT_FORMAT_ID_FIELD_NUMBER = 1;
      public static final int WIDTH_FIELD_NUMBER = 2;
      private static final MTCConfSus.MTC_PrintFormat DEFAULT_INSTANCE = new MTCConfSus.MTC_PrintFormat();
      private Internal.ProtobufList<MTCConfSus.MTC_PrintElement> elements_ = GeneratedMessageLite.emptyProtobufList();
      private int length_;
      private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
      private int printFormatId_;
      private int width_;

      public static final class Builder extends GeneratedMessageLite.Builder<MTCConfSus.MTC_PrintFormat, Builder> implements MTC_PrintFormatOrBuilder {
          private Builder() {
              super(MTCConfSus.MTC_PrintFormat.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSus.MTC_PrintFormat();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO: {
                  // Field names and element classes referenced by the message info string
                  Object[] objects = {"printFormatId_", "width_", "length_", "names_", MTCBasic.MTC_NameSet.class,
                          "elements_", MTCConfSus.MTC_PrintElement.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                          "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u001b\u0005\u001b",
                          objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<MTCConfSus.MTC_PrintFormat> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSus.MTC_PrintFormat.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static MTCConfSus.MTC_PrintFormat getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfSus.MTC_PrintFormat> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private MTC_PrintFormat() {
      }

      public int getPrintFormatId() {
          return this.printFormatId_;
      }

      private void clearPrintFormatId() {
          this.printFormatId_ = 0;
      }

      private void setPrintFormatId(int i) {
          this.printFormatId_ = i;
      }

      public int getWidth() {
          return this.width_;
      }

      private void clearWidth() {
          this.width_ = 0;
      }

      private void setWidth(int i) {
          this.width_ = i;
      }

      public int getLength() {
          return this.length_;
      }

      private void clearLength() {
          this.length_ = 0;
      }

      private void setLength(int i) {
          this.length_ = i;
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

      public MTCBasic.MTC_NameSet getNames(int i) {
          return this.names_.get(i);
      }

      public MTCBasicMessageOrBuilder getNamesOrBuilder(int i) {
          return this.names_.get(i);
      }

      private void ensureNamesIsMutable() {
          Internal.ProtobufList<MTCBasic.MTC_NameSet> names = this.names_;
          if (!names.isModifiable()) {
              this.names_ = GeneratedMessageLite.mutableCopy(names);
          }
      }

      private void setNames(int i, MTCBasic.MTC_NameSet nameSet) {
          if (nameSet != null) {
              ensureNamesIsMutable();
              this.names_.set(i, nameSet);
              return;
          }
          throw new NullPointerException();
      }

      private void addNames(MTCBasic.MTC_NameSet nameSet) {
          if (nameSet != null) {
              ensureNamesIsMutable();
              this.names_.add(nameSet);
              return;
          }
          throw new NullPointerException();
      }

      private void addNames(int i, MTCBasic.MTC_NameSet nameSet) {
          if (nameSet != null) {
              ensureNamesIsMutable();
              this.names_.add(i, nameSet);
              return;
          }
          throw new NullPointerException();
      }

      private void addAllNames(Iterable<? extends MTCBasic.MTC_NameSet> iterable) {
          ensureNamesIsMutable();
          AbstractMessageLite.addAll(iterable, this.names_);
      }

      private void clearNames() {
          this.names_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeNames(int i) {
          ensureNamesIsMutable();
          this.names_.remove(i);
      }

      public List<MTCConfSus.MTC_PrintElement> getElementsList() {
          return this.elements_;
      }

      public List<? extends MTC_PrintElementOrBuilder> getElementsOrBuilderList() {
          return this.elements_;
      }

      public int getElementsCount() {
          return this.elements_.size();
      }

      public MTCConfSus.MTC_PrintElement getElements(int i) {
          return this.elements_.get(i);
      }

      public MTC_PrintElementOrBuilder getElementsOrBuilder(int i) {
          return this.elements_.get(i);
      }

      private void ensureElementsIsMutable() {
          Internal.ProtobufList<MTCConfSus.MTC_PrintElement> elements = this.elements_;
          if (!elements.isModifiable()) {
              this.elements_ = GeneratedMessageLite.mutableCopy(elements);
          }
      }

      private void setElements(int i, MTCConfSus.MTC_PrintElement element) {
          if (element != null) {
              ensureElementsIsMutable();
              this.elements_.set(i, element);
              return;
          }
          throw new NullPointerException();
      }

      private void addElements(MTCConfSus.MTC_PrintElement element) {
          if (element != null) {
              ensureElementsIsMutable();
              this.elements_.add(element);
              return;
          }
          throw new NullPointerException();
      }

      private void addElements(int i, MTCConfSus.MTC_PrintElement element) {
          if (element != null) {
              ensureElementsIsMutable();
              this.elements_.add(i, element);
              return;
          }
          throw new NullPointerException();
      }

      private void addAllElements(Iterable<? extends MTCConfSus.MTC_PrintElement> iterable) {
          ensureElementsIsMutable();
          AbstractMessageLite.addAll(iterable, this.elements_);
      }

      private void clearElements() {
          this.elements_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeElements(int i) {
          ensureElementsIsMutable();
          this.elements_.remove(i);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintFormat parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_PrintFormat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_PrintFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MTCConfSus.MTC_PrintFormat format) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(format);
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_PrintFormat.class, DEFAULT_INSTANCE);
      }
  }

  public static final class MTC_SUSDesign extends
      com.google.protobuf.GeneratedMessageLite<
          MTCConfSus.MTC_SUSDesign, MTCConfSus.MTC_SUSDesign.Builder> implements
      MTC_SUSDesignOrBuilder {
    private MTC_SUSDesign() {
      abbreviation_ = "";
      names_ = emptyProtobufList();
      susTypeId_ = emptyIntList();
      properties_ = emptyProtobufList();
      fareTables_ = emptyProtobufList();
    }
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private java.lang.String abbreviation_;
    public java.lang.String getAbbreviation() {
      return abbreviation_;
    }
    public com.google.protobuf.ByteString
        getAbbreviationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
    }
    private void setAbbreviation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      abbreviation_ = value;
    }
    private void clearAbbreviation() {

      abbreviation_ = getDefaultInstance().getAbbreviation();
    }
    private void setAbbreviationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      abbreviation_ = value.toStringUtf8();
    }

    public static final int NAMES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MTCBasic.MTC_NameSet> names_;

    public java.util.List<MTCBasic.MTC_NameSet> getNamesList() {
      return names_;
    }
    public java.util.List<? extends MTC_NameSetOrBuilder> 
        getNamesOrBuilderList() {
      return names_;
    }
    public int getNamesCount() {
      return names_.size();
    }
    public MTCBasic.MTC_NameSet getNames(int index) {
      return names_.get(index);
    }
    public MTC_NameSetOrBuilder getNamesOrBuilder(
        int index) {
      return names_.get(index);
    }
    private void ensureNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCBasic.MTC_NameSet> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setNames(
        int index, MTCBasic.MTC_NameSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      names_.set(index, value);
    }
    private void addNames(MTCBasic.MTC_NameSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      names_.add(value);
    }
    private void addNames(
        int index, MTCBasic.MTC_NameSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      names_.add(index, value);
    }
    private void addAllNames(
        java.lang.Iterable<? extends MTCBasic.MTC_NameSet> values) {
      ensureNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, names_);
    }
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    private void removeNames(int index) {
      ensureNamesIsMutable();
      names_.remove(index);
    }

    public static final int VALIDITY_FIELD_NUMBER = 5;
    private MTCBasic.MTC_RangeDate validity_;
    public boolean hasValidity() {
      return validity_ != null;
    }
    public MTCBasic.MTC_RangeDate getValidity() {
      return validity_ == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : validity_;
    }
    private void setValidity(MTCBasic.MTC_RangeDate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      validity_ = value;

    }
    private void mergeValidity(MTCBasic.MTC_RangeDate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (validity_ != null &&
          validity_ != MTCBasic.MTC_RangeDate.getDefaultInstance()) {
        validity_ =
          MTCBasic.MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
      } else {
        validity_ = value;
      }

    }
    private void clearValidity() {  validity_ = null;

    }

    public static final int SUS_TYPE_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList susTypeId_;
    public java.util.List<java.lang.Integer>
        getSusTypeIdList() {
      return susTypeId_;
    }
    public int getSusTypeIdCount() {
      return susTypeId_.size();
    }
    public int getSusTypeId(int index) {
      return susTypeId_.getInt(index);
    }
    private int susTypeIdMemoizedSerializedSize = -1;
    private void ensureSusTypeIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = susTypeId_;
      if (!tmp.isModifiable()) {
        susTypeId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSusTypeId(
        int index, int value) {
      ensureSusTypeIdIsMutable();
      susTypeId_.setInt(index, value);
    }
    private void addSusTypeId(int value) {
      ensureSusTypeIdIsMutable();
      susTypeId_.addInt(value);
    }
    private void addAllSusTypeId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSusTypeIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, susTypeId_);
    }
    private void clearSusTypeId() {
      susTypeId_ = emptyIntList();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SusProperty> properties_;
    public java.util.List<MTCConfSus.MTC_SusProperty> getPropertiesList() {
      return properties_;
    }
    public java.util.List<? extends MTC_SusPropertyOrBuilder> 
        getPropertiesOrBuilderList() {
      return properties_;
    }
    public int getPropertiesCount() {
      return properties_.size();
    }
    public MTCConfSus.MTC_SusProperty getProperties(int index) {
      return properties_.get(index);
    }
    public MTC_SusPropertyOrBuilder getPropertiesOrBuilder(
        int index) {
      return properties_.get(index);
    }
    private void ensurePropertiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SusProperty> tmp = properties_;
      if (!tmp.isModifiable()) {
        properties_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProperties(
        int index, MTCConfSus.MTC_SusProperty value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.set(index, value);
    }
    private void addProperties(MTCConfSus.MTC_SusProperty value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.add(value);
    }
    private void addProperties(
        int index, MTCConfSus.MTC_SusProperty value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.add(index, value);
    }
    private void addAllProperties(
        java.lang.Iterable<? extends MTCConfSus.MTC_SusProperty> values) {
      ensurePropertiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, properties_);
    }
    private void clearProperties() {
      properties_ = emptyProtobufList();
    }
    private void removeProperties(int index) {
      ensurePropertiesIsMutable();
      properties_.remove(index);
    }

    public static final int FARE_TABLES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SusFareTable> fareTables_;
    public java.util.List<MTCConfSus.MTC_SusFareTable> getFareTablesList() {
      return fareTables_;
    }
    public java.util.List<? extends SusFareTableOrBuilder> 
        getFareTablesOrBuilderList() {
      return fareTables_;
    }
    public int getFareTablesCount() {
      return fareTables_.size();
    }
    public MTCConfSus.MTC_SusFareTable getFareTables(int index) {
      return fareTables_.get(index);
    }
    public SusFareTableOrBuilder getFareTablesOrBuilder(
        int index) {
      return fareTables_.get(index);
    }
    private void ensureFareTablesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SusFareTable> tmp = fareTables_;
      if (!tmp.isModifiable()) {
        fareTables_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFareTables(
        int index, MTCConfSus.MTC_SusFareTable value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFareTablesIsMutable();
      fareTables_.set(index, value);
    }
    private void addFareTables(MTCConfSus.MTC_SusFareTable value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFareTablesIsMutable();
      fareTables_.add(value);
    }
    private void addFareTables(
        int index, MTCConfSus.MTC_SusFareTable value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFareTablesIsMutable();
      fareTables_.add(index, value);
    }
    private void addAllFareTables(
        java.lang.Iterable<? extends MTCConfSus.MTC_SusFareTable> values) {
      ensureFareTablesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fareTables_);
    }
    private void clearFareTables() {
      fareTables_ = emptyProtobufList();
    }
    private void removeFareTables(int index) {
      ensureFareTablesIsMutable();
      fareTables_.remove(index);
    }

    public static final int PRINT_FORMAT_ID_FIELD_NUMBER = 9;
    private int printFormatId_;
    public int getPrintFormatId() {
      return printFormatId_;
    }
    private void setPrintFormatId(int value) {

      printFormatId_ = value;
    }
    private void clearPrintFormatId() {

      printFormatId_ = 0;
    }

    public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 10;
    private MTCBasic.MTC_OwnerCodeId susDesignCode_;
    public boolean hasSusDesignCode() {
      return susDesignCode_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getSusDesignCode() {
      return susDesignCode_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
    }
    private void setSusDesignCode(MTCBasic.MTC_OwnerCodeId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      susDesignCode_ = value;

    }
    private void mergeSusDesignCode(MTCBasic.MTC_OwnerCodeId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (susDesignCode_ != null &&
          susDesignCode_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        susDesignCode_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(susDesignCode_).mergeFrom(value).buildPartial();
      } else {
        susDesignCode_ = value;
      }

    }
    private void clearSusDesignCode() {  susDesignCode_ = null;

    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Package-level entry points to the private mutators.
    static void access$1700(MTCConfSus.MTC_SUSDesign design, MTCBasic.MTC_OwnerCodeId value) {
      design.setSusDesignCode(value);
    }
    static void access$1800(MTCConfSus.MTC_SUSDesign design, MTCBasic.MTC_OwnerCodeId value) {
      design.mergeSusDesignCode(value);
    }
    static void access$1900(MTCConfSus.MTC_SUSDesign design) {
      design.clearSusDesignCode();
    }
    static void access$2000(MTCConfSus.MTC_SUSDesign design, java.lang.String value) {
      design.setAbbreviation(value);
    }
    static void access$2100(MTCConfSus.MTC_SUSDesign design) {
      design.clearAbbreviation();
    }
    static void access$2200(MTCConfSus.MTC_SUSDesign design, com.google.protobuf.ByteString value) {
      design.setAbbreviationBytes(value);
    }
    static void access$2300(MTCConfSus.MTC_SUSDesign design, int index, MTCBasic.MTC_NameSet value) {
      design.setNames(index, value);
    }
    static void access$2400(MTCConfSus.MTC_SUSDesign design, MTCBasic.MTC_NameSet value) {
      design.addNames(value);
    }
    static void access$2500(MTCConfSus.MTC_SUSDesign design, int index, MTCBasic.MTC_NameSet value) {
      design.addNames(index, value);
    }
    static void access$2600(MTCConfSus.MTC_SUSDesign design, java.lang.Iterable values) {
      design.addAllNames(values);
    }
    static void access$2700(MTCConfSus.MTC_SUSDesign design) {
      design.clearNames();
    }
    static void access$2800(MTCConfSus.MTC_SUSDesign design, int index) {
      design.removeNames(index);
    }
    static void access$2900(MTCConfSus.MTC_SUSDesign design, MTCBasic.MTC_RangeDate value) {
      design.setValidity(value);
    }
    static void access$3000(MTCConfSus.MTC_SUSDesign design, MTCBasic.MTC_RangeDate value) {
      design.mergeValidity(value);
    }
    static void access$3100(MTCConfSus.MTC_SUSDesign design) {
      design.clearValidity();
    }
    static void access$3200(MTCConfSus.MTC_SUSDesign design, int index, int value) {
      design.setSusTypeId(index, value);
    }
    static void access$3300(MTCConfSus.MTC_SUSDesign design, int value) {
      design.addSusTypeId(value);
    }
    static void access$3400(MTCConfSus.MTC_SUSDesign design, java.lang.Iterable values) {
      design.addAllSusTypeId(values);
    }
    static void access$3500(MTCConfSus.MTC_SUSDesign design) {
      design.clearSusTypeId();
    }
    static void access$3600(MTCConfSus.MTC_SUSDesign design, int index, MTCConfSus.MTC_SusProperty value) {
      design.setProperties(index, value);
    }
    static void access$3700(MTCConfSus.MTC_SUSDesign design, MTCConfSus.MTC_SusProperty value) {
      design.addProperties(value);
    }
    static void access$3800(MTCConfSus.MTC_SUSDesign design, int index, MTCConfSus.MTC_SusProperty value) {
      design.addProperties(index, value);
    }
    static void access$3900(MTCConfSus.MTC_SUSDesign design, java.lang.Iterable values) {
      design.addAllProperties(values);
    }
    static void access$4000(MTCConfSus.MTC_SUSDesign design) {
      design.clearProperties();
    }
    static void access$4100(MTCConfSus.MTC_SUSDesign design, int index) {
      design.removeProperties(index);
    }
    static void access$4200(MTCConfSus.MTC_SUSDesign design, int index, MTCConfSus.MTC_SusFareTable value) {
      design.setFareTables(index, value);
    }
    static void access$4300(MTCConfSus.MTC_SUSDesign design, MTCConfSus.MTC_SusFareTable value) {
      design.addFareTables(value);
    }
    static void access$4400(MTCConfSus.MTC_SUSDesign design, int index, MTCConfSus.MTC_SusFareTable value) {
      design.addFareTables(index, value);
    }
    static void access$4500(MTCConfSus.MTC_SUSDesign design, java.lang.Iterable values) {
      design.addAllFareTables(values);
    }
    static void access$4600(MTCConfSus.MTC_SUSDesign design) {
      design.clearFareTables();
    }
    static void access$4700(MTCConfSus.MTC_SUSDesign design, int index) {
      design.removeFareTables(index);
    }
    static void access$4800(MTCConfSus.MTC_SUSDesign design, int value) {
      design.setPrintFormatId(value);
    }
    static void access$4900(MTCConfSus.MTC_SUSDesign design) {
      design.clearPrintFormatId();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign, Builder>
        implements
        MTC_SUSDesignOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and classes, in the order the schema string refers to them
            Object[] objects = new Object[] {
              "abbreviation_",
              "names_",
              MTCBasic.MTC_NameSet.class,
              "validity_",
              "susTypeId_",
              "properties_",
              MTCConfSus.MTC_SusProperty.class,
              "fareTables_",
              MTCConfSus.MTC_SusFareTable.class,
              "printFormatId_",
              "susDesignCode_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0002\n\b\u0000\u0004\u0000\u0002\u0208\u0003\u001b\u0005"
                + "\t\u0006+\u0007\u001b\b\u001b\t\u000b\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign> parser = PARSER;
          if (parser == null) {
            synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign>(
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


    private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign DEFAULT_INSTANCE;
    static {
      MTCConfSus.MTC_SUSDesign defaultInstance = new MTCConfSus.MTC_SUSDesign();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign.class, defaultInstance);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfSus.MTC_SUSDesign> PARSER;

    public static com.google.protobuf.Parser<MTCConfSus.MTC_SUSDesign> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_SusDesignAtiu extends
      GeneratedMessageLite<
          MTCConfSus.MTC_SusDesignAtiu, MTCConfSus.MTC_SusDesignAtiu.Builder> implements
      MTCConfSusDesignAtiuOrBuilder {
    private MTC_SusDesignAtiu() {
    }
    public static final int ATIU_ID_FIELD_NUMBER = 3;
    private int atiuId_;
    public int getAtiuId() {
      return atiuId_;
    }
    private void setAtiuId(int value) {

      atiuId_ = value;
    }
    private void clearAtiuId() {

      atiuId_ = 0;
    }

    public static final int ATIU_MIN_REV_FIELD_NUMBER = 4;
    private int atiuMinRev_;
    public int getAtiuMinRev() {
      return atiuMinRev_;
    }
    private void setAtiuMinRev(int value) {

      atiuMinRev_ = value;
    }
    private void clearAtiuMinRev() {

      atiuMinRev_ = 0;
    }

    public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 5;
    private MTCBasic.MTC_OwnerCodeId susDesignCode_;
    public boolean hasSusDesignCode() {
      return susDesignCode_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getSusDesignCode() {
      return susDesignCode_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
    }
    private void setSusDesignCode(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    susDesignCode_ = value;

      }
    private void mergeSusDesignCode(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (susDesignCode_ != null &&
          susDesignCode_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        susDesignCode_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(susDesignCode_).mergeFrom(value).buildPartial();
      } else {
        susDesignCode_ = value;
      }

    }
    private void clearSusDesignCode() {  susDesignCode_ = null;

    }

    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusDesignAtiu parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfSus.MTC_SusDesignAtiu prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MTCConfSus.MTC_SusDesignAtiu, Builder> implements
        MTCConfSusDesignAtiuOrBuilder {
      // Construct using MTCConfSus.MTC_SusDesignAtiu.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setAtiuId(int value) {
        copyOnWrite();
        instance.setAtiuId(value);
        return this;
      }
      public Builder clearAtiuId() {
        copyOnWrite();
        instance.clearAtiuId();
        return this;
      }

      public Builder setAtiuMinRev(int value) {
        copyOnWrite();
        instance.setAtiuMinRev(value);
        return this;
      }
      public Builder clearAtiuMinRev() {
        copyOnWrite();
        instance.clearAtiuMinRev();
        return this;
      }

      public Builder setSusDesignCode(MTCBasic.MTC_OwnerCodeId value) {
        copyOnWrite();
        instance.setSusDesignCode(value);
        return this;
        }
      public Builder mergeSusDesignCode(MTCBasic.MTC_OwnerCodeId value) {
        copyOnWrite();
        instance.mergeSusDesignCode(value);
        return this;
      }
      public Builder clearSusDesignCode() {  copyOnWrite();
        instance.clearSusDesignCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MTCConfSus.MTC_SusDesignAtiu();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "atiuId_",
              "atiuMinRev_",
              "susDesignCode_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u000b\u0004\u000b" +
                "\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MTCConfSus.MTC_SusDesignAtiu> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSus.MTC_SusDesignAtiu.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfSus.MTC_SusDesignAtiu>(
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


    private static final MTCConfSus.MTC_SusDesignAtiu DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do anything.
      MTCConfSus.MTC_SusDesignAtiu defaultInstance = new MTCConfSus.MTC_SusDesignAtiu();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MTCConfSus.MTC_SusDesignAtiu.class, defaultInstance);
    }

    public static MTCConfSus.MTC_SusDesignAtiu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfSus.MTC_SusDesignAtiu> PARSER;

    public static Parser<MTCConfSus.MTC_SusDesignAtiu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code MTC_SusFareTable}
   */
  public static final class MTC_SusFareTable extends
      GeneratedMessageLite<
          MTCConfSus.MTC_SusFareTable, MTCConfSus.MTC_SusFareTable.SusFareTableBuilder> implements
      SusFareTableOrBuilder {
    private MTC_SusFareTable() {
      profiles_ = emptyProtobufList();
      prices_ = emptyProtobufList();
    }
    public static final int FARE_TABLE_ID_FIELD_NUMBER = 1;
    private int fareTableId_;
    /**
     * <code>uint32 fare_table_id = 1;</code>
     */
    public int getFareTableId() {
      return fareTableId_;
    }
    /**
     * <code>uint32 fare_table_id = 1;</code>
     */
    private void setFareTableId(int value) {

      fareTableId_ = value;
    }
    /**
     * <code>uint32 fare_table_id = 1;</code>
     */
    private void clearFareTableId() {

      fareTableId_ = 0;
    }

    public static final int PROFILES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MTCBasic.MTC_OwnerCodeId> profiles_;
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    public java.util.List<MTCBasic.MTC_OwnerCodeId> getProfilesList() {
      return profiles_;
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    public java.util.List<? extends MTCBasicExtensionOrBuilder> 
        getProfilesOrBuilderList() {
      return profiles_;
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    public int getProfilesCount() {
      return profiles_.size();
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    public MTCBasic.MTC_OwnerCodeId getProfiles(int index) {
      return profiles_.get(index);
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    public MTCBasicExtensionOrBuilder getProfilesOrBuilder(
        int index) {
      return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCBasic.MTC_OwnerCodeId> tmp = profiles_;
      if (!tmp.isModifiable()) {
        profiles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    private void setProfiles(
        int index, MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    ensureProfilesIsMutable();
      profiles_.set(index, value);
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    private void addProfiles(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    ensureProfilesIsMutable();
      profiles_.add(value);
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    private void addProfiles(
        int index, MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    ensureProfilesIsMutable();
      profiles_.add(index, value);
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    private void addAllProfiles(
        Iterable<? extends MTCBasic.MTC_OwnerCodeId> values) {
      ensureProfilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, profiles_);
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    private void clearProfiles() {
      profiles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
     */
    private void removeProfiles(int index) {
      ensureProfilesIsMutable();
      profiles_.remove(index);
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
    private int operationType_;
    /**
     * <code>uint32 operation_type = 3;</code>
     */
    public int getOperationType() {
      return operationType_;
    }
    /**
     * <code>uint32 operation_type = 3;</code>
     */
    private void setOperationType(int value) {

      operationType_ = value;
    }
    /**
     * <code>uint32 operation_type = 3;</code>
     */
    private void clearOperationType() {

      operationType_ = 0;
    }

    public static final int PRICES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_ConfSusPrice> prices_;
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    public java.util.List<MTCConfSus.MTC_ConfSusPrice> getPricesList() {
      return prices_;
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    public java.util.List<? extends MTCConfSusPriceOrBuilder> 
        getPricesOrBuilderList() {
      return prices_;
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    public int getPricesCount() {
      return prices_.size();
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    public MTCConfSus.MTC_ConfSusPrice getPrices(int index) {
      return prices_.get(index);
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    public MTCConfSusPriceOrBuilder getPricesOrBuilder(
        int index) {
      return prices_.get(index);
    }
    private void ensurePricesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_ConfSusPrice> tmp = prices_;
      if (!tmp.isModifiable()) {
        prices_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    private void setPrices(
        int index, MTCConfSus.MTC_ConfSusPrice value) {
      value.getClass();
    ensurePricesIsMutable();
      prices_.set(index, value);
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    private void addPrices(MTCConfSus.MTC_ConfSusPrice value) {
      value.getClass();
    ensurePricesIsMutable();
      prices_.add(value);
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    private void addPrices(
        int index, MTCConfSus.MTC_ConfSusPrice value) {
      value.getClass();
    ensurePricesIsMutable();
      prices_.add(index, value);
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    private void addAllPrices(
        Iterable<? extends MTCConfSus.MTC_ConfSusPrice> values) {
      ensurePricesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, prices_);
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    private void clearPrices() {
      prices_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
     */
    private void removePrices(int index) {
      ensurePricesIsMutable();
      prices_.remove(index);
    }

    public static MTCConfSus.MTC_SusFareTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusFareTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusFareTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SusFareTableBuilder newBuilder() {
      return (SusFareTableBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SusFareTableBuilder newBuilder(MTCConfSus.MTC_SusFareTable prototype) {
      return (SusFareTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MTC_SusFareTable}
     */
    public static final class SusFareTableBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MTCConfSus.MTC_SusFareTable, SusFareTableBuilder> implements
        SusFareTableOrBuilder {
      private SusFareTableBuilder() {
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
          return new MTCConfSus.MTC_SusFareTable();
        }
        case NEW_BUILDER: {
          return new SusFareTableBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fareTableId_",
              "profiles_",
              MTCBasic.MTC_OwnerCodeId.class,
              "operationType_",
              "prices_",
              MTCConfSus.MTC_ConfSusPrice.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002\u001b" +
                "\u0003\u000b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MTCConfSus.MTC_SusFareTable> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSus.MTC_SusFareTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfSus.MTC_SusFareTable>(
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


    private static final MTCConfSus.MTC_SusFareTable DEFAULT_INSTANCE;
    static {
      MTCConfSus.MTC_SusFareTable defaultInstance = new MTCConfSus.MTC_SusFareTable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MTCConfSus.MTC_SusFareTable.class, defaultInstance);
    }

    public static MTCConfSus.MTC_SusFareTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfSus.MTC_SusFareTable> PARSER;

    public static com.google.protobuf.Parser<MTCConfSus.MTC_SusFareTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_SusFareTableTax extends
      GeneratedMessageLite<
          MTCConfSus.MTC_SusFareTableTax, MTCConfSus.MTC_SusFareTableTax.SusFareTableTaxBuilder> implements
      MTCSusFareTableTaxOrBuilder {
    private MTC_SusFareTableTax() {
      name_ = "";
    }
    public static final int PERCENTAJE_FIELD_NUMBER = 2;
    private float percentaje_;
    /**
     * <code>float percentaje = 2;</code>
     */
    public float getPercentaje() {
      return percentaje_;
    }
    /**
     * <code>float percentaje = 2;</code>
     */
    private void setPercentaje(float value) {

      percentaje_ = value;
    }
    /**
     * <code>float percentaje = 2;</code>
     */
    private void clearPercentaje() {

      percentaje_ = 0F;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SusFareTableTax parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SusFareTableTaxBuilder newBuilder() {
      return (SusFareTableTaxBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SusFareTableTaxBuilder newBuilder(MTCConfSus.MTC_SusFareTableTax prototype) {
      return (SusFareTableTaxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class SusFareTableTaxBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MTCConfSus.MTC_SusFareTableTax, SusFareTableTaxBuilder> implements
        MTCSusFareTableTaxOrBuilder {
      private SusFareTableTaxBuilder() {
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
          return new MTCConfSus.MTC_SusFareTableTax();
        }
        case NEW_BUILDER: {
          return new SusFareTableTaxBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "percentaje_",
              "name_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0001\u0003\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MTCConfSus.MTC_SusFareTableTax> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSus.MTC_SusFareTableTax.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfSus.MTC_SusFareTableTax>(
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


    private static final MTCConfSus.MTC_SusFareTableTax DEFAULT_INSTANCE;
    static {
      MTCConfSus.MTC_SusFareTableTax defaultInstance = new MTCConfSus.MTC_SusFareTableTax();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MTCConfSus.MTC_SusFareTableTax.class, defaultInstance);
    }

    public static MTCConfSus.MTC_SusFareTableTax getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfSus.MTC_SusFareTableTax> PARSER;

    public static com.google.protobuf.Parser<MTCConfSus.MTC_SusFareTableTax> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_SusProperty extends GeneratedMessageLite<MTCConfSus.MTC_SusProperty, MTCConfSus.MTC_SusProperty.SusPropertyBuilder> implements MTC_SusPropertyOrBuilder {
      public static final int CODE_FIELD_NUMBER = 2;
      private static final MTCConfSus.MTC_SusProperty DEFAULT_INSTANCE = new MTCConfSus.MTC_SusProperty();
      public static final int GROUP_FIELD_NUMBER = 1;
      public static final int PARAMS_FIELD_NUMBER = 3;
      private static volatile Parser<MTCConfSus.MTC_SusProperty> PARSER;
      private int code_;
      private int group_;
      private Internal.ProtobufList<MTCConfSus.MTC_SusPropertyParam> params_ = GeneratedMessageLite.emptyProtobufList();

      public static final class SusPropertyBuilder extends GeneratedMessageLite.Builder<MTCConfSus.MTC_SusProperty, SusPropertyBuilder> implements MTC_SusPropertyOrBuilder {
          private SusPropertyBuilder() {
              super(MTCConfSus.MTC_SusProperty.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_SusProperty.class, DEFAULT_INSTANCE);
      }

      private MTC_SusProperty() {
      }

      private void addAllParams(Iterable<? extends MTCConfSus.MTC_SusPropertyParam> iterable) {
          ensureParamsIsMutable();
          AbstractMessageLite.addAll(iterable, this.params_);
      }

      private void addParams(MTCConfSus.MTC_SusPropertyParam param) {
          param.getClass();
          ensureParamsIsMutable();
          this.params_.add(param);
      }

      private void addParams(int i, MTCConfSus.MTC_SusPropertyParam param) {
          param.getClass();
          ensureParamsIsMutable();
          this.params_.add(i, param);
      }

      private void clearCode() {
          this.code_ = 0;
      }

      private void clearGroup() {
          this.group_ = 0;
      }

      private void clearParams() {
          this.params_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureParamsIsMutable() {
          Internal.ProtobufList<MTCConfSus.MTC_SusPropertyParam> list = this.params_;
          if (!list.isModifiable()) {
              this.params_ = GeneratedMessageLite.mutableCopy(list);
          }
      }

      public static MTCConfSus.MTC_SusProperty getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static SusPropertyBuilder newBuilder() {
          return (SusPropertyBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SusPropertyBuilder newBuilder(MTCConfSus.MTC_SusProperty prototype) {
          return (SusPropertyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfSus.MTC_SusProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_SusProperty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_SusProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<MTCConfSus.MTC_SusProperty> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeParams(int i) {
          ensureParamsIsMutable();
          this.params_.remove(i);
      }

      private void setCode(int i) {
          this.code_ = i;
      }

      private void setGroup(int i) {
          this.group_ = i;
      }

      private void setParams(int i, MTCConfSus.MTC_SusPropertyParam param) {
          param.getClass();
          ensureParamsIsMutable();
          this.params_.set(i, param);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSus.MTC_SusProperty();
              case NEW_BUILDER:
                  return new SusPropertyBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"group_", "code_", "params_", MTCConfSus.MTC_SusPropertyParam.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSus.MTC_SusProperty.class) {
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

      public int getCode() {
          return this.code_;
      }

      public int getGroup() {
          return this.group_;
      }

      public MTCConfSus.MTC_SusPropertyParam getParams(int i) {
          return this.params_.get(i);
      }

      public int getParamsCount() {
          return this.params_.size();
      }

      public List<MTCConfSus.MTC_SusPropertyParam> getParamsList() {
          return this.params_;
      }

      public MTC_SusPropertyParamOrBuilder getParamsOrBuilder(int i) {
          return this.params_.get(i);
      }

      public List<? extends MTC_SusPropertyParamOrBuilder> getParamsOrBuilderList() {
          return this.params_;
      }
  }

  public static final class MTC_SusPropertyParam extends GeneratedMessageLite<MTCConfSus.MTC_SusPropertyParam, MTCConfSus.MTC_SusPropertyParam.SusPropertyParamBuilder> implements MTC_SusPropertyParamOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private static final MTCConfSus.MTC_SusPropertyParam DEFAULT_INSTANCE = new MTCConfSus.MTC_SusPropertyParam();
      private static volatile Parser<MTCConfSus.MTC_SusPropertyParam> PARSER = null;
      public static final int VALUE_FIELD_NUMBER = 2;
      private int id_;
      private MTCBasic.MTC_Value value_;

      public static final class SusPropertyParamBuilder extends GeneratedMessageLite.Builder<MTCConfSus.MTC_SusPropertyParam, SusPropertyParamBuilder> implements MTC_SusPropertyParamOrBuilder {
          private SusPropertyParamBuilder() {
              super(MTCConfSus.MTC_SusPropertyParam.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfSus.MTC_SusPropertyParam.class, DEFAULT_INSTANCE);
      }

      private MTC_SusPropertyParam() {
      }

      private void clearId() {
          this.id_ = 0;
      }

      private void clearValue() {
          this.value_ = null;
      }

      public static MTCConfSus.MTC_SusPropertyParam getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeValue(MTCBasic.MTC_Value value) {
          value.getClass();
          MTCBasic.MTC_Value current = this.value_;
          if (current == null || current == MTCBasic.MTC_Value.getDefaultInstance()) {
              this.value_ = value;
              return;
          }
          this.value_ = MTCBasic.MTC_Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
      }

      public static SusPropertyParamBuilder newBuilder() {
          return (SusPropertyParamBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SusPropertyParamBuilder newBuilder(MTCConfSus.MTC_SusPropertyParam prototype) {
          return (SusPropertyParamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfSus.MTC_SusPropertyParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<MTCConfSus.MTC_SusPropertyParam> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setId(int i) {
          this.id_ = i;
      }

      private void setValue(MTCBasic.MTC_Value value) {
          value.getClass();
          this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfSus.MTC_SusPropertyParam();
              case NEW_BUILDER:
                  return new SusPropertyParamBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"id_", "value_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfSus.MTC_SusPropertyParam.class) {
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

      public int getId() {
          return this.id_;
      }

      public MTCBasic.MTC_Value getValue() {
          MTCBasic.MTC_Value value = this.value_;
          return value == null ? MTCBasic.MTC_Value.getDefaultInstance() : value;
      }

      public boolean hasValue() {
          return this.value_ != null;
      }
  }

  public static final class MTC_SUSType extends
      GeneratedMessageLite<
          MTCConfSus.MTC_SUSType, MTCConfSus.MTC_SUSType.Builder> implements
      MTCConfSusTypeOrBuilder {
    private MTC_SUSType() {
      abbreviation_ = "";
      names_ = emptyProtobufList();
    }
    public static final int SUS_TYPE_ID_FIELD_NUMBER = 1;
    private int susTypeId_;
    public int getSusTypeId() {
      return susTypeId_;
    }
    private void setSusTypeId(int value) {

      susTypeId_ = value;
    }
    private void clearSusTypeId() {

      susTypeId_ = 0;
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private String abbreviation_;
    public String getAbbreviation() {
      return abbreviation_;
    }
    public com.google.protobuf.ByteString
        getAbbreviationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
    }
    private void setAbbreviation(
        String value) {
      value.getClass();

      abbreviation_ = value;
    }
    private void clearAbbreviation() {

      abbreviation_ = getDefaultInstance().getAbbreviation();
    }
    private void setAbbreviationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      abbreviation_ = value.toStringUtf8();
    }

    public static final int NAMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_;
    public java.util.List<MTCBasic.MTC_NameSet> getNamesList() {
      return names_;
    }
    public java.util.List<? extends MTCBasicMessageOrBuilder> 
        getNamesOrBuilderList() {
      return names_;
    }
    public int getNamesCount() {
      return names_.size();
    }
    public MTCBasic.MTC_NameSet getNames(int index) {
      return names_.get(index);
    }
    public MTCBasicMessageOrBuilder getNamesOrBuilder(
        int index) {
      return names_.get(index);
    }
    private void ensureNamesIsMutable() {
      Internal.ProtobufList<MTCBasic.MTC_NameSet> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setNames(
        int index, MTCBasic.MTC_NameSet value) {
      value.getClass();
    ensureNamesIsMutable();
      names_.set(index, value);
    }
    private void addNames(MTCBasic.MTC_NameSet value) {
      value.getClass();
    ensureNamesIsMutable();
      names_.add(value);
    }
    private void addNames(
        int index, MTCBasic.MTC_NameSet value) {
      value.getClass();
    ensureNamesIsMutable();
      names_.add(index, value);
    }
    private void addAllNames(
        Iterable<? extends MTCBasic.MTC_NameSet> values) {
      ensureNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, names_);
    }
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    private void removeNames(int index) {
      ensureNamesIsMutable();
      names_.remove(index);
    }

    public static final int VALIDITY_FIELD_NUMBER = 4;
    private MTCBasic.MTC_RangeDate validity_;
    public boolean hasValidity() {
      return validity_ != null;
    }
    public MTCBasic.MTC_RangeDate getValidity() {
      return validity_ == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : validity_;
    }
    private void setValidity(MTCBasic.MTC_RangeDate value) {
      value.getClass();
    validity_ = value;

      }
    private void mergeValidity(MTCBasic.MTC_RangeDate value) {
      value.getClass();
    if (validity_ != null &&
          validity_ != MTCBasic.MTC_RangeDate.getDefaultInstance()) {
        validity_ =
          MTCBasic.MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
      } else {
        validity_ = value;
      }

    }
    private void clearValidity() {  validity_ = null;

    }

    public static MTCConfSus.MTC_SUSType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SUSType parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SUSType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus.MTC_SUSType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfSus.MTC_SUSType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MTCConfSus.MTC_SUSType, Builder> implements
        MTCConfSusTypeOrBuilder {
      // Construct using MTCConfSus.MTC_SUSType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setSusTypeId(int value) {
        copyOnWrite();
        instance.setSusTypeId(value);
        return this;
      }
      public Builder clearSusTypeId() {
        copyOnWrite();
        instance.clearSusTypeId();
        return this;
      }

      public Builder setAbbreviation(
          String value) {
        copyOnWrite();
        instance.setAbbreviation(value);
        return this;
      }
      public Builder clearAbbreviation() {
        copyOnWrite();
        instance.clearAbbreviation();
        return this;
      }
      public Builder setAbbreviationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAbbreviationBytes(value);
        return this;
      }

      public Builder setNames(
          int index, MTCBasic.MTC_NameSet value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      public Builder addNames(MTCBasic.MTC_NameSet value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      public Builder addNames(
          int index, MTCBasic.MTC_NameSet value) {
        copyOnWrite();
        instance.addNames(index, value);
        return this;
      }
      public Builder addAllNames(
          Iterable<? extends MTCBasic.MTC_NameSet> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      public Builder removeNames(int index) {
        copyOnWrite();
        instance.removeNames(index);
        return this;
      }

      public Builder setValidity(MTCBasic.MTC_RangeDate value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
        }
      public Builder mergeValidity(MTCBasic.MTC_RangeDate value) {
        copyOnWrite();
        instance.mergeValidity(value);
        return this;
      }
      public Builder clearValidity() {  copyOnWrite();
        instance.clearValidity();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MTCConfSus.MTC_SUSType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "susTypeId_",
              "abbreviation_",
              "names_",
              MTCBasic.MTC_NameSet.class,
              "validity_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208" +
                "\u0003\u001b\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MTCConfSus.MTC_SUSType> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSus.MTC_SUSType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfSus.MTC_SUSType>(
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


    private static final MTCConfSus.MTC_SUSType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do anything.
      MTCConfSus.MTC_SUSType defaultInstance = new MTCConfSus.MTC_SUSType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MTCConfSus.MTC_SUSType.class, defaultInstance);
    }

    public static MTCConfSus.MTC_SUSType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfSus.MTC_SUSType> PARSER;

    public static Parser<MTCConfSus.MTC_SUSType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_ConfSusSigned extends com.google.protobuf.GeneratedMessageLite<MTCConfSus.MTC_ConfSusSigned, MTCConfSus.MTC_ConfSusSigned.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int SYSTEM_ELEMENTS_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private MTCConfSus.MTC_ConfSusUnsigned systemElements_;
    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    private static final MTCConfSus.MTC_ConfSusSigned DEFAULT_INSTANCE = new MTCConfSus.MTC_ConfSusSigned();
    private static volatile com.google.protobuf.Parser<MTCConfSus.MTC_ConfSusSigned> PARSER;

    private MTC_ConfSusSigned() {
    }

    public boolean hasSystemElements() {
      return systemElements_ != null;
    }
    public MTCConfSus.MTC_ConfSusUnsigned getSystemElements() {
      return systemElements_ == null ? MTCConfSus.MTC_ConfSusUnsigned.getDefaultInstance() : systemElements_;
    }
    private void setSystemElements(MTCConfSus.MTC_ConfSusUnsigned value) {
      value.getClass();
      systemElements_ = value;
    }

    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    private void setSignature(com.google.protobuf.ByteString value) {
      value.getClass();
      signature_ = value;
    }

    public static MTCConfSus.MTC_ConfSusSigned parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_ConfSusSigned parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_ConfSusSigned parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfSus.MTC_ConfSusSigned prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfSus.MTC_ConfSusSigned, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setSystemElements(MTCConfSus.MTC_ConfSusUnsigned value) {
        copyOnWrite();
        instance.setSystemElements(value);
        return this;
      }
      public Builder setSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfSus.MTC_ConfSusSigned();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\n", new Object[]{"systemElements_", "signature_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfSus.MTC_ConfSusSigned> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSus.MTC_ConfSusSigned.class) {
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
      registerDefaultInstance(MTCConfSus.MTC_ConfSusSigned.class, DEFAULT_INSTANCE);
    }

    public static MTCConfSus.MTC_ConfSusSigned getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfSus.MTC_ConfSusSigned> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_ConfSusPrice extends com.google.protobuf.GeneratedMessageLite<MTCConfSus.MTC_ConfSusPrice, MTCConfSus.MTC_ConfSusPrice.Builder> implements MTCConfSusPriceOrBuilder {
    public static final int VALIDITY_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int TAXES_FIELD_NUMBER = 3;
    private MTCBasic.MTC_RangeDate validity_;
    private int price_ = 0;
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus.MTC_SusFareTableTax> taxes_ = emptyProtobufList();
    private static final MTCConfSus.MTC_ConfSusPrice DEFAULT_INSTANCE = new MTCConfSus.MTC_ConfSusPrice();
    private static volatile com.google.protobuf.Parser<MTCConfSus.MTC_ConfSusPrice> PARSER;

    private MTC_ConfSusPrice() {
    }

    public boolean hasValidity() {
      return validity_ != null;
    }
    public MTCBasic.MTC_RangeDate getValidity() {
      return validity_ == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : validity_;
    }
    private void setValidity(MTCBasic.MTC_RangeDate value) {
      value.getClass();
      validity_ = value;
    }

    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      price_ = value;
    }

    public java.util.List<MTCConfSus.MTC_SusFareTableTax> getTaxesList() {
      return taxes_;
    }
    public int getTaxesCount() {
      return taxes_.size();
    }
    public MTCConfSus.MTC_SusFareTableTax getTaxes(int index) {
      return taxes_.get(index);
    }
    private void addTaxes(MTCConfSus.MTC_SusFareTableTax value) {
      value.getClass();
      if (!taxes_.isModifiable()) {
        taxes_ = mutableCopy(taxes_);
      }
      taxes_.add(value);
    }

    public static MTCConfSus.MTC_ConfSusPrice parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_ConfSusPrice parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus.MTC_ConfSusPrice parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfSus.MTC_ConfSusPrice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfSus.MTC_ConfSusPrice, Builder> implements MTCConfSusPriceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setValidity(MTCBasic.MTC_RangeDate value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
      }
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder addTaxes(MTCConfSus.MTC_SusFareTableTax value) {
        copyOnWrite();
        instance.addTaxes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfSus.MTC_ConfSusPrice();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u000b\u0003\u001b", new Object[]{"validity_", "price_", "taxes_", MTCConfSus.MTC_SusFareTableTax.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfSus.MTC_ConfSusPrice> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSus.MTC_ConfSusPrice.class) {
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
      registerDefaultInstance(MTCConfSus.MTC_ConfSusPrice.class, DEFAULT_INSTANCE);
    }

    public static MTCConfSus.MTC_ConfSusPrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfSus.MTC_ConfSusPrice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MTCConfSusPriceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTCConfSusDesignAtiuOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTCConfSusTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTCSusFareTableTaxOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_AtiuOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_PrintElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_PrintFormatOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_SUSDesignOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_SusPropertyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_SusPropertyParamOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface SusFareTableOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
