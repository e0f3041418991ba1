package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MTCConfTopology$MTC_StationOrg extends
    GeneratedMessageLite<MTCConfTopology$MTC_StationOrg,
        MTCConfTopology$MTC_StationOrg.StationOrgBuilder> implements
    MTC_StationOrgOrBuilder {
  private MTCConfTopology$MTC_StationOrg() {
    names_ = emptyProtobufList();
  }
  public static final int STATION_ORG_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId stationOrgId_;
  @java.lang.Override
  public boolean hasStationOrgId() {
    return stationOrgId_ != null;
  }
  @java.lang.Override
  public MTCBasic$MTC_OwnerCodeId getStationOrgId() {
    return stationOrgId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : stationOrgId_;
  }
  private void setStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  stationOrgId_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (stationOrgId_ != null &&
        stationOrgId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      stationOrgId_ =
        (MTCBasic$MTC_OwnerCodeId) MTCBasic$MTC_OwnerCodeId.newBuilder(stationOrgId_).mergeFrom(value).U0();
    } else {
      stationOrgId_ = value;
    }
    
  }
  private void clearStationOrgId() {  stationOrgId_ = null;
    
  }

  public static final int NAMES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet> names_;
  @java.lang.Override
  public List<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public List<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder>
      getNamesOrBuilderList() {
    return names_;
  }
  @java.lang.Override
  public int getNamesCount() {
    return names_.size();
  }
  @java.lang.Override
  public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNames(
      int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }
  private void addNames(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
  }
  private void addNames(
      int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(index, value);
  }
  private void addAllNames(
      Iterable<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet> values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(
        values, names_);
  }
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int STATION_ID_FIELD_NUMBER = 3;
  private int stationId_;
  @java.lang.Override
  public int getStationId() {
    return stationId_;
  }
  private void setStationId(int value) {

    stationId_ = value;
  }
  private void clearStationId() {

    stationId_ = 0;
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  private int index_;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {

    index_ = value;
  }
  private void clearIndex() {

    index_ = 0;
  }

  public static MTCConfTopology$MTC_StationOrg parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTCConfTopology$MTC_StationOrg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_StationOrg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTCConfTopology$MTC_StationOrg parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_StationOrg parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StationOrgBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StationOrgBuilder newBuilder(MTCConfTopology$MTC_StationOrg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class StationOrgBuilder extends
      GeneratedMessageLite.Builder<
        MTCConfTopology$MTC_StationOrg, StationOrgBuilder> implements
      MTC_StationOrgOrBuilder {
    private StationOrgBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStationOrgId() {
      return instance.hasStationOrgId();
    }
    @java.lang.Override
    public MTCBasic$MTC_OwnerCodeId getStationOrgId() {
      return instance.getStationOrgId();
    }
    public StationOrgBuilder setStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      instance.setStationOrgId(value);
      return this;
      }
    public StationOrgBuilder mergeStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      instance.mergeStationOrgId(value);
      return this;
    }
    public StationOrgBuilder clearStationOrgId() {
      copyOnWrite();
      instance.clearStationOrgId();
      return this;
    }

    @java.lang.Override
    public List<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet> getNamesList() {
      return Collections.unmodifiableList(
          instance.getNamesList());
    }
    @java.lang.Override
    public int getNamesCount() {
      return instance.getNamesCount();
    }
    @java.lang.Override
    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet getNames(int index) {
      return instance.getNames(index);
    }
    public StationOrgBuilder setNames(
        int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    public StationOrgBuilder addNames(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    public StationOrgBuilder addNames(
        int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    public StationOrgBuilder addAllNames(
        Iterable<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet> values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }
    public StationOrgBuilder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }
    public StationOrgBuilder removeNames(int index) {
      copyOnWrite();
      instance.removeNames(index);
      return this;
    }

    @java.lang.Override
    public int getStationId() {
      return instance.getStationId();
    }
    public StationOrgBuilder setStationId(int value) {
      copyOnWrite();
      instance.setStationId(value);
      return this;
    }
    public StationOrgBuilder clearStationId() {
      copyOnWrite();
      instance.clearStationId();
      return this;
    }

    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }
    public StationOrgBuilder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    public StationOrgBuilder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCConfTopology$MTC_StationOrg();
      }
      case NEW_BUILDER: {
        return new StationOrgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stationOrgId_",
            "names_",
            es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet.class,
            "stationId_",
            "index_",
          };
          // Field layout descriptor read by the protobuf runtime together with the field names above.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MTCConfTopology$MTC_StationOrg> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfTopology$MTC_StationOrg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfTopology$MTC_StationOrg>(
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


  private static final MTCConfTopology$MTC_StationOrg DEFAULT_INSTANCE;
  static {
    MTCConfTopology$MTC_StationOrg defaultInstance = new MTCConfTopology$MTC_StationOrg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MTCConfTopology$MTC_StationOrg.class, defaultInstance);
  }

  public static MTCConfTopology$MTC_StationOrg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCConfTopology$MTC_StationOrg> PARSER;

  public static Parser<MTCConfTopology$MTC_StationOrg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
