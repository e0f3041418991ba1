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
import com.google.protobuf.UInt32Value;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfZoneMaps {
  private MTCConfZoneMaps() {
  }

  public static final class MTC_ConfZoneMapsSigned extends GeneratedMessageLite<MTCConfZoneMaps.MTC_ConfZoneMapsSigned, MTCConfZoneMaps.MTC_ConfZoneMapsSigned.Builder> implements MessageLiteOrBuilder {
      private static final MTCConfZoneMaps.MTC_ConfZoneMapsSigned DEFAULT_INSTANCE = new MTCConfZoneMaps.MTC_ConfZoneMapsSigned();
      public static final int SIGNATURE_FIELD_NUMBER = 2;
      private static volatile Parser<MTCConfZoneMaps.MTC_ConfZoneMapsSigned> PARSER = null;
      public static final int ZONE_MAPS_FIELD_NUMBER = 1;
      private ByteString signature_ = ByteString.EMPTY;
      private MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned zoneMaps_;

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps.MTC_ConfZoneMapsSigned.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MTCConfZoneMaps.MTC_ConfZoneMapsSigned, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(MTCConfZoneMaps.MTC_ConfZoneMapsSigned.DEFAULT_INSTANCE);
          }
      }

      private MTC_ConfZoneMapsSigned() {
      }

      private void clearSignature() {
          this.signature_ = getDefaultInstance().getSignature();
      }

      private void clearZoneMaps() {
          this.zoneMaps_ = null;
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeZoneMaps(MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned value) {
          value.getClass();
          if (this.zoneMaps_ == null || this.zoneMaps_ == MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.getDefaultInstance()) {
              this.zoneMaps_ = value;
          } else {
              this.zoneMaps_ = (MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned) MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.newBuilder(this.zoneMaps_).mergeFrom(value).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MTCConfZoneMaps.MTC_ConfZoneMapsSigned prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCConfZoneMaps.MTC_ConfZoneMapsSigned> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setSignature(ByteString value) {
          value.getClass();
          this.signature_ = value;
      }

      private void setZoneMaps(MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned value) {
          value.getClass();
          this.zoneMaps_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          Parser<MTCConfZoneMaps.MTC_ConfZoneMapsSigned> parser;
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfZoneMaps.MTC_ConfZoneMapsSigned();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"zoneMaps_", "signature_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfZoneMaps.MTC_ConfZoneMapsSigned.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfZoneMaps.MTC_ConfZoneMapsSigned> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = defaultParser;
                              PARSER = defaultParser;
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

      public ByteString getSignature() {
          return this.signature_;
      }

      public MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned getZoneMaps() {
          return this.zoneMaps_ == null ? MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.getDefaultInstance() : this.zoneMaps_;
      }

      public boolean hasZoneMaps() {
          return this.zoneMaps_ != null;
      }
  }

  public static final class MTC_ConfZoneMapsUnsigned extends GeneratedMessageLite<MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned, MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.Builder> implements MessageLiteOrBuilder {
      public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
      public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
      public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
      private static final MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned DEFAULT_INSTANCE = new MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned();
      private static volatile Parser<MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned> PARSER = null;
      public static final int ZONE_MAPS_FIELD_NUMBER = 4;
      private MTCBasic.MTC_DateTime activationDateTime_;
      private int configVersion_;
      private MTCBasic.MTC_DateTime generationDateTime_;
      private Internal.ProtobufList<MTCConfZoneMaps.MTC_ZoneMap> zoneMaps_ = GeneratedMessageLite.emptyProtobufList();

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.class, DEFAULT_INSTANCE);
      }

      private MTC_ConfZoneMapsUnsigned() {
      }

      private void addAllZoneMaps(Iterable<? extends MTCConfZoneMaps.MTC_ZoneMap> iterable) {
          ensureZoneMapsIsMutable();
          AbstractMessageLite.addAll(iterable, this.zoneMaps_);
      }

      private void addZoneMaps(MTCConfZoneMaps.MTC_ZoneMap zoneMap) {
          zoneMap.getClass();
          ensureZoneMapsIsMutable();
          this.zoneMaps_.add(zoneMap);
      }

      private void ensureZoneMapsIsMutable() {
          Internal.ProtobufList<MTCConfZoneMaps.MTC_ZoneMap> zoneMaps = this.zoneMaps_;
          if (zoneMaps.isModifiable()) {
              return;
          }
          this.zoneMaps_ = GeneratedMessageLite.mutableCopy(zoneMaps);
      }

      private void mergeActivationDateTime(MTCBasic.MTC_DateTime value) {
          value.getClass();
          MTCBasic.MTC_DateTime current = this.activationDateTime_;
          if (current == null || current == MTCBasic.MTC_DateTime.getDefaultInstance()) {
              this.activationDateTime_ = value;
          } else {
              this.activationDateTime_ = MTCBasic.MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(value).buildPartial();
          }
      }

      private void mergeGenerationDateTime(MTCBasic.MTC_DateTime value) {
          value.getClass();
          MTCBasic.MTC_DateTime current = this.generationDateTime_;
          if (current == null || current == MTCBasic.MTC_DateTime.getDefaultInstance()) {
              this.generationDateTime_ = value;
          } else {
              this.generationDateTime_ = MTCBasic.MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(value).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      private void removeZoneMaps(int index) {
          ensureZoneMapsIsMutable();
          this.zoneMaps_.remove(index);
      }

      private void setActivationDateTime(MTCBasic.MTC_DateTime value) {
          value.getClass();
          this.activationDateTime_ = value;
      }

      private void setGenerationDateTime(MTCBasic.MTC_DateTime value) {
          value.getClass();
          this.generationDateTime_ = value;
      }

      private void setZoneMaps(int index, MTCConfZoneMaps.MTC_ZoneMap zoneMap) {
          zoneMap.getClass();
          ensureZoneMapsIsMutable();
          this.zoneMaps_.set(index, zoneMap);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  // encoded field layout for the lite runtime, followed by the field names and the repeated message class
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b", new Object[]{"configVersion_", "generationDateTime_", "activationDateTime_", "zoneMaps_", MTCConfZoneMaps.MTC_ZoneMap.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.class) {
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

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setConfigVersion(int value) {
          this.configVersion_ = value;
      }

      public static Builder newBuilder(MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void addZoneMaps(int index, MTCConfZoneMaps.MTC_ZoneMap zoneMap) {
          zoneMap.getClass();
          ensureZoneMapsIsMutable();
          this.zoneMaps_.add(index, zoneMap);
      }

      private void clearActivationDateTime() {
          this.activationDateTime_ = null;
      }

      private void clearConfigVersion() {
          this.configVersion_ = 0;
      }

      private void clearGenerationDateTime() {
          this.generationDateTime_ = null;
      }

      private void clearZoneMaps() {
          this.zoneMaps_ = GeneratedMessageLite.emptyProtobufList();
      }

      public MTCBasic.MTC_DateTime getActivationDateTime() {
          MTCBasic.MTC_DateTime activationDateTime = this.activationDateTime_;
          return activationDateTime == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : activationDateTime;
      }

      public int getConfigVersion() {
          return this.configVersion_;
      }

      public MTCBasic.MTC_DateTime getGenerationDateTime() {
          MTCBasic.MTC_DateTime generationDateTime = this.generationDateTime_;
          return generationDateTime == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : generationDateTime;
      }

      public MTCConfZoneMaps.MTC_ZoneMap getZoneMaps(int index) {
          return this.zoneMaps_.get(index);
      }

      public int getZoneMapsCount() {
          return this.zoneMaps_.size();
      }

      public List<MTCConfZoneMaps.MTC_ZoneMap> getZoneMapsList() {
          return this.zoneMaps_;
      }

      public MTCConfZoneMapOrBuilder getZoneMapsOrBuilder(int index) {
          return this.zoneMaps_.get(index);
      }

      public List<? extends MTCConfZoneMapOrBuilder> getZoneMapsOrBuilderList() {
          return this.zoneMaps_;
      }

      public boolean hasActivationDateTime() {
          return this.activationDateTime_ != null;
      }

      public boolean hasGenerationDateTime() {
          return this.generationDateTime_ != null;
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(CodedInputStream codedInputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class MTC_MatrixStationElement extends GeneratedMessageLite<MTCConfZoneMaps.MTC_MatrixStationElement, MTCConfZoneMaps.MTC_MatrixStationElement.MTC_MatrixStationElementBuilder> implements MTC_MatrixStationElementOrBuilder {
      private static final MTCConfZoneMaps.MTC_MatrixStationElement DEFAULT_INSTANCE;
      private static volatile Parser<MTCConfZoneMaps.MTC_MatrixStationElement> PARSER;
      public static final int STATION_DES_ID_FIELD_NUMBER = 2;
      public static final int STATION_ORI_ID_FIELD_NUMBER = 1;
      public static final int VALUES_FIELD_NUMBER = 3;
      private int stationDesId_;
      private int stationOriId_;
      private Internal.ProtobufList<MTCConfZoneMaps.MTC_ZoneMatrixValue> values_ = GeneratedMessageLite.emptyProtobufList();

      private MTC_MatrixStationElement() {
      }

      static {
          MTCConfZoneMaps.MTC_MatrixStationElement defaultInstance = new MTCConfZoneMaps.MTC_MatrixStationElement();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps.MTC_MatrixStationElement.class, defaultInstance);
      }

      public int getStationOriId() {
          return this.stationOriId_;
      }

      private void setStationOriId(int value) {
          this.stationOriId_ = value;
      }

      private void clearStationOriId() {
          this.stationOriId_ = 0;
      }

      public int getStationDesId() {
          return this.stationDesId_;
      }

      private void setStationDesId(int value) {
          this.stationDesId_ = value;
      }

      private void clearStationDesId() {
          this.stationDesId_ = 0;
      }

      public List<MTCConfZoneMaps.MTC_ZoneMatrixValue> getValuesList() {
          return this.values_;
      }

      public List<? extends MTCZoneMatrixValueOrBuilder> getValuesOrBuilderList() {
          return this.values_;
      }

      public int getValuesCount() {
          return this.values_.size();
      }

      public MTCConfZoneMaps.MTC_ZoneMatrixValue getValues(int index) {
          return this.values_.get(index);
      }

      public MTCZoneMatrixValueOrBuilder getValuesOrBuilder(int index) {
          return this.values_.get(index);
      }

      private void ensureValuesIsMutable() {
          Internal.ProtobufList<MTCConfZoneMaps.MTC_ZoneMatrixValue> temp = this.values_;
          if (!temp.isModifiable()) {
              this.values_ = GeneratedMessageLite.mutableCopy(temp);
          }
      }

      private void setValues(int index, MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
          value.getClass();
          ensureValuesIsMutable();
          this.values_.set(index, value);
      }

      private void addValues(MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
          value.getClass();
          ensureValuesIsMutable();
          this.values_.add(value);
      }

      private void addValues(int index, MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
          value.getClass();
          ensureValuesIsMutable();
          this.values_.add(index, value);
      }

      private void addAllValues(Iterable<? extends MTCConfZoneMaps.MTC_ZoneMatrixValue> values) {
          ensureValuesIsMutable();
          AbstractMessageLite.addAll(values, this.values_);
      }

      private void clearValues() {
          this.values_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeValues(int index) {
          ensureValuesIsMutable();
          this.values_.remove(index);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement.MTC_MatrixStationElementBuilder newBuilder() {
          return (MTC_MatrixStationElementBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfZoneMaps.MTC_MatrixStationElement.MTC_MatrixStationElementBuilder newBuilder(MTCConfZoneMaps.MTC_MatrixStationElement prototype) {
          return (MTC_MatrixStationElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class MTC_MatrixStationElementBuilder extends GeneratedMessageLite.Builder<MTCConfZoneMaps.MTC_MatrixStationElement, MTC_MatrixStationElementBuilder> implements MTC_MatrixStationElementOrBuilder {
          private MTC_MatrixStationElementBuilder() {
              super(MTCConfZoneMaps.MTC_MatrixStationElement.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfZoneMaps.MTC_MatrixStationElement();
              case NEW_BUILDER:
                  return new MTC_MatrixStationElementBuilder();
              case BUILD_MESSAGE_INFO:
                  // Field layout descriptor read by the protobuf runtime
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"stationOriId_", "stationDesId_", "values_", MTCConfZoneMaps.MTC_ZoneMatrixValue.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfZoneMaps.MTC_MatrixStationElement> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfZoneMaps.MTC_MatrixStationElement.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfZoneMaps.MTC_MatrixStationElement> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = newParser;
                              PARSER = newParser;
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

      public static MTCConfZoneMaps.MTC_MatrixStationElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfZoneMaps.MTC_MatrixStationElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_MatrixZoneElement extends GeneratedMessageLite<MTCConfZoneMaps.MTC_MatrixZoneElement, MTCConfZoneMaps.MTC_MatrixZoneElement.MTC_MatrixZoneElementBuilder> implements MTC_MatrixZoneElementOrBuilder {
      private static final MTCConfZoneMaps.MTC_MatrixZoneElement DEFAULT_INSTANCE;
      private static volatile Parser<MTCConfZoneMaps.MTC_MatrixZoneElement> PARSER;
      public static final int VALUES_FIELD_NUMBER = 3;
      public static final int ZONE_DEST_ID_FIELD_NUMBER = 2;
      public static final int ZONE_ORIGEN_ID_FIELD_NUMBER = 1;
      private Internal.ProtobufList<MTCConfZoneMaps.MTC_ZoneMatrixValue> values_ = GeneratedMessageLite.emptyProtobufList();
      private int zoneDestId_;
      private int zoneOrigenId_;

      private MTC_MatrixZoneElement() {
      }

      static {
          MTCConfZoneMaps.MTC_MatrixZoneElement defaultInstance = new MTCConfZoneMaps.MTC_MatrixZoneElement();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps.MTC_MatrixZoneElement.class, defaultInstance);
      }

      public int getZoneOrigenId() {
          return this.zoneOrigenId_;
      }

      private void setZoneOrigenId(int value) {
          this.zoneOrigenId_ = value;
      }

      private void clearZoneOrigenId() {
          this.zoneOrigenId_ = 0;
      }

      public int getZoneDestId() {
          return this.zoneDestId_;
      }

      private void setZoneDestId(int value) {
          this.zoneDestId_ = value;
      }

      private void clearZoneDestId() {
          this.zoneDestId_ = 0;
      }

      public List<MTCConfZoneMaps.MTC_ZoneMatrixValue> getValuesList() {
          return this.values_;
      }

      public List<? extends MTCZoneMatrixValueOrBuilder> getValuesOrBuilderList() {
          return this.values_;
      }

      public int getValuesCount() {
          return this.values_.size();
      }

      public MTCConfZoneMaps.MTC_ZoneMatrixValue getValues(int index) {
          return this.values_.get(index);
      }

      public MTCZoneMatrixValueOrBuilder getValuesOrBuilder(int index) {
          return this.values_.get(index);
      }

      private void ensureValuesIsMutable() {
          Internal.ProtobufList<MTCConfZoneMaps.MTC_ZoneMatrixValue> temp = this.values_;
          if (!temp.isModifiable()) {
              this.values_ = GeneratedMessageLite.mutableCopy(temp);
          }
      }

      private void setValues(int index, MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
          value.getClass();
          ensureValuesIsMutable();
          this.values_.set(index, value);
      }

      private void addValues(MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
          value.getClass();
          ensureValuesIsMutable();
          this.values_.add(value);
      }

      private void addValues(int index, MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
          value.getClass();
          ensureValuesIsMutable();
          this.values_.add(index, value);
      }

      private void addAllValues(Iterable<? extends MTCConfZoneMaps.MTC_ZoneMatrixValue> values) {
          ensureValuesIsMutable();
          AbstractMessageLite.addAll(values, this.values_);
      }

      private void clearValues() {
          this.values_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeValues(int index) {
          ensureValuesIsMutable();
          this.values_.remove(index);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement.MTC_MatrixZoneElementBuilder newBuilder() {
          return (MTC_MatrixZoneElementBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfZoneMaps.MTC_MatrixZoneElement.MTC_MatrixZoneElementBuilder newBuilder(MTCConfZoneMaps.MTC_MatrixZoneElement prototype) {
          return (MTC_MatrixZoneElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class MTC_MatrixZoneElementBuilder extends GeneratedMessageLite.Builder<MTCConfZoneMaps.MTC_MatrixZoneElement, MTC_MatrixZoneElementBuilder> implements MTC_MatrixZoneElementOrBuilder {
          private MTC_MatrixZoneElementBuilder() {
              super(MTCConfZoneMaps.MTC_MatrixZoneElement.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfZoneMaps.MTC_MatrixZoneElement();
              case NEW_BUILDER:
                  return new MTC_MatrixZoneElementBuilder();
              case BUILD_MESSAGE_INFO:
                  // Field layout descriptor read by the protobuf runtime
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"zoneOrigenId_", "zoneDestId_", "values_", MTCConfZoneMaps.MTC_ZoneMatrixValue.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfZoneMaps.MTC_MatrixZoneElement> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfZoneMaps.MTC_MatrixZoneElement.class) {
                          parser = PARSER;
                          if (parser == null) {
                              GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfZoneMaps.MTC_MatrixZoneElement> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = newParser;
                              PARSER = newParser;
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

      public static MTCConfZoneMaps.MTC_MatrixZoneElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfZoneMaps.MTC_MatrixZoneElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final  class MTC_Zone extends
          GeneratedMessageLite<MTCConfZoneMaps.MTC_Zone, MTCConfZoneMaps.MTC_Zone.Builder> implements
          MTC_ZoneOrBuilder {
      private MTC_Zone() {
          abbreviation_ = "";
          names_ = emptyProtobufList();
          stations_ = emptyIntList();
      }
      public static final int ZONE_ID_FIELD_NUMBER = 1;
      private int zoneId_;
      public int getZoneId() {
          return zoneId_;
      }
      private void setZoneId(int value) {

          zoneId_ = value;
      }
      private void clearZoneId() {

          zoneId_ = 0;
      }

      public static final int ABBREVIATION_FIELD_NUMBER = 2;
      private String abbreviation_;
      public String getAbbreviation() {
          return abbreviation_;
      }
      public ByteString
      getAbbreviationBytes() {
          return ByteString.copyFromUtf8(abbreviation_);
      }
      private void setAbbreviation(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          abbreviation_ = value;
      }
      private void clearAbbreviation() {

          abbreviation_ = getDefaultInstance().getAbbreviation();
      }
      private void setAbbreviationBytes(
              ByteString value) {
          checkByteStringIsUtf8(value);
          abbreviation_ = value.toStringUtf8();

      }

      public static final int NAMES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_;
      public List<MTCBasic.MTC_NameSet> getNamesList() {
          return names_;
      }
      public List<? extends MTCBasicMessageOrBuilder>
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
              Iterable<? extends MTCBasic.MTC_NameSet> values) {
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

      public static final int STATIONS_FIELD_NUMBER = 4;
      private Internal.IntList stations_;
      public List<Integer>
      getStationsList() {
          return stations_;
      }
      public int getStationsCount() {
          return stations_.size();
      }
      public int getStations(int index) {
          return stations_.getInt(index);
      }
      private void setStations(
              int index, int value) {
          ensureStationsIsMutable();
          stations_.setInt(index, value);
      }
      private void addStations(int value) {
          ensureStationsIsMutable();
          stations_.addInt(value);
      }
      private void addAllStations(
              Iterable<? extends Integer> values) {
          ensureStationsIsMutable();
          AbstractMessageLite.addAll(
                  values, stations_);
      }
      private void clearStations() {
          stations_ = emptyIntList();
      }
      private void ensureStationsIsMutable() {
          Internal.IntList tmp = stations_;
          if (!tmp.isModifiable()) {
              stations_ =
                      GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private int stationsMemoizedSerializedSize = -1;


      public static MTCConfZoneMaps.MTC_Zone parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfZoneMaps.MTC_Zone parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfZoneMaps.MTC_Zone parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static MTCConfZoneMaps.MTC_Zone parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MTCConfZoneMaps.MTC_Zone prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MTCConfZoneMaps.MTC_Zone, Builder> implements
              MTC_ZoneOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setZoneId(int value) {
              copyOnWrite();
              instance.setZoneId(value);
              return this;
          }
          public Builder clearZoneId() {
              copyOnWrite();
              instance.clearZoneId();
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
                  ByteString value) {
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

          public Builder setStations(
                  int index, int value) {
              copyOnWrite();
              instance.setStations(index, value);
              return this;
          }
          public Builder addStations(int value) {
              copyOnWrite();
              instance.addStations(value);
              return this;
          }
          public Builder addAllStations(
                  Iterable<? extends Integer> values) {
              copyOnWrite();
              instance.addAllStations(values);
              return this;
          }
          public Builder clearStations() {
              copyOnWrite();
              instance.clearStations();
              return this;
          }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfZoneMaps.MTC_Zone();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  // Field names in the order the encoded layout below refers to them
                  Object[] objects = new Object[] {
                          "zoneId_",
                          "abbreviation_",
                          "names_",
                          MTCBasic.MTC_NameSet.class,
                          "stations_",
                  };
                  String info =
                          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002\u0208" +
                                  "\u0003\u001b\u0004+";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<MTCConfZoneMaps.MTC_Zone> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfZoneMaps.MTC_Zone.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<MTCConfZoneMaps.MTC_Zone>(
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


      private static final MTCConfZoneMaps.MTC_Zone DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new MTCConfZoneMaps.MTC_Zone();
          GeneratedMessageLite.registerDefaultInstance(
                  MTCConfZoneMaps.MTC_Zone.class, DEFAULT_INSTANCE);
      }

      public static MTCConfZoneMaps.MTC_Zone getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MTCConfZoneMaps.MTC_Zone> PARSER;

      public static com.google.protobuf.Parser<MTCConfZoneMaps.MTC_Zone> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_ZoneMap extends
      GeneratedMessageLite<
          MTCConfZoneMaps.MTC_ZoneMap, MTCConfZoneMaps.MTC_ZoneMap.Builder>
      implements
      MTCConfZoneMapOrBuilder {
    private MTC_ZoneMap() {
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
    private MTCBasic.MTC_OwnerCodeId zoneMapId_;
    public boolean hasZoneMapId() {
      return zoneMapId_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getZoneMapId() {
      return zoneMapId_ == null
          ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance()
          : zoneMapId_;
    }
    private void setZoneMapId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    zoneMapId_ = value;

    }
    private void mergeZoneMapId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (zoneMapId_ != null &&
          zoneMapId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        zoneMapId_ =
          (MTCBasic.MTC_OwnerCodeId) ((MTCBasic.MTC_OwnerCodeId.Builder) MTCBasic.MTC_OwnerCodeId.newBuilder(zoneMapId_).mergeFrom(value))
              .buildPartial();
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
        java.lang.Iterable<? extends MTCBasic.MTC_NameSet> values) {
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
          (MTCBasic.MTC_RangeDate) ((MTCBasic.MTC_RangeDate.Builder) MTCBasic.MTC_RangeDate.newBuilder(validity_).mergeFrom(value))
              .buildPartial();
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
    public MTCConfZoneMaps.MTC_ZoneMapByZones getZonemapByZones() {
      if (typeZoneMapCase_ == 5) {
         return (MTCConfZoneMaps.MTC_ZoneMapByZones) typeZoneMap_;
      }
      return MTCConfZoneMaps.MTC_ZoneMapByZones.getDefaultInstance();
    }
    private void setZonemapByZones(MTCConfZoneMaps.MTC_ZoneMapByZones value) {
      value.getClass();
    typeZoneMap_ = value;
      typeZoneMapCase_ = 5;
    }
    private void mergeZonemapByZones(MTCConfZoneMaps.MTC_ZoneMapByZones value) {
      value.getClass();
    if (typeZoneMapCase_ == 5 &&
          typeZoneMap_ != MTCConfZoneMaps.MTC_ZoneMapByZones.getDefaultInstance()) {
        typeZoneMap_ = ((MTCConfZoneMaps.MTC_ZoneMapByZones.Builder) MTCConfZoneMaps.MTC_ZoneMapByZones.newBuilder((MTCConfZoneMaps.MTC_ZoneMapByZones) typeZoneMap_)
            .mergeFrom(value))
            .buildPartial();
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
    public MTCConfZoneMaps.MTC_ZoneMapByStations getZonemapByStations() {
      if (typeZoneMapCase_ == 6) {
         return (MTCConfZoneMaps.MTC_ZoneMapByStations) typeZoneMap_;
      }
      return MTCConfZoneMaps.MTC_ZoneMapByStations.getDefaultInstance();
    }
    private void setZonemapByStations(MTCConfZoneMaps.MTC_ZoneMapByStations value) {
      value.getClass();
    typeZoneMap_ = value;
      typeZoneMapCase_ = 6;
    }
    private void mergeZonemapByStations(MTCConfZoneMaps.MTC_ZoneMapByStations value) {
      value.getClass();
    if (typeZoneMapCase_ == 6 &&
          typeZoneMap_ != MTCConfZoneMaps.MTC_ZoneMapByStations.getDefaultInstance()) {
        typeZoneMap_ = ((MTCConfZoneMaps.MTC_ZoneMapByStations.Builder) MTCConfZoneMaps.MTC_ZoneMapByStations.newBuilder((MTCConfZoneMaps.MTC_ZoneMapByStations) typeZoneMap_)
            .mergeFrom(value))
            .buildPartial();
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

    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfZoneMaps.MTC_ZoneMap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfZoneMaps.MTC_ZoneMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MTCConfZoneMaps.MTC_ZoneMap();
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
              MTCBasic.MTC_NameSet.class,
              "validity_",
              MTCConfZoneMaps.MTC_ZoneMapByZones.class,
              MTCConfZoneMaps.MTC_ZoneMapByStations.class,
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
          Parser<MTCConfZoneMaps.MTC_ZoneMap> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfZoneMaps.MTC_ZoneMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfZoneMaps.MTC_ZoneMap>(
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


    private static final MTCConfZoneMaps.MTC_ZoneMap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MTCConfZoneMaps.MTC_ZoneMap();
      GeneratedMessageLite.registerDefaultInstance(
        MTCConfZoneMaps.MTC_ZoneMap.class, DEFAULT_INSTANCE);
    }

    public static MTCConfZoneMaps.MTC_ZoneMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfZoneMaps.MTC_ZoneMap> PARSER;

    public static Parser<MTCConfZoneMaps.MTC_ZoneMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for MTC_ZoneMap messages.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MTCConfZoneMaps.MTC_ZoneMap, Builder> implements
        MTCConfZoneMapOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class MTC_ZoneMapByZones extends GeneratedMessageLite<MTCConfZoneMaps.MTC_ZoneMapByZones, MTCConfZoneMaps.MTC_ZoneMapByZones.Builder> implements MessageLiteOrBuilder {
     public static final int ZONES_FIELD_NUMBER = 1;
     private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_Zone> zones_ = emptyProtobufList();
     public static final int MATRIX_ZONE_FIELD_NUMBER = 2;
     private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_MatrixZoneElement> matrixZone_ = emptyProtobufList();
     public static final int EXCEPTIONS_MUNI_FIELD_NUMBER = 3;
     private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_MatrizMunicipalityElement> exceptionsMuni_ = emptyProtobufList();
     public static final int EXCEPTIONS_STATION_FIELD_NUMBER = 4;
     private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_MatrixStationElement> exceptionsStation_ = emptyProtobufList();
     private static final MTCConfZoneMaps.MTC_ZoneMapByZones DEFAULT_INSTANCE = new MTCConfZoneMaps.MTC_ZoneMapByZones();
     private static volatile Parser<MTCConfZoneMaps.MTC_ZoneMapByZones> PARSER;

     private MTC_ZoneMapByZones() {
     }

     public List<MTCConfZoneMaps.MTC_Zone> getZonesList() {
        return this.zones_;
     }

     public List<? extends MTC_ZoneOrBuilder> getZonesOrBuilderList() {
        return this.zones_;
     }

     public int getZonesCount() {
        return this.zones_.size();
     }

     public MTCConfZoneMaps.MTC_Zone getZones(int index) {
        return this.zones_.get(index);
     }

     public MTC_ZoneOrBuilder getZonesOrBuilder(int index) {
        return this.zones_.get(index);
     }

     private void ensureZonesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_Zone> tmp = this.zones_;
        if (!tmp.isModifiable()) {
           this.zones_ = GeneratedMessageLite.mutableCopy(tmp);
        }

     }

     private void setZones(int index, MTCConfZoneMaps.MTC_Zone value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureZonesIsMutable();
           this.zones_.set(index, value);
        }
     }

     private void addZones(MTCConfZoneMaps.MTC_Zone value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureZonesIsMutable();
           this.zones_.add(value);
        }
     }

     private void addZones(int index, MTCConfZoneMaps.MTC_Zone value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureZonesIsMutable();
           this.zones_.add(index, value);
        }
     }

     private void addAllZones(Iterable<? extends MTCConfZoneMaps.MTC_Zone> values) {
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

     public List<MTCConfZoneMaps.MTC_MatrixZoneElement> getMatrixZoneList() {
        return this.matrixZone_;
     }

     public List<? extends MTC_MatrixZoneElementOrBuilder> getMatrixZoneOrBuilderList() {
        return this.matrixZone_;
     }

     public int getMatrixZoneCount() {
        return this.matrixZone_.size();
     }

     public MTCConfZoneMaps.MTC_MatrixZoneElement getMatrixZone(int index) {
        return this.matrixZone_.get(index);
     }

     public MTC_MatrixZoneElementOrBuilder getMatrixZoneOrBuilder(int index) {
        return this.matrixZone_.get(index);
     }

     private void ensureMatrixZoneIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_MatrixZoneElement> tmp = this.matrixZone_;
        if (!tmp.isModifiable()) {
           this.matrixZone_ = GeneratedMessageLite.mutableCopy(tmp);
        }

     }

     private void setMatrixZone(int index, MTCConfZoneMaps.MTC_MatrixZoneElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureMatrixZoneIsMutable();
           this.matrixZone_.set(index, value);
        }
     }

     private void addMatrixZone(MTCConfZoneMaps.MTC_MatrixZoneElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureMatrixZoneIsMutable();
           this.matrixZone_.add(value);
        }
     }

     private void addMatrixZone(int index, MTCConfZoneMaps.MTC_MatrixZoneElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureMatrixZoneIsMutable();
           this.matrixZone_.add(index, value);
        }
     }

     private void addAllMatrixZone(Iterable<? extends MTCConfZoneMaps.MTC_MatrixZoneElement> values) {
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

     public List<MTCConfZoneMaps.MTC_MatrizMunicipalityElement> getExceptionsMuniList() {
        return this.exceptionsMuni_;
     }

     public List<? extends MTCMatrizMunicipalityElementOrBuilder> getExceptionsMuniOrBuilderList() {
        return this.exceptionsMuni_;
     }

     public int getExceptionsMuniCount() {
        return this.exceptionsMuni_.size();
     }

     public MTCConfZoneMaps.MTC_MatrizMunicipalityElement getExceptionsMuni(int index) {
        return this.exceptionsMuni_.get(index);
     }

     public MTCMatrizMunicipalityElementOrBuilder getExceptionsMuniOrBuilder(int index) {
        return this.exceptionsMuni_.get(index);
     }

     private void ensureExceptionsMuniIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_MatrizMunicipalityElement> tmp = this.exceptionsMuni_;
        if (!tmp.isModifiable()) {
           this.exceptionsMuni_ = GeneratedMessageLite.mutableCopy(tmp);
        }

     }

     private void setExceptionsMuni(int index, MTCConfZoneMaps.MTC_MatrizMunicipalityElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureExceptionsMuniIsMutable();
           this.exceptionsMuni_.set(index, value);
        }
     }

     private void addExceptionsMuni(MTCConfZoneMaps.MTC_MatrizMunicipalityElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureExceptionsMuniIsMutable();
           this.exceptionsMuni_.add(value);
        }
     }

     private void addExceptionsMuni(int index, MTCConfZoneMaps.MTC_MatrizMunicipalityElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureExceptionsMuniIsMutable();
           this.exceptionsMuni_.add(index, value);
        }
     }

     private void addAllExceptionsMuni(Iterable<? extends MTCConfZoneMaps.MTC_MatrizMunicipalityElement> values) {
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

     public List<MTCConfZoneMaps.MTC_MatrixStationElement> getExceptionsStationList() {
        return this.exceptionsStation_;
     }

     public List<? extends MTC_MatrixStationElementOrBuilder> getExceptionsStationOrBuilderList() {
        return this.exceptionsStation_;
     }

     public int getExceptionsStationCount() {
        return this.exceptionsStation_.size();
     }

     public MTCConfZoneMaps.MTC_MatrixStationElement getExceptionsStation(int index) {
        return this.exceptionsStation_.get(index);
     }

     public MTC_MatrixStationElementOrBuilder getExceptionsStationOrBuilder(int index) {
        return this.exceptionsStation_.get(index);
     }

     private void ensureExceptionsStationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_MatrixStationElement> tmp = this.exceptionsStation_;
        if (!tmp.isModifiable()) {
           this.exceptionsStation_ = GeneratedMessageLite.mutableCopy(tmp);
        }

     }

     private void setExceptionsStation(int index, MTCConfZoneMaps.MTC_MatrixStationElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureExceptionsStationIsMutable();
           this.exceptionsStation_.set(index, value);
        }
     }

     private void addExceptionsStation(MTCConfZoneMaps.MTC_MatrixStationElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureExceptionsStationIsMutable();
           this.exceptionsStation_.add(value);
        }
     }

     private void addExceptionsStation(int index, MTCConfZoneMaps.MTC_MatrixStationElement value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           this.ensureExceptionsStationIsMutable();
           this.exceptionsStation_.add(index, value);
        }
     }

     private void addAllExceptionsStation(Iterable<? extends MTCConfZoneMaps.MTC_MatrixStationElement> values) {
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

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
     }

     public static Builder newBuilder(MTCConfZoneMaps.MTC_ZoneMapByZones prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
           case NEW_MUTABLE_INSTANCE:
              return new MTCConfZoneMaps.MTC_ZoneMapByZones();
           case NEW_BUILDER:
              return new Builder();
           case BUILD_MESSAGE_INFO:
              Object[] objects = new Object[]{"zones_", MTCConfZoneMaps.MTC_Zone.class, "matrixZone_", MTCConfZoneMaps.MTC_MatrixZoneElement.class, "exceptionsMuni_", MTCConfZoneMaps.MTC_MatrizMunicipalityElement.class, "exceptionsStation_", MTCConfZoneMaps.MTC_MatrixStationElement.class};
              String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
           case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
           case GET_PARSER:
              Parser<MTCConfZoneMaps.MTC_ZoneMapByZones> parser = PARSER;
              if (parser == null) {
                 synchronized(MTCConfZoneMaps.MTC_ZoneMapByZones.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps.MTC_ZoneMapByZones.class, DEFAULT_INSTANCE);
     }

     public static MTCConfZoneMaps.MTC_ZoneMapByZones getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<MTCConfZoneMaps.MTC_ZoneMapByZones> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     public static final class Builder extends GeneratedMessageLite.Builder<MTCConfZoneMaps.MTC_ZoneMapByZones, Builder> implements MessageLiteOrBuilder {
        private Builder() {
           super(MTCConfZoneMaps.MTC_ZoneMapByZones.DEFAULT_INSTANCE);
        }
     }
  }

  /**
   * Protobuf type {@code MTC_ZoneMapsDocument}
   *
   * Holds exactly one of an unsigned document, a signed document or ciphered bytes.
   */
  public static final class MTC_ZoneMapsDocument extends
          GeneratedMessageLite<
                  MTCConfZoneMaps.MTC_ZoneMapsDocument,
                  MTCConfZoneMaps.MTC_ZoneMapsDocument.ZoneMapsDocumentBuilder>
          implements
          MessageLiteOrBuilder {
      private MTC_ZoneMapsDocument() {
      }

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
              case 1:
                  return UNSIGNED;
              case 2:
                  return SIGNED;
              case 3:
                  return CIPHERED;
              case 0:
                  return CONTENT_NOT_SET;
              default:
                  return null;
              }
          }

          public int getNumber() {
              return this.value;
          }
      }

      private int contentCase_ = 0;
      private Object content_;

      public ContentCase getContentCase() {
          return ContentCase.forNumber(this.contentCase_);
      }

      private void clearContent() {
          this.contentCase_ = 0;
          this.content_ = null;
      }

      public static final int UNSIGNED_FIELD_NUMBER = 1;

      public boolean hasUnsigned() {
          return contentCase_ == 1;
      }

      public MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned getUnsigned() {
          if (contentCase_ == 1) {
              return (MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned) content_;
          }
          return MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.getDefaultInstance();
      }

      private void setUnsigned(
              MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned value) {
          value.getClass();
          content_ = value;
          contentCase_ = 1;
      }

      private void clearUnsigned() {
          if (contentCase_ == 1) {
              contentCase_ = 0;
              content_ = null;
          }
      }

      @SuppressWarnings("unchecked")
      private void mergeUnsigned(
              MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned value) {
          value.getClass();
          if (contentCase_ == 1 &&
                  content_ != MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.getDefaultInstance()) {
              content_ = ((MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.Builder) MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned
                      .newBuilder(
                              (MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned) content_)
                      .mergeFrom(value)).buildPartial();
          } else {
              content_ = value;
          }
          contentCase_ = 1;
      }

      public static final int SIGNED_FIELD_NUMBER = 2;

      public boolean hasSigned() {
          return contentCase_ == 2;
      }

      public MTCConfZoneMaps.MTC_ConfZoneMapsSigned getSigned() {
          if (contentCase_ == 2) {
              return (MTCConfZoneMaps.MTC_ConfZoneMapsSigned) content_;
          }
          return MTCConfZoneMaps.MTC_ConfZoneMapsSigned.getDefaultInstance();
      }

      private void setSigned(
              MTCConfZoneMaps.MTC_ConfZoneMapsSigned value) {
          value.getClass();
          content_ = value;
          contentCase_ = 2;
      }

      private void clearSigned() {
          if (contentCase_ == 2) {
              contentCase_ = 0;
              content_ = null;
          }
      }

      @SuppressWarnings("unchecked")
      private void mergeSigned(
              MTCConfZoneMaps.MTC_ConfZoneMapsSigned value) {
          value.getClass();
          if (contentCase_ == 2 &&
                  content_ != MTCConfZoneMaps.MTC_ConfZoneMapsSigned.getDefaultInstance()) {
              content_ = ((MTCConfZoneMaps.MTC_ConfZoneMapsSigned.Builder) MTCConfZoneMaps.MTC_ConfZoneMapsSigned
                      .newBuilder(
                              (MTCConfZoneMaps.MTC_ConfZoneMapsSigned) content_)
                      .mergeFrom(value)).buildPartial();
          } else {
              content_ = value;
          }
          contentCase_ = 2;
      }

      public static final int CIPHERED_FIELD_NUMBER = 3;

      public boolean hasCiphered() {
          return contentCase_ == 3;
      }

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

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseDelimitedFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ZoneMapsDocumentBuilder newBuilder() {
          return (ZoneMapsDocumentBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ZoneMapsDocumentBuilder newBuilder(MTCConfZoneMaps.MTC_ZoneMapsDocument prototype) {
          return (ZoneMapsDocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ZoneMapsDocumentBuilder extends
              GeneratedMessageLite.Builder<
                      MTCConfZoneMaps.MTC_ZoneMapsDocument, ZoneMapsDocumentBuilder>
              implements
              MessageLiteOrBuilder {
          // Construct using MTCConfZoneMaps.MTC_ZoneMapsDocument.newBuilder()
          private ZoneMapsDocumentBuilder() {
              super(DEFAULT_INSTANCE);
          }

      }

      @Override
      @SuppressWarnings({ "unchecked", "fallthrough" })
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
          case NEW_MUTABLE_INSTANCE: {
              return new MTCConfZoneMaps.MTC_ZoneMapsDocument();
          }
          case NEW_BUILDER: {
              return new MTCConfZoneMaps.MTC_ZoneMapsDocument.ZoneMapsDocumentBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // oneof field/case names followed by the message classes of its members
              Object[] objects = new Object[] {
                      "content_",
                      "contentCase_",
                      MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned.class,
                      MTCConfZoneMaps.MTC_ConfZoneMapsSigned.class,
              };
              String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<MTCConfZoneMaps.MTC_ZoneMapsDocument> parser = PARSER;
              if (parser == null) {
                  synchronized (MTCConfZoneMaps.MTC_ZoneMapsDocument.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new DefaultInstanceBasedParser<MTCConfZoneMaps.MTC_ZoneMapsDocument>(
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

      private static final MTCConfZoneMaps.MTC_ZoneMapsDocument DEFAULT_INSTANCE;
      static {
          MTCConfZoneMaps.MTC_ZoneMapsDocument defaultInstance = new MTCConfZoneMaps.MTC_ZoneMapsDocument();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  MTCConfZoneMaps.MTC_ZoneMapsDocument.class, defaultInstance);
      }

      public static MTCConfZoneMaps.MTC_ZoneMapsDocument getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfZoneMaps.MTC_ZoneMapsDocument> PARSER;

      public static Parser<MTCConfZoneMaps.MTC_ZoneMapsDocument> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Protobuf type {@code MTC_ZoneMatrixValue}
   */
  public static final class MTC_ZoneMatrixValue extends
          GeneratedMessageLite<
                  MTCConfZoneMaps.MTC_ZoneMatrixValue,
                  MTCConfZoneMaps.MTC_ZoneMatrixValue.ZoneMatrixValueBuilder>
          implements
          MTCZoneMatrixValueOrBuilder {
      private MTC_ZoneMatrixValue() {
      }

      public static final int DATA_TYPE_FIELD_NUMBER = 1;
      private int dataType_;

      /**
       * @return The dataType.
       */
      public int getDataType() {
          return dataType_;
      }

      /**
       * @param value The dataType to set.
       */
      private void setDataType(int value) {

          dataType_ = value;
      }

      private void clearDataType() {

          dataType_ = 0;
      }

      public static final int DATA_VALUE_FIELD_NUMBER = 2;
      private int dataValue_;

      /**
       * @return The dataValue.
       */
      public int getDataValue() {
          return dataValue_;
      }

      /**
       * @param value The dataValue to set.
       */
      private void setDataValue(int value) {

          dataValue_ = value;
      }

      private void clearDataValue() {

          dataValue_ = 0;
      }

      public static final int TRANSPORT_MODE_FIELD_NUMBER = 3;
      private UInt32Value transportMode_;

      public boolean hasTransportMode() {
          return transportMode_ != null;
      }

      public UInt32Value getTransportMode() {
          return transportMode_ == null ? UInt32Value.getDefaultInstance() : transportMode_;
      }

      private void setTransportMode(UInt32Value value) {
          value.getClass();
          transportMode_ = value;
      }

      @SuppressWarnings("unchecked")
      private void mergeTransportMode(UInt32Value value) {
          value.getClass();
          if (transportMode_ != null &&
                  transportMode_ != UInt32Value.getDefaultInstance()) {
              transportMode_ = ((UInt32Value.Builder) UInt32Value.newBuilder(
                      transportMode_).mergeFrom(value)).buildPartial();
          } else {
              transportMode_ = value;
          }
      }

      private void clearTransportMode() {
          transportMode_ = null;
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseDelimitedFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ZoneMatrixValueBuilder newBuilder() {
          return (ZoneMatrixValueBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ZoneMatrixValueBuilder newBuilder(MTCConfZoneMaps.MTC_ZoneMatrixValue prototype) {
          return (ZoneMatrixValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ZoneMatrixValueBuilder extends
              GeneratedMessageLite.Builder<
                      MTCConfZoneMaps.MTC_ZoneMatrixValue, ZoneMatrixValueBuilder>
              implements
              MTCZoneMatrixValueOrBuilder {
          // Construct using MTCConfZoneMaps.MTC_ZoneMatrixValue.newBuilder()
          private ZoneMatrixValueBuilder() {
              super(DEFAULT_INSTANCE);
          }

      }

      @Override
      @SuppressWarnings({ "unchecked", "fallthrough" })
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
          case NEW_MUTABLE_INSTANCE: {
              return new MTCConfZoneMaps.MTC_ZoneMatrixValue();
          }
          case NEW_BUILDER: {
              return new MTCConfZoneMaps.MTC_ZoneMatrixValue.ZoneMatrixValueBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in field-number order, matched by the encoded layout below
              Object[] objects = new Object[] {
                      "dataType_",
                      "dataValue_",
                      "transportMode_",
              };
              String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                      "\u000b\u0003\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<MTCConfZoneMaps.MTC_ZoneMatrixValue> parser = PARSER;
              if (parser == null) {
                  synchronized (MTCConfZoneMaps.MTC_ZoneMatrixValue.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new DefaultInstanceBasedParser<MTCConfZoneMaps.MTC_ZoneMatrixValue>(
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

      private static final MTCConfZoneMaps.MTC_ZoneMatrixValue DEFAULT_INSTANCE;
      static {
          MTCConfZoneMaps.MTC_ZoneMatrixValue defaultInstance = new MTCConfZoneMaps.MTC_ZoneMatrixValue();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  MTCConfZoneMaps.MTC_ZoneMatrixValue.class, defaultInstance);
      }

      public static MTCConfZoneMaps.MTC_ZoneMatrixValue getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfZoneMaps.MTC_ZoneMatrixValue> PARSER;

      public static Parser<MTCConfZoneMaps.MTC_ZoneMatrixValue> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_ZoneMapByStations extends com.google.protobuf.GeneratedMessageLite<MTCConfZoneMaps.MTC_ZoneMapByStations, MTCConfZoneMaps.MTC_ZoneMapByStations.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int STATION_ID_FIELD_NUMBER = 1;
    public static final int MATRIX_STATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList stationId_ = emptyIntList();
    private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_MatrixStationElement> matrixStation_ = emptyProtobufList();
    private static final MTCConfZoneMaps.MTC_ZoneMapByStations DEFAULT_INSTANCE = new MTCConfZoneMaps.MTC_ZoneMapByStations();
    private static volatile com.google.protobuf.Parser<MTCConfZoneMaps.MTC_ZoneMapByStations> PARSER;

    private MTC_ZoneMapByStations() {
    }

    public java.util.List<Integer> getStationIdList() {
      return stationId_;
    }
    public int getStationIdCount() {
      return stationId_.size();
    }
    public int getStationId(int index) {
      return stationId_.getInt(index);
    }
    private void addStationId(int value) {
      if (!stationId_.isModifiable()) {
        stationId_ = mutableCopy(stationId_);
      }
      stationId_.addInt(value);
    }

    public java.util.List<MTCConfZoneMaps.MTC_MatrixStationElement> getMatrixStationList() {
      return matrixStation_;
    }
    public int getMatrixStationCount() {
      return matrixStation_.size();
    }
    public MTCConfZoneMaps.MTC_MatrixStationElement getMatrixStation(int index) {
      return matrixStation_.get(index);
    }
    private void addMatrixStation(MTCConfZoneMaps.MTC_MatrixStationElement value) {
      value.getClass();
      if (!matrixStation_.isModifiable()) {
        matrixStation_ = mutableCopy(matrixStation_);
      }
      matrixStation_.add(value);
    }

    public static MTCConfZoneMaps.MTC_ZoneMapByStations parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps.MTC_ZoneMapByStations parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps.MTC_ZoneMapByStations parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfZoneMaps.MTC_ZoneMapByStations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfZoneMaps.MTC_ZoneMapByStations, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder addStationId(int value) {
        copyOnWrite();
        instance.addStationId(value);
        return this;
      }
      public Builder addMatrixStation(MTCConfZoneMaps.MTC_MatrixStationElement value) {
        copyOnWrite();
        instance.addMatrixStation(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfZoneMaps.MTC_ZoneMapByStations();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u002b\u0002\u001b", new Object[]{"stationId_", "matrixStation_", MTCConfZoneMaps.MTC_MatrixStationElement.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfZoneMaps.MTC_ZoneMapByStations> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfZoneMaps.MTC_ZoneMapByStations.class) {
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
      registerDefaultInstance(MTCConfZoneMaps.MTC_ZoneMapByStations.class, DEFAULT_INSTANCE);
    }

    public static MTCConfZoneMaps.MTC_ZoneMapByStations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfZoneMaps.MTC_ZoneMapByStations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_MatrizMunicipalityElement extends com.google.protobuf.GeneratedMessageLite<MTCConfZoneMaps.MTC_MatrizMunicipalityElement, MTCConfZoneMaps.MTC_MatrizMunicipalityElement.Builder> implements MTCMatrizMunicipalityElementOrBuilder {
    public static final int MUNICIPALITY_ORI_ID_FIELD_NUMBER = 1;
    public static final int MUNICIPALITY_DES_ID_FIELD_NUMBER = 2;
    public static final int VALUES_FIELD_NUMBER = 3;
    private int municipalityOriId_ = 0;
    private int municipalityDesId_ = 0;
    private com.google.protobuf.Internal.ProtobufList<MTCConfZoneMaps.MTC_ZoneMatrixValue> values_ = emptyProtobufList();
    private static final MTCConfZoneMaps.MTC_MatrizMunicipalityElement DEFAULT_INSTANCE = new MTCConfZoneMaps.MTC_MatrizMunicipalityElement();
    private static volatile com.google.protobuf.Parser<MTCConfZoneMaps.MTC_MatrizMunicipalityElement> PARSER;

    private MTC_MatrizMunicipalityElement() {
    }

    public int getMunicipalityOriId() {
      return municipalityOriId_;
    }
    private void setMunicipalityOriId(int value) {
      municipalityOriId_ = value;
    }

    public int getMunicipalityDesId() {
      return municipalityDesId_;
    }
    private void setMunicipalityDesId(int value) {
      municipalityDesId_ = value;
    }

    public java.util.List<MTCConfZoneMaps.MTC_ZoneMatrixValue> getValuesList() {
      return values_;
    }
    public int getValuesCount() {
      return values_.size();
    }
    public MTCConfZoneMaps.MTC_ZoneMatrixValue getValues(int index) {
      return values_.get(index);
    }
    private void addValues(MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
      value.getClass();
      if (!values_.isModifiable()) {
        values_ = mutableCopy(values_);
      }
      values_.add(value);
    }

    public static MTCConfZoneMaps.MTC_MatrizMunicipalityElement parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps.MTC_MatrizMunicipalityElement parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps.MTC_MatrizMunicipalityElement parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfZoneMaps.MTC_MatrizMunicipalityElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfZoneMaps.MTC_MatrizMunicipalityElement, Builder> implements MTCMatrizMunicipalityElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setMunicipalityOriId(int value) {
        copyOnWrite();
        instance.setMunicipalityOriId(value);
        return this;
      }
      public Builder setMunicipalityDesId(int value) {
        copyOnWrite();
        instance.setMunicipalityDesId(value);
        return this;
      }
      public Builder addValues(MTCConfZoneMaps.MTC_ZoneMatrixValue value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfZoneMaps.MTC_MatrizMunicipalityElement();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"municipalityOriId_", "municipalityDesId_", "values_", MTCConfZoneMaps.MTC_ZoneMatrixValue.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfZoneMaps.MTC_MatrizMunicipalityElement> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfZoneMaps.MTC_MatrizMunicipalityElement.class) {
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
      registerDefaultInstance(MTCConfZoneMaps.MTC_MatrizMunicipalityElement.class, DEFAULT_INSTANCE);
    }

    public static MTCConfZoneMaps.MTC_MatrizMunicipalityElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfZoneMaps.MTC_MatrizMunicipalityElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MTCConfZoneMapOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTCMatrizMunicipalityElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTCZoneMatrixValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_MatrixStationElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_MatrixZoneElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_ZoneOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
