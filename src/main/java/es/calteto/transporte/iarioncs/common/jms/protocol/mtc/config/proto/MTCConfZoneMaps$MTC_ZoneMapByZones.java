package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfZoneMaps$MTC_ZoneMapByZones extends GeneratedMessageLite<MTCConfZoneMaps$MTC_ZoneMapByZones, MTCConfZoneMaps$MTC_ZoneMapByZones.Builder> implements MessageLiteOrBuilder {
   public static final int ZONES_FIELD_NUMBER = 1;
   private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_Zone> zones_ = emptyProtobufList();
   public static final int MATRIX_ZONE_FIELD_NUMBER = 2;
   private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_MatrixZoneElement> matrixZone_ = emptyProtobufList();
   public static final int EXCEPTIONS_MUNI_FIELD_NUMBER = 3;
   private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_MatrizMunicipalityElement> exceptionsMuni_ = emptyProtobufList();
   public static final int EXCEPTIONS_STATION_FIELD_NUMBER = 4;
   private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_MatrixStationElement> exceptionsStation_ = emptyProtobufList();
   private static final MTCConfZoneMaps$MTC_ZoneMapByZones DEFAULT_INSTANCE = new MTCConfZoneMaps$MTC_ZoneMapByZones();
   private static volatile Parser<MTCConfZoneMaps$MTC_ZoneMapByZones> PARSER;

   private MTCConfZoneMaps$MTC_ZoneMapByZones() {
   }

   public List<MTCConfZoneMaps$MTC_Zone> getZonesList() {
      return this.zones_;
   }

   public List<? extends MTC_ZoneOrBuilder> getZonesOrBuilderList() {
      return this.zones_;
   }

   public int getZonesCount() {
      return this.zones_.size();
   }

   public MTCConfZoneMaps$MTC_Zone getZones(int index) {
      return this.zones_.get(index);
   }

   public MTC_ZoneOrBuilder getZonesOrBuilder(int index) {
      return this.zones_.get(index);
   }

   private void ensureZonesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_Zone> tmp = this.zones_;
      if (!tmp.isModifiable()) {
         this.zones_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setZones(int index, MTCConfZoneMaps$MTC_Zone value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureZonesIsMutable();
         this.zones_.set(index, value);
      }
   }

   private void addZones(MTCConfZoneMaps$MTC_Zone value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureZonesIsMutable();
         this.zones_.add(value);
      }
   }

   private void addZones(int index, MTCConfZoneMaps$MTC_Zone value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureZonesIsMutable();
         this.zones_.add(index, value);
      }
   }

   private void addAllZones(Iterable<? extends MTCConfZoneMaps$MTC_Zone> values) {
      this.ensureZonesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.zones_);
   }

   private void clearZones() {
      this.zones_ = emptyProtobufList();
   }

   private void removeZones(int index) {
      this.ensureZonesIsMutable();
      this.zones_.remove(index);
   }

   public List<MTCConfZoneMaps$MTC_MatrixZoneElement> getMatrixZoneList() {
      return this.matrixZone_;
   }

   public List<? extends MTC_MatrixZoneElementOrBuilder> getMatrixZoneOrBuilderList() {
      return this.matrixZone_;
   }

   public int getMatrixZoneCount() {
      return this.matrixZone_.size();
   }

   public MTCConfZoneMaps$MTC_MatrixZoneElement getMatrixZone(int index) {
      return this.matrixZone_.get(index);
   }

   public MTC_MatrixZoneElementOrBuilder getMatrixZoneOrBuilder(int index) {
      return this.matrixZone_.get(index);
   }

   private void ensureMatrixZoneIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_MatrixZoneElement> tmp = this.matrixZone_;
      if (!tmp.isModifiable()) {
         this.matrixZone_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setMatrixZone(int index, MTCConfZoneMaps$MTC_MatrixZoneElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureMatrixZoneIsMutable();
         this.matrixZone_.set(index, value);
      }
   }

   private void addMatrixZone(MTCConfZoneMaps$MTC_MatrixZoneElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureMatrixZoneIsMutable();
         this.matrixZone_.add(value);
      }
   }

   private void addMatrixZone(int index, MTCConfZoneMaps$MTC_MatrixZoneElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureMatrixZoneIsMutable();
         this.matrixZone_.add(index, value);
      }
   }

   private void addAllMatrixZone(Iterable<? extends MTCConfZoneMaps$MTC_MatrixZoneElement> values) {
      this.ensureMatrixZoneIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.matrixZone_);
   }

   private void clearMatrixZone() {
      this.matrixZone_ = emptyProtobufList();
   }

   private void removeMatrixZone(int index) {
      this.ensureMatrixZoneIsMutable();
      this.matrixZone_.remove(index);
   }

   public List<MTCConfZoneMaps$MTC_MatrizMunicipalityElement> getExceptionsMuniList() {
      return this.exceptionsMuni_;
   }

   public List<? extends MTCMatrizMunicipalityElementOrBuilder> getExceptionsMuniOrBuilderList() {
      return this.exceptionsMuni_;
   }

   public int getExceptionsMuniCount() {
      return this.exceptionsMuni_.size();
   }

   public MTCConfZoneMaps$MTC_MatrizMunicipalityElement getExceptionsMuni(int index) {
      return this.exceptionsMuni_.get(index);
   }

   public MTCMatrizMunicipalityElementOrBuilder getExceptionsMuniOrBuilder(int index) {
      return this.exceptionsMuni_.get(index);
   }

   private void ensureExceptionsMuniIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_MatrizMunicipalityElement> tmp = this.exceptionsMuni_;
      if (!tmp.isModifiable()) {
         this.exceptionsMuni_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setExceptionsMuni(int index, MTCConfZoneMaps$MTC_MatrizMunicipalityElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureExceptionsMuniIsMutable();
         this.exceptionsMuni_.set(index, value);
      }
   }

   private void addExceptionsMuni(MTCConfZoneMaps$MTC_MatrizMunicipalityElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureExceptionsMuniIsMutable();
         this.exceptionsMuni_.add(value);
      }
   }

   private void addExceptionsMuni(int index, MTCConfZoneMaps$MTC_MatrizMunicipalityElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureExceptionsMuniIsMutable();
         this.exceptionsMuni_.add(index, value);
      }
   }

   private void addAllExceptionsMuni(Iterable<? extends MTCConfZoneMaps$MTC_MatrizMunicipalityElement> values) {
      this.ensureExceptionsMuniIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.exceptionsMuni_);
   }

   private void clearExceptionsMuni() {
      this.exceptionsMuni_ = emptyProtobufList();
   }

   private void removeExceptionsMuni(int index) {
      this.ensureExceptionsMuniIsMutable();
      this.exceptionsMuni_.remove(index);
   }

   public List<MTCConfZoneMaps$MTC_MatrixStationElement> getExceptionsStationList() {
      return this.exceptionsStation_;
   }

   public List<? extends MTC_MatrixStationElementOrBuilder> getExceptionsStationOrBuilderList() {
      return this.exceptionsStation_;
   }

   public int getExceptionsStationCount() {
      return this.exceptionsStation_.size();
   }

   public MTCConfZoneMaps$MTC_MatrixStationElement getExceptionsStation(int index) {
      return this.exceptionsStation_.get(index);
   }

   public MTC_MatrixStationElementOrBuilder getExceptionsStationOrBuilder(int index) {
      return this.exceptionsStation_.get(index);
   }

   private void ensureExceptionsStationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps$MTC_MatrixStationElement> tmp = this.exceptionsStation_;
      if (!tmp.isModifiable()) {
         this.exceptionsStation_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setExceptionsStation(int index, MTCConfZoneMaps$MTC_MatrixStationElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureExceptionsStationIsMutable();
         this.exceptionsStation_.set(index, value);
      }
   }

   private void addExceptionsStation(MTCConfZoneMaps$MTC_MatrixStationElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureExceptionsStationIsMutable();
         this.exceptionsStation_.add(value);
      }
   }

   private void addExceptionsStation(int index, MTCConfZoneMaps$MTC_MatrixStationElement value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureExceptionsStationIsMutable();
         this.exceptionsStation_.add(index, value);
      }
   }

   private void addAllExceptionsStation(Iterable<? extends MTCConfZoneMaps$MTC_MatrixStationElement> values) {
      this.ensureExceptionsStationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.exceptionsStation_);
   }

   private void clearExceptionsStation() {
      this.exceptionsStation_ = emptyProtobufList();
   }

   private void removeExceptionsStation(int index) {
      this.ensureExceptionsStationIsMutable();
      this.exceptionsStation_.remove(index);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(MTCConfZoneMaps$MTC_ZoneMapByZones prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MTCConfZoneMaps$MTC_ZoneMapByZones();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"zones_", MTCConfZoneMaps$MTC_Zone.class, "matrixZone_", MTCConfZoneMaps$MTC_MatrixZoneElement.class, "exceptionsMuni_", MTCConfZoneMaps$MTC_MatrizMunicipalityElement.class, "exceptionsStation_", MTCConfZoneMaps$MTC_MatrixStationElement.class};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MTCConfZoneMaps$MTC_ZoneMapByZones> parser = PARSER;
            if (parser == null) {
               synchronized(MTCConfZoneMaps$MTC_ZoneMapByZones.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps$MTC_ZoneMapByZones.class, DEFAULT_INSTANCE);
   }

   public static MTCConfZoneMaps$MTC_ZoneMapByZones getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MTCConfZoneMaps$MTC_ZoneMapByZones> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MTCConfZoneMaps$MTC_ZoneMapByZones, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(MTCConfZoneMaps$MTC_ZoneMapByZones.DEFAULT_INSTANCE);
      }
   }
}
