package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MTCConfSus$MTC_ConfSusUnsigned extends
      GeneratedMessageLite<MTCConfSus$MTC_ConfSusUnsigned, MTCConfSus$MTC_ConfSusUnsigned.Builder> 
    implements MessageLiteOrBuilder {
    private MTCConfSus$MTC_ConfSusUnsigned() {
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
    private MTCBasic$MTC_DateTime generationDateTime_;
    public boolean hasGenerationDateTime() {
      return generationDateTime_ != null;
    }
    public MTCBasic$MTC_DateTime getGenerationDateTime() {
      return generationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : generationDateTime_;
    }
    private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
      value.getClass();
  generationDateTime_ = value;
      
    }
    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings("ReferenceEquality")
    private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
      value.getClass();
  if (generationDateTime_ != null &&
          generationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
        generationDateTime_ =
          MTCBasic$MTC_DateTime.newBuilder(generationDateTime_).mergeFrom(value).buildPartial();
      } else {
        generationDateTime_ = value;
      }
      
    }
    private void clearGenerationDateTime() {  generationDateTime_ = null;
      
    }

    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
    private MTCBasic$MTC_DateTime activationDateTime_;
    public boolean hasActivationDateTime() {
      return activationDateTime_ != null;
    }
    public MTCBasic$MTC_DateTime getActivationDateTime() {
      return activationDateTime_ == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : activationDateTime_;
    }
    private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
      value.getClass();
  activationDateTime_ = value;
      
    }
    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings("ReferenceEquality")
    private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
      value.getClass();
  if (activationDateTime_ != null &&
          activationDateTime_ != MTCBasic$MTC_DateTime.getDefaultInstance()) {
        activationDateTime_ =
          MTCBasic$MTC_DateTime.newBuilder(activationDateTime_).mergeFrom(value).buildPartial();
      } else {
        activationDateTime_ = value;
      }
      
    }
    private void clearActivationDateTime() {  activationDateTime_ = null;
      
    }

    public static final int SUS_TYPES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SUSType> susTypes_;
    public java.util.List<MTCConfSus$MTC_SUSType> getSusTypesList() {
      return susTypes_;
    }
    public java.util.List<? extends MTCConfSusTypeOrBuilder> 
        getSusTypesOrBuilderList() {
      return susTypes_;
    }
    public int getSusTypesCount() {
      return susTypes_.size();
    }
    public MTCConfSus$MTC_SUSType getSusTypes(int index) {
      return susTypes_.get(index);
    }
    public MTCConfSusTypeOrBuilder getSusTypesOrBuilder(
        int index) {
      return susTypes_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureSusTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SUSType> tmp = susTypes_;
      if (!tmp.isModifiable()) {
        susTypes_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSusTypes(
        int index, MTCConfSus$MTC_SUSType value) {
      value.getClass();
  ensureSusTypesIsMutable();
      susTypes_.set(index, value);
    }
    private void addSusTypes(MTCConfSus$MTC_SUSType value) {
      value.getClass();
  ensureSusTypesIsMutable();
      susTypes_.add(value);
    }
    private void addSusTypes(
        int index, MTCConfSus$MTC_SUSType value) {
      value.getClass();
  ensureSusTypesIsMutable();
      susTypes_.add(index, value);
    }
    private void addAllSusTypes(
        Iterable<? extends MTCConfSus$MTC_SUSType> values) {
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
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SUSDesign> susDesigns_;
    public java.util.List<MTCConfSus$MTC_SUSDesign> getSusDesignsList() {
      return susDesigns_;
    }
    public java.util.List<? extends MTC_SUSDesignOrBuilder> 
        getSusDesignsOrBuilderList() {
      return susDesigns_;
    }
    public int getSusDesignsCount() {
      return susDesigns_.size();
    }
    public MTCConfSus$MTC_SUSDesign getSusDesigns(int index) {
      return susDesigns_.get(index);
    }
    public MTC_SUSDesignOrBuilder getSusDesignsOrBuilder(
        int index) {
      return susDesigns_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureSusDesignsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SUSDesign> tmp = susDesigns_;
      if (!tmp.isModifiable()) {
        susDesigns_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSusDesigns(
        int index, MTCConfSus$MTC_SUSDesign value) {
      value.getClass();
  ensureSusDesignsIsMutable();
      susDesigns_.set(index, value);
    }
    private void addSusDesigns(MTCConfSus$MTC_SUSDesign value) {
      value.getClass();
  ensureSusDesignsIsMutable();
      susDesigns_.add(value);
    }
    private void addSusDesigns(
        int index, MTCConfSus$MTC_SUSDesign value) {
      value.getClass();
  ensureSusDesignsIsMutable();
      susDesigns_.add(index, value);
    }
    private void addAllSusDesigns(
        Iterable<? extends MTCConfSus$MTC_SUSDesign> values) {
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
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_Atiu> atius_;
    public java.util.List<MTCConfSus$MTC_Atiu> getAtiusList() {
      return atius_;
    }
    public java.util.List<? extends MTC_AtiuOrBuilder> 
        getAtiusOrBuilderList() {
      return atius_;
    }
    public int getAtiusCount() {
      return atius_.size();
    }
    public MTCConfSus$MTC_Atiu getAtius(int index) {
      return atius_.get(index);
    }
    public MTC_AtiuOrBuilder getAtiusOrBuilder(
        int index) {
      return atius_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureAtiusIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_Atiu> tmp = atius_;
      if (!tmp.isModifiable()) {
        atius_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAtius(
        int index, MTCConfSus$MTC_Atiu value) {
      value.getClass();
  ensureAtiusIsMutable();
      atius_.set(index, value);
    }
    private void addAtius(MTCConfSus$MTC_Atiu value) {
      value.getClass();
  ensureAtiusIsMutable();
      atius_.add(value);
    }
    private void addAtius(
        int index, MTCConfSus$MTC_Atiu value) {
      value.getClass();
  ensureAtiusIsMutable();
      atius_.add(index, value);
    }
    private void addAllAtius(
        Iterable<? extends MTCConfSus$MTC_Atiu> values) {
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
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SusDesignAtiu> susDesignAtius_;
    public java.util.List<MTCConfSus$MTC_SusDesignAtiu> getSusDesignAtiusList() {
      return susDesignAtius_;
    }
    public java.util.List<? extends MTCConfSusDesignAtiuOrBuilder> 
        getSusDesignAtiusOrBuilderList() {
      return susDesignAtius_;
    }
    public int getSusDesignAtiusCount() {
      return susDesignAtius_.size();
    }
    public MTCConfSus$MTC_SusDesignAtiu getSusDesignAtius(int index) {
      return susDesignAtius_.get(index);
    }
    public MTCConfSusDesignAtiuOrBuilder getSusDesignAtiusOrBuilder(
        int index) {
      return susDesignAtius_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureSusDesignAtiusIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SusDesignAtiu> tmp = susDesignAtius_;
      if (!tmp.isModifiable()) {
        susDesignAtius_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSusDesignAtius(
        int index, MTCConfSus$MTC_SusDesignAtiu value) {
      value.getClass();
  ensureSusDesignAtiusIsMutable();
      susDesignAtius_.set(index, value);
    }
    private void addSusDesignAtius(MTCConfSus$MTC_SusDesignAtiu value) {
      value.getClass();
  ensureSusDesignAtiusIsMutable();
      susDesignAtius_.add(value);
    }
    private void addSusDesignAtius(
        int index, MTCConfSus$MTC_SusDesignAtiu value) {
      value.getClass();
  ensureSusDesignAtiusIsMutable();
      susDesignAtius_.add(index, value);
    }
    private void addAllSusDesignAtius(
        Iterable<? extends MTCConfSus$MTC_SusDesignAtiu> values) {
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
    private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_PrintFormat> susPrintFormats_;
    public java.util.List<MTCConfSus$MTC_PrintFormat> getSusPrintFormatsList() {
      return susPrintFormats_;
    }
    public java.util.List<? extends MTC_PrintFormatOrBuilder> 
        getSusPrintFormatsOrBuilderList() {
      return susPrintFormats_;
    }
    public int getSusPrintFormatsCount() {
      return susPrintFormats_.size();
    }
    public MTCConfSus$MTC_PrintFormat getSusPrintFormats(int index) {
      return susPrintFormats_.get(index);
    }
    public MTC_PrintFormatOrBuilder getSusPrintFormatsOrBuilder(
        int index) {
      return susPrintFormats_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureSusPrintFormatsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_PrintFormat> tmp = susPrintFormats_;
      if (!tmp.isModifiable()) {
        susPrintFormats_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSusPrintFormats(
        int index, MTCConfSus$MTC_PrintFormat value) {
      value.getClass();
  ensureSusPrintFormatsIsMutable();
      susPrintFormats_.set(index, value);
    }
    private void addSusPrintFormats(MTCConfSus$MTC_PrintFormat value) {
      value.getClass();
  ensureSusPrintFormatsIsMutable();
      susPrintFormats_.add(value);
    }
    private void addSusPrintFormats(
        int index, MTCConfSus$MTC_PrintFormat value) {
      value.getClass();
  ensureSusPrintFormatsIsMutable();
      susPrintFormats_.add(index, value);
    }
    private void addAllSusPrintFormats(
        Iterable<? extends MTCConfSus$MTC_PrintFormat> values) {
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

    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSus$MTC_ConfSusUnsigned parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfSus$MTC_ConfSusUnsigned prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
          MTCConfSus$MTC_ConfSusUnsigned, Builder> 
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
          return new MTCConfSus$MTC_ConfSusUnsigned();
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
              MTCConfSus$MTC_SUSType.class,
              "susDesigns_",
              MTCConfSus$MTC_SUSDesign.class,
              "atius_",
              MTCConfSus$MTC_Atiu.class,
              "susDesignAtius_",
              MTCConfSus$MTC_SusDesignAtiu.class,
              "susPrintFormats_",
              MTCConfSus$MTC_PrintFormat.class,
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
          Parser<MTCConfSus$MTC_ConfSusUnsigned> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfSus$MTC_ConfSusUnsigned.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfSus$MTC_ConfSusUnsigned>(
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


    private static final MTCConfSus$MTC_ConfSusUnsigned DEFAULT_INSTANCE;
    static {
      MTCConfSus$MTC_ConfSusUnsigned defaultInstance = new MTCConfSus$MTC_ConfSusUnsigned();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_ConfSusUnsigned.class, defaultInstance);
    }

    public static MTCConfSus$MTC_ConfSusUnsigned getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfSus$MTC_ConfSusUnsigned> PARSER;

    public static Parser<MTCConfSus$MTC_ConfSusUnsigned> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
