package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>
 * Message for station area.
 * 
 * </p>
 */
public final class MTCConfTopology$MTC_StationArea extends
    GeneratedMessageLite<MTCConfTopology$MTC_StationArea, MTCConfTopology$MTC_StationArea.StationAreaBuilder> implements Title {
  private MTCConfTopology$MTC_StationArea() {
  }
  public static final int STATION_AREA_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId stationAreaId_;
  public boolean hasStationAreaId() {
    return stationAreaId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getStationAreaId() {
    return stationAreaId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : stationAreaId_;
  }
  private void setStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  stationAreaId_ = value;
    }
  @SuppressWarnings("unused")
  private void mergeStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (stationAreaId_ != null &&
        stationAreaId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      stationAreaId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(stationAreaId_).mergeFrom(value).buildPartial();
    } else {
      stationAreaId_ = value;
    }
    }
  @SuppressWarnings("unused")
  private void clearStationAreaId() { stationAreaId_ = null;
    }

  public static final int ABBREVIATION_FIELD_NUMBER = 2;
  private String abbreviation_ = "";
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
  @SuppressWarnings("unused")
  private void clearAbbreviation() {

    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  @SuppressWarnings("unused")
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();
    }

  public static final int NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ =
      emptyProtobufList();
  public List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public List<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder>
      getNamesOrBuilderList() {
    return names_;
  }
  public int getNamesCount() {
    return names_.size();
  }
  public MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }
  @SuppressWarnings("unused")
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
  @SuppressWarnings("unused")
  private void addAllNames(
      Iterable<? extends MTCBasic$MTC_NameSet> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  @SuppressWarnings("unused")
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    type_ = value;
  }
  @SuppressWarnings("unused")
  private void clearType() {
    type_ = 0;
  }

  public static final int VALIDITY_FIELD_NUMBER = 5;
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
  @SuppressWarnings("unused")
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
    }
  @SuppressWarnings("unused")
  private void clearValidity() { validity_ = null;
    }

  public static final int STATION_ID_FIELD_NUMBER = 6;
  private int stationId_;
  public int getStationId() {
    return stationId_;
  }
  private void setStationId(int value) {

    stationId_ = value;
  }
  @SuppressWarnings("unused")
  private void clearStationId() {

    stationId_ = 0;
  }

  public static final int STATION_ORG_ID_FIELD_NUMBER = 7;
  private MTCBasic$MTC_OwnerCodeId stationOrgId_;
  public boolean hasStationOrgId() {
    return stationOrgId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getStationOrgId() {
    return stationOrgId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : stationOrgId_;
  }
  private void setStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  stationOrgId_ = value;
    }
  @SuppressWarnings("unused")
  private void mergeStationOrgId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (stationOrgId_ != null &&
        stationOrgId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      stationOrgId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(stationOrgId_).mergeFrom(value).buildPartial();
    } else {
      stationOrgId_ = value;
    }
    }
  @SuppressWarnings("unused")
  private void clearStationOrgId() { stationOrgId_ = null;
    }


  public static MTCConfTopology$MTC_StationArea parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationArea parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_StationArea parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTopology$MTC_StationArea parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MTCConfTopology$MTC_StationArea.StationAreaBuilder newBuilder() {
    return (MTCConfTopology$MTC_StationArea.StationAreaBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MTCConfTopology$MTC_StationArea.StationAreaBuilder newBuilder(MTCConfTopology$MTC_StationArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Builder for station area messages.
   * 
   * </p>
   */
  public static final class StationAreaBuilder extends
      GeneratedMessageLite.Builder<
          MTCConfTopology$MTC_StationArea, MTCConfTopology$MTC_StationArea.StationAreaBuilder>
      implements
        Title {
    // Construct using MTCConfTopology$MTC_StationArea.newBuilder()
    private StationAreaBuilder() {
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
        return new MTCConfTopology$MTC_StationArea();
      }
      case NEW_BUILDER: {
        return new MTCConfTopology$MTC_StationArea.StationAreaBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stationAreaId_",
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "type_",
            "validity_",
            "stationId_",
            "stationOrgId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
              "\u001b\u0004\u000b\u0005\t\u0006\u000b\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCConfTopology$MTC_StationArea> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfTopology$MTC_StationArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfTopology$MTC_StationArea>(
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


  private static final MTCConfTopology$MTC_StationArea DEFAULT_INSTANCE;
  static {
    MTCConfTopology$MTC_StationArea defaultInstance = new MTCConfTopology$MTC_StationArea();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCConfTopology$MTC_StationArea.class, defaultInstance);
  }

  public static MTCConfTopology$MTC_StationArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCConfTopology$MTC_StationArea> PARSER;

  public static com.google.protobuf.Parser<MTCConfTopology$MTC_StationArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
