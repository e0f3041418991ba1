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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTC_NameSetOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MTCConfTopology {
  private MTCConfTopology() {
  }

  public static final class MTC_ConfTopologyDocument extends GeneratedMessageLite<MTCConfTopology.MTC_ConfTopologyDocument, MTCConfTopology.MTC_ConfTopologyDocument.DocumentBuilder> implements MessageLiteOrBuilder {
      public static final int CIPHERED_FIELD_NUMBER = 3;
      public static final int SIGNED_FIELD_NUMBER = 2;
      public static final int UNSIGNED_FIELD_NUMBER = 1;
      private static final MTCConfTopology.MTC_ConfTopologyDocument DEFAULT_INSTANCE;
      private static volatile Parser<MTCConfTopology.MTC_ConfTopologyDocument> PARSER;
      private Object content_;
      private int contentCase_ = 0;

      public static final class DocumentBuilder extends GeneratedMessageLite.Builder<MTCConfTopology.MTC_ConfTopologyDocument, DocumentBuilder> implements MessageLiteOrBuilder {
          private DocumentBuilder() {
              super(MTCConfTopology.MTC_ConfTopologyDocument.DEFAULT_INSTANCE);
          }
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

          public static ContentCase forNumber(int value) {
              if (value == 0) {
                  return CONTENT_NOT_SET;
              }
              if (value == 1) {
                  return UNSIGNED;
              }
              if (value == 2) {
                  return SIGNED;
              }
              if (value != 3) {
                  return null;
              }
              return CIPHERED;
          }

          @Deprecated
          public static ContentCase valueOf(int value) {
              return forNumber(value);
          }

          public int getNumber() {
              return this.value;
          }
      }

      private void clearCiphered() {
          if (this.contentCase_ == 3) {
              this.contentCase_ = 0;
              this.content_ = null;
          }
      }

      private void clearContent() {
          this.contentCase_ = 0;
          this.content_ = null;
      }

      private void clearSigned() {
          if (this.contentCase_ == 2) {
              this.contentCase_ = 0;
              this.content_ = null;
          }
      }

      private void clearUnsigned() {
          if (this.contentCase_ == 1) {
              this.contentCase_ = 0;
              this.content_ = null;
          }
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeSigned(MTCConfTopology.MTC_ConfTopologySigned value) {
          value.getClass();
          if (this.contentCase_ != 2 || this.content_ == MTCConfTopology.MTC_ConfTopologySigned.getDefaultInstance()) {
              this.content_ = value;
          } else {
              this.content_ = ((MTCConfTopology.MTC_ConfTopologySigned.SignedBuilder) MTCConfTopology.MTC_ConfTopologySigned.newBuilder((MTCConfTopology.MTC_ConfTopologySigned) this.content_).mergeFrom(value)).buildPartial();
          }
          this.contentCase_ = 2;
      }

      private void mergeUnsigned(MTCConfTopology.MTC_ConfTopologyUnsigned value) {
          value.getClass();
          if (this.contentCase_ != 1 || this.content_ == MTCConfTopology.MTC_ConfTopologyUnsigned.getDefaultInstance()) {
              this.content_ = value;
          } else {
              this.content_ = ((MTCConfTopology.MTC_ConfTopologyUnsigned.MTC_ConfTopologyUnsignedBuilder) MTCConfTopology.MTC_ConfTopologyUnsigned.newBuilder((MTCConfTopology.MTC_ConfTopologyUnsigned) this.content_).mergeFrom(value)).buildPartial();
          }
          this.contentCase_ = 1;
      }

      public static DocumentBuilder newBuilder() {
          return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setCiphered(ByteString value) {
          value.getClass();
          this.contentCase_ = 3;
          this.content_ = value;
      }

      private void setSigned(MTCConfTopology.MTC_ConfTopologySigned value) {
          value.getClass();
          this.content_ = value;
          this.contentCase_ = 2;
      }

      private void setUnsigned(MTCConfTopology.MTC_ConfTopologyUnsigned value) {
          value.getClass();
          this.content_ = value;
          this.contentCase_ = 1;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTopology.MTC_ConfTopologyDocument();
              case NEW_BUILDER:
                  return new DocumentBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", MTCConfTopology.MTC_ConfTopologyUnsigned.class, MTCConfTopology.MTC_ConfTopologySigned.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfTopology.MTC_ConfTopologyDocument> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTopology.MTC_ConfTopologyDocument.class) {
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

      public ByteString getCiphered() {
          if (this.contentCase_ == 3) {
              return (ByteString) this.content_;
          }
          return ByteString.EMPTY;
      }

      public ContentCase getContentCase() {
          return ContentCase.forNumber(this.contentCase_);
      }

      public MTCConfTopology.MTC_ConfTopologySigned getSigned() {
          if (this.contentCase_ == 2) {
              return (MTCConfTopology.MTC_ConfTopologySigned) this.content_;
          }
          return MTCConfTopology.MTC_ConfTopologySigned.getDefaultInstance();
      }

      public MTCConfTopology.MTC_ConfTopologyUnsigned getUnsigned() {
          if (this.contentCase_ == 1) {
              return (MTCConfTopology.MTC_ConfTopologyUnsigned) this.content_;
          }
          return MTCConfTopology.MTC_ConfTopologyUnsigned.getDefaultInstance();
      }

      public boolean hasCiphered() {
          if (this.contentCase_ == 3) {
              return true;
          }
          return false;
      }

      public boolean hasSigned() {
          if (this.contentCase_ == 2) {
              return true;
          }
          return false;
      }

      public boolean hasUnsigned() {
          if (this.contentCase_ == 1) {
              return true;
          }
          return false;
      }

      public static DocumentBuilder newBuilder(MTCConfTopology.MTC_ConfTopologyDocument prototype) {
          return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_ConfTopologyDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCConfTopology.MTC_ConfTopologyDocument> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          MTCConfTopology.MTC_ConfTopologyDocument defaultInstance = new MTCConfTopology.MTC_ConfTopologyDocument();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfTopology.MTC_ConfTopologyDocument.class, defaultInstance);
      }
  }

  public static final class MTC_ConfTopologySigned extends GeneratedMessageLite<MTCConfTopology.MTC_ConfTopologySigned, MTCConfTopology.MTC_ConfTopologySigned.SignedBuilder> implements MessageLiteOrBuilder {
      public static final int SIGNATURE_FIELD_NUMBER = 2;
      public static final int TOPOLOGY_FIELD_NUMBER = 1;
      private static final MTCConfTopology.MTC_ConfTopologySigned DEFAULT_INSTANCE;
      private static volatile Parser<MTCConfTopology.MTC_ConfTopologySigned> PARSER;
      private ByteString signature_ = ByteString.EMPTY;
      private MTCConfTopology.MTC_ConfTopologyUnsigned topology_;

      public static final class SignedBuilder extends GeneratedMessageLite.Builder<MTCConfTopology.MTC_ConfTopologySigned, SignedBuilder> implements MessageLiteOrBuilder {
          private SignedBuilder() {
              super(MTCConfTopology.MTC_ConfTopologySigned.DEFAULT_INSTANCE);
          }
      }

      private void clearSignature() {
          this.signature_ = getDefaultInstance().getSignature();
      }

      private void clearTopology() {
          this.topology_ = null;
      }

      public static MTCConfTopology.MTC_ConfTopologySigned getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeTopology(MTCConfTopology.MTC_ConfTopologyUnsigned value) {
          value.getClass();
          MTCConfTopology.MTC_ConfTopologyUnsigned topology = this.topology_;
          if (topology == null || topology == MTCConfTopology.MTC_ConfTopologyUnsigned.getDefaultInstance()) {
              this.topology_ = value;
          } else {
              this.topology_ = (MTCConfTopology.MTC_ConfTopologyUnsigned) ((MTCConfTopology.MTC_ConfTopologyUnsigned.MTC_ConfTopologyUnsignedBuilder) MTCConfTopology.MTC_ConfTopologyUnsigned.newBuilder(this.topology_).mergeFrom(value)).buildPartial();
          }
      }

      public static SignedBuilder newBuilder() {
          return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setSignature(ByteString value) {
          value.getClass();
          this.signature_ = value;
      }

      private void setTopology(MTCConfTopology.MTC_ConfTopologyUnsigned value) {
          value.getClass();
          this.topology_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTopology.MTC_ConfTopologySigned();
              case NEW_BUILDER:
                  return new SignedBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"topology_", "signature_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfTopology.MTC_ConfTopologySigned> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTopology.MTC_ConfTopologySigned.class) {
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

      public ByteString getSignature() {
          return this.signature_;
      }

      public MTCConfTopology.MTC_ConfTopologyUnsigned getTopology() {
          MTCConfTopology.MTC_ConfTopologyUnsigned topology = this.topology_;
          if (topology == null) {
              return MTCConfTopology.MTC_ConfTopologyUnsigned.getDefaultInstance();
          }
          return topology;
      }

      public boolean hasTopology() {
          return this.topology_ != null;
      }

      public static SignedBuilder newBuilder(MTCConfTopology.MTC_ConfTopologySigned prototype) {
          return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_ConfTopologySigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCConfTopology.MTC_ConfTopologySigned> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          MTCConfTopology.MTC_ConfTopologySigned defaultInstance = new MTCConfTopology.MTC_ConfTopologySigned();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfTopology.MTC_ConfTopologySigned.class, defaultInstance);
      }
  }

  public static final class MTC_ConfTopologyUnsigned extends GeneratedMessageLite<MTCConfTopology.MTC_ConfTopologyUnsigned, MTCConfTopology.MTC_ConfTopologyUnsigned.MTC_ConfTopologyUnsignedBuilder> implements MessageLiteOrBuilder {
      public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
      public static final int AREAS_FIELD_NUMBER = 5;
      private static final MTCConfTopology.MTC_ConfTopologyUnsigned DEFAULT_INSTANCE;
      public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
      public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
      public static final int LINES_FIELD_NUMBER = 7;
      public static final int MUNICIPALITIES_FIELD_NUMBER = 8;
      private static volatile Parser<MTCConfTopology.MTC_ConfTopologyUnsigned> PARSER = null;
      public static final int SERVICES_FIELD_NUMBER = 6;
      public static final int STATIONS_FIELD_NUMBER = 4;
      public static final int STATIONS_ORG_FIELD_NUMBER = 9;
      private MTCBasic.MTC_DateTime activationDateTime_;
      private Internal.ProtobufList<MTCConfTopology.MTC_StationArea> areas_;
      private int configVersion_;
      private MTCBasic.MTC_DateTime generationDateTime_;
      private Internal.ProtobufList<MTCConfTopology.MTC_Line> lines_;
      private Internal.ProtobufList<MTCConfTopology.MTC_Municipality> municipalities_;
      private Internal.ProtobufList<MTCConfTopology.MTC_Service> services_;
      private Internal.ProtobufList<MTCConfTopology.MTC_Station> stations_;
      private Internal.ProtobufList<MTCConfTopology.MTC_StationOrg> stationsOrg_;

      static {
          MTCConfTopology.MTC_ConfTopologyUnsigned defaultInstance = new MTCConfTopology.MTC_ConfTopologyUnsigned();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfTopology.MTC_ConfTopologyUnsigned.class, defaultInstance);
      }

      private MTC_ConfTopologyUnsigned() {
          this.stations_ = GeneratedMessageLite.emptyProtobufList();
          this.areas_ = GeneratedMessageLite.emptyProtobufList();
          this.services_ = GeneratedMessageLite.emptyProtobufList();
          this.lines_ = GeneratedMessageLite.emptyProtobufList();
          this.municipalities_ = GeneratedMessageLite.emptyProtobufList();
          this.stationsOrg_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addAllAreas(Iterable<? extends MTCConfTopology.MTC_StationArea> iterable) {
          ensureAreasIsMutable();
          AbstractMessageLite.addAll(iterable, this.areas_);
      }

      private void addAllLines(Iterable<? extends MTCConfTopology.MTC_Line> iterable) {
          ensureLinesIsMutable();
          AbstractMessageLite.addAll(iterable, this.lines_);
      }

      private void addAllMunicipalities(Iterable<? extends MTCConfTopology.MTC_Municipality> iterable) {
          ensureMunicipalitiesIsMutable();
          AbstractMessageLite.addAll(iterable, this.municipalities_);
      }

      private void addAllServices(Iterable<? extends MTCConfTopology.MTC_Service> iterable) {
          ensureServicesIsMutable();
          AbstractMessageLite.addAll(iterable, this.services_);
      }

      private void addAllStations(Iterable<? extends MTCConfTopology.MTC_Station> iterable) {
          ensureStationsIsMutable();
          AbstractMessageLite.addAll(iterable, this.stations_);
      }

      private void addAllStationsOrg(Iterable<? extends MTCConfTopology.MTC_StationOrg> iterable) {
          ensureStationsOrgIsMutable();
          AbstractMessageLite.addAll(iterable, this.stationsOrg_);
      }

      private void addAreas(MTCConfTopology.MTC_StationArea area) {
          area.getClass();
          ensureAreasIsMutable();
          this.areas_.add(area);
      }

      private void addLines(MTCConfTopology.MTC_Line line) {
          line.getClass();
          ensureLinesIsMutable();
          this.lines_.add(line);
      }

      private void addMunicipalities(MTCConfTopology.MTC_Municipality municipality) {
          municipality.getClass();
          ensureMunicipalitiesIsMutable();
          this.municipalities_.add(municipality);
      }

      private void addServices(MTCConfTopology.MTC_Service service) {
          service.getClass();
          ensureServicesIsMutable();
          this.services_.add(service);
      }

      private void addStations(MTCConfTopology.MTC_Station station) {
          station.getClass();
          ensureStationsIsMutable();
          this.stations_.add(station);
      }

      private void addStationsOrg(MTCConfTopology.MTC_StationOrg org) {
          org.getClass();
          ensureStationsOrgIsMutable();
          this.stationsOrg_.add(org);
      }

      private void clearActivationDateTime() {
          this.activationDateTime_ = null;
      }

      private void clearAreas() {
          this.areas_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearConfigVersion() {
          this.configVersion_ = 0;
      }

      private void clearGenerationDateTime() {
          this.generationDateTime_ = null;
      }

      private void clearLines() {
          this.lines_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearMunicipalities() {
          this.municipalities_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearServices() {
          this.services_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearStations() {
          this.stations_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearStationsOrg() {
          this.stationsOrg_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureAreasIsMutable() {
          Internal.ProtobufList<MTCConfTopology.MTC_StationArea> areas = this.areas_;
          if (!areas.isModifiable()) {
              this.areas_ = GeneratedMessageLite.mutableCopy(areas);
          }
      }

      private void ensureLinesIsMutable() {
          Internal.ProtobufList<MTCConfTopology.MTC_Line> lines = this.lines_;
          if (!lines.isModifiable()) {
              this.lines_ = GeneratedMessageLite.mutableCopy(lines);
          }
      }

      private void ensureMunicipalitiesIsMutable() {
          Internal.ProtobufList<MTCConfTopology.MTC_Municipality> municipalities = this.municipalities_;
          if (!municipalities.isModifiable()) {
              this.municipalities_ = GeneratedMessageLite.mutableCopy(municipalities);
          }
      }

      private void ensureServicesIsMutable() {
          Internal.ProtobufList<MTCConfTopology.MTC_Service> services = this.services_;
          if (!services.isModifiable()) {
              this.services_ = GeneratedMessageLite.mutableCopy(services);
          }
      }

      private void ensureStationsIsMutable() {
          Internal.ProtobufList<MTCConfTopology.MTC_Station> stations = this.stations_;
          if (!stations.isModifiable()) {
              this.stations_ = GeneratedMessageLite.mutableCopy(stations);
          }
      }

      private void ensureStationsOrgIsMutable() {
          Internal.ProtobufList<MTCConfTopology.MTC_StationOrg> stationsOrg = this.stationsOrg_;
          if (!stationsOrg.isModifiable()) {
              this.stationsOrg_ = GeneratedMessageLite.mutableCopy(stationsOrg);
          }
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeActivationDateTime(MTCBasic.MTC_DateTime dateTime) {
          dateTime.getClass();
          MTCBasic.MTC_DateTime current = this.activationDateTime_;
          if (current == null || current == MTCBasic.MTC_DateTime.getDefaultInstance()) {
              this.activationDateTime_ = dateTime;
          } else {
              this.activationDateTime_ = (MTCBasic.MTC_DateTime) ((MTCBasic.MTC_DateTime.Builder) MTCBasic.MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(dateTime)).buildPartial();
          }
      }

      private void mergeGenerationDateTime(MTCBasic.MTC_DateTime dateTime) {
          dateTime.getClass();
          MTCBasic.MTC_DateTime current = this.generationDateTime_;
          if (current == null || current == MTCBasic.MTC_DateTime.getDefaultInstance()) {
              this.generationDateTime_ = dateTime;
          } else {
              this.generationDateTime_ = (MTCBasic.MTC_DateTime) ((MTCBasic.MTC_DateTime.Builder) MTCBasic.MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(dateTime)).buildPartial();
          }
      }

      public static MTC_ConfTopologyUnsignedBuilder newBuilder() {
          return (MTC_ConfTopologyUnsignedBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void removeAreas(int i) {
          ensureAreasIsMutable();
          this.areas_.remove(i);
      }

      private void removeLines(int i) {
          ensureLinesIsMutable();
          this.lines_.remove(i);
      }

      private void removeMunicipalities(int i) {
          ensureMunicipalitiesIsMutable();
          this.municipalities_.remove(i);
      }

      private void removeServices(int i) {
          ensureServicesIsMutable();
          this.services_.remove(i);
      }

      private void removeStations(int i) {
          ensureStationsIsMutable();
          this.stations_.remove(i);
      }

      private void removeStationsOrg(int i) {
          ensureStationsOrgIsMutable();
          this.stationsOrg_.remove(i);
      }

      private void setActivationDateTime(MTCBasic.MTC_DateTime dateTime) {
          dateTime.getClass();
          this.activationDateTime_ = dateTime;
      }

      private void setAreas(int i, MTCConfTopology.MTC_StationArea area) {
          area.getClass();
          ensureAreasIsMutable();
          this.areas_.set(i, area);
      }

      private void setConfigVersion(int configVersion) {
          this.configVersion_ = configVersion;
      }

      private void setGenerationDateTime(MTCBasic.MTC_DateTime dateTime) {
          dateTime.getClass();
          this.generationDateTime_ = dateTime;
      }

      private void setLines(int i, MTCConfTopology.MTC_Line line) {
          line.getClass();
          ensureLinesIsMutable();
          this.lines_.set(i, line);
      }

      private void setMunicipalities(int i, MTCConfTopology.MTC_Municipality municipality) {
          municipality.getClass();
          ensureMunicipalitiesIsMutable();
          this.municipalities_.set(i, municipality);
      }

      private void setServices(int i, MTCConfTopology.MTC_Service service) {
          service.getClass();
          ensureServicesIsMutable();
          this.services_.set(i, service);
      }

      private void setStations(int i, MTCConfTopology.MTC_Station station) {
          station.getClass();
          ensureStationsIsMutable();
          this.stations_.set(i, station);
      }

      private void setStationsOrg(int i, MTCConfTopology.MTC_StationOrg org) {
          org.getClass();
          ensureStationsOrgIsMutable();
          this.stationsOrg_.set(i, org);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTopology.MTC_ConfTopologyUnsigned();
              case NEW_BUILDER:
                  return new MTC_ConfTopologyUnsignedBuilder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout read by the lite runtime, paired with the field names and element classes.
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b", new Object[]{"configVersion_", "generationDateTime_", "activationDateTime_", "stations_", MTCConfTopology.MTC_Station.class, "areas_", MTCConfTopology.MTC_StationArea.class, "services_", MTCConfTopology.MTC_Service.class, "lines_", MTCConfTopology.MTC_Line.class, "municipalities_", MTCConfTopology.MTC_Municipality.class, "stationsOrg_", MTCConfTopology.MTC_StationOrg.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfTopology.MTC_ConfTopologyUnsigned> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTopology.MTC_ConfTopologyUnsigned.class) {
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

      public static MTC_ConfTopologyUnsignedBuilder newBuilder(MTCConfTopology.MTC_ConfTopologyUnsigned prototype) {
          return (MTC_ConfTopologyUnsignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static Parser<MTCConfTopology.MTC_ConfTopologyUnsigned> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public MTCBasic.MTC_DateTime getActivationDateTime() {
          MTCBasic.MTC_DateTime current = this.activationDateTime_;
          return current == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : current;
      }

      public MTCConfTopology.MTC_StationArea getAreas(int i) {
          return this.areas_.get(i);
      }

      public int getAreasCount() {
          return this.areas_.size();
      }

      public List<MTCConfTopology.MTC_StationArea> getAreasList() {
          return this.areas_;
      }

      public MTC_ConfTopologyStationAreaOrBuilder getAreasOrBuilder(int i) {
          return this.areas_.get(i);
      }

      public List<? extends MTC_ConfTopologyStationAreaOrBuilder> getAreasOrBuilderList() {
          return this.areas_;
      }

      public int getConfigVersion() {
          return this.configVersion_;
      }

      public MTCBasic.MTC_DateTime getGenerationDateTime() {
          MTCBasic.MTC_DateTime current = this.generationDateTime_;
          return current == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : current;
      }

      public MTCConfTopology.MTC_Line getLines(int i) {
          return this.lines_.get(i);
      }

      public int getLinesCount() {
          return this.lines_.size();
      }

      public List<MTCConfTopology.MTC_Line> getLinesList() {
          return this.lines_;
      }

      public MTC_ConfTopologyLineOrBuilder getLinesOrBuilder(int i) {
          return this.lines_.get(i);
      }

      public List<? extends MTC_ConfTopologyLineOrBuilder> getLinesOrBuilderList() {
          return this.lines_;
      }

      public MTCConfTopology.MTC_Municipality getMunicipalities(int i) {
          return this.municipalities_.get(i);
      }

      public int getMunicipalitiesCount() {
          return this.municipalities_.size();
      }

      public List<MTCConfTopology.MTC_Municipality> getMunicipalitiesList() {
          return this.municipalities_;
      }

      public MTC_ConfTopologyMunicipalityOrBuilder getMunicipalitiesOrBuilder(int i) {
          return this.municipalities_.get(i);
      }

      public List<? extends MTC_ConfTopologyMunicipalityOrBuilder> getMunicipalitiesOrBuilderList() {
          return this.municipalities_;
      }

      public MTCConfTopology.MTC_Service getServices(int i) {
          return this.services_.get(i);
      }

      public int getServicesCount() {
          return this.services_.size();
      }

      public List<MTCConfTopology.MTC_Service> getServicesList() {
          return this.services_;
      }

      public ServiceOrBuilder getServicesOrBuilder(int i) {
          return this.services_.get(i);
      }

      public List<? extends ServiceOrBuilder> getServicesOrBuilderList() {
          return this.services_;
      }

      public MTCConfTopology.MTC_Station getStations(int i) {
          return this.stations_.get(i);
      }

      public int getStationsCount() {
          return this.stations_.size();
      }

      public List<MTCConfTopology.MTC_Station> getStationsList() {
          return this.stations_;
      }

      public MTCStationOrBuilder getStationsOrBuilder(int i) {
          return this.stations_.get(i);
      }

      public List<? extends MTCStationOrBuilder> getStationsOrBuilderList() {
          return this.stations_;
      }

      public MTCConfTopology.MTC_StationOrg getStationsOrg(int i) {
          return this.stationsOrg_.get(i);
      }

      public int getStationsOrgCount() {
          return this.stationsOrg_.size();
      }

      public List<MTCConfTopology.MTC_StationOrg> getStationsOrgList() {
          return this.stationsOrg_;
      }

      public MTC_ConfTopologyStationOrgOrBuilder getStationsOrgOrBuilder(int i) {
          return this.stationsOrg_.get(i);
      }

      public List<? extends MTC_ConfTopologyStationOrgOrBuilder> getStationsOrgOrBuilderList() {
          return this.stationsOrg_;
      }

      public boolean hasActivationDateTime() {
          return this.activationDateTime_ != null;
      }

      public boolean hasGenerationDateTime() {
          return this.generationDateTime_ != null;
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      private void addAreas(int i, MTCConfTopology.MTC_StationArea area) {
          area.getClass();
          ensureAreasIsMutable();
          this.areas_.add(i, area);
      }

      private void addLines(int i, MTCConfTopology.MTC_Line line) {
          line.getClass();
          ensureLinesIsMutable();
          this.lines_.add(i, line);
      }

      private void addMunicipalities(int i, MTCConfTopology.MTC_Municipality municipality) {
          municipality.getClass();
          ensureMunicipalitiesIsMutable();
          this.municipalities_.add(i, municipality);
      }

      private void addServices(int i, MTCConfTopology.MTC_Service service) {
          service.getClass();
          ensureServicesIsMutable();
          this.services_.add(i, service);
      }

      private void addStations(int i, MTCConfTopology.MTC_Station station) {
          station.getClass();
          ensureStationsIsMutable();
          this.stations_.add(i, station);
      }

      private void addStationsOrg(int i, MTCConfTopology.MTC_StationOrg org) {
          org.getClass();
          ensureStationsOrgIsMutable();
          this.stationsOrg_.add(i, org);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_ConfTopologyUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class MTC_ConfTopologyUnsignedBuilder extends GeneratedMessageLite.Builder<MTCConfTopology.MTC_ConfTopologyUnsigned, MTC_ConfTopologyUnsignedBuilder> implements MessageLiteOrBuilder {
          private MTC_ConfTopologyUnsignedBuilder() {
              super(MTCConfTopology.MTC_ConfTopologyUnsigned.DEFAULT_INSTANCE);
          }

          public MTC_ConfTopologyUnsignedBuilder addAllAreas(Iterable<? extends MTCConfTopology.MTC_StationArea> iterable) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAllAreas(iterable);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addAllLines(Iterable<? extends MTCConfTopology.MTC_Line> iterable) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAllLines(iterable);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addAllMunicipalities(Iterable<? extends MTCConfTopology.MTC_Municipality> iterable) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAllMunicipalities(iterable);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addAllServices(Iterable<? extends MTCConfTopology.MTC_Service> iterable) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAllServices(iterable);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addAllStations(Iterable<? extends MTCConfTopology.MTC_Station> iterable) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAllStations(iterable);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addAllStationsOrg(Iterable<? extends MTCConfTopology.MTC_StationOrg> iterable) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAllStationsOrg(iterable);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addAreas(MTCConfTopology.MTC_StationArea area) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAreas(area);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addLines(MTCConfTopology.MTC_Line line) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addLines(line);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addMunicipalities(MTCConfTopology.MTC_Municipality municipality) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addMunicipalities(municipality);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addServices(MTCConfTopology.MTC_Service service) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addServices(service);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addStations(MTCConfTopology.MTC_Station station) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addStations(station);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addStationsOrg(MTCConfTopology.MTC_StationOrg org) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addStationsOrg(org);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addAreas(int i, MTCConfTopology.MTC_StationArea area) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addAreas(i, area);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addLines(int i, MTCConfTopology.MTC_Line line) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addLines(i, line);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addMunicipalities(int i, MTCConfTopology.MTC_Municipality municipality) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addMunicipalities(i, municipality);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addServices(int i, MTCConfTopology.MTC_Service service) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addServices(i, service);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addStations(int i, MTCConfTopology.MTC_Station station) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addStations(i, station);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder addStationsOrg(int i, MTCConfTopology.MTC_StationOrg org) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).addStationsOrg(i, org);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearActivationDateTime() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearActivationDateTime();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearAreas() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearAreas();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearConfigVersion() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearConfigVersion();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearGenerationDateTime() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearGenerationDateTime();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearLines() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearLines();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearMunicipalities() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearMunicipalities();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearServices() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearServices();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearStations() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearStations();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder clearStationsOrg() {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).clearStationsOrg();
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder mergeActivationDateTime(MTCBasic.MTC_DateTime dateTime) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).mergeActivationDateTime(dateTime);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder mergeGenerationDateTime(MTCBasic.MTC_DateTime dateTime) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).mergeGenerationDateTime(dateTime);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder removeAreas(int i) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).removeAreas(i);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder removeLines(int i) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).removeLines(i);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder removeMunicipalities(int i) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).removeMunicipalities(i);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder removeServices(int i) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).removeServices(i);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder removeStations(int i) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).removeStations(i);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder removeStationsOrg(int i) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).removeStationsOrg(i);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setActivationDateTime(MTCBasic.MTC_DateTime dateTime) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setActivationDateTime(dateTime);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setAreas(int i, MTCConfTopology.MTC_StationArea area) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setAreas(i, area);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setConfigVersion(int configVersion) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setConfigVersion(configVersion);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setGenerationDateTime(MTCBasic.MTC_DateTime dateTime) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setGenerationDateTime(dateTime);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setLines(int i, MTCConfTopology.MTC_Line line) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setLines(i, line);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setMunicipalities(int i, MTCConfTopology.MTC_Municipality municipality) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setMunicipalities(i, municipality);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setServices(int i, MTCConfTopology.MTC_Service service) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setServices(i, service);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setStations(int i, MTCConfTopology.MTC_Station station) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setStations(i, station);
              return this;
          }

          public MTC_ConfTopologyUnsignedBuilder setStationsOrg(int i, MTCConfTopology.MTC_StationOrg org) {
              copyOnWrite();
              ((MTCConfTopology.MTC_ConfTopologyUnsigned) this.instance).setStationsOrg(i, org);
              return this;
          }
      }
  }

  public static final class MTC_Line extends GeneratedMessageLite<MTCConfTopology.MTC_Line, MTCConfTopology.MTC_Line.MTC_LineBuilder> implements MTC_LineOrBuilder {

  	public static final int LINE_ID_FIELD_NUMBER = 1;
  	public static final int ABBREVIATION_FIELD_NUMBER = 2;
  	public static final int NAMES_FIELD_NUMBER = 3;
  	public static final int SERVICE_ID_FIELD_NUMBER = 4;
  	public static final int VALIDITY_FIELD_NUMBER = 5;
  	public static final int ROUTES_FIELD_NUMBER = 6;

  	private static final MTCConfTopology.MTC_Line DEFAULT_INSTANCE;
  	private static volatile Parser<MTCConfTopology.MTC_Line> PARSER;

  	private MTCBasic.MTC_OwnerCodeId lineId_;
  	private String abbreviation_;
  	private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_;
  	private MTCBasic.MTC_OwnerCodeId serviceId_;
  	private MTCBasic.MTC_RangeDate validity_;
  	private Internal.ProtobufList<MTCConfTopology.MTC_Route> routes_;

  	private MTC_Line() {
  		this.abbreviation_ = "";
  		this.names_ = emptyProtobufList();
  		this.routes_ = emptyProtobufList();
  	}

  	public static MTCConfTopology.MTC_Line getDefaultInstance() {
  		return MTCConfTopology.MTC_Line.DEFAULT_INSTANCE;
  	}

  	public static MTC_LineBuilder newBuilder() {
  		return (MTC_LineBuilder)MTCConfTopology.MTC_Line.DEFAULT_INSTANCE.createBuilder();
  	}

  	public static MTC_LineBuilder newBuilder(final MTCConfTopology.MTC_Line line) {
  		return (MTC_LineBuilder)MTCConfTopology.MTC_Line.DEFAULT_INSTANCE.createBuilder(line);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, byteBuffer);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final ByteString data) throws InvalidProtocolBufferException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final byte[] array) throws InvalidProtocolBufferException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, array);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, array, extensionRegistry);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final java.io.InputStream inputStream) throws IOException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, inputStream);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final java.io.InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, inputStream, extensionRegistry);
  	}

  	public static MTCConfTopology.MTC_Line parseDelimitedFrom(final java.io.InputStream inputStream) throws IOException {
  		return (MTCConfTopology.MTC_Line)parseDelimitedFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, inputStream);
  	}

  	public static MTCConfTopology.MTC_Line parseDelimitedFrom(final java.io.InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return (MTCConfTopology.MTC_Line)parseDelimitedFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, inputStream, extensionRegistry);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final CodedInputStream input) throws IOException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfTopology.MTC_Line parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
  		return (MTCConfTopology.MTC_Line)parseFrom(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static Parser<MTCConfTopology.MTC_Line> parser() {
  		return MTCConfTopology.MTC_Line.DEFAULT_INSTANCE.getParserForType();
  	}

  	public boolean hasLineId() {
  		return this.lineId_ != null;
  	}

  	public MTCBasic.MTC_OwnerCodeId getLineId() {
  		return (this.lineId_ == null) ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : this.lineId_;
  	}

  	private void setLineId(final MTCBasic.MTC_OwnerCodeId lineId_) {
  		Objects.requireNonNull(lineId_);
  		this.lineId_ = lineId_;
  	}

  	private void mergeLineId(final MTCBasic.MTC_OwnerCodeId value) {
  		Objects.requireNonNull(value);
  		if (this.lineId_ != null && this.lineId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
  			this.lineId_ = (MTCBasic.MTC_OwnerCodeId)((MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder)MTCBasic.MTC_OwnerCodeId.newBuilder(this.lineId_).mergeFrom(value)).buildPartial();
  		}
  		else {
  			this.lineId_ = value;
  		}
  	}

  	private void clearLineId() {
  		this.lineId_ = null;
  	}

  	public String getAbbreviation() {
  		return this.abbreviation_;
  	}

  	public ByteString getAbbreviationBytes() {
  		return ByteString.copyFromUtf8(this.abbreviation_);
  	}

  	private void setAbbreviation(final String abbreviation_) {
  		Objects.requireNonNull(abbreviation_);
  		this.abbreviation_ = abbreviation_;
  	}

  	private void clearAbbreviation() {
  		this.abbreviation_ = getDefaultInstance().getAbbreviation();
  	}

  	private void setAbbreviationBytes(final ByteString s) {
  		AbstractMessageLite.checkByteStringIsUtf8(s);
  		this.abbreviation_ = s.toStringUtf8();
  	}

  	public List<MTCBasic.MTC_NameSet> getNamesList() {
  		return this.names_;
  	}

  	public int getNamesCount() {
  		return this.names_.size();
  	}

  	public MTCBasic.MTC_NameSet getNames(final int n) {
  		return this.names_.get(n);
  	}

  	public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
  		return this.names_;
  	}

  	public MTCBasicMessageOrBuilder getNamesOrBuilder(final int i) {
  		return this.names_.get(i);
  	}

  	private void ensureNamesIsMutable() {
  		final Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ = this.names_;
  		if (!names_.isModifiable()) {
  			this.names_ = GeneratedMessageLite.mutableCopy(names_);
  		}
  	}

  	private void setNames(final int n, final MTCBasic.MTC_NameSet e) {
  		Objects.requireNonNull(e);
  		this.ensureNamesIsMutable();
  		this.names_.set(n, e);
  	}

  	private void addNames(final MTCBasic.MTC_NameSet e) {
  		Objects.requireNonNull(e);
  		this.ensureNamesIsMutable();
  		this.names_.add(e);
  	}

  	private void addNames(final int n, final MTCBasic.MTC_NameSet e) {
  		Objects.requireNonNull(e);
  		this.ensureNamesIsMutable();
  		this.names_.add(n, e);
  	}

  	private void addAllNames(final Iterable<? extends MTCBasic.MTC_NameSet> values) {
  		this.ensureNamesIsMutable();
  		AbstractMessageLite.addAll(values, this.names_);
  	}

  	private void clearNames() {
  		this.names_ = emptyProtobufList();
  	}

  	private void removeNames(final int index) {
  		this.ensureNamesIsMutable();
  		this.names_.remove(index);
  	}

  	public boolean hasServiceId() {
  		return this.serviceId_ != null;
  	}

  	public MTCBasic.MTC_OwnerCodeId getServiceId() {
  		return (this.serviceId_ == null) ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : this.serviceId_;
  	}

  	private void setServiceId(final MTCBasic.MTC_OwnerCodeId serviceId_) {
  		Objects.requireNonNull(serviceId_);
  		this.serviceId_ = serviceId_;
  	}

  	private void mergeServiceId(final MTCBasic.MTC_OwnerCodeId value) {
  		Objects.requireNonNull(value);
  		if (this.serviceId_ != null && this.serviceId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
  			this.serviceId_ = (MTCBasic.MTC_OwnerCodeId)((MTCBasic.MTC_OwnerCodeId.OwnerCodeIdBuilder)MTCBasic.MTC_OwnerCodeId.newBuilder(this.serviceId_).mergeFrom(value)).buildPartial();
  		}
  		else {
  			this.serviceId_ = value;
  		}
  	}

  	private void clearServiceId() {
  		this.serviceId_ = null;
  	}

  	public boolean hasValidity() {
  		return this.validity_ != null;
  	}

  	public MTCBasic.MTC_RangeDate getValidity() {
  		return (this.validity_ == null) ? MTCBasic.MTC_RangeDate.getDefaultInstance() : this.validity_;
  	}

  	private void setValidity(final MTCBasic.MTC_RangeDate validity_) {
  		Objects.requireNonNull(validity_);
  		this.validity_ = validity_;
  	}

  	private void mergeValidity(final MTCBasic.MTC_RangeDate value) {
  		Objects.requireNonNull(value);
  		if (this.validity_ != null && this.validity_ != MTCBasic.MTC_RangeDate.getDefaultInstance()) {
  			this.validity_ = (MTCBasic.MTC_RangeDate)((MTCBasic.MTC_RangeDate.RangeDateBuilder)MTCBasic.MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value)).buildPartial();
  		}
  		else {
  			this.validity_ = value;
  		}
  	}

  	private void clearValidity() {
  		this.validity_ = null;
  	}

  	public List<MTCConfTopology.MTC_Route> getRoutesList() {
  		return this.routes_;
  	}

  	public int getRoutesCount() {
  		return this.routes_.size();
  	}

  	public MTCConfTopology.MTC_Route getRoutes(final int n) {
  		return this.routes_.get(n);
  	}

  	public List<? extends MTC_RouteOrBuilder> getRoutesOrBuilderList() {
  		return this.routes_;
  	}

  	public MTC_RouteOrBuilder getRoutesOrBuilder(final int i) {
  		return this.routes_.get(i);
  	}

  	private void ensureRoutesIsMutable() {
  		final Internal.ProtobufList<MTCConfTopology.MTC_Route> routes_ = this.routes_;
  		if (!routes_.isModifiable()) {
  			this.routes_ = GeneratedMessageLite.mutableCopy(routes_);
  		}
  	}

  	private void setRoutes(final int n, final MTCConfTopology.MTC_Route e) {
  		Objects.requireNonNull(e);
  		this.ensureRoutesIsMutable();
  		this.routes_.set(n, e);
  	}

  	private void addRoutes(final MTCConfTopology.MTC_Route e) {
  		Objects.requireNonNull(e);
  		this.ensureRoutesIsMutable();
  		this.routes_.add(e);
  	}

  	private void addRoutes(final int n, final MTCConfTopology.MTC_Route e) {
  		Objects.requireNonNull(e);
  		this.ensureRoutesIsMutable();
  		this.routes_.add(n, e);
  	}

  	private void addAllRoutes(final Iterable<? extends MTCConfTopology.MTC_Route> values) {
  		this.ensureRoutesIsMutable();
  		AbstractMessageLite.addAll(values, this.routes_);
  	}

  	private void clearRoutes() {
  		this.routes_ = emptyProtobufList();
  	}

  	private void removeRoutes(final int index) {
  		this.ensureRoutesIsMutable();
  		this.routes_.remove(index);
  	}

  	@Override
  	protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
  		switch (methodToInvoke) {
  			case NEW_MUTABLE_INSTANCE: {
  				return new MTCConfTopology.MTC_Line();
  			}
  			case NEW_BUILDER: {
  				return new MTC_LineBuilder();
  			}
  			case BUILD_MESSAGE_INFO: {
  				return GeneratedMessageLite.newMessageInfo(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\t\u0005\t\u0006\u001b", new Object[] { "lineId_", "abbreviation_", "names_", MTCBasic.MTC_NameSet.class, "serviceId_", "validity_", "routes_", MTCConfTopology.MTC_Route.class });
  			}
  			case GET_DEFAULT_INSTANCE: {
  				return MTCConfTopology.MTC_Line.DEFAULT_INSTANCE;
  			}
  			case GET_PARSER: {
  				Parser<MTCConfTopology.MTC_Line> parser = MTCConfTopology.MTC_Line.PARSER;
  				if (parser == null) {
  					synchronized (MTCConfTopology.MTC_Line.class) {
  						parser = MTCConfTopology.MTC_Line.PARSER;
  						if (parser == null) {
  							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfTopology.MTC_Line>(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE);
  							MTCConfTopology.MTC_Line.PARSER = parser;
  						}
  					}
  				}
  				return parser;
  			}
  			case GET_MEMOIZED_IS_INITIALIZED: {
  				return (byte)1;
  			}
  			case SET_MEMOIZED_IS_INITIALIZED: {
  				return null;
  			}
  			default: {
  				throw new UnsupportedOperationException();
  			}
  		}
  	}

  	static {
  		GeneratedMessageLite.registerDefaultInstance(MTCConfTopology.MTC_Line.class, DEFAULT_INSTANCE = new MTCConfTopology.MTC_Line());
  	}

  	public static final class MTC_LineBuilder extends GeneratedMessageLite.Builder<MTCConfTopology.MTC_Line, MTC_LineBuilder> implements MTC_LineOrBuilder {

  		private MTC_LineBuilder() {
  			super(MTCConfTopology.MTC_Line.DEFAULT_INSTANCE);
  		}
  	}
  }

  public static final class MTC_Municipality extends GeneratedMessageLite<MTCConfTopology.MTC_Municipality, MTCConfTopology.MTC_Municipality.MunicipalityBuilder> implements MessageLiteOrBuilder, MTC_ConfTopologyMunicipalityOrBuilder {
      public static final int IS_AMB_FIELD_NUMBER = 2;
      public static final int MUNICIPALITY_CODE_FIELD_NUMBER = 1;
      private static final MTCConfTopology.MTC_Municipality DEFAULT_INSTANCE;
      private static volatile Parser<MTCConfTopology.MTC_Municipality> PARSER;
      private boolean isAmb_;
      private int municipalityCode_;

      public static final class MunicipalityBuilder extends GeneratedMessageLite.Builder<MTCConfTopology.MTC_Municipality, MTCConfTopology.MTC_Municipality.MunicipalityBuilder> implements MessageLiteOrBuilder {
          private MunicipalityBuilder() {
              super(MTCConfTopology.MTC_Municipality.DEFAULT_INSTANCE);
          }
      }

      static {
          MTCConfTopology.MTC_Municipality instance = new MTCConfTopology.MTC_Municipality();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfTopology.MTC_Municipality.class, instance);
      }

      private MTC_Municipality() {
      }

      private void clearIsAmb() {
          this.isAmb_ = false;
      }

      private void clearMunicipalityCode() {
          this.municipalityCode_ = 0;
      }

      public static MTCConfTopology.MTC_Municipality getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static MunicipalityBuilder newBuilder() {
          return (MunicipalityBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfTopology.MTC_Municipality parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setIsAmb(boolean isAmb) {
          this.isAmb_ = isAmb;
      }

      private void setMunicipalityCode(int value) {
          this.municipalityCode_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTopology.MTC_Municipality();
              case NEW_BUILDER:
                  return new MunicipalityBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"municipalityCode_", "isAmb_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<MTCConfTopology.MTC_Municipality> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTopology.MTC_Municipality.class) {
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

      public boolean getIsAmb() {
          return this.isAmb_;
      }

      public int getMunicipalityCode() {
          return this.municipalityCode_;
      }

      public static MunicipalityBuilder newBuilder(MTCConfTopology.MTC_Municipality prototype) {
          return (MunicipalityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTopology.MTC_Municipality parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_Municipality parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCConfTopology.MTC_Municipality> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_Route extends GeneratedMessageLite<MTCConfTopology.MTC_Route, MTCConfTopology.MTC_Route.RouteBuilder> implements RouteOrBuilder {
      public static final int ABBREVIATION_FIELD_NUMBER = 2;
      public static final int DIRECTION_FIELD_NUMBER = 4;
      public static final int NAMES_FIELD_NUMBER = 3;
      private static final MTCConfTopology.MTC_Route DEFAULT_INSTANCE;
      private static volatile Parser<MTCConfTopology.MTC_Route> PARSER;
      public static final int ROUTE_ID_FIELD_NUMBER = 1;
      private String abbreviation_ = "";
      private int direction_;
      private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
      private int routeId_;

      public static final class RouteBuilder extends GeneratedMessageLite.Builder<MTCConfTopology.MTC_Route, MTCConfTopology.MTC_Route.RouteBuilder> implements RouteOrBuilder {
          private RouteBuilder() {
              super(MTCConfTopology.MTC_Route.DEFAULT_INSTANCE);
          }
      }

      static {
          MTCConfTopology.MTC_Route instance = new MTCConfTopology.MTC_Route();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(MTCConfTopology.MTC_Route.class, instance);
      }

      private MTC_Route() {
      }

      private void addAllNames(Iterable<? extends MTCBasic.MTC_NameSet> iterable) {
          ensureNamesIsMutable();
          AbstractMessageLite.addAll(iterable, this.names_);
      }

      private void addNames(MTCBasic.MTC_NameSet nameSet) {
          nameSet.getClass();
          ensureNamesIsMutable();
          this.names_.add(nameSet);
      }

      private void addNames(int index, MTCBasic.MTC_NameSet nameSet) {
          nameSet.getClass();
          ensureNamesIsMutable();
          this.names_.add(index, nameSet);
      }

      private void clearAbbreviation() {
          this.abbreviation_ = getDefaultInstance().getAbbreviation();
      }

      private void clearDirection() {
          this.direction_ = 0;
      }

      private void clearNames() {
          this.names_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearRouteId() {
          this.routeId_ = 0;
      }

      private void ensureNamesIsMutable() {
          Internal.ProtobufList<MTCBasic.MTC_NameSet> names = this.names_;
          if (names.isModifiable()) {
              return;
          }
          this.names_ = GeneratedMessageLite.mutableCopy(names);
      }

      public static MTCConfTopology.MTC_Route getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static RouteBuilder newBuilder() {
          return (RouteBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MTCConfTopology.MTC_Route parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfTopology.MTC_Route parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void removeNames(int index) {
          ensureNamesIsMutable();
          this.names_.remove(index);
      }

      private void setAbbreviation(String abbreviation) {
          abbreviation.getClass();
          this.abbreviation_ = abbreviation;
      }

      private void setAbbreviationBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.abbreviation_ = byteString.toStringUtf8();
      }

      private void setDirection(int value) {
          this.direction_ = value;
      }

      private void setNames(int index, MTCBasic.MTC_NameSet nameSet) {
          nameSet.getClass();
          ensureNamesIsMutable();
          this.names_.set(index, nameSet);
      }

      private void setRouteId(int value) {
          this.routeId_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTopology.MTC_Route();
              case NEW_BUILDER:
                  return new RouteBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u001b\u0004\u000b", new Object[]{"routeId_", "abbreviation_", "names_", MTCBasic.MTC_NameSet.class, "direction_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<MTCConfTopology.MTC_Route> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTopology.MTC_Route.class) {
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

      public String getAbbreviation() {
          return this.abbreviation_;
      }

      public ByteString getAbbreviationBytes() {
          return ByteString.copyFromUtf8(this.abbreviation_);
      }

      public int getDirection() {
          return this.direction_;
      }

      public MTCBasic.MTC_NameSet getNames(int index) {
          return this.names_.get(index);
      }

      public int getNamesCount() {
          return this.names_.size();
      }

      public List<MTCBasic.MTC_NameSet> getNamesList() {
          return this.names_;
      }

      public MTCBasicMessageOrBuilder getNamesOrBuilder(int index) {
          return this.names_.get(index);
      }

      public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
          return this.names_;
      }

      public int getRouteId() {
          return this.routeId_;
      }

      public static RouteBuilder newBuilder(MTCConfTopology.MTC_Route prototype) {
          return (RouteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTopology.MTC_Route parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Route parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Route parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MTCConfTopology.MTC_Route parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Route parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MTCConfTopology.MTC_Route parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Route parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_Route parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCConfTopology.MTC_Route> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_Service extends GeneratedMessageLite<MTCConfTopology.MTC_Service, MTCConfTopology.MTC_Service.Builder> implements MTCConfTopology.MTC_ServiceOrBuilder {
      public static final int ABBREVIATION_FIELD_NUMBER = 2;
      public static final int NAMES_FIELD_NUMBER = 3;
      private static final MTCConfTopology.MTC_Service DEFAULT_INSTANCE = new MTCConfTopology.MTC_Service();
      private static volatile Parser<MTCConfTopology.MTC_Service> PARSER = null;
      public static final int SERVICE_ID_FIELD_NUMBER = 1;
      public static final int TRANSPORT_MODE_FIELD_NUMBER = 4;
      private String abbreviation_ = "";
      private Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
      private MTCBasic.MTC_OwnerCodeId serviceId_;
      private int transportMode_;

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfTopology.MTC_Service.class, DEFAULT_INSTANCE);
      }

      private MTC_Service() {
      }

      private void addAllNames(Iterable<? extends MTCBasic.MTC_NameSet> values) {
          ensureNamesIsMutable();
          AbstractMessageLite.addAll(values, this.names_);
      }

      private void addNames(MTCBasic.MTC_NameSet value) {
          if (value != null) {
              ensureNamesIsMutable();
              this.names_.add(value);
              return;
          }
          throw new NullPointerException();
      }

      private void addNames(int index, MTCBasic.MTC_NameSet value) {
          if (value != null) {
              ensureNamesIsMutable();
              this.names_.add(index, value);
              return;
          }
          throw new NullPointerException();
      }

      private void clearAbbreviation() {
          this.abbreviation_ = getDefaultInstance().getAbbreviation();
      }

      private void clearNames() {
          this.names_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearServiceId() {
          this.serviceId_ = null;
      }

      private void clearTransportMode() {
          this.transportMode_ = 0;
      }

      private void ensureNamesIsMutable() {
          if (!this.names_.isModifiable()) {
              this.names_ = GeneratedMessageLite.mutableCopy(this.names_);
          }
      }

      public static MTCConfTopology.MTC_Service getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeServiceId(MTCBasic.MTC_OwnerCodeId value) {
          if (value != null) {
              MTCBasic.MTC_OwnerCodeId currentServiceId = this.serviceId_;
              if (currentServiceId == null || currentServiceId == MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
                  this.serviceId_ = value;
              } else {
                  this.serviceId_ = (MTCBasic.MTC_OwnerCodeId) ((MTCBasic.MTC_OwnerCodeId.Builder) MTCBasic.MTC_OwnerCodeId.newBuilder(this.serviceId_).mergeFrom(
                          value)).buildPartial();
              }
          } else {
              throw new NullPointerException();
          }
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MTCConfTopology.MTC_Service prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTopology.MTC_Service parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Service parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Service parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Service parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Service parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTopology.MTC_Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTopology.MTC_Service parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTopology.MTC_Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<MTCConfTopology.MTC_Service> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeNames(int index) {
          ensureNamesIsMutable();
          this.names_.remove(index);
      }

      private void setAbbreviation(String value) {
          if (value != null) {
              this.abbreviation_ = value;
              return;
          }
          throw new NullPointerException();
      }

      private void setAbbreviationBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.abbreviation_ = value.toStringUtf8();
      }

      private void setNames(int index, MTCBasic.MTC_NameSet value) {
          if (value != null) {
              ensureNamesIsMutable();
              this.names_.set(index, value);
              return;
          }
          throw new NullPointerException();
      }

      private void setServiceId(MTCBasic.MTC_OwnerCodeId value) {
          if (value != null) {
              this.serviceId_ = value;
              return;
          }
          throw new NullPointerException();
      }

      private void setTransportMode(int value) {
          this.transportMode_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTopology.MTC_Service();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u0208\u0003\u001b\u0004\u000b", new Object[]{"serviceId_", "abbreviation_", "names_", MTCBasic.MTC_NameSet.class, "transportMode_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfTopology.MTC_Service> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTopology.MTC_Service.class) {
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

      public String getAbbreviation() {
          return this.abbreviation_;
      }

      public ByteString getAbbreviationBytes() {
          return ByteString.copyFromUtf8(this.abbreviation_);
      }

      public MTCBasic.MTC_NameSet getNames(int index) {
          return this.names_.get(index);
      }

      public int getNamesCount() {
          return this.names_.size();
      }

      public List<MTCBasic.MTC_NameSet> getNamesList() {
          return this.names_;
      }

      public MTC_NameSetOrBuilder getNamesOrBuilder(int index) {
          return this.names_.get(index);
      }

      public List<? extends MTC_NameSetOrBuilder> getNamesOrBuilderList() {
          return this.names_;
      }

      public MTCBasic.MTC_OwnerCodeId getServiceId() {
          MTCBasic.MTC_OwnerCodeId currentServiceId = this.serviceId_;
          return currentServiceId == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : currentServiceId;
      }

      public int getTransportMode() {
          return this.transportMode_;
      }

      public boolean hasServiceId() {
          return this.serviceId_ != null;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MTCConfTopology.MTC_Service, Builder> implements MTCConfTopology.MTC_ServiceOrBuilder {
          private Builder() {
              super(MTCConfTopology.MTC_Service.DEFAULT_INSTANCE);
          }

          public Builder addAllNames(Iterable<? extends MTCBasic.MTC_NameSet> values) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).addAllNames(values);
              return this;
          }

          public Builder addNames(MTCBasic.MTC_NameSet value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).addNames(value);
              return this;
          }

          public Builder addNames(int index, MTCBasic.MTC_NameSet value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).addNames(index, value);
              return this;
          }

          public Builder clearAbbreviation() {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).clearAbbreviation();
              return this;
          }

          public Builder clearNames() {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).clearNames();
              return this;
          }

          public Builder clearServiceId() {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).clearServiceId();
              return this;
          }

          public Builder clearTransportMode() {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).clearTransportMode();
              return this;
          }

          public Builder mergeServiceId(MTCBasic.MTC_OwnerCodeId value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).mergeServiceId(value);
              return this;
          }

          public Builder removeNames(int index) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).removeNames(index);
              return this;
          }

          public Builder setAbbreviation(String value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).setAbbreviation(value);
              return this;
          }

          public Builder setAbbreviationBytes(ByteString value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).setAbbreviationBytes(value);
              return this;
          }

          public Builder setNames(int index, MTCBasic.MTC_NameSet value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).setNames(index, value);
              return this;
          }

          public Builder setServiceId(MTCBasic.MTC_OwnerCodeId value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).setServiceId(value);
              return this;
          }

          public Builder setTransportMode(int value) {
              copyOnWrite();
              ((MTCConfTopology.MTC_Service) this.instance).setTransportMode(value);
              return this;
          }
      }
  }

  public static final class MTC_Station extends
          GeneratedMessageLite<
                          MTCConfTopology.MTC_Station, MTCConfTopology.MTC_Station.Builder> implements
          MTCStationOrBuilder {
      private MTC_Station() {
          abbreviation_ = "";
          names_ = emptyProtobufList();
      }
      public static final int STATION_ID_FIELD_NUMBER = 1;
      private int stationId_;
      public int getStationId() {
          return stationId_;
      }
      private void setStationId(int value) {

          stationId_ = value;
      }
      private void clearStationId() {

          stationId_ = 0;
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
      private void clearValidity() {
          validity_ = null;

      }

      public static final int MUNICIPALITY_CODE_FIELD_NUMBER = 5;
      private int municipalityCode_;
      public int getMunicipalityCode() {
          return municipalityCode_;
      }
      private void setMunicipalityCode(int value) {

          municipalityCode_ = value;
      }
      private void clearMunicipalityCode() {

          municipalityCode_ = 0;
      }

      public static MTCConfTopology.MTC_Station parseFrom(java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTopology.MTC_Station parseFrom(java.nio.ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTopology.MTC_Station parseFrom(com.google.protobuf.ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTopology.MTC_Station parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTopology.MTC_Station parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTopology.MTC_Station parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTopology.MTC_Station parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTopology.MTC_Station parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTopology.MTC_Station parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTopology.MTC_Station parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTopology.MTC_Station parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTopology.MTC_Station parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MTCConfTopology.MTC_Station prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                              MTCConfTopology.MTC_Station, Builder> implements
              MTCStationOrBuilder {
          // Construct using MTCConfTopology.MTC_Station.newBuilder()
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }
      // Answers the lite runtime's requests for instances, builders, schema and parser
      @java.lang.Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfTopology.MTC_Station();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  // Field names must match the declared fields; the info string encodes their numbers and types
                  Object[] objects = new Object[] {
                          "stationId_",
                          "abbreviation_",
                          "names_",
                          MTCBasic.MTC_NameSet.class,
                          "validity_",
                          "municipalityCode_",
                  };
                  String info =
                          "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002"
                                  + "\u0208\u0003\u001b\u0004\t\u0005\u000b";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<MTCConfTopology.MTC_Station> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTopology.MTC_Station.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfTopology.MTC_Station>(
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


      private static final MTCConfTopology.MTC_Station DEFAULT_INSTANCE;
      static {
          MTCConfTopology.MTC_Station defaultInstance = new MTCConfTopology.MTC_Station();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  MTCConfTopology.MTC_Station.class, defaultInstance);
      }

      public static MTCConfTopology.MTC_Station getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfTopology.MTC_Station> PARSER;

      public static Parser<MTCConfTopology.MTC_Station> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * <p>
   * Message for station area.
   * 
   * </p>
   */
  public static final class MTC_StationArea extends
      GeneratedMessageLite<MTCConfTopology.MTC_StationArea, MTCConfTopology.MTC_StationArea.StationAreaBuilder> implements MessageLiteOrBuilder, MTC_ConfTopologyStationAreaOrBuilder {
    private MTC_StationArea() {
    }
    public static final int STATION_AREA_ID_FIELD_NUMBER = 1;
    private MTCBasic.MTC_OwnerCodeId stationAreaId_;
    public boolean hasStationAreaId() {
      return stationAreaId_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getStationAreaId() {
      return stationAreaId_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : stationAreaId_;
    }
    private void setStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    stationAreaId_ = value;
      }
    @SuppressWarnings("unused")
    private void mergeStationAreaId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (stationAreaId_ != null &&
          stationAreaId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        stationAreaId_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(stationAreaId_).mergeFrom(value).buildPartial();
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
    private com.google.protobuf.Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ =
        emptyProtobufList();
    public List<MTCBasic.MTC_NameSet> getNamesList() {
      return names_;
    }
    public List<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder>
        getNamesOrBuilderList() {
      return names_;
    }
    public int getNamesCount() {
      return names_.size();
    }
    public MTCBasic.MTC_NameSet getNames(int index) {
      return names_.get(index);
    }
    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder getNamesOrBuilder(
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
      value.getClass();
    ensureNamesIsMutable();
      names_.set(index, value);
    }
    @SuppressWarnings("unused")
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
    @SuppressWarnings("unused")
    private void addAllNames(
        Iterable<? extends MTCBasic.MTC_NameSet> values) {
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
    @SuppressWarnings("unused")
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
    private MTCBasic.MTC_OwnerCodeId stationOrgId_;
    public boolean hasStationOrgId() {
      return stationOrgId_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getStationOrgId() {
      return stationOrgId_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : stationOrgId_;
    }
    private void setStationOrgId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    stationOrgId_ = value;
      }
    @SuppressWarnings("unused")
    private void mergeStationOrgId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (stationOrgId_ != null &&
          stationOrgId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        stationOrgId_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(stationOrgId_).mergeFrom(value).buildPartial();
      } else {
        stationOrgId_ = value;
      }
      }
    @SuppressWarnings("unused")
    private void clearStationOrgId() { stationOrgId_ = null;
      }


    public static MTCConfTopology.MTC_StationArea parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationArea parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology.MTC_StationArea parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology.MTC_StationArea parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology.MTC_StationArea.StationAreaBuilder newBuilder() {
      return (MTCConfTopology.MTC_StationArea.StationAreaBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MTCConfTopology.MTC_StationArea.StationAreaBuilder newBuilder(MTCConfTopology.MTC_StationArea prototype) {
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
            MTCConfTopology.MTC_StationArea, MTCConfTopology.MTC_StationArea.StationAreaBuilder>
        implements
          MessageLiteOrBuilder {
      // Construct using MTCConfTopology.MTC_StationArea.newBuilder()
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
          return new MTCConfTopology.MTC_StationArea();
        }
        case NEW_BUILDER: {
          return new MTCConfTopology.MTC_StationArea.StationAreaBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stationAreaId_",
              "abbreviation_",
              "names_",
              MTCBasic.MTC_NameSet.class,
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
          com.google.protobuf.Parser<MTCConfTopology.MTC_StationArea> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfTopology.MTC_StationArea.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfTopology.MTC_StationArea>(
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


    private static final MTCConfTopology.MTC_StationArea DEFAULT_INSTANCE;
    static {
      MTCConfTopology.MTC_StationArea defaultInstance = new MTCConfTopology.MTC_StationArea();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MTCConfTopology.MTC_StationArea.class, defaultInstance);
    }

    public static MTCConfTopology.MTC_StationArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfTopology.MTC_StationArea> PARSER;

    public static com.google.protobuf.Parser<MTCConfTopology.MTC_StationArea> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_StationOrg extends
      GeneratedMessageLite<MTCConfTopology.MTC_StationOrg,
          MTCConfTopology.MTC_StationOrg.StationOrgBuilder> implements
      MTC_StationOrgOrBuilder {
    private MTC_StationOrg() {
      names_ = emptyProtobufList();
    }
    public static final int STATION_ORG_ID_FIELD_NUMBER = 1;
    private MTCBasic.MTC_OwnerCodeId stationOrgId_;
    @java.lang.Override
    public boolean hasStationOrgId() {
      return stationOrgId_ != null;
    }
    @java.lang.Override
    public MTCBasic.MTC_OwnerCodeId getStationOrgId() {
      return stationOrgId_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : stationOrgId_;
    }
    private void setStationOrgId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    stationOrgId_ = value;

      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStationOrgId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (stationOrgId_ != null &&
          stationOrgId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        stationOrgId_ =
          (MTCBasic.MTC_OwnerCodeId) MTCBasic.MTC_OwnerCodeId.newBuilder(stationOrgId_).mergeFrom(value).buildPartial();
      } else {
        stationOrgId_ = value;
      }

    }
    private void clearStationOrgId() {  stationOrgId_ = null;

    }

    public static final int NAMES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet> names_;
    @java.lang.Override
    public List<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet> getNamesList() {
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
    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet getNames(int index) {
      return names_.get(index);
    }
    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder getNamesOrBuilder(
        int index) {
      return names_.get(index);
    }
    private void ensureNamesIsMutable() {
      Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNames(
        int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet value) {
      value.getClass();
    ensureNamesIsMutable();
      names_.set(index, value);
    }
    private void addNames(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet value) {
      value.getClass();
    ensureNamesIsMutable();
      names_.add(value);
    }
    private void addNames(
        int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet value) {
      value.getClass();
    ensureNamesIsMutable();
      names_.add(index, value);
    }
    private void addAllNames(
        Iterable<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet> values) {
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

    public static MTCConfTopology.MTC_StationOrg parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology.MTC_StationOrg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology.MTC_StationOrg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology.MTC_StationOrg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology.MTC_StationOrg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StationOrgBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static StationOrgBuilder newBuilder(MTCConfTopology.MTC_StationOrg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StationOrgBuilder extends
        GeneratedMessageLite.Builder<
          MTCConfTopology.MTC_StationOrg, StationOrgBuilder> implements
        MTC_StationOrgOrBuilder {
      private StationOrgBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStationOrgId() {
        return instance.hasStationOrgId();
      }
      @java.lang.Override
      public MTCBasic.MTC_OwnerCodeId getStationOrgId() {
        return instance.getStationOrgId();
      }
      public StationOrgBuilder setStationOrgId(MTCBasic.MTC_OwnerCodeId value) {
        copyOnWrite();
        instance.setStationOrgId(value);
        return this;
        }
      public StationOrgBuilder mergeStationOrgId(MTCBasic.MTC_OwnerCodeId value) {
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
      public List<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet> getNamesList() {
        return Collections.unmodifiableList(
            instance.getNamesList());
      }
      @java.lang.Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      @java.lang.Override
      public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet getNames(int index) {
        return instance.getNames(index);
      }
      public StationOrgBuilder setNames(
          int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      public StationOrgBuilder addNames(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      public StationOrgBuilder addNames(
          int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet value) {
        copyOnWrite();
        instance.addNames(index, value);
        return this;
      }
      public StationOrgBuilder addAllNames(
          Iterable<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet> values) {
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
          return new MTCConfTopology.MTC_StationOrg();
        }
        case NEW_BUILDER: {
          return new StationOrgBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stationOrgId_",
              "names_",
              es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet.class,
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
          Parser<MTCConfTopology.MTC_StationOrg> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfTopology.MTC_StationOrg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfTopology.MTC_StationOrg>(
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


    private static final MTCConfTopology.MTC_StationOrg DEFAULT_INSTANCE;
    static {
      MTCConfTopology.MTC_StationOrg defaultInstance = new MTCConfTopology.MTC_StationOrg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MTCConfTopology.MTC_StationOrg.class, defaultInstance);
    }

    public static MTCConfTopology.MTC_StationOrg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfTopology.MTC_StationOrg> PARSER;

    public static Parser<MTCConfTopology.MTC_StationOrg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MTCStationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_ConfTopologyLineOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_ConfTopologyMunicipalityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_ConfTopologyStationAreaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_ConfTopologyStationOrgOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_LineOrBuilder extends MTC_ConfTopologyLineOrBuilder {
  }

  public interface MTC_RouteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_ServiceOrBuilder extends ServiceOrBuilder {
  }

  public interface MTC_StationOrgOrBuilder extends MTC_ConfTopologyStationOrgOrBuilder {
    boolean hasStationOrgId();
    MTCBasic.MTC_OwnerCodeId getStationOrgId();
    List<MTCBasic.MTC_NameSet> getNamesList();
    int getNamesCount();
    MTCBasic.MTC_NameSet getNames(int index);
    int getStationId();
    int getIndex();
  }

  public interface RouteOrBuilder extends MTC_RouteOrBuilder {
  }

  public interface ServiceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
