package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;

public  final class MTCConfSus$MTC_SUSType extends
    GeneratedMessageLite<
        MTCConfSus$MTC_SUSType, MTCConfSus$MTC_SUSType.Builder> implements
    MTCConfSusTypeOrBuilder {
  private MTCConfSus$MTC_SUSType() {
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
  private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
  public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public java.util.List<? extends MTCBasicMessageOrBuilder> 
      getNamesOrBuilderList() {
    return names_;
  }
  public int getNamesCount() {
    return names_.size();
  }
  public MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  public MTCBasicMessageOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }
  private void addNames(MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
  }
  private void addNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(index, value);
  }
  private void addAllNames(
      Iterable<? extends MTCBasic$MTC_NameSet> values) {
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
  private MTCBasic$MTC_RangeDate validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public MTCBasic$MTC_RangeDate getValidity() {
    return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
  }
  private void setValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  validity_ = value;
    
    }
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).U0();
    } else {
      validity_ = value;
    }
    
  }
  private void clearValidity() {  validity_ = null;
    
  }

  public static MTCConfSus$MTC_SUSType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SUSType parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SUSType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SUSType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCConfSus$MTC_SUSType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCConfSus$MTC_SUSType, Builder> implements
      MTCConfSusTypeOrBuilder {
    // Construct using MTCConfSus$MTC_SUSType.newBuilder()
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
        int index, MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    public Builder addNames(MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    public Builder addNames(
        int index, MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    public Builder addAllNames(
        Iterable<? extends MTCBasic$MTC_NameSet> values) {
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

    public Builder setValidity(MTCBasic$MTC_RangeDate value) {
      copyOnWrite();
      instance.setValidity(value);
      return this;
      }
    public Builder mergeValidity(MTCBasic$MTC_RangeDate value) {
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
        return new MTCConfSus$MTC_SUSType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "susTypeId_",
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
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
        Parser<MTCConfSus$MTC_SUSType> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfSus$MTC_SUSType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfSus$MTC_SUSType>(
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


  private static final MTCConfSus$MTC_SUSType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do anything.
    MTCConfSus$MTC_SUSType defaultInstance = new MTCConfSus$MTC_SUSType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCConfSus$MTC_SUSType.class, defaultInstance);
  }

  public static MTCConfSus$MTC_SUSType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCConfSus$MTC_SUSType> PARSER;

  public static Parser<MTCConfSus$MTC_SUSType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
