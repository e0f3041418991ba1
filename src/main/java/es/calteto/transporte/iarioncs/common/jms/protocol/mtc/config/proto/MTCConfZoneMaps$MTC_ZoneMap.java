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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfZoneMaps$MTC_ZoneMap extends
    GeneratedMessageLite<
        MTCConfZoneMaps$MTC_ZoneMap, MTCConfZoneMaps$MTC_ZoneMap.Builder>
    implements
    MTCConfZoneMapOrBuilder {
  private MTCConfZoneMaps$MTC_ZoneMap() {
    abbreviation_ = "";
    names_ = emptyProtobufList();
  }
  public enum TypeZoneMapCase {
    ZONEMAP_BY_ZONES(5),
    ZONEMAP_BY_STATIONS(6),
    TYPEZONEMAP_NOT_SET(0);
    private final int value;
    private TypeZoneMapCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeZoneMapCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeZoneMapCase forNumber(int value) {
      switch (value) {
        case 5: return ZONEMAP_BY_ZONES;
        case 6: return ZONEMAP_BY_STATIONS;
        case 0: return TYPEZONEMAP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int typeZoneMapCase_ = 0;
  // Holds the oneof member selected by typeZoneMapCase_
  private java.lang.Object typeZoneMap_;
  public TypeZoneMapCase
  getTypeZoneMapCase() {
    return TypeZoneMapCase.forNumber(
        typeZoneMapCase_);
  }

  private void clearTypeZoneMap() {
    typeZoneMapCase_ = 0;
    typeZoneMap_ = null;
  }

  public static final int ZONE_MAP_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId zoneMapId_;
  public boolean hasZoneMapId() {
    return zoneMapId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getZoneMapId() {
    return zoneMapId_ == null
        ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance()
        : zoneMapId_;
  }
  private void setZoneMapId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  zoneMapId_ = value;
    
  }
  private void mergeZoneMapId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (zoneMapId_ != null &&
        zoneMapId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      zoneMapId_ =
        (MTCBasic$MTC_OwnerCodeId) ((MTCBasic$MTC_OwnerCodeId.Builder) MTCBasic$MTC_OwnerCodeId.newBuilder(zoneMapId_).mergeFrom(value))
            .U0();
    } else {
      zoneMapId_ = value;
    }
  
  }
  private void clearZoneMapId() { zoneMapId_ = null;
    
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 2;
  private java.lang.String abbreviation_;
  public java.lang.String getAbbreviation() {
    return abbreviation_;
  }
  public ByteString
      getAbbreviationBytes() {
    return ByteString.copyFromUtf8(abbreviation_);
  }
  private void setAbbreviation(
      java.lang.String value) {
    value.getClass();
  abbreviation_ = value;
    
  }
  private void clearAbbreviation() {
    
    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  private void setAbbreviationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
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
      java.lang.Iterable<? extends MTCBasic$MTC_NameSet> values) {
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
        (MTCBasic$MTC_RangeDate) ((MTCBasic$MTC_RangeDate.Builder) MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value))
            .U0();
    } else {
      validity_ = value;
    }
  
  }
  private void clearValidity() { validity_ = null;
    
  }

  public static final int ZONEMAP_BY_ZONES_FIELD_NUMBER = 5;
  public boolean hasZonemapByZones() {
    return typeZoneMapCase_ == 5;
  }
  public MTCConfZoneMaps$MTC_ZoneMapByZones getZonemapByZones() {
    if (typeZoneMapCase_ == 5) {
       return (MTCConfZoneMaps$MTC_ZoneMapByZones) typeZoneMap_;
    }
    return MTCConfZoneMaps$MTC_ZoneMapByZones.getDefaultInstance();
  }
  private void setZonemapByZones(MTCConfZoneMaps$MTC_ZoneMapByZones value) {
    value.getClass();
  typeZoneMap_ = value;
    typeZoneMapCase_ = 5;
  }
  private void mergeZonemapByZones(MTCConfZoneMaps$MTC_ZoneMapByZones value) {
    value.getClass();
  if (typeZoneMapCase_ == 5 &&
        typeZoneMap_ != MTCConfZoneMaps$MTC_ZoneMapByZones.getDefaultInstance()) {
      typeZoneMap_ = ((MTCConfZoneMaps$MTC_ZoneMapByZones.Builder) MTCConfZoneMaps$MTC_ZoneMapByZones.newBuilder((MTCConfZoneMaps$MTC_ZoneMapByZones) typeZoneMap_)
          .mergeFrom(value))
          .U0();
    } else {
      typeZoneMap_ = value;
    }
    typeZoneMapCase_ = 5;
  }
  private void clearZonemapByZones() {
    if (typeZoneMapCase_ == 5) {
      typeZoneMapCase_ = 0;
      typeZoneMap_ = null;
    }
  }

  public static final int ZONEMAP_BY_STATIONS_FIELD_NUMBER = 6;
  public boolean hasZonemapByStations() {
    return typeZoneMapCase_ == 6;
  }
  public MTCConfZoneMaps$MTC_ZoneMapByStations getZonemapByStations() {
    if (typeZoneMapCase_ == 6) {
       return (MTCConfZoneMaps$MTC_ZoneMapByStations) typeZoneMap_;
    }
    return MTCConfZoneMaps$MTC_ZoneMapByStations.getDefaultInstance();
  }
  private void setZonemapByStations(MTCConfZoneMaps$MTC_ZoneMapByStations value) {
    value.getClass();
  typeZoneMap_ = value;
    typeZoneMapCase_ = 6;
  }
  private void mergeZonemapByStations(MTCConfZoneMaps$MTC_ZoneMapByStations value) {
    value.getClass();
  if (typeZoneMapCase_ == 6 &&
        typeZoneMap_ != MTCConfZoneMaps$MTC_ZoneMapByStations.getDefaultInstance()) {
      typeZoneMap_ = ((MTCConfZoneMaps$MTC_ZoneMapByStations.Builder) MTCConfZoneMaps$MTC_ZoneMapByStations.newBuilder((MTCConfZoneMaps$MTC_ZoneMapByStations) typeZoneMap_)
          .mergeFrom(value))
          .U0();
    } else {
      typeZoneMap_ = value;
    }
    typeZoneMapCase_ = 6;
  }
  private void clearZonemapByStations() {
    if (typeZoneMapCase_ == 6) {
      typeZoneMapCase_ = 0;
      typeZoneMap_ = null;
    }
  }

  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfZoneMaps$MTC_ZoneMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCConfZoneMaps$MTC_ZoneMap prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCConfZoneMaps$MTC_ZoneMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "typeZoneMap_",
            "typeZoneMapCase_",
            "zoneMapId_",
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "validity_",
            MTCConfZoneMaps$MTC_ZoneMapByZones.class,
            MTCConfZoneMaps$MTC_ZoneMapByStations.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u001b\u0004\t\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MTCConfZoneMaps$MTC_ZoneMap> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfZoneMaps$MTC_ZoneMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfZoneMaps$MTC_ZoneMap>(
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


  private static final MTCConfZoneMaps$MTC_ZoneMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MTCConfZoneMaps$MTC_ZoneMap();
    GeneratedMessageLite.registerDefaultInstance(
      MTCConfZoneMaps$MTC_ZoneMap.class, DEFAULT_INSTANCE);
  }

  public static MTCConfZoneMaps$MTC_ZoneMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCConfZoneMaps$MTC_ZoneMap> PARSER;

  public static Parser<MTCConfZoneMaps$MTC_ZoneMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder for MTC_ZoneMap messages.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCConfZoneMaps$MTC_ZoneMap, Builder> implements
      MTCConfZoneMapOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
