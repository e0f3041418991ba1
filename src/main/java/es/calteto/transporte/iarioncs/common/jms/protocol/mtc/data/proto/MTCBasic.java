package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MTCBasic {
  private MTCBasic() {
  }

  public static final class MTC_Equipment extends GeneratedMessageLite<MTCBasic.MTC_Equipment, MTCBasic.MTC_Equipment.MTCEquipmentBuilder> implements MessageLiteOrBuilder {
      public static final int AGENCY_FIELD_NUMBER = 4;
      public static final int EQUIPMENT_ID_FIELD_NUMBER = 1;
      public static final int EQUIPMENT_MODEL_ID_FIELD_NUMBER = 3;
      public static final int EQUIPMENT_TYPE_ID_FIELD_NUMBER = 2;
      private static volatile Parser<MTCBasic.MTC_Equipment> PARSER;
      private static final MTCBasic.MTC_Equipment DEFAULT_INSTANCE = new MTCBasic.MTC_Equipment();
      private int agency_;
      private int equipmentId_;
      private int equipmentModelId_;
      private int equipmentTypeId_;

      private MTC_Equipment() {
      }

      private void clearAgency() {
          this.agency_ = 0;
      }

      private void clearEquipmentId() {
          this.equipmentId_ = 0;
      }

      private void clearEquipmentModelId() {
          this.equipmentModelId_ = 0;
      }

      private void clearEquipmentTypeId() {
          this.equipmentTypeId_ = 0;
      }

      public static MTCBasic.MTC_Equipment getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_Equipment> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAgency(int value) {
          this.agency_ = value;
      }

      private void setEquipmentId(int value) {
          this.equipmentId_ = value;
      }

      private void setEquipmentModelId(int value) {
          this.equipmentModelId_ = value;
      }

      private void setEquipmentTypeId(int value) {
          this.equipmentTypeId_ = value;
      }

      public int getAgency() {
          return this.agency_;
      }

      public int getEquipmentId() {
          return this.equipmentId_;
      }

      public int getEquipmentModelId() {
          return this.equipmentModelId_;
      }

      public int getEquipmentTypeId() {
          return this.equipmentTypeId_;
      }

      public static MTCEquipmentBuilder newBuilder() {
          return (MTCEquipmentBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_Equipment parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Equipment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_Equipment();
              case NEW_BUILDER:
                  return new MTCEquipmentBuilder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"equipmentId_", "equipmentTypeId_", "equipmentModelId_", "agency_"};
                  String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized(MTCBasic.MTC_Equipment.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static MTCEquipmentBuilder newBuilder(MTCBasic.MTC_Equipment prototype) {
          return (MTCEquipmentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_Equipment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Equipment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Equipment parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_Equipment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Equipment parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_Equipment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Equipment parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Equipment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Equipment parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Equipment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_Equipment.class, DEFAULT_INSTANCE);
      }

      public static final class MTCEquipmentBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_Equipment, MTCEquipmentBuilder> implements MessageLiteOrBuilder {
          private MTCEquipmentBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }
  }

  public static final class MTC_Language extends GeneratedMessageLite<MTCBasic.MTC_Language, MTCBasic.MTC_Language.MTCLanguageBuilder> implements MTCBasicValueOrBuilder {
      public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
      public static final int LANGUAGE_NAME_FIELD_NUMBER = 2;
      public static final int LIST_POSITION_FIELD_NUMBER = 4;
      public static final int LOCALE_FIELD_NUMBER = 3;
      private static volatile Parser<MTCBasic.MTC_Language> PARSER;
      private static final MTCBasic.MTC_Language DEFAULT_INSTANCE = new MTCBasic.MTC_Language();
      private int languageId_;
      private String languageName_ = "";
      private String locale_ = "";
      private int listPosition_;

      private MTC_Language() {
      }

      public int getLanguageId() {
          return this.languageId_;
      }

      private void setLanguageId(int value) {
          this.languageId_ = value;
      }

      private void clearLanguageId() {
          this.languageId_ = 0;
      }

      public String getLanguageName() {
          return this.languageName_;
      }

      public ByteString getLanguageNameBytes() {
          return ByteString.copyFromUtf8(this.languageName_);
      }

      private void setLanguageName(String value) {
          // rejects null
          value.getClass();
          this.languageName_ = value;
      }

      private void clearLanguageName() {
          this.languageName_ = getDefaultInstance().getLanguageName();
      }

      private void setLanguageNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.languageName_ = value.toStringUtf8();
      }

      public String getLocale() {
          return this.locale_;
      }

      public ByteString getLocaleBytes() {
          return ByteString.copyFromUtf8(this.locale_);
      }

      private void setLocale(String value) {
          // rejects null
          value.getClass();
          this.locale_ = value;
      }

      private void clearLocale() {
          this.locale_ = getDefaultInstance().getLocale();
      }

      private void setLocaleBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.locale_ = value.toStringUtf8();
      }

      public int getListPosition() {
          return this.listPosition_;
      }

      private void setListPosition(int value) {
          this.listPosition_ = value;
      }

      private void clearListPosition() {
          this.listPosition_ = 0;
      }

      public static MTCLanguageBuilder newBuilder() {
          return (MTCLanguageBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_Language parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Language parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_Language();
              case NEW_BUILDER:
                  return new MTCLanguageBuilder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"languageId_", "languageName_", "locale_", "listPosition_"};
                  String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized(MTCBasic.MTC_Language.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static MTCLanguageBuilder newBuilder(MTCBasic.MTC_Language prototype) {
          return (MTCLanguageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_Language parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Language parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Language parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Language parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Language parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Language parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Language parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Language getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_Language> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_Language.class, DEFAULT_INSTANCE);
      }

      public static final class MTCLanguageBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_Language, MTCLanguageBuilder> implements MTCBasicValueOrBuilder {
          private MTCLanguageBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }
  }

  public static final class MTC_Location extends GeneratedMessageLite<MTCBasic.MTC_Location, MTCBasic.MTC_Location.Builder> implements MessageLiteOrBuilder {
      private static final MTCBasic.MTC_Location DEFAULT_INSTANCE;
      public static final int ON_BOARD_FIELD_NUMBER = 2;
      public static final int ON_STATION_FIELD_NUMBER = 1;
      public static final int OTHER_FIELD_NUMBER = 3;
      private static volatile Parser<MTCBasic.MTC_Location> PARSER;
      private Object point_;
      private int pointCase_ = 0;

      public enum PointCase {
          ON_STATION(1),
          ON_BOARD(2),
          OTHER(3),
          POINT_NOT_SET(0);

          private final int value;

          PointCase(int value) {
              this.value = value;
          }

          @Deprecated
          public static PointCase valueOf(int value) {
              return forNumber(value);
          }

          public static PointCase forNumber(int value) {
              if (value == 0) {
                  return POINT_NOT_SET;
              }
              if (value == 1) {
                  return ON_STATION;
              }
              if (value == 2) {
                  return ON_BOARD;
              }
              if (value != 3) {
                  return null;
              }
              return OTHER;
          }

          public int getNumber() {
              return this.value;
          }
      }

      private MTC_Location() {
      }

      private void clearOnBoard() {
          if (this.pointCase_ == 2) {
              this.pointCase_ = 0;
              this.point_ = null;
          }
      }

      private void clearOnStation() {
          if (this.pointCase_ == 1) {
              this.pointCase_ = 0;
              this.point_ = null;
          }
      }

      private void clearOther() {
          if (this.pointCase_ == 3) {
              this.pointCase_ = 0;
              this.point_ = null;
          }
      }

      private void clearPoint() {
          this.pointCase_ = 0;
          this.point_ = null;
      }

      private void mergeOnBoard(MTCBasic.MTC_OnBoardPoint value) {
          value.getClass();
          if (this.pointCase_ != 2 || this.point_ == MTCBasic.MTC_OnBoardPoint.getDefaultInstance()) {
              this.point_ = value;
          } else {
              this.point_ = MTCBasic.MTC_OnBoardPoint.newBuilder((MTCBasic.MTC_OnBoardPoint) this.point_).mergeFrom(value).buildPartial();
          }
          this.pointCase_ = 2;
      }

      private void mergeOnStation(MTCBasic.MTC_OnStationPoint value) {
          value.getClass();
          if (this.pointCase_ != 1 || this.point_ == MTCBasic.MTC_OnStationPoint.getDefaultInstance()) {
              this.point_ = value;
          } else {
              this.point_ = MTCBasic.MTC_OnStationPoint.newBuilder((MTCBasic.MTC_OnStationPoint) this.point_).mergeFrom(value).buildPartial();
          }
          this.pointCase_ = 1;
      }

      private void mergeOther(MTCBasic.MTC_OtherSellPoint value) {
          value.getClass();
          if (this.pointCase_ != 3 || this.point_ == MTCBasic.MTC_OtherSellPoint.getDefaultInstance()) {
              this.point_ = value;
          } else {
              this.point_ = MTCBasic.MTC_OtherSellPoint.newBuilder((MTCBasic.MTC_OtherSellPoint) this.point_).mergeFrom(value).buildPartial();
          }
          this.pointCase_ = 3;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_Location parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Location parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
      }

      private void setOnBoard(MTCBasic.MTC_OnBoardPoint value) {
          value.getClass();
          this.point_ = value;
          this.pointCase_ = 2;
      }

      private void setOnStation(MTCBasic.MTC_OnStationPoint value) {
          value.getClass();
          this.point_ = value;
          this.pointCase_ = 1;
      }

      private void setOther(MTCBasic.MTC_OtherSellPoint value) {
          value.getClass();
          this.point_ = value;
          this.pointCase_ = 3;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_Location();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"point_", "pointCase_", MTCBasic.MTC_OnStationPoint.class, MTCBasic.MTC_OnBoardPoint.class, MTCBasic.MTC_OtherSellPoint.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_Location> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_Location.class) {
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

      public MTCBasic.MTC_OnBoardPoint getOnBoard() {
          if (this.pointCase_ == 2) {
              return (MTCBasic.MTC_OnBoardPoint) this.point_;
          }
          return MTCBasic.MTC_OnBoardPoint.getDefaultInstance();
      }

      public MTCBasic.MTC_OnStationPoint getOnStation() {
          if (this.pointCase_ == 1) {
              return (MTCBasic.MTC_OnStationPoint) this.point_;
          }
          return MTCBasic.MTC_OnStationPoint.getDefaultInstance();
      }

      public MTCBasic.MTC_OtherSellPoint getOther() {
          if (this.pointCase_ == 3) {
              return (MTCBasic.MTC_OtherSellPoint) this.point_;
          }
          return MTCBasic.MTC_OtherSellPoint.getDefaultInstance();
      }

      public static Builder newBuilder(MTCBasic.MTC_Location prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Location parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MTCBasic.MTC_Location, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(MTCBasic.MTC_Location.DEFAULT_INSTANCE);
          }
      }

      public static MTCBasic.MTC_Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_Location parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Location parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Location getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_Location> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public PointCase getPointCase() {
          return PointCase.forNumber(this.pointCase_);
      }

      public boolean hasOnBoard() {
          return this.pointCase_ == 2;
      }

      public boolean hasOnStation() {
          return this.pointCase_ == 1;
      }

      public boolean hasOther() {
          return this.pointCase_ == 3;
      }

      static {
          MTCBasic.MTC_Location defaultInstance = new MTCBasic.MTC_Location();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_Location.class, defaultInstance);
      }
  }

  public static final class MTC_LocationCCTIU extends GeneratedMessageLite<MTCBasic.MTC_LocationCCTIU, MTCBasic.MTC_LocationCCTIU.Builder> implements MessageLiteOrBuilder {
      private static final MTCBasic.MTC_LocationCCTIU DEFAULT_INSTANCE;
      public static final int ON_BOARD_FIELD_NUMBER = 2;
      public static final int ON_STATION_FIELD_NUMBER = 1;
      private static volatile Parser<MTCBasic.MTC_LocationCCTIU> PARSER;
      private Object location_;
      private int locationCase_ = 0;

      public enum LocationCase {
          ON_STATION(1),
          ON_BOARD(2),
          LOCATION_NOT_SET(0);

          private final int value;

          LocationCase(int value) {
              this.value = value;
          }

          @Deprecated
          public static LocationCase valueOf(int value) {
              return forNumber(value);
          }

          public static LocationCase forNumber(int value) {
              if (value == 0) {
                  return LOCATION_NOT_SET;
              }
              if (value == 1) {
                  return ON_STATION;
              }
              if (value != 2) {
                  return null;
              }
              return ON_BOARD;
          }

          public int getNumber() {
              return this.value;
          }
      }

      private MTC_LocationCCTIU() {
      }

      private void clearLocation() {
          this.locationCase_ = 0;
          this.location_ = null;
      }

      private void clearOnBoard() {
          if (this.locationCase_ == 2) {
              this.locationCase_ = 0;
              this.location_ = null;
          }
      }

      private void clearOnStation() {
          if (this.locationCase_ == 1) {
              this.locationCase_ = 0;
              this.location_ = null;
          }
      }

      private void mergeOnBoard(MTCBasic.MTC_LocationOnBoardCCTIU value) {
          value.getClass();
          if (this.locationCase_ != 2 || this.location_ == MTCBasic.MTC_LocationOnBoardCCTIU.getDefaultInstance()) {
              this.location_ = value;
          } else {
              this.location_ = MTCBasic.MTC_LocationOnBoardCCTIU.newBuilder((MTCBasic.MTC_LocationOnBoardCCTIU) this.location_).mergeFrom(value).buildPartial();
          }
          this.locationCase_ = 2;
      }

      private void mergeOnStation(MTCBasic.MTC_LocationOnStationCCTIU value) {
          value.getClass();
          if (this.locationCase_ != 1 || this.location_ == MTCBasic.MTC_LocationOnStationCCTIU.getDefaultInstance()) {
              this.location_ = value;
          } else {
              this.location_ = MTCBasic.MTC_LocationOnStationCCTIU.newBuilder((MTCBasic.MTC_LocationOnStationCCTIU) this.location_).mergeFrom(value).buildPartial();
          }
          this.locationCase_ = 1;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_LocationCCTIU parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
      }

      private void setOnBoard(MTCBasic.MTC_LocationOnBoardCCTIU value) {
          value.getClass();
          this.location_ = value;
          this.locationCase_ = 2;
      }

      private void setOnStation(MTCBasic.MTC_LocationOnStationCCTIU value) {
          value.getClass();
          this.location_ = value;
          this.locationCase_ = 1;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_LocationCCTIU();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"location_", "locationCase_", MTCBasic.MTC_LocationOnStationCCTIU.class, MTCBasic.MTC_LocationOnBoardCCTIU.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_LocationCCTIU> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_LocationCCTIU.class) {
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

      public MTCBasic.MTC_LocationOnBoardCCTIU getOnBoard() {
          if (this.locationCase_ == 2) {
              return (MTCBasic.MTC_LocationOnBoardCCTIU) this.location_;
          }
          return MTCBasic.MTC_LocationOnBoardCCTIU.getDefaultInstance();
      }

      public MTCBasic.MTC_LocationOnStationCCTIU getOnStation() {
          if (this.locationCase_ == 1) {
              return (MTCBasic.MTC_LocationOnStationCCTIU) this.location_;
          }
          return MTCBasic.MTC_LocationOnStationCCTIU.getDefaultInstance();
      }

      public static Builder newBuilder(MTCBasic.MTC_LocationCCTIU prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_LocationCCTIU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MTCBasic.MTC_LocationCCTIU, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(MTCBasic.MTC_LocationCCTIU.DEFAULT_INSTANCE);
          }
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_LocationCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationCCTIU getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_LocationCCTIU> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public LocationCase getLocationCase() {
          return LocationCase.forNumber(this.locationCase_);
      }

      public boolean hasOnBoard() {
          return this.locationCase_ == 2;
      }

      public boolean hasOnStation() {
          return this.locationCase_ == 1;
      }

      static {
          MTCBasic.MTC_LocationCCTIU defaultInstance = new MTCBasic.MTC_LocationCCTIU();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_LocationCCTIU.class, defaultInstance);
      }
  }

  public static final class MTC_LocationOnBoardCCTIU extends GeneratedMessageLite<MTCBasic.MTC_LocationOnBoardCCTIU, MTCBasic.MTC_LocationOnBoardCCTIU.LocationOnBoardCCTIUBuilder> implements MessageLiteOrBuilder {

      private static final MTCBasic.MTC_LocationOnBoardCCTIU DEFAULT_INSTANCE = new MTCBasic.MTC_LocationOnBoardCCTIU();
      private static volatile Parser<MTCBasic.MTC_LocationOnBoardCCTIU> PARSER;
      public static final int POSITION_FIELD_NUMBER = 2;
      private int position_;
      public static final int VEHICLE_ID_FIELD_NUMBER = 1;
      private MTCBasic.MTC_OwnerCodeId vehicleId_;

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_LocationOnBoardCCTIU.class, DEFAULT_INSTANCE);
      }

      private void mergeVehicleId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          MTCBasic.MTC_OwnerCodeId current = this.vehicleId_;
          if (current == null || current == MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
              this.vehicleId_ = value;
          } else {
              this.vehicleId_ = (MTCBasic.MTC_OwnerCodeId)((MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder)MTCBasic.MTC_OwnerCodeId.newBuilder(this.vehicleId_).mergeFrom(value)).buildPartial();
          }
      }

      public static LocationOnBoardCCTIUBuilder newBuilder() {
          return (LocationOnBoardCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_LocationOnBoardCCTIU parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }
      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCBasic.MTC_LocationOnBoardCCTIU parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }
      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(InputStream inputStream) throws IOException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }
      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }
      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }
      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(CodedInputStream input) throws IOException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
      }

      public static MTCBasic.MTC_LocationOnBoardCCTIU parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
      }

      private MTC_LocationOnBoardCCTIU() {
      }

      private void clearPosition() {
          this.position_ = 0;
      }

      private void clearVehicleId() {
          this.vehicleId_ = null;
      }

      public static MTCBasic.MTC_LocationOnBoardCCTIU getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_LocationOnBoardCCTIU> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPosition(int value) {
          this.position_ = value;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_LocationOnBoardCCTIU();
              case NEW_BUILDER:
                  return new LocationOnBoardCCTIUBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"vehicleId_", "position_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_LocationOnBoardCCTIU> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_LocationOnBoardCCTIU.class) {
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

      public int getPosition() {
          return this.position_;
      }

      public MTCBasic.MTC_OwnerCodeId getVehicleId() {
          MTCBasic.MTC_OwnerCodeId vehicleId = this.vehicleId_;
          return vehicleId == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : vehicleId;
      }

      public boolean hasVehicleId() {
          return this.vehicleId_ != null;
      }

      private void setVehicleId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          this.vehicleId_ = value;
      }

      public static LocationOnBoardCCTIUBuilder newBuilder(MTCBasic.MTC_LocationOnBoardCCTIU prototype) {
          return (LocationOnBoardCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class LocationOnBoardCCTIUBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_LocationOnBoardCCTIU, LocationOnBoardCCTIUBuilder> implements MessageLiteOrBuilder {
          private LocationOnBoardCCTIUBuilder() {
              super(MTCBasic.MTC_LocationOnBoardCCTIU.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class MTC_LocationOnStationCCTIU extends GeneratedMessageLite<MTCBasic.MTC_LocationOnStationCCTIU, MTCBasic.MTC_LocationOnStationCCTIU.LocationOnStationCCTIUBuilder> implements MessageLiteOrBuilder {

      private static final MTCBasic.MTC_LocationOnStationCCTIU DEFAULT_INSTANCE = new MTCBasic.MTC_LocationOnStationCCTIU();
      private static volatile Parser<MTCBasic.MTC_LocationOnStationCCTIU> PARSER = null;
      public static final int POSITION_FIELD_NUMBER = 3;
      public static final int STATION_AREA_ID_FIELD_NUMBER = 2;
      public static final int STATION_ID_FIELD_NUMBER = 1;
      private int position_;
      private MTCBasic.MTC_OwnerCodeId stationAreaId_;
      private int stationId_;

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_LocationOnStationCCTIU.class, DEFAULT_INSTANCE);
      }

      private void mergeStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          MTCBasic.MTC_OwnerCodeId current = this.stationAreaId_;
          if (current == null || current == MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
              this.stationAreaId_ = value;
          } else {
              this.stationAreaId_ = (MTCBasic.MTC_OwnerCodeId)((MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder)MTCBasic.MTC_OwnerCodeId.newBuilder(this.stationAreaId_).mergeFrom(value)).buildPartial();
          }
      }

      public static LocationOnStationCCTIUBuilder newBuilder() {
          return (LocationOnStationCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_LocationOnStationCCTIU parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }
      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCBasic.MTC_LocationOnStationCCTIU parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }
      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(InputStream inputStream) throws IOException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }
      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }
      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }
      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(CodedInputStream input) throws IOException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
      }

      public static MTCBasic.MTC_LocationOnStationCCTIU parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCBasic.MTC_LocationOnStationCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
      }

      private MTC_LocationOnStationCCTIU() {
      }

      private void clearPosition() {
          this.position_ = 0;
      }

      private void clearStationAreaId() {
          this.stationAreaId_ = null;
      }

      private void clearStationId() {
          this.stationId_ = 0;
      }

      public static MTCBasic.MTC_LocationOnStationCCTIU getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_LocationOnStationCCTIU> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPosition(int value) {
          this.position_ = value;
      }

      private void setStationId(int value) {
          this.stationId_ = value;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_LocationOnStationCCTIU();
              case NEW_BUILDER:
                  return new LocationOnStationCCTIUBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u000b", new Object[]{"stationId_", "stationAreaId_", "position_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_LocationOnStationCCTIU> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_LocationOnStationCCTIU.class) {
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

      public int getPosition() {
          return this.position_;
      }

      public MTCBasic.MTC_OwnerCodeId getStationAreaId() {
          MTCBasic.MTC_OwnerCodeId stationAreaId = this.stationAreaId_;
          return stationAreaId == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : stationAreaId;
      }

      public int getStationId() {
          return this.stationId_;
      }

      public boolean hasStationAreaId() {
          return this.stationAreaId_ != null;
      }

      private void setStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          this.stationAreaId_ = value;
      }

      public static LocationOnStationCCTIUBuilder newBuilder(MTCBasic.MTC_LocationOnStationCCTIU prototype) {
          return (LocationOnStationCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class LocationOnStationCCTIUBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_LocationOnStationCCTIU, LocationOnStationCCTIUBuilder> implements MessageLiteOrBuilder {
          private LocationOnStationCCTIUBuilder() {
              super(MTCBasic.MTC_LocationOnStationCCTIU.DEFAULT_INSTANCE);
          }
      }
  }

  /**
   * Protobuf message holding the set of names of a tag.
   */
  public static final class MTC_NameSet extends
      GeneratedMessageLite<
          MTCBasic.MTC_NameSet, MTCBasic.MTC_NameSet.Builder> implements
      MTC_NameSetOrBuilder {
    private MTC_NameSet() {
      name_ = "";
      nameLong_ = "";
      display_ = "";
      displayLong_ = "";
      receipt_ = "";
      receipLong_ = "";
      desc_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int NAME_LONG_FIELD_NUMBER = 2;
    private String nameLong_;
    /**
     * <code>string name_long = 2;</code>
     */
    public String getNameLong() {
      return nameLong_;
    }
    /**
     * <code>string name_long = 2;</code>
     */
    public ByteString
        getNameLongBytes() {
      return ByteString.copyFromUtf8(nameLong_);
    }
    /**
     * <code>string name_long = 2;</code>
     */
    private void setNameLong(
        String value) {
      value.getClass();

      nameLong_ = value;
    }
    /**
     * <code>string name_long = 2;</code>
     */
    private void clearNameLong() {

      nameLong_ = getDefaultInstance().getNameLong();
    }
    /**
     * <code>string name_long = 2;</code>
     */
    private void setNameLongBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      nameLong_ = value.toStringUtf8();
    }

    public static final int DISPLAY_FIELD_NUMBER = 3;
    private String display_;
    /**
     * <code>string display = 3;</code>
     */
    public String getDisplay() {
      return display_;
    }
    /**
     * <code>string display = 3;</code>
     */
    public ByteString
        getDisplayBytes() {
      return ByteString.copyFromUtf8(display_);
    }
    /**
     * <code>string display = 3;</code>
     */
    private void setDisplay(
        String value) {
      value.getClass();

      display_ = value;
    }
    /**
     * <code>string display = 3;</code>
     */
    private void clearDisplay() {

      display_ = getDefaultInstance().getDisplay();
    }
    /**
     * <code>string display = 3;</code>
     */
    private void setDisplayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      display_ = value.toStringUtf8();
    }

    public static final int DISPLAY_LONG_FIELD_NUMBER = 4;
    private String displayLong_;
    /**
     * <code>string display_long = 4;</code>
     */
    public String getDisplayLong() {
      return displayLong_;
    }
    /**
     * <code>string display_long = 4;</code>
     */
    public ByteString
        getDisplayLongBytes() {
      return ByteString.copyFromUtf8(displayLong_);
    }
    /**
     * <code>string display_long = 4;</code>
     */
    private void setDisplayLong(
        String value) {
      value.getClass();

      displayLong_ = value;
    }
    /**
     * <code>string display_long = 4;</code>
     */
    private void clearDisplayLong() {

      displayLong_ = getDefaultInstance().getDisplayLong();
    }
    /**
     * <code>string display_long = 4;</code>
     */
    private void setDisplayLongBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      displayLong_ = value.toStringUtf8();
    }

    public static final int RECEIPT_FIELD_NUMBER = 5;
    private String receipt_;
    /**
     * <code>string receipt = 5;</code>
     */
    public String getReceipt() {
      return receipt_;
    }
    /**
     * <code>string receipt = 5;</code>
     */
    public ByteString
        getReceiptBytes() {
      return ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <code>string receipt = 5;</code>
     */
    private void setReceipt(
        String value) {
      value.getClass();

      receipt_ = value;
    }
    /**
     * <code>string receipt = 5;</code>
     */
    private void clearReceipt() {

      receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <code>string receipt = 5;</code>
     */
    private void setReceiptBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      receipt_ = value.toStringUtf8();
    }

    public static final int RECEIP_LONG_FIELD_NUMBER = 6;
    private String receipLong_;
    /**
     * <code>string receip_long = 6;</code>
     */
    public String getReceipLong() {
      return receipLong_;
    }
    /**
     * <code>string receip_long = 6;</code>
     */
    public ByteString
        getReceipLongBytes() {
      return ByteString.copyFromUtf8(receipLong_);
    }
    /**
     * <code>string receip_long = 6;</code>
     */
    private void setReceipLong(
        String value) {
      value.getClass();

      receipLong_ = value;
    }
    /**
     * <code>string receip_long = 6;</code>
     */
    private void clearReceipLong() {

      receipLong_ = getDefaultInstance().getReceipLong();
    }
    /**
     * <code>string receip_long = 6;</code>
     */
    private void setReceipLongBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      receipLong_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 7;
    private String desc_;
    /**
     * <code>string desc = 7;</code>
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 7;</code>
     */
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void setDesc(
        String value) {
      value.getClass();

      desc_ = value;
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      desc_ = value.toStringUtf8();
    }

    public static MTCBasic.MTC_NameSet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic.MTC_NameSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic.MTC_NameSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic.MTC_NameSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic.MTC_NameSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCBasic.MTC_NameSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link MTCBasic.MTC_NameSet}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MTCBasic.MTC_NameSet, Builder> implements
        MTCBasicMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MTCBasic.MTC_NameSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "nameLong_",
              "display_",
              "displayLong_",
              "receipt_",
              "receipLong_",
              "desc_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MTCBasic.MTC_NameSet> parser = PARSER;
          if (parser == null) {
            synchronized (MTCBasic.MTC_NameSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCBasic.MTC_NameSet>(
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


    private static final MTCBasic.MTC_NameSet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MTCBasic.MTC_NameSet();
      GeneratedMessageLite.registerDefaultInstance(
        MTCBasic.MTC_NameSet.class, DEFAULT_INSTANCE);
    }

    public static MTCBasic.MTC_NameSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCBasic.MTC_NameSet> PARSER;

    public static com.google.protobuf.Parser<MTCBasic.MTC_NameSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_OnBoardPoint extends GeneratedMessageLite<MTCBasic.MTC_OnBoardPoint, MTCBasic.MTC_OnBoardPoint.OnBoardPointBuilder> implements MessageLiteOrBuilder {
      public static final int LINE_ID_FIELD_NUMBER = 1;
      private static final MTCBasic.MTC_OnBoardPoint DEFAULT_INSTANCE;
      private static volatile Parser<MTCBasic.MTC_OnBoardPoint> PARSER = null;
      public static final int ROUTE_ID_FIELD_NUMBER = 2;
      public static final int STATION_AREA_ID_FIELD_NUMBER = 3;
      public static final int STATION_ID_FIELD_NUMBER = 4;
      private MTCBasic.MTC_OwnerCodeId lineId_;
      private int routeId_;
      private MTCBasic.MTC_OwnerCodeId stationAreaId_;
      private int stationId_;

      public static final class OnBoardPointBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_OnBoardPoint, MTCBasic.MTC_OnBoardPoint.OnBoardPointBuilder> implements MessageLiteOrBuilder {
          private OnBoardPointBuilder() {
              super(MTCBasic.MTC_OnBoardPoint.DEFAULT_INSTANCE);
          }
      }

      static {
          DEFAULT_INSTANCE = new MTCBasic.MTC_OnBoardPoint();
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_OnBoardPoint.class, DEFAULT_INSTANCE);
      }

      private MTC_OnBoardPoint() {
      }

      private void clearLineId() {
          this.lineId_ = null;
      }

      private void clearRouteId() {
          this.routeId_ = 0;
      }

      private void clearStationAreaId() {
          this.stationAreaId_ = null;
      }

      private void clearStationId() {
          this.stationId_ = 0;
      }

      public static MTCBasic.MTC_OnBoardPoint getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeLineId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          MTCBasic.MTC_OwnerCodeId current = this.lineId_;
          if (current == null || current == MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
              this.lineId_ = value;
          } else {
              this.lineId_ = (MTCBasic.MTC_OwnerCodeId) ((MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder) MTCBasic.MTC_OwnerCodeId.newBuilder(this.lineId_).mergeFrom(value)).buildPartial();
          }
      }

      private void mergeStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          MTCBasic.MTC_OwnerCodeId current = this.stationAreaId_;
          if (current == null || current == MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
              this.stationAreaId_ = value;
          } else {
              this.stationAreaId_ = (MTCBasic.MTC_OwnerCodeId) ((MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder) MTCBasic.MTC_OwnerCodeId.newBuilder(this.stationAreaId_).mergeFrom(value)).buildPartial();
          }
      }

      public static MTCBasic.MTC_OnBoardPoint.OnBoardPointBuilder newBuilder() {
          return (MTCBasic.MTC_OnBoardPoint.OnBoardPointBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_OnBoardPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<MTCBasic.MTC_OnBoardPoint> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLineId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          this.lineId_ = value;
      }

      private void setRouteId(int value) {
          this.routeId_ = value;
      }

      private void setStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          this.stationAreaId_ = value;
      }

      private void setStationId(int value) {
          this.stationId_ = value;
      }

      public static MTCBasic.MTC_OnBoardPoint.OnBoardPointBuilder newBuilder(MTCBasic.MTC_OnBoardPoint prototype) {
          return (MTCBasic.MTC_OnBoardPoint.OnBoardPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_OnBoardPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_OnBoardPoint();
              case NEW_BUILDER:
                  return new MTCBasic.MTC_OnBoardPoint.OnBoardPointBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\u000b", new Object[]{"lineId_", "routeId_", "stationAreaId_", "stationId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Lazily create the shared parser with double-checked locking
                  Parser<MTCBasic.MTC_OnBoardPoint> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_OnBoardPoint.class) {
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

      public MTCBasic.MTC_OwnerCodeId getLineId() {
          MTCBasic.MTC_OwnerCodeId lineId = this.lineId_;
          return lineId == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : lineId;
      }

      public int getRouteId() {
          return this.routeId_;
      }

      public MTCBasic.MTC_OwnerCodeId getStationAreaId() {
          MTCBasic.MTC_OwnerCodeId stationAreaId = this.stationAreaId_;
          return stationAreaId == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : stationAreaId;
      }

      public int getStationId() {
          return this.stationId_;
      }

      public boolean hasLineId() {
          return this.lineId_ != null;
      }

      public boolean hasStationAreaId() {
          return this.stationAreaId_ != null;
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_OnBoardPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  }

  public static final class MTC_OnStationPoint extends GeneratedMessageLite<MTCBasic.MTC_OnStationPoint, MTCBasic.MTC_OnStationPoint.OnStationPointBuilder> implements MessageLiteOrBuilder {
      private static final MTCBasic.MTC_OnStationPoint DEFAULT_INSTANCE;
      private static volatile Parser<MTCBasic.MTC_OnStationPoint> PARSER = null;
      public static final int POSITION_FIELD_NUMBER = 3;
      public static final int STATION_AREA_ID_FIELD_NUMBER = 2;
      public static final int STATION_ID_FIELD_NUMBER = 1;
      private int position_;
      private MTCBasic.MTC_OwnerCodeId stationAreaId_;
      private int stationId_;

      public static final class OnStationPointBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_OnStationPoint, MTCBasic.MTC_OnStationPoint.OnStationPointBuilder> implements MessageLiteOrBuilder {
          private OnStationPointBuilder() {
              super(MTCBasic.MTC_OnStationPoint.DEFAULT_INSTANCE);
          }
      }

      static {
          DEFAULT_INSTANCE = new MTCBasic.MTC_OnStationPoint();
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_OnStationPoint.class, DEFAULT_INSTANCE);
      }

      private MTC_OnStationPoint() {
      }

      private void clearPosition() {
          this.position_ = 0;
      }

      private void clearStationAreaId() {
          this.stationAreaId_ = null;
      }

      private void clearStationId() {
          this.stationId_ = 0;
      }

      public static MTCBasic.MTC_OnStationPoint getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          MTCBasic.MTC_OwnerCodeId current = this.stationAreaId_;
          if (current == null || current == MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
              this.stationAreaId_ = value;
          } else {
              this.stationAreaId_ = (MTCBasic.MTC_OwnerCodeId) ((MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder) MTCBasic.MTC_OwnerCodeId.newBuilder(this.stationAreaId_).mergeFrom(value)).buildPartial();
          }
      }

      public static MTCBasic.MTC_OnStationPoint.OnStationPointBuilder newBuilder() {
          return (MTCBasic.MTC_OnStationPoint.OnStationPointBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_OnStationPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<MTCBasic.MTC_OnStationPoint> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPosition(int value) {
          this.position_ = value;
      }

      private void setStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          this.stationAreaId_ = value;
      }

      private void setStationId(int value) {
          this.stationId_ = value;
      }

      public static MTCBasic.MTC_OnStationPoint.OnStationPointBuilder newBuilder(MTCBasic.MTC_OnStationPoint prototype) {
          return (MTCBasic.MTC_OnStationPoint.OnStationPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_OnStationPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_OnStationPoint();
              case NEW_BUILDER:
                  return new MTCBasic.MTC_OnStationPoint.OnStationPointBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u000b", new Object[]{"stationId_", "stationAreaId_", "position_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Lazily create the shared parser with double-checked locking
                  Parser<MTCBasic.MTC_OnStationPoint> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_OnStationPoint.class) {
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

      public int getPosition() {
          return this.position_;
      }

      public MTCBasic.MTC_OwnerCodeId getStationAreaId() {
          MTCBasic.MTC_OwnerCodeId stationAreaId = this.stationAreaId_;
          return stationAreaId == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : stationAreaId;
      }

      public int getStationId() {
          return this.stationId_;
      }

      public boolean hasStationAreaId() {
          return this.stationAreaId_ != null;
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_OnStationPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  }

  public static final class MTC_OperationInfo extends GeneratedMessageLite<MTCBasic.MTC_OperationInfo, MTCBasic.MTC_OperationInfo.OperationInfoBuilder> implements MessageLiteOrBuilder {
      public static final int AGENCY_ID_FIELD_NUMBER = 3;
      private static final MTCBasic.MTC_OperationInfo DEFAULT_INSTANCE;
      public static final int OPERATION_ID_FIELD_NUMBER = 4;
      public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
      private static volatile Parser<MTCBasic.MTC_OperationInfo> PARSER = null;
      public static final int REASON_CODE_FIELD_NUMBER = 2;
      private int agencyId_;
      private Int32Value operationId_;
      private int operationType_;
      private int reasonCode_;

      public int getOperationType() {
          return this.operationType_;
      }

      private void setOperationType(int value) {
          this.operationType_ = value;
      }

      private void clearOperationType() {
          this.operationType_ = 0;
      }

      public int getReasonCode() {
          return this.reasonCode_;
      }

      private void setReasonCode(int value) {
          this.reasonCode_ = value;
      }

      private void clearReasonCode() {
          this.reasonCode_ = 0;
      }

      public int getAgencyId() {
          return this.agencyId_;
      }

      private void setAgencyId(int value) {
          this.agencyId_ = value;
      }

      private void clearAgencyId() {
          this.agencyId_ = 0;
      }

      public Int32Value getOperationId() {
          if (this.operationId_ == null) {
              return Int32Value.getDefaultInstance();
          }
          return this.operationId_;
      }

      private void setOperationId(Int32Value value) {
          if (value != null) {
              this.operationId_ = value;
              return;
          }
          throw null;
      }

      private void clearOperationId() {
          this.operationId_ = null;
      }

      private void mergeOperationId(Int32Value value) {
          if (value == null) {
              throw null;
          } else if (this.operationId_ == null || this.operationId_ == Int32Value.getDefaultInstance()) {
              this.operationId_ = value;
          } else {
              this.operationId_ = Int32Value.newBuilder(this.operationId_).mergeFrom(value).buildPartial();
          }
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OperationInfoBuilder newBuilder() {
          return (OperationInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      static {
          MTCBasic.MTC_OperationInfo defaultInstance = new MTCBasic.MTC_OperationInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_OperationInfo.class, DEFAULT_INSTANCE);
      }

      public static final class OperationInfoBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_OperationInfo, OperationInfoBuilder> implements MessageLiteOrBuilder {
          private OperationInfoBuilder() {
              super(MTCBasic.MTC_OperationInfo.DEFAULT_INSTANCE);
          }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_OperationInfo();
              case NEW_BUILDER:
                  return new OperationInfoBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\t", new Object[]{"operationType_", "reasonCode_", "agencyId_", "operationId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_OperationInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_OperationInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public boolean hasOperationId() {
          return this.operationId_ != null;
      }

      public static MTCBasic.MTC_OperationInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_OperationInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static OperationInfoBuilder newBuilder(MTCBasic.MTC_OperationInfo prototype) {
          return (OperationInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_OperationInfo parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OperationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OperationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class MTC_OtherSellPoint extends GeneratedMessageLite<MTCBasic.MTC_OtherSellPoint, MTCBasic.MTC_OtherSellPoint.OtherSellPointBuilder> implements MessageLiteOrBuilder {
      private static final MTCBasic.MTC_OtherSellPoint DEFAULT_INSTANCE;
      private static volatile Parser<MTCBasic.MTC_OtherSellPoint> PARSER = null;
      public static final int POINT_ID_FIELD_NUMBER = 2;
      public static final int POINT_TYPE_FIELD_NUMBER = 1;
      private int pointId_;
      private int pointType_;

      public int getPointType() {
          return this.pointType_;
      }

      private void setPointType(int value) {
          this.pointType_ = value;
      }

      private void clearPointType() {
          this.pointType_ = 0;
      }

      public int getPointId() {
          return this.pointId_;
      }

      private void setPointId(int value) {
          this.pointId_ = value;
      }

      private void clearPointId() {
          this.pointId_ = 0;
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OtherSellPointBuilder newBuilder() {
          return (OtherSellPointBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      static {
          MTCBasic.MTC_OtherSellPoint defaultInstance = new MTCBasic.MTC_OtherSellPoint();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_OtherSellPoint.class, DEFAULT_INSTANCE);
      }

      public static final class OtherSellPointBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_OtherSellPoint, OtherSellPointBuilder> implements MessageLiteOrBuilder {
          private OtherSellPointBuilder() {
              super(MTCBasic.MTC_OtherSellPoint.DEFAULT_INSTANCE);
          }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_OtherSellPoint();
              case NEW_BUILDER:
                  return new OtherSellPointBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"pointType_", "pointId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_OtherSellPoint> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_OtherSellPoint.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static MTCBasic.MTC_OtherSellPoint getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_OtherSellPoint> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static OtherSellPointBuilder newBuilder(MTCBasic.MTC_OtherSellPoint prototype) {
          return (OtherSellPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_OtherSellPoint parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OtherSellPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_OtherSellPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class MTC_OwnerCodeId extends
          GeneratedMessageLite<MTCBasic.MTC_OwnerCodeId, MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder>
          implements MTCBasicExtensionOrBuilder, MTC_OwnerCodeIdOrBuilder {
      public static final int CODE_FIELD_NUMBER = 2;
      private static final MTCBasic.MTC_OwnerCodeId DEFAULT_INSTANCE;
      public static final int OWNER_FIELD_NUMBER = 1;
      private static volatile Parser<MTCBasic.MTC_OwnerCodeId> PARSER;
      private int code_;
      private int owner_;

      static {
          MTCBasic.MTC_OwnerCodeId instance = new MTCBasic.MTC_OwnerCodeId();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_OwnerCodeId.class,instance);
      }

      private MTC_OwnerCodeId() {
      }

      private void clearCode() {
          this.code_ = 0;
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      public static MTCBasic.MTC_OwnerCodeId getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static OwnerCodeIdBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<MTCBasic.MTC_OwnerCodeId> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(int i) {
          this.code_ = i;
      }

      private void setOwner(int i) {
          this.owner_ = i;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_OwnerCodeId();
              case NEW_BUILDER:
                  return new OwnerCodeIdBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b",
                          new Object[]{"owner_", "code_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_OwnerCodeId> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_OwnerCodeId.class) {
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

      public int getOwner() {
          return this.owner_;
      }

      public static OwnerCodeIdBuilder newBuilder(MTCBasic.MTC_OwnerCodeId prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_OwnerCodeId parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
      }

      public static final class OwnerCodeIdBuilder extends
              GeneratedMessageLite.Builder<MTCBasic.MTC_OwnerCodeId,
                      OwnerCodeIdBuilder> implements
              MTCBasicExtensionOrBuilder {
          private OwnerCodeIdBuilder() {
              super(MTCBasic.MTC_OwnerCodeId.DEFAULT_INSTANCE);
          }
      }

      public static MTCBasic.MTC_OwnerCodeId parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,
                          extensionRegistry);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(ByteBuffer byteBuffer,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
      }

      public static MTCBasic.MTC_OwnerCodeId parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,
                  extensionRegistry);
      }
  }

  public static final class MTC_Quantity extends
          GeneratedMessageLite<MTCBasic.MTC_Quantity, MTCBasic.MTC_Quantity.QuantityBuilder> implements
          MessageLiteOrBuilder {

      private static final MTCBasic.MTC_Quantity DEFAULT_INSTANCE;
      public static final int QUANTITY_FIELD_NUMBER = 2;
      public static final int UNITS_FIELD_NUMBER = 1;
      private static volatile Parser<MTCBasic.MTC_Quantity> PARSER;
      private int quantity_;
      private int units_;

      static {
          MTCBasic.MTC_Quantity instance = new MTCBasic.MTC_Quantity();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_Quantity.class,instance);
      }

      private MTC_Quantity() {
      }

      private void clearQuantity() {
          this.quantity_ = 0;
      }

      private void clearUnits() {
          this.units_ = 0;
      }

      public static MTCBasic.MTC_Quantity getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static QuantityBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<MTCBasic.MTC_Quantity> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setQuantity(int i) {
          this.quantity_ = i;
      }

      private void setUnits(int i) {
          this.units_ = i;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_Quantity();
              case NEW_BUILDER:
                  return new QuantityBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b",
                          new Object[]{"units_", "quantity_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_Quantity> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_Quantity.class) {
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

      public int getQuantity() {
          return this.quantity_;
      }

      public int getUnits() {
          return this.units_;
      }

      public static QuantityBuilder newBuilder(MTCBasic.MTC_Quantity prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_Quantity parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
      }

      public static MTCBasic.MTC_Quantity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
      }

      public static final class QuantityBuilder extends
              GeneratedMessageLite.Builder<MTCBasic.MTC_Quantity, QuantityBuilder> implements MessageLiteOrBuilder {
          private QuantityBuilder() {
              super(MTCBasic.MTC_Quantity.DEFAULT_INSTANCE);
          }
      }

      public static MTCBasic.MTC_Quantity parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_Quantity parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_Quantity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
      }

      public static MTCBasic.MTC_Quantity parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_Quantity parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }

      public static MTCBasic.MTC_Quantity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
      }

      public static MTCBasic.MTC_Quantity parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
      }

      public static MTCBasic.MTC_Quantity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_Quantity parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
      }

      public static MTCBasic.MTC_Quantity parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
      }
  }

  public static final class MTC_RangeDate extends
          GeneratedMessageLite<MTCBasic.MTC_RangeDate, MTCBasic.MTC_RangeDate.RangeDateBuilder> implements
          MessageLiteOrBuilder {
      public static final int END_FIELD_NUMBER = 2;
      private static final MTCBasic.MTC_RangeDate DEFAULT_INSTANCE;
      private static volatile Parser<MTCBasic.MTC_RangeDate> PARSER;
      public static final int START_FIELD_NUMBER = 1;
      private MTCBasic.MTC_Date end_;
      private MTCBasic.MTC_Date start_;

      static {
          MTCBasic.MTC_RangeDate instance = new MTCBasic.MTC_RangeDate();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_RangeDate.class,instance);
      }

      private MTC_RangeDate() {
      }

      private void clearEnd() {
          this.end_ = null;
      }

      private void clearStart() {
          this.start_ = null;
      }

      public static MTCBasic.MTC_RangeDate getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeEnd(MTCBasic.MTC_Date value) {
          value.getClass();
          MTCBasic.MTC_Date current = this.end_;
          if (current != null && current != MTCBasic.MTC_Date.getDefaultInstance()) {
              this.end_ = MTCBasic.MTC_Date.newBuilder(this.end_).mergeFrom(value).buildPartial();
          } else {
              this.end_ = value;
          }
      }

      private void mergeStart(MTCBasic.MTC_Date value) {
          value.getClass();
          MTCBasic.MTC_Date current = this.start_;
          if (current != null && current != MTCBasic.MTC_Date.getDefaultInstance()) {
              this.start_ = MTCBasic.MTC_Date.newBuilder(this.start_).mergeFrom(value).buildPartial();
          } else {
              this.start_ = value;
          }
      }

      public static RangeDateBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<MTCBasic.MTC_RangeDate> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setEnd(MTCBasic.MTC_Date value) {
          value.getClass();
          this.end_ = value;
      }

      private void setStart(MTCBasic.MTC_Date value) {
          value.getClass();
          this.start_ = value;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_RangeDate();
              case NEW_BUILDER:
                  return new RangeDateBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                          new Object[]{"start_", "end_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCBasic.MTC_RangeDate> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_RangeDate.class) {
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

      public MTCBasic.MTC_Date getEnd() {
          MTCBasic.MTC_Date end = this.end_;
          return end == null ? MTCBasic.MTC_Date.getDefaultInstance() : end;
      }

      public MTCBasic.MTC_Date getStart() {
          MTCBasic.MTC_Date start = this.start_;
          return start == null ? MTCBasic.MTC_Date.getDefaultInstance() : start;
      }

      public boolean hasEnd() {
          return this.end_ != null;
      }

      public boolean hasStart() {
          return this.start_ != null;
      }

      public static RangeDateBuilder newBuilder(MTCBasic.MTC_RangeDate prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_RangeDate parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
      }

      public static final class RangeDateBuilder extends
              GeneratedMessageLite.Builder<MTCBasic.MTC_RangeDate, RangeDateBuilder> implements MessageLiteOrBuilder {
          private RangeDateBuilder() {
              super(MTCBasic.MTC_RangeDate.DEFAULT_INSTANCE);
          }
      }

      public static MTCBasic.MTC_RangeDate parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,
                  extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
      }

      public static MTCBasic.MTC_RangeDate parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
      }
  }

  public static final class MTC_RangeDateTime extends GeneratedMessageLite<MTCBasic.MTC_RangeDateTime, MTCBasic.MTC_RangeDateTime.RangeDateTimeBuilder> implements MessageLiteOrBuilder {
      public static final int END_FIELD_NUMBER = 2;
      private static final MTCBasic.MTC_RangeDateTime DEFAULT_INSTANCE = new MTCBasic.MTC_RangeDateTime();
      private static volatile Parser<MTCBasic.MTC_RangeDateTime> PARSER = null;
      public static final int START_FIELD_NUMBER = 1;
      private MTCBasic.MTC_DateTime end_;
      private MTCBasic.MTC_DateTime start_;

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_RangeDateTime.class, DEFAULT_INSTANCE);
      }

      private MTC_RangeDateTime() {
      }

      public static final class RangeDateTimeBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_RangeDateTime, RangeDateTimeBuilder> implements MessageLiteOrBuilder {
          private RangeDateTimeBuilder() {
              super(MTCBasic.MTC_RangeDateTime.DEFAULT_INSTANCE);
          }
      }

      private void clearEnd() {
          this.end_ = null;
      }

      private void clearStart() {
          this.start_ = null;
      }

      public static MTCBasic.MTC_RangeDateTime getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeEnd(MTCBasic.MTC_DateTime value) {
          Objects.requireNonNull(value);
          MTCBasic.MTC_DateTime current = this.end_;
          if (current == null || current == MTCBasic.MTC_DateTime.getDefaultInstance()) {
              this.end_ = value;
          } else {
              this.end_ = MTCBasic.MTC_DateTime.newBuilder(this.end_).mergeFrom(value).buildPartial();
          }
      }

      private void mergeStart(MTCBasic.MTC_DateTime value) {
          Objects.requireNonNull(value);
          MTCBasic.MTC_DateTime current = this.start_;
          if (current == null || current == MTCBasic.MTC_DateTime.getDefaultInstance()) {
              this.start_ = value;
          } else {
              this.start_ = MTCBasic.MTC_DateTime.newBuilder(this.start_).mergeFrom(value).buildPartial();
          }
      }

      public static RangeDateTimeBuilder newBuilder() {
          return (RangeDateTimeBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_RangeDateTime parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setEnd(MTCBasic.MTC_DateTime value) {
          Objects.requireNonNull(value);
          this.end_ = value;
      }

      private void setStart(MTCBasic.MTC_DateTime value) {
          Objects.requireNonNull(value);
          this.start_ = value;
      }

      public MTCBasic.MTC_DateTime getEnd() {
          MTCBasic.MTC_DateTime end = this.end_;
          return end == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : end;
      }

      public MTCBasic.MTC_DateTime getStart() {
          MTCBasic.MTC_DateTime start = this.start_;
          return start == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : start;
      }

      public boolean hasEnd() {
          return this.end_ != null;
      }

      public boolean hasStart() {
          return this.start_ != null;
      }

      public static RangeDateTimeBuilder newBuilder(MTCBasic.MTC_RangeDateTime prototype) {
          return (RangeDateTimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_RangeDateTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_RangeDateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCBasic.MTC_RangeDateTime> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_RangeDateTime();
              case NEW_BUILDER:
                  return new RangeDateTimeBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"start_", "end_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Parser is created lazily with double-checked locking
                  Parser<MTCBasic.MTC_RangeDateTime> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_RangeDateTime.class) {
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
  }

  public static final class MTC_SessionId extends GeneratedMessageLite<MTCBasic.MTC_SessionId, MTCBasic.MTC_SessionId.SessionIdBuilder> implements MessageLiteOrBuilder {
      private static final MTCBasic.MTC_SessionId DEFAULT_INSTANCE = new MTCBasic.MTC_SessionId();
      private static volatile Parser<MTCBasic.MTC_SessionId> PARSER = null;
      public static final int SECELEM_ID_FIELD_NUMBER = 1;
      public static final int SEQUENCE_FIELD_NUMBER = 2;
      private int secElemId_;
      private long sequence_;

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_SessionId.class, DEFAULT_INSTANCE);
      }

      private MTC_SessionId() {
      }

      public static final class SessionIdBuilder extends GeneratedMessageLite.Builder<MTCBasic.MTC_SessionId, SessionIdBuilder> implements MessageLiteOrBuilder {
          private SessionIdBuilder() {
              super(MTCBasic.MTC_SessionId.DEFAULT_INSTANCE);
          }
      }

      private void clearSecElemId() {
          this.secElemId_ = 0;
      }

      private void clearSequence() {
          this.sequence_ = 0L;
      }

      public static MTCBasic.MTC_SessionId getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static SessionIdBuilder newBuilder() {
          return (SessionIdBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_SessionId parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_SessionId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setSecElemId(int secElemId) {
          this.secElemId_ = secElemId;
      }

      private void setSequence(long sequence) {
          this.sequence_ = sequence;
      }

      public int getSecElemId() {
          return this.secElemId_;
      }

      public long getSequence() {
          return this.sequence_;
      }

      public static SessionIdBuilder newBuilder(MTCBasic.MTC_SessionId prototype) {
          return (SessionIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_SessionId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_SessionId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCBasic.MTC_SessionId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCBasic.MTC_SessionId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCBasic.MTC_SessionId parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCBasic.MTC_SessionId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_SessionId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCBasic.MTC_SessionId parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_SessionId parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_SessionId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCBasic.MTC_SessionId> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_SessionId();
              case NEW_BUILDER:
                  return new SessionIdBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"secElemId_", "sequence_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Parser is created lazily with double-checked locking
                  Parser<MTCBasic.MTC_SessionId> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_SessionId.class) {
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
  }

  /**
   * Protobuff protocol.
   * This class corresponds to a complex type.
   * It allows to store the information relative to MTC model SessionInfo.
   * It is composed by agency identifier, shift identifier, cctiu identifier, cctiu location and equipment.
   */
  public static final class MTC_SessionInfo extends
          GeneratedMessageLite<MTCBasic.MTC_SessionInfo, MTCBasic.MTC_SessionInfo.
          SessionInfoBuilder> implements MessageLiteOrBuilder {
      private MTC_SessionInfo() {}

      /**
   * Protobuf type {@code MTC_SessionInfo}
   */
      public static final class SessionInfoBuilder extends
              GeneratedMessageLite.Builder<MTCBasic.MTC_SessionInfo,
              SessionInfoBuilder> implements MessageLiteOrBuilder {

          // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_SessionInfo.newBuilder()
          private SessionInfoBuilder() {
              super(DEFAULT_INSTANCE);
          }

      }

      public static final int AGENCY_ID_FIELD_NUMBER = 1;
      /**
   * <pre>
       * Field 1 AGENCY_ID field
       * </pre>
   *
   * <code>uint32 AGENCY_ID = 1;</code>
   */
      private int agencyId_;

      /**
   * <code>uint32 AGENCY_ID = 1;</code>
   */
      public int getAgencyId() {
          return agencyId_;
      }

      /**
   * <code>uint32 AGENCY_ID = 1;</code>
   */
      private void setAgencyId(int value) {

          agencyId_ = value;
      }

      /**
   * <code>uint32 AGENCY_ID = 1;</code>
   */
      @SuppressWarnings("unused") private void clearAgencyId() {

          agencyId_ = 0;
      }

      public static final int CCTIU_ID_FIELD_NUMBER = 2;
      /**
   * <pre>
       * Field 2 CCTIU ID
       * </pre>
   *
   * <code>uint32 CCTIU_ID = 2;</code>
   */
      private int cctiuId_;

      /**
   * <code>uint32 CCTIU_ID = 2;</code>
   */
      public int getCctiuId() {
          return cctiuId_;
      }

      /**
   * <code>uint32 CCTIU_ID = 2;</code>
   */
      private void setCctiuId(int value) {

          cctiuId_ = value;
      }

      /**
   * <code>uint32 CCTIU_ID = 2;</code>
   */
      @SuppressWarnings("unused") private void clearCctiuId() {

          cctiuId_ = 0;
      }

      public static final int CCTIU_LOCATION_FIELD_NUMBER = 3;
      /**
   * <pre>
       * Field 3 CCTIU LOCATION
       * </pre>
   *
   * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
   */
      private MTCBasic.MTC_LocationCCTIU cctiuLocation_;

      /**
   * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
   */
      public MTCBasic.MTC_LocationCCTIU getCctiuLocation() {
          return cctiuLocation_ == null ?
                  MTCBasic.MTC_LocationCCTIU.getDefaultInstance() :
                  cctiuLocation_;
      }

      /**
   * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
   */
      private void setCctiuLocation(MTCBasic.MTC_LocationCCTIU value) {
          value.getClass();
          cctiuLocation_ = value;
      }

      /**
   * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
   */
      @SuppressWarnings("unused") private void clearCctiuLocation() {
          cctiuLocation_ = null;
      }

      /**
   * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
   */
      public boolean hasCctiuLocation() {
          return cctiuLocation_ != null;
      }

      /**
   * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
   */
      private void mergeCctiuLocation(MTCBasic.MTC_LocationCCTIU value) {
          value.getClass();
          if (cctiuLocation_ != null &&
                  cctiuLocation_ != MTCBasic.MTC_LocationCCTIU.getDefaultInstance()) {
              cctiuLocation_ = (MTCBasic.MTC_LocationCCTIU)
                      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                      .MTCBasic.MTC_LocationCCTIU.newBuilder(cctiuLocation_)
                      .mergeFrom(value).buildPartial();
          }
          else {
              cctiuLocation_ = value;
          }
      }

      public static final int EQUIPMENT_FIELD_NUMBER = 4;
      /**
   * <pre>
       * Field 4 EQUIPMENT field
       * </pre>
   *
   * <code>.MTC_Equipment EQUIPMENT = 4;</code>
   */
      private MTCBasic.MTC_Equipment equipment_;

      /**
   * <code>.MTC_Equipment EQUIPMENT = 4;</code>
   */
      public MTCBasic.MTC_Equipment getEquipment() {
          return equipment_ == null ?
                  MTCBasic.MTC_Equipment.getDefaultInstance() :
                  equipment_;
      }

      /**
   * <code>.MTC_Equipment EQUIPMENT = 4;</code>
   */
      private void setEquipment(MTCBasic.MTC_Equipment value) {
          value.getClass();
          equipment_ = value;
      }

      /**
   * <code>.MTC_Equipment EQUIPMENT = 4;</code>
   */
      @SuppressWarnings("unused") private void clearEquipment() {
          equipment_ = null;
      }

      /**
   * <code>.MTC_Equipment EQUIPMENT = 4;</code>
   */
      public boolean hasEquipment() {
          return equipment_ != null;
      }

      /**
   * <code>.MTC_Equipment EQUIPMENT = 4;</code>
   */
      @SuppressWarnings({"unchecked", "fallthrough"})
      private void mergeEquipment(MTCBasic.MTC_Equipment value) {
          value.getClass();
          if (equipment_ != null &&
                  equipment_ != MTCBasic.MTC_Equipment.getDefaultInstance()) {
              equipment_ = (MTCBasic.MTC_Equipment)
                      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                      .MTCBasic.MTC_Equipment.newBuilder(equipment_)
                      .mergeFrom(value).buildPartial();
          }
          else {
              equipment_ = value;
          }
      }

      public static final int SHIFT_ID_FIELD_NUMBER = 5;
      /**
   * <pre>
       * Field 5 SHIFT_ID field
       * </pre>
   *
   * <code>uint64 SHIFT_ID = 5;</code>
   */
      private long shiftId_;

      /**
   * <code>uint64 SHIFT_ID = 5;</code>
   */
      public long getShiftId() {
          return shiftId_;
      }

      /**
   * <code>uint64 SHIFT_ID = 5;</code>
   */
      private void setShiftId(long value) {

          shiftId_ = value;
      }

      /**
   * <code>uint64 SHIFT_ID = 5;</code>
   */
      @SuppressWarnings("unused") private void clearShiftId() {

          shiftId_ = 0L;
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, data);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, data);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, data);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              java.io.InputStream input)
              throws java.io.IOException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, input);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, input);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return
                  GeneratedMessageLite.parseFrom
                          (DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo.SessionInfoBuilder newBuilder() {
          return
                  (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                  .MTCBasic.MTC_SessionInfo.SessionInfoBuilder)
                          DEFAULT_INSTANCE.createBuilder();
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo.SessionInfoBuilder newBuilder(
              es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.
                      MTCBasic.MTC_SessionInfo
                      prototype) {
          return
                  (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                  .MTCBasic.MTC_SessionInfo.SessionInfoBuilder)
                          DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
               MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE : {
                  return new MTCBasic.MTC_SessionInfo();
              }
              case NEW_BUILDER: {
                  return new SessionInfoBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  // Field names in declaration order, followed by the encoded field layout
                  Object[] objects = {"agencyId_", "cctiuId_", "cctiuLocation_", "equipment_", "shiftId_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                          "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u0005\u0003",
                          objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<MTCBasic.MTC_SessionInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_SessionInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<MTCBasic.MTC_SessionInfo>(DEFAULT_INSTANCE);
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
              default:
                  throw new UnsupportedOperationException();
          }
      }

      private static final
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo
              DEFAULT_INSTANCE;

      static {
          MTCBasic.MTC_SessionInfo defaultInstance =
                  new MTCBasic.MTC_SessionInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  MTCBasic.MTC_SessionInfo.class, defaultInstance);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
      proto.MTCBasic.MTC_SessionInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCBasic.MTC_SessionInfo> PARSER;

      public static Parser<MTCBasic.MTC_SessionInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Protobuff protocol.
   * This class corresponds to a complex type.
   * It allows to store the information relative to MTC Time.
   * It is composed by and hour, minute and second.
   */
  public static final class MTC_Time extends
      com.google.protobuf.GeneratedMessageLite<
          MTCBasic.MTC_Time,
          MTCBasic.MTC_Time.TimeBuilder> implements
          MessageLiteOrBuilder {
    private MTC_Time() {
    }
    /**
     * Protobuf type {@code MTC_Time}
     */
    public static final class TimeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MTCBasic.MTC_Time, TimeBuilder> implements
  	      MessageLiteOrBuilder {
      // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time.newBuilder()
      private TimeBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public static final int HOUR_FIELD_NUMBER = 1;
    private int hour_;
    /**
     * <code>uint32 HOUR = 1;</code>
     */
    public int getHour() {
      return hour_;
    }
    /**
     * <code>uint32 HOUR = 1;</code>
     */
    private void setHour(int value) {

      hour_ = value;
    }
    /**
     * <code>uint32 HOUR = 1;</code>
     */
    @SuppressWarnings("unused") private void clearHour() {

      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 2;
    private int minute_;
    /**
     * <code>uint32 MINUTE = 2;</code>
     */
    public int getMinute() {
      return minute_;
    }
    /**
     * <code>uint32 MINUTE = 2;</code>
     */
    private void setMinute(int value) {

      minute_ = value;
    }
    /**
     * <code>uint32 MINUTE = 2;</code>
     */
    @SuppressWarnings("unused") private void clearMinute() {

      minute_ = 0;
    }

    public static final int SECOND_FIELD_NUMBER = 3;
    private int second_;
    /**
     * <code>uint32 SECOND = 3;</code>
     */
    public int getSecond() {
      return second_;
    }
    /**
     * <code>uint32 SECOND = 3;</code>
     */
    private void setSecond(int value) {

      second_ = value;
    }
    /**
     * <code>uint32 SECOND = 3;</code>
     */
    @SuppressWarnings("unused") private void clearSecond() {

      second_ = 0;
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            java.nio.ByteBuffer data)
  		  throws com.google.protobuf.InvalidProtocolBufferException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return 
        GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time.TimeBuilder newBuilder() {
      return (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time.TimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time.TimeBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time prototype) {
      return (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Time.TimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.
  MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MTCBasic.MTC_Time();
        }
        case NEW_BUILDER: {
          return new TimeBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field layout
          Object[] objects = {"hour_", "minute_", "second_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
  	{
          com.google.protobuf.Parser<MTCBasic.MTC_Time> parser = PARSER;
          if (parser == null) {
            synchronized (MTCBasic.MTC_Time.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MTCBasic.MTC_Time>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final MTCBasic.MTC_Time DEFAULT_INSTANCE;
    static {
      MTCBasic.MTC_Time defaultInstance = new MTCBasic.MTC_Time();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MTCBasic.MTC_Time.class, defaultInstance);
    }

    public static MTCBasic.MTC_Time getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCBasic.MTC_Time> PARSER;

    public static com.google.protobuf.Parser<MTCBasic.MTC_Time> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_Value extends GeneratedMessageLite<MTCBasic.MTC_Value, MTCBasic.MTC_Value.Builder> implements MessageLiteOrBuilder {
      /**
       * <code>s32 = 2;</code>
       */
      public static final int S32_FIELD_NUMBER = 2;
      /**
       * <code>s64 = 4;</code>
       */
      public static final int S64_FIELD_NUMBER = 4;
      /**
       * <code>f32 = 7;</code>
       */
      public static final int F32_FIELD_NUMBER = 7;
      /**
       * <code>f64 = 8;</code>
       */
      public static final int F64_FIELD_NUMBER = 8;
      /**
       * <code>bol = 6;</code>
       */
      public static final int BOL_FIELD_NUMBER = 6;
      private static final MTCBasic.MTC_Value DEFAULT_INSTANCE;
      /**
       * <code>u32 = 1;</code>
       */
      public static final int U32_FIELD_NUMBER = 1;

      /**
       * <code>u64 = 3;</code>
       */
      public static final int U64_FIELD_NUMBER = 3;

      /**
       * <code>str = 5;</code>
       */
      public static final int STR_FIELD_NUMBER = 5;
      /**
       * <code>array = 9;</code>
       */
      public static final int ARRAY_FIELD_NUMBER = 9;
      private static volatile Parser<MTCBasic.MTC_Value> PARSER;

      static {
          DEFAULT_INSTANCE = new MTCBasic.MTC_Value();
          GeneratedMessageLite.registerDefaultInstance(MTCBasic.MTC_Value.class, DEFAULT_INSTANCE);
      }

      private int valueCase_;
      private Object value_;

      private MTC_Value() {
          valueCase_ = 0;
      }

      private void clearArray() {
          if (valueCase_ == 9) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearBol() {
          if (valueCase_ == 6) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearF32() {
          if (valueCase_ == 7) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearF64() {
          if (valueCase_ == 8) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearS32() {
          if (valueCase_ == 2) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearS64() {
          if (valueCase_ == 4) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearStr() {
          if (valueCase_ == 5) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearU32() {
          if (valueCase_ == 1) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearU64() {
          if (valueCase_ == 3) {
              valueCase_ = 0;
              value_ = null;
          }
      }

      private void clearValue() {
          valueCase_ = 0;
          value_ = null;
      }

      private void setArray(ByteString value) {
          value.getClass();
          valueCase_ = 9;
          value_ = value;
      }

      private void setBol(boolean value) {
          valueCase_ = 6;
          value_ = value;
      }

      private void setF32(float value) {
          valueCase_ = 7;
          value_ = value;
      }

      private void setF64(double value) {
          valueCase_ = 8;
          value_ = value;
      }

      private void setS32(int value) {
          valueCase_ = 2;
          value_ = value;
      }

      private void setS64(long value) {
          valueCase_ = 4;
          value_ = value;
      }

      private void setStr(String value) {
          value.getClass();
          valueCase_ = 5;
          value_ = value;
      }

      private void setStrBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          value_ = value.toStringUtf8();
          valueCase_ = 5;
      }

      private void setU32(int value) {
          valueCase_ = 1;
          value_ = value;
      }

      private void setU64(long value) {
          valueCase_ = 3;
          value_ = value;
      }

      public static MTCBasic.MTC_Value.Builder newBuilder() {
          return (MTCBasic.MTC_Value.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCBasic.MTC_Value.Builder newBuilder(MTCBasic.MTC_Value prototype) {
          return (MTCBasic.MTC_Value.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCBasic.MTC_Value parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_Value parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static MTCBasic.MTC_Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCBasic.MTC_Value parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCBasic.MTC_Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCBasic.MTC_Value parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCBasic.MTC_Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCBasic.MTC_Value parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCBasic.MTC_Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCBasic.MTC_Value parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static MTCBasic.MTC_Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static MTCBasic.MTC_Value getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCBasic.MTC_Value> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public ValueCase getValueCase() {
          return ValueCase.forNumber(valueCase_);
      }

      /**
       * @return Whether the array field is set.
       */
      public boolean hasArray() {
          return valueCase_ == 9;
      }

      /**
       * <code>bol = 6;</code>
       *
       * @return Whether the bol field is set.
       */
      public boolean hasBol() {
          return valueCase_ == 6;
      }

      /**
       * <code>f32 = 7;</code>
       *
       * @return Whether the f32 field is set.
       */
      public boolean hasF32() {
          return valueCase_ == 7;
      }

      /**
       * <code>f64 = 8;</code>
       *
       * @return Whether the f64 field is set.
       */
      public boolean hasF64() {
          return valueCase_ == 8;
      }

      /**
       * <code>s32 = 2;</code>
       *
       * @return Whether the s32 field is set.
       */
      public boolean hasS32() {
          return valueCase_ == 2;
      }

      /**
       * <code>s64 = 4;</code>
       *
       * @return Whether the s64 field is set.
       */
      public boolean hasS64() {
          return valueCase_ == 4;
      }

      /**
       * <code>str = 5;</code>
       *
       * @return Whether the str field is set.
       */
      public boolean hasStr() {
          return valueCase_ == 5;
      }

      /**
       * <code>u32 = 1;</code>
       *
       * @return Whether the u32 field is set.
       */
      public boolean hasU32() {
          return valueCase_ == 1;
      }

      /**
       * <code>u64 = 3;</code>
       *
       * @return Whether the u64 field is set.
       */
      public boolean hasU64() {
          return valueCase_ == 3;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          Parser<MTCBasic.MTC_Value> parser;
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCBasic.MTC_Value();
              case NEW_BUILDER:
                  return new MTCBasic.MTC_Value.Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objArr = new Object[]{"value_", "valueCase_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001>\u0000\u0002B\u0000\u00036\u0000\u0004C\u0000\u0005\u023b\u0000\u0006:\u0000\u00074\u0000\b3\u0000\t=\u0000", objArr);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCBasic.MTC_Value.class) {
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

      /**
       * @return The array.
       */
      public ByteString getArray() {
          return valueCase_ == 9 ? (ByteString) value_ : ByteString.EMPTY;
      }

      /**
       * <code>bol = 6;</code>
       *
       * @return The bol.
       */
      public boolean getBol() {
          return valueCase_ == 6 ? ((Boolean) value_).booleanValue() : false;
      }

      /**
       * <code>f32 = 7;</code>
       *
       * @return The f32.
       */
      public float getF32() {
          return valueCase_ == 7 ? ((Float) value_).floatValue() : 0.0f;
      }

      /**
       * <code>f64 = 8;</code>
       *
       * @return The f64.
       */
      public double getF64() {
          return valueCase_ == 8 ? ((Double) value_).doubleValue() : 0.0d;
      }

      /**
       * <code>s32 = 2;</code>
       *
       * @return The s32.
       */
      public int getS32() {
          return valueCase_ == 2 ? ((Integer) value_).intValue() : 0;
      }

      /**
       * <code>s64 = 4;</code>
       *
       * @return The s64.
       */
      public long getS64() {
          return valueCase_ == 4 ? ((Long) value_).longValue() : 0;
      }

      /**
       * <code>str = 5;</code>
       *
       * @return The str.
       */
      public String getStr() {
          return valueCase_ == 5 ? (String) value_ : "";
      }

      /**
       * <code>str = 5;</code>
       *
       * @return The bytes for str.
       */
      public ByteString getStrBytes() {
          return ByteString.copyFromUtf8(valueCase_ == 5 ? (String) value_ : "");
      }

      /**
       * <code>u32 = 1;</code>
       *
       * @return The u32.
       */
      public int getU32() {
          return valueCase_ == 1 ? ((Integer) value_).intValue() : 0;
      }

      /**
       * <code>u64 = 3;</code>
       *
       * @return The u64.
       */
      public long getU64() {
          return valueCase_ == 3 ? ((Long) value_).longValue() : 0;
      }

      public enum ValueCase {
          U32(1),
          S32(2),
          U64(3),
          S64(4),
          STR(5),
          BOL(6),
          F32(7),
          F64(8),
          ARRAY(9),
          VALUE_NOT_SET(0);

          private final int value;

          ValueCase(int i) {
              this.value = i;
          }

          public static ValueCase forNumber(int i) {
              switch (i) {
                  case 0:
                      return VALUE_NOT_SET;
                  case 1:
                      return U32;
                  case 2:
                      return S32;
                  case 3:
                      return U64;
                  case 4:
                      return S64;
                  case 5:
                      return STR;
                  case 6:
                      return BOL;
                  case 7:
                      return F32;
                  case 8:
                      return F64;
                  case 9:
                      return ARRAY;
                  default:
                      return null;
              }
          }

          @Deprecated
          public static ValueCase valueOf(int i) {
              return forNumber(i);
          }

          public int getNumber() {
              return this.value;
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MTCBasic.MTC_Value, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(MTCBasic.MTC_Value.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class MTC_Date extends com.google.protobuf.GeneratedMessageLite<MTCBasic.MTC_Date, MTCBasic.MTC_Date.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 3;
    private int day_ = 0;
    private int month_ = 0;
    private int year_ = 0;
    private static final MTCBasic.MTC_Date DEFAULT_INSTANCE = new MTCBasic.MTC_Date();
    private static volatile com.google.protobuf.Parser<MTCBasic.MTC_Date> PARSER;

    private MTC_Date() {
    }

    public int getDay() {
      return day_;
    }
    private void setDay(int value) {
      day_ = value;
    }

    public int getMonth() {
      return month_;
    }
    private void setMonth(int value) {
      month_ = value;
    }

    public int getYear() {
      return year_;
    }
    private void setYear(int value) {
      year_ = value;
    }

    public static MTCBasic.MTC_Date parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCBasic.MTC_Date parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCBasic.MTC_Date parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCBasic.MTC_Date prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCBasic.MTC_Date, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCBasic.MTC_Date();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"day_", "month_", "year_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCBasic.MTC_Date> parser = PARSER;
          if (parser == null) {
            synchronized (MTCBasic.MTC_Date.class) {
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
      registerDefaultInstance(MTCBasic.MTC_Date.class, DEFAULT_INSTANCE);
    }

    public static MTCBasic.MTC_Date getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCBasic.MTC_Date> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_DateTime extends com.google.protobuf.GeneratedMessageLite<MTCBasic.MTC_DateTime, MTCBasic.MTC_DateTime.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 3;
    public static final int HOUR_FIELD_NUMBER = 4;
    public static final int MINUTE_FIELD_NUMBER = 5;
    public static final int SECOND_FIELD_NUMBER = 6;
    private int day_ = 0;
    private int month_ = 0;
    private int year_ = 0;
    private int hour_ = 0;
    private int minute_ = 0;
    private int second_ = 0;
    private static final MTCBasic.MTC_DateTime DEFAULT_INSTANCE = new MTCBasic.MTC_DateTime();
    private static volatile com.google.protobuf.Parser<MTCBasic.MTC_DateTime> PARSER;

    private MTC_DateTime() {
    }

    public int getDay() {
      return day_;
    }
    private void setDay(int value) {
      day_ = value;
    }

    public int getMonth() {
      return month_;
    }
    private void setMonth(int value) {
      month_ = value;
    }

    public int getYear() {
      return year_;
    }
    private void setYear(int value) {
      year_ = value;
    }

    public int getHour() {
      return hour_;
    }
    private void setHour(int value) {
      hour_ = value;
    }

    public int getMinute() {
      return minute_;
    }
    private void setMinute(int value) {
      minute_ = value;
    }

    public int getSecond() {
      return second_;
    }
    private void setSecond(int value) {
      second_ = value;
    }

    public static MTCBasic.MTC_DateTime parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCBasic.MTC_DateTime parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCBasic.MTC_DateTime parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCBasic.MTC_DateTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCBasic.MTC_DateTime, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      public Builder setSecond(int value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCBasic.MTC_DateTime();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"day_", "month_", "year_", "hour_", "minute_", "second_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCBasic.MTC_DateTime> parser = PARSER;
          if (parser == null) {
            synchronized (MTCBasic.MTC_DateTime.class) {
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
      registerDefaultInstance(MTCBasic.MTC_DateTime.class, DEFAULT_INSTANCE);
    }

    public static MTCBasic.MTC_DateTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCBasic.MTC_DateTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MTC_OwnerCodeIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
