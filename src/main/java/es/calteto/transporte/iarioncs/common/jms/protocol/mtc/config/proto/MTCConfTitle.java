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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTitle {
  private MTCConfTitle() {
  }

  public static final class MTC_ConfTitleDocument
          extends GeneratedMessageLite<MTCConfTitle.MTC_ConfTitleDocument, MTCConfTitle.MTC_ConfTitleDocument.Builder>
          implements MessageLiteOrBuilder {
      public static final int CIPHERED_FIELD_NUMBER = 3;
      private static final MTCConfTitle.MTC_ConfTitleDocument DEFAULT_INSTANCE = new MTCConfTitle.MTC_ConfTitleDocument();
      private static volatile Parser<MTCConfTitle.MTC_ConfTitleDocument> PARSER;
      public static final int SIGNED_FIELD_NUMBER = 2;
      public static final int UNSIGNED_FIELD_NUMBER = 1;
      // Oneof "content": 1 = unsigned, 2 = signed, 3 = ciphered, 0 = not set
      private int contentCase_ = 0;
      private Object content_;

      public static final class Builder
          extends GeneratedMessageLite.Builder<MTCConfTitle.MTC_ConfTitleDocument, MTCConfTitle.MTC_ConfTitleDocument.Builder> implements MessageLiteOrBuilder {

          private Builder(){

              super(MTCConfTitle.MTC_ConfTitleDocument.DEFAULT_INSTANCE);
          }

      }

      public enum ContentCase {
          UNSIGNED(1),
          SIGNED(2),
          CIPHERED(3),
          CONTENT_NOT_SET(0);

          private final int value;

          private ContentCase(int value) { this.value = value; }

          @Deprecated public static ContentCase valueOf(int value){ return forNumber(value);}

          public static ContentCase forNumber(int value) {
              switch(value) {
                  case 0: return CONTENT_NOT_SET;
                  case 1: return UNSIGNED;
                  case 2: return SIGNED;
                  case 3: return CIPHERED;
                  default: return null;
              }
          }

          public int getNumber() { return this.value;}
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfTitle.MTC_ConfTitleDocument.class, DEFAULT_INSTANCE);
      }

      private MTC_ConfTitleDocument() {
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

      public static MTCConfTitle.MTC_ConfTitleDocument getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeSigned(MTCConfTitle.MTC_ConfTitleSigned value) {
          value.getClass();
          if (this.contentCase_ != 2 || this.content_ == MTCConfTitle.MTC_ConfTitleSigned.getDefaultInstance()) {
              this.content_ = value;
          } else {
              MTCConfTitle.MTC_ConfTitleSigned.Builder newBuilder = (MTCConfTitle.MTC_ConfTitleSigned.Builder) MTCConfTitle.MTC_ConfTitleSigned.newBuilder((MTCConfTitle.MTC_ConfTitleSigned) this.content_).mergeFrom(value);
              this.content_ = newBuilder.buildPartial();
          }
          this.contentCase_ = 2;
      }

      private void mergeUnsigned(MTCConfTitle.MTC_ConfTitleUnsigned value) {
          value.getClass();
          if (this.contentCase_ != 1 || this.content_ == MTCConfTitle.MTC_ConfTitleUnsigned.getDefaultInstance()) {
              this.content_ = value;
          } else {
              MTCConfTitle.MTC_ConfTitleUnsigned.Builder newBuilder = (MTCConfTitle.MTC_ConfTitleUnsigned.Builder) MTCConfTitle.MTC_ConfTitleUnsigned.newBuilder((MTCConfTitle.MTC_ConfTitleUnsigned) this.content_).mergeFrom(value);
              this.content_ = newBuilder.buildPartial();
          }
          this.contentCase_ = 1;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MTCConfTitle.MTC_ConfTitleDocument prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseDelimitedFrom(InputStream input) throws IOException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(InputStream input) throws IOException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(CodedInputStream input) throws IOException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_ConfTitleDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MTCConfTitle.MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<MTCConfTitle.MTC_ConfTitleDocument> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCiphered(ByteString value) {
          value.getClass();
          this.contentCase_ = 3;
          this.content_ = value;
      }

      private void setSigned(MTCConfTitle.MTC_ConfTitleSigned value) {
          value.getClass();
          this.content_ = value;
          this.contentCase_ = 2;
      }

      private void setUnsigned(MTCConfTitle.MTC_ConfTitleUnsigned value) {
          value.getClass();
          this.content_ = value;
          this.contentCase_ = 1;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTitle.MTC_ConfTitleDocument();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", MTCConfTitle.MTC_ConfTitleUnsigned.class, MTCConfTitle.MTC_ConfTitleSigned.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MTCConfTitle.MTC_ConfTitleDocument> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_ConfTitleDocument.class) {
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

      public MTCConfTitle.MTC_ConfTitleSigned getSigned() {
          if (this.contentCase_ == 2) {
              return (MTCConfTitle.MTC_ConfTitleSigned) this.content_;
          }
          return MTCConfTitle.MTC_ConfTitleSigned.getDefaultInstance();
      }

      public MTCConfTitle.MTC_ConfTitleUnsigned getUnsigned() {
          if (this.contentCase_ == 1) {
              return (MTCConfTitle.MTC_ConfTitleUnsigned) this.content_;
          }
          return MTCConfTitle.MTC_ConfTitleUnsigned.getDefaultInstance();
      }

      public boolean hasCiphered() {
          return this.contentCase_ == 3;
      }

      public boolean hasSigned() {
          return this.contentCase_ == 2;
      }

      public boolean hasUnsigned() {
          return this.contentCase_ == 1;
      }
  }

  public static final class MTC_ConfTitlePrice extends
          GeneratedMessageLite<MTCConfTitle.MTC_ConfTitlePrice, MTCConfTitle.MTC_ConfTitlePrice.PriceBuilder> implements ConfTitlePriceOrBuilder {
     private static final MTCConfTitle.MTC_ConfTitlePrice DEFAULT_INSTANCE;
     public static final int VALIDITY_FIELD_NUMBER = 1;
     private MTCBasic.MTC_RangeDate validity_;
     private int contentCase_ = 0;
     // Oneof value: an Integer for the direct price or a zone price table.
     private Object content_;
     public static final int DIRECT_PRICE_FIELD_NUMBER = 2;
     public static final int DIRECT_ZONE_PRICES_FIELD_NUMBER = 3;
     public static final int TAXES_FIELD_NUMBER = 4;
     private Internal.ProtobufList<MTCConfTitle.MTC_TitleFareTableTax> taxes_;
     private static volatile Parser<MTCConfTitle.MTC_ConfTitlePrice> PARSER;

     private MTC_ConfTitlePrice() {
        this.taxes_ = emptyProtobufList();
     }

     public boolean hasValidity() {
        return this.validity_ != null;
     }

     public MTCBasic.MTC_RangeDate getValidity() {
        return this.validity_ == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : this.validity_;
     }

     private void setValidity(MTCBasic.MTC_RangeDate value) {
        value.getClass();
        this.validity_ = value;
     }

     private void mergeValidity(MTCBasic.MTC_RangeDate value) {
        value.getClass();
        if (this.validity_ != null && this.validity_ != MTCBasic.MTC_RangeDate.getDefaultInstance()) {
           this.validity_ = (MTCBasic.MTC_RangeDate) ((MTCBasic.MTC_RangeDate.RangeDateBuilder) MTCBasic.MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value)).buildPartial();
        } else {
           this.validity_ = value;
        }

     }

     private void clearValidity() {
        this.validity_ = null;
     }

     public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
     }

     private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
     }

     public boolean hasDirectPrice() {
        return this.contentCase_ == 2;
     }

     public int getDirectPrice() {
        return this.contentCase_ == 2 ? (Integer)this.content_ : 0;
     }

     private void setDirectPrice(int value) {
        this.contentCase_ = 2;
        this.content_ = value;
     }

     private void clearDirectPrice() {
        if (this.contentCase_ == 2) {
           this.contentCase_ = 0;
           this.content_ = null;
        }

     }

     public boolean hasDirectZonePrices() {
        return this.contentCase_ == 3;
     }

     public MTCConfTitle.MTC_TitleDirectZonePriceTable getDirectZonePrices() {
        return this.contentCase_ == 3 ? (MTCConfTitle.MTC_TitleDirectZonePriceTable)this.content_ : MTCConfTitle.MTC_TitleDirectZonePriceTable.getDefaultInstance();
     }

     private void setDirectZonePrices(MTCConfTitle.MTC_TitleDirectZonePriceTable value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
     }

     private void mergeDirectZonePrices(MTCConfTitle.MTC_TitleDirectZonePriceTable value) {
        value.getClass();
        if (this.contentCase_ == 3 && this.content_ != MTCConfTitle.MTC_TitleDirectZonePriceTable.getDefaultInstance()) {
           this.content_ = ((MTCConfTitle.MTC_TitleDirectZonePriceTable.Builder)MTCConfTitle.MTC_TitleDirectZonePriceTable.newBuilder((MTCConfTitle.MTC_TitleDirectZonePriceTable)this.content_).mergeFrom(value)).buildPartial();
        } else {
           this.content_ = value;
        }

        this.contentCase_ = 3;
     }

     private void clearDirectZonePrices() {
        if (this.contentCase_ == 3) {
           this.contentCase_ = 0;
           this.content_ = null;
        }

     }

     public List<MTCConfTitle.MTC_TitleFareTableTax> getTaxesList() {
        return this.taxes_;
     }

     public List<? extends TitleFareTaxOrBuilder> getTaxesOrBuilderList() {
        return this.taxes_;
     }

     public int getTaxesCount() {
        return this.taxes_.size();
     }

     public MTCConfTitle.MTC_TitleFareTableTax getTaxes(int index) {
        return this.taxes_.get(index);
     }

     public TitleFareTaxOrBuilder getTaxesOrBuilder(int index) {
        return this.taxes_.get(index);
     }

     private void ensureTaxesIsMutable() {
        Internal.ProtobufList<MTCConfTitle.MTC_TitleFareTableTax> tmp = this.taxes_;
        if (!tmp.isModifiable()) {
           this.taxes_ = GeneratedMessageLite.mutableCopy(tmp);
        }

     }

     private void setTaxes(int index, MTCConfTitle.MTC_TitleFareTableTax value) {
        value.getClass();
        this.ensureTaxesIsMutable();
        this.taxes_.set(index, value);
     }

     private void addTaxes(MTCConfTitle.MTC_TitleFareTableTax value) {
        value.getClass();
        this.ensureTaxesIsMutable();
        this.taxes_.add(value);
     }

     private void addTaxes(int index, MTCConfTitle.MTC_TitleFareTableTax value) {
        value.getClass();
        this.ensureTaxesIsMutable();
        this.taxes_.add(index, value);
     }

     private void addAllTaxes(Iterable<? extends MTCConfTitle.MTC_TitleFareTableTax> values) {
        this.ensureTaxesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.taxes_);
     }

     private void clearTaxes() {
        this.taxes_ = emptyProtobufList();
     }

     private void removeTaxes(int index) {
        this.ensureTaxesIsMutable();
        this.taxes_.remove(index);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static PriceBuilder newBuilder() {
        return (PriceBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static PriceBuilder newBuilder(MTCConfTitle.MTC_ConfTitlePrice prototype) {
        return (PriceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static MTCConfTitle.MTC_ConfTitlePrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<MTCConfTitle.MTC_ConfTitlePrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     static {
        DEFAULT_INSTANCE = new MTCConfTitle.MTC_ConfTitlePrice();
        GeneratedMessageLite.registerDefaultInstance(MTCConfTitle.MTC_ConfTitlePrice.class, DEFAULT_INSTANCE);
     }

     public static enum ContentCase {
        DIRECT_PRICE(2),
        DIRECT_ZONE_PRICES(3),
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
           default:
              return null;
           case 2:
              return DIRECT_PRICE;
           case 3:
              return DIRECT_ZONE_PRICES;
           }
        }

        public int getNumber() {
           return this.value;
        }
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new MTCConfTitle.MTC_ConfTitlePrice();
        case NEW_BUILDER:
           return new PriceBuilder();
        case BUILD_MESSAGE_INFO:
           Object[] objects = new Object[]{"content_", "contentCase_", "validity_", MTCConfTitle.MTC_TitleDirectZonePriceTable.class, "taxes_", MTCConfTitle.MTC_TitleFareTableTax.class};
           return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002>\u0000\u0003<\u0000\u0004\u001b", objects);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<MTCConfTitle.MTC_ConfTitlePrice> parser = PARSER;
           if (parser == null) {
              synchronized(MTCConfTitle.MTC_ConfTitlePrice.class) {
                 parser = PARSER;
                 if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     public static final class PriceBuilder extends GeneratedMessageLite.Builder<MTCConfTitle.MTC_ConfTitlePrice, PriceBuilder> implements ConfTitlePriceOrBuilder {
        private PriceBuilder() {
           super(MTCConfTitle.MTC_ConfTitlePrice.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class MTC_ConfTitleSigned
          extends GeneratedMessageLite<MTCConfTitle.MTC_ConfTitleSigned, MTCConfTitle.MTC_ConfTitleSigned.Builder>
          implements MessageLiteOrBuilder {
      public static final int FARE_FIELD_NUMBER = 1;
      private static volatile Parser<MTCConfTitle.MTC_ConfTitleSigned> PARSER;
      public static final int SIGNATURE_FIELD_NUMBER = 2;
      private static final MTCConfTitle.MTC_ConfTitleSigned DEFAULT_INSTANCE = new MTCConfTitle.MTC_ConfTitleSigned();
      private MTCConfTitle.MTC_ConfTitleUnsigned fare_;
      private ByteString signature_;

      private MTC_ConfTitleSigned() {
          this.signature_ = ByteString.EMPTY;
      }

      public static final class Builder
              extends GeneratedMessageLite.Builder<MTCConfTitle.MTC_ConfTitleSigned, MTCConfTitle.MTC_ConfTitleSigned.Builder>
              implements MessageLiteOrBuilder {
          private Builder() {
              super(MTCConfTitle.MTC_ConfTitleSigned.DEFAULT_INSTANCE);
          }

          public Builder setFare(MTCConfTitle.MTC_ConfTitleUnsigned value) {
              copyOnWrite();
              ((MTCConfTitle.MTC_ConfTitleSigned) this.instance).setFare(value);
              return this;
          }

          public Builder mergeFare(MTCConfTitle.MTC_ConfTitleUnsigned value) {
              copyOnWrite();
              ((MTCConfTitle.MTC_ConfTitleSigned) this.instance).mergeFare(value);
              return this;
          }

          public Builder clearFare() {
              copyOnWrite();
              ((MTCConfTitle.MTC_ConfTitleSigned) this.instance).clearFare();
              return this;
          }

          public Builder setSignature(ByteString value) {
              copyOnWrite();
              ((MTCConfTitle.MTC_ConfTitleSigned) this.instance).setSignature(value);
              return this;
          }

          public Builder clearSignature() {
              copyOnWrite();
              ((MTCConfTitle.MTC_ConfTitleSigned) this.instance).clearSignature();
              return this;
          }
      }

      private void mergeFare(MTCConfTitle.MTC_ConfTitleUnsigned value) {
          value.getClass();
          MTCConfTitle.MTC_ConfTitleUnsigned current = this.fare_;
          if (current != null && current != MTCConfTitle.MTC_ConfTitleUnsigned.getDefaultInstance()) {
              this.fare_ = MTCConfTitle.MTC_ConfTitleUnsigned.newBuilder(this.fare_).mergeFrom(value).buildPartial();
          } else {
              this.fare_ = value;
          }
      }

      private void setFare(MTCConfTitle.MTC_ConfTitleUnsigned value) {
          value.getClass();
          this.fare_ = value;
      }

      private void setSignature(ByteString value) {
          value.getClass();
          this.signature_ = value;
      }

      private void clearFare() {
          this.fare_ = null;
      }

      private void clearSignature() {
          this.signature_ = getDefaultInstance().getSignature();
      }

      public MTCConfTitle.MTC_ConfTitleUnsigned getFare() {
          MTCConfTitle.MTC_ConfTitleUnsigned fare = this.fare_;
          return fare == null ? MTCConfTitle.MTC_ConfTitleUnsigned.getDefaultInstance() : fare;
      }

      public ByteString getSignature() {
          return this.signature_;
      }

      public boolean hasFare() {
          return this.fare_ != null;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          Parser<MTCConfTitle.MTC_ConfTitleSigned> parser;
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MTCConfTitle.MTC_ConfTitleSigned();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] param = new Object[] { "fare_", "signature_" };
                  String str = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\n";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, param);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_ConfTitleSigned.class) {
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
          }
          throw new UnsupportedOperationException();
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(MTCConfTitle.MTC_ConfTitleSigned.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MTCConfTitle.MTC_ConfTitleSigned prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseDelimitedFrom(InputStream stream,
              ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned parseFrom(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTitle.MTC_ConfTitleSigned getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MTCConfTitle.MTC_ConfTitleSigned> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_ConfTitleUnsigned extends
  		GeneratedMessageLite<MTCConfTitle.MTC_ConfTitleUnsigned, MTCConfTitle.MTC_ConfTitleUnsigned.Builder> implements
  		MessageLiteOrBuilder {
  	public static final class Builder extends
  		GeneratedMessageLite.Builder<MTCConfTitle.MTC_ConfTitleUnsigned, Builder> implements
  			MessageLiteOrBuilder {
  		private Builder() {
  			super(DEFAULT_INSTANCE);
  		}

  	}


  	public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;


  	public static final int CONFIG_VERSION_FIELD_NUMBER = 1;


  	public static final int CURRENT_RATES_TABLES_FIELD_NUMBER = 6;


  	public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;

  	private static volatile Parser<MTCConfTitle.MTC_ConfTitleUnsigned> PARSER;


  	public static final int TITLES_FIELD_NUMBER = 5;


  	public static final int TITLE_GROUPS_FIELD_NUMBER = 4;

  	private static final MTCConfTitle.MTC_ConfTitleUnsigned DEFAULT_INSTANCE;

  	private MTCBasic.MTC_DateTime activationDateTime_;


  	private int configVersion_;


  	private MTCBasic.MTC_DateTime generationDateTime_;


  	private Internal.ProtobufList<MTCConfTitle.MTC_CurrentRatesValidityTable> currentRatesTables_ = emptyProtobufList();;


  	private Internal.ProtobufList<MTCConfTitle.MTC_TitleGroup> titleGroups_ = emptyProtobufList();;


  	private Internal.ProtobufList<MTCConfTitle.MTC_Title> titles_ = emptyProtobufList();;

  	private MTC_ConfTitleUnsigned() {}


  	public static MTCConfTitle.MTC_ConfTitleUnsigned getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}


  	public static Parser<MTCConfTitle.MTC_ConfTitleUnsigned> parser() {
  		return DEFAULT_INSTANCE.getParserForType();
  	}
  	private void addAllCurrentRatesTables(Iterable<? extends MTCConfTitle.MTC_CurrentRatesValidityTable> values) {
  		ensureCurrentRatesTablesIsMutable();
  		AbstractMessageLite.addAll(values, currentRatesTables_);
  	}

  	private void addAllTitleGroups(Iterable<? extends MTCConfTitle.MTC_TitleGroup> values) {
  		ensureTitleGroupsIsMutable();
  		AbstractMessageLite.addAll(values, titleGroups_);
  	}


  	private void addAllTitles(Iterable<? extends MTCConfTitle.MTC_Title> values) {
  		ensureTitlesIsMutable();
  		AbstractMessageLite.addAll(values, titles_);
  	}

  	private void addCurrentRatesTables(int index, MTCConfTitle.MTC_CurrentRatesValidityTable value) {
  		value.getClass();
  		ensureCurrentRatesTablesIsMutable();
  		currentRatesTables_.add(index, value);
  	}


  	private void addCurrentRatesTables(MTCConfTitle.MTC_CurrentRatesValidityTable value) {
  		value.getClass();
  		ensureCurrentRatesTablesIsMutable();
  		currentRatesTables_.add(value);
  	}

  	private void addTitleGroups(int index, MTCConfTitle.MTC_TitleGroup value) {
  		value.getClass();
  		ensureTitleGroupsIsMutable();
  		titleGroups_.add(index, value);
  	}


  	private void addTitleGroups(MTCConfTitle.MTC_TitleGroup value) {
  		value.getClass();
  		ensureTitleGroupsIsMutable();
  		titleGroups_.add(value);
  	}

  	private void addTitles(int index, MTCConfTitle.MTC_Title value) {
  		value.getClass();
  		ensureTitlesIsMutable();
  		titles_.add(index, value);
  	}


  	private void addTitles(MTCConfTitle.MTC_Title value) {
  		value.getClass();
  		ensureTitlesIsMutable();
  		titles_.add(value);
  	}

  	private void clearActivationDateTime() {
  		activationDateTime_ = null;
  	}


  	private void clearConfigVersion() {

  		configVersion_ = 0;
  	}

  	private void clearCurrentRatesTables() {
  		currentRatesTables_ = emptyProtobufList();
  	}


  	private void clearGenerationDateTime() {
  		generationDateTime_ = null;
  	}

  	private void clearTitleGroups() {
  		titleGroups_ = emptyProtobufList();
  	}


  	private void clearTitles() {
  		titles_ = emptyProtobufList();
  	}
  	private void ensureCurrentRatesTablesIsMutable() {
  		Internal.ProtobufList<MTCConfTitle.MTC_CurrentRatesValidityTable> tmp = currentRatesTables_;
  		if (!tmp.isModifiable()) {
  			currentRatesTables_ = GeneratedMessageLite.mutableCopy(tmp);
  		}
  	}
  	private void ensureTitleGroupsIsMutable() {
  		Internal.ProtobufList<MTCConfTitle.MTC_TitleGroup> tmp = titleGroups_;
  		if (!tmp.isModifiable()) {
  			titleGroups_ = GeneratedMessageLite.mutableCopy(tmp);
  		}
  	}
  	private void ensureTitlesIsMutable() {
  		Internal.ProtobufList<MTCConfTitle.MTC_Title> tmp = titles_;
  		if (!tmp.isModifiable()) {
  			titles_ = GeneratedMessageLite.mutableCopy(tmp);
  		}
  	}


  	public MTCBasic.MTC_DateTime getActivationDateTime() {
  		MTCBasic.MTC_DateTime tmp = activationDateTime_;
  		return tmp == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : tmp;
  	}

  	public int getConfigVersion() {
  		return configVersion_;
  	}

  	public MTCConfTitle.MTC_CurrentRatesValidityTable getCurrentRatesTables(int index) {
  		return currentRatesTables_.get(index);
  	}


  	public int getCurrentRatesTablesCount() {
  		return currentRatesTables_.size();
  	}


  	public List<MTCConfTitle.MTC_CurrentRatesValidityTable> getCurrentRatesTablesList() {
  		return currentRatesTables_;
  	}
  	public MTC_CurrentRatesValidityTableOrBuilder getCurrentRatesTablesOrBuilder(int index) {
  		return currentRatesTables_.get(index);
  	}


  	public List<? extends MTC_CurrentRatesValidityTableOrBuilder> getCurrentRatesTablesOrBuilderList() {
  		return currentRatesTables_;
  	}

  	public MTCBasic.MTC_DateTime getGenerationDateTime() {
  		MTCBasic.MTC_DateTime tmp = generationDateTime_;
  		return tmp == null ? MTCBasic.MTC_DateTime.getDefaultInstance() : tmp;
  	}

  	public MTCConfTitle.MTC_TitleGroup getTitleGroups(int index) {
  		return titleGroups_.get(index);
  	}
  	public int getTitleGroupsCount() {
  		return titleGroups_.size();
  	}




  	public List<MTCConfTitle.MTC_TitleGroup> getTitleGroupsList() {
  		return titleGroups_;
  	}
  	public MTC_TitleGroupOrBuilder getTitleGroupsOrBuilder(int index) {
  		return titleGroups_.get(index);
  	}
  	public List<? extends MTC_TitleGroupOrBuilder> getTitleGroupsOrBuilderList() {
  		return titleGroups_;
  	}
  	public MTCConfTitle.MTC_Title getTitles(int index) {
  		return titles_.get(index);
  	}

  	public int getTitlesCount() {
  		return titles_.size();
  	}

  	public List<MTCConfTitle.MTC_Title> getTitlesList() {
  		return titles_;
  	}
  	public MTC_TitleOrBuilder getTitlesOrBuilder(int index) {
  		return titles_.get(index);
  	}


  	public List<? extends MTC_TitleOrBuilder> getTitlesOrBuilderList() {
  		return titles_;
  	}

  	public boolean hasActivationDateTime() {
  		return activationDateTime_ != null;
  	}
  	public boolean hasGenerationDateTime() {
  		return generationDateTime_ != null;
  	}


  	private void mergeActivationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		MTCBasic.MTC_DateTime tmp = activationDateTime_;
  		if (tmp != null && tmp != MTCBasic.MTC_DateTime.getDefaultInstance()) {
  			activationDateTime_ =
  					MTCBasic.MTC_DateTime.newBuilder(activationDateTime_).mergeFrom(value).buildPartial();
  		} else {
  			activationDateTime_ = value;
  		}
  	}

  	private void mergeGenerationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		MTCBasic.MTC_DateTime tmp = generationDateTime_;
  		if (tmp != null && tmp != MTCBasic.MTC_DateTime.getDefaultInstance()) {
  			generationDateTime_ =
  					MTCBasic.MTC_DateTime.newBuilder(generationDateTime_).mergeFrom(value).buildPartial();
  		} else {
  			generationDateTime_ = value;
  		}
  	}

  	public static Builder newBuilder() {
  		return DEFAULT_INSTANCE.createBuilder();
  	}

  	public static Builder newBuilder(MTCConfTitle.MTC_ConfTitleUnsigned prototype) {
  		return DEFAULT_INSTANCE.createBuilder(prototype);
  	}




  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseDelimitedFrom(InputStream input) throws IOException {
  		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseDelimitedFrom(InputStream input,
  															  ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(
  			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}




  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(
  			ByteString data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(
  			byte[] data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(InputStream input) throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(
  			InputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(CodedInputStream input) throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static MTCConfTitle.MTC_ConfTitleUnsigned parseFrom(
  			CodedInputStream input,


  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	private void removeCurrentRatesTables(int index) {
  		ensureCurrentRatesTablesIsMutable();
  		currentRatesTables_.remove(index);
  	}

  	private void removeTitleGroups(int index) {
  		ensureTitleGroupsIsMutable();
  		titleGroups_.remove(index);
  	}

  	private void removeTitles(int index) {
  		ensureTitlesIsMutable();
  		titles_.remove(index);
  	}

  	private void setActivationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		activationDateTime_ = value;
  	}

  	private void setConfigVersion(int value) {

  		configVersion_ = value;
  	}

  	private void setCurrentRatesTables(int index, MTCConfTitle.MTC_CurrentRatesValidityTable value) {
  		value.getClass();
  		ensureCurrentRatesTablesIsMutable();
  		currentRatesTables_.set(index, value);
  	}


  	private void setGenerationDateTime(MTCBasic.MTC_DateTime value) {
  		value.getClass();
  		generationDateTime_ = value;
  	}

  	private void setTitleGroups(int index, MTCConfTitle.MTC_TitleGroup value) {
  		value.getClass();
  		ensureTitleGroupsIsMutable();
  		titleGroups_.set(index, value);
  	}


  	private void setTitles(int index, MTCConfTitle.MTC_Title value) {
  		value.getClass();
  		ensureTitlesIsMutable();
  		titles_.set(index, value);
  	}

  	@Override
  	protected final Object dynamicMethod(
  			MethodToInvoke method,
  			Object arg0, Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE: {
  				return new MTCConfTitle.MTC_ConfTitleUnsigned();
  			}
  			case NEW_BUILDER: {
  				return new Builder();
  			}
  			case BUILD_MESSAGE_INFO: {
  				Object[] objects = new Object[] {
  						"configVersion_",
  						"generationDateTime_",
  						"activationDateTime_",
  						"titleGroups_",
  						MTCConfTitle.MTC_TitleGroup.class,
  						"titles_",
  						MTCConfTitle.MTC_Title.class,
  						"currentRatesTables_",
  						MTCConfTitle.MTC_CurrentRatesValidityTable.class,
  				};
  				String info =
  						"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u000b\u0002"
  						+ "\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b";
  				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  			}
  			case GET_DEFAULT_INSTANCE: {
  				return DEFAULT_INSTANCE;
  			}
  			case GET_PARSER: {
  				Parser<MTCConfTitle.MTC_ConfTitleUnsigned> parser = PARSER;
  				if (parser == null) {
  					synchronized (MTCConfTitle.MTC_ConfTitleUnsigned.class) {
  						parser = PARSER;
  						if (parser == null) {
  							parser =
  									new DefaultInstanceBasedParser<MTCConfTitle.MTC_ConfTitleUnsigned>(DEFAULT_INSTANCE);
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

  	static {
  		DEFAULT_INSTANCE = new MTCConfTitle.MTC_ConfTitleUnsigned();
  		registerDefaultInstance(MTCConfTitle.MTC_ConfTitleUnsigned.class, DEFAULT_INSTANCE);
  	}


  }

  public static final class MTC_CurrentRatesValidityElement extends GeneratedMessageLite<MTCConfTitle.MTC_CurrentRatesValidityElement, MTCConfTitle.MTC_CurrentRatesValidityElement.CurrentRatesValidityElementBuilder> implements MTCConfTitle.MTC_CurrentRatesValidityElementOrBuilder {
    private MTC_CurrentRatesValidityElement() {
    }

    public static final int LOAD_DATE_RANGE_FIELD_NUMBER = 1;
    public static final int VALIDITY_DATE_RANGE_FIELD_NUMBER = 2;

    private MTCBasic.MTC_RangeDate loadDateRange_;
    private MTCBasic.MTC_RangeDate validityDateRange_;

    public boolean hasLoadDateRange() {
      return loadDateRange_ != null;
    }
    public MTCBasic.MTC_RangeDate getLoadDateRange() {
      return loadDateRange_ == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : loadDateRange_;
    }
    private void setLoadDateRange(MTCBasic.MTC_RangeDate value) {
      value.getClass();
    loadDateRange_ = value;

      }
    private void clearLoadDateRange() {
      loadDateRange_ = null;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoadDateRange(MTCBasic.MTC_RangeDate value) {
      value.getClass();
    if (loadDateRange_ != null &&
          loadDateRange_ != MTCBasic.MTC_RangeDate.getDefaultInstance()) {
        loadDateRange_ =
          MTCBasic.MTC_RangeDate.newBuilder(loadDateRange_).mergeFrom(value).buildPartial();
      } else {
        loadDateRange_ = value;
      }

    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasValidityDateRange() {
      return validityDateRange_ != null;
    }
    public MTCBasic.MTC_RangeDate getValidityDateRange() {
      return validityDateRange_ == null ? MTCBasic.MTC_RangeDate.getDefaultInstance() : validityDateRange_;
    }
    private void setValidityDateRange(MTCBasic.MTC_RangeDate value) {
      value.getClass();
    validityDateRange_ = value;

      }
    private void clearValidityDateRange() {
      validityDateRange_ = null;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidityDateRange(MTCBasic.MTC_RangeDate value) {
      value.getClass();
    if (validityDateRange_ != null &&
          validityDateRange_ != MTCBasic.MTC_RangeDate.getDefaultInstance()) {
        validityDateRange_ =
          MTCBasic.MTC_RangeDate.newBuilder(validityDateRange_).mergeFrom(value).buildPartial();
      } else {
        validityDateRange_ = value;
      }

    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentRatesValidityElementBuilder newBuilder() {
      return (CurrentRatesValidityElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CurrentRatesValidityElementBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement prototype) {
      return (CurrentRatesValidityElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class CurrentRatesValidityElementBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement, CurrentRatesValidityElementBuilder> implements
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElementOrBuilder {
      private CurrentRatesValidityElementBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement();
        }
        case NEW_BUILDER: {
          return new CurrentRatesValidityElementBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "loadDateRange_",
              "validityDateRange_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement> parser = PARSER;
          if (parser == null) {
            synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement>(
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


    private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement DEFAULT_INSTANCE;
    static {
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement defaultInstance = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement.class, defaultInstance);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement> PARSER;

    public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_CurrentRatesValidityTable extends GeneratedMessageLite<MTCConfTitle.MTC_CurrentRatesValidityTable, MTCConfTitle.MTC_CurrentRatesValidityTable.CurrentRatesValidityTableBuilder> implements MTCConfTitle.MTC_CurrentRatesValidityTableOrBuilder {
    private MTC_CurrentRatesValidityTable() {
    }

    public static final int CURRENT_RATES_TABLE_ID_FIELD_NUMBER = 1;
    public static final int ELEMENTS_FIELD_NUMBER = 2;

    private MTCBasic.MTC_OwnerCodeId currentRatesTableId_;

    public boolean hasCurrentRatesTableId() {
      return currentRatesTableId_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getCurrentRatesTableId() {
      return currentRatesTableId_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : currentRatesTableId_;
    }
    private void setCurrentRatesTableId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    currentRatesTableId_ = value;

      }
    private void clearCurrentRatesTableId() {
      currentRatesTableId_ = null;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentRatesTableId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (currentRatesTableId_ != null &&
          currentRatesTableId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        currentRatesTableId_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(currentRatesTableId_).mergeFrom(value).buildPartial();
      } else {
        currentRatesTableId_ = value;
      }

    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_CurrentRatesValidityElement> elements_ =
        emptyProtobufList();
    public java.util.List<MTCConfTitle.MTC_CurrentRatesValidityElement> getElementsList() {
      return elements_;
    }
    public java.util.List<? extends MTCConfTitle.MTC_CurrentRatesValidityElementOrBuilder> 
        getElementsOrBuilderList() {
      return elements_;
    }
    public int getElementsCount() {
      return elements_.size();
    }
    public MTCConfTitle.MTC_CurrentRatesValidityElement getElements(int index) {
      return elements_.get(index);
    }
    public MTCConfTitle.MTC_CurrentRatesValidityElementOrBuilder getElementsOrBuilder(
        int index) {
      return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_CurrentRatesValidityElement> tmp = elements_;
      if (!tmp.isModifiable()) {
        elements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setElements(
        int index, MTCConfTitle.MTC_CurrentRatesValidityElement value) {
      value.getClass();
    ensureElementsIsMutable();
      elements_.set(index, value);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    private void addElements(
        MTCConfTitle.MTC_CurrentRatesValidityElement value) {
      value.getClass();
    ensureElementsIsMutable();
      elements_.add(value);
    }
    private void addElements(
        int index, MTCConfTitle.MTC_CurrentRatesValidityElement value) {
      value.getClass();
    ensureElementsIsMutable();
      elements_.add(index, value);
    }
    private void addAllElements(
        Iterable<? extends MTCConfTitle.MTC_CurrentRatesValidityElement> values) {
      ensureElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elements_);
    }
    private void clearElements() {
      elements_ = emptyProtobufList();
    }
    private void removeElements(int index) {
      ensureElementsIsMutable();
      elements_.remove(index);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentRatesValidityTableBuilder newBuilder() {
      return (CurrentRatesValidityTableBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CurrentRatesValidityTableBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable prototype) {
      return (CurrentRatesValidityTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class CurrentRatesValidityTableBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable, CurrentRatesValidityTableBuilder> implements
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTableOrBuilder {
      private CurrentRatesValidityTableBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable();
        }
        case NEW_BUILDER: {
          return new CurrentRatesValidityTableBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currentRatesTableId_",
              "elements_",
              es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityElement.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable> parser = PARSER;
          if (parser == null) {
            synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable>(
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


    private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable DEFAULT_INSTANCE;
    static {
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable defaultInstance = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable.class, defaultInstance);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable> PARSER;

    public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_CurrentRatesValidityTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_NetAppliance extends
          GeneratedMessageLite<MTCConfTitle.MTC_NetAppliance,
                  MTCConfTitle.MTC_NetAppliance.NetApplianceBuilder> implements
          MTC_NetApplianceOrBuilder {
      private MTC_NetAppliance() {
          lines_ = emptyProtobufList();
          stations_ = emptyIntList();
      }
      public static final int VAL_TYPE_FIELD_NUMBER = 1;
      private int valType_;

      public int getValType() {
          return valType_;
      }

      private void setValType(int value) {

          valType_ = value;
      }

      private void clearValType() {
          valType_ = 0;
      }

      public static final int SERVICE_FIELD_NUMBER = 2;
      private MTCBasic.MTC_OwnerCodeId service_;

      public boolean hasService() {
          return service_ != null;
      }

      public MTCBasic.MTC_OwnerCodeId getService() {
          return service_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance()
                  : service_;
      }

      private void setService(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          service_ = value;

      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeService(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          if (service_ != null &&
                  service_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
              service_ =
                      MTCBasic.MTC_OwnerCodeId.newBuilder(service_).mergeFrom((value)).buildPartial();
          } else {
              service_ = value;
          }

      }

      @SuppressWarnings("ReferenceEquality")
      private void clearService() {
          service_ = null;

      }

      public static final int LINES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MTCBasic.MTC_OwnerCodeId> lines_;

      public List<MTCBasic.MTC_OwnerCodeId> getLinesList() {
          return lines_;
      }

      public List<? extends MTCBasic.MTC_OwnerCodeIdOrBuilder> getLinesOrBuilderList() {
          return lines_;
      }

      public int getLinesCount() {
          return lines_.size();
      }

      public MTCBasic.MTC_OwnerCodeId getLines(int index) {
          return lines_.get(index);
      }

      public MTCBasic.MTC_OwnerCodeIdOrBuilder getLinesOrBuilder(
              int index) {
          return lines_.get(index);
      }
      private void ensureLinesIsMutable() {
          Internal.ProtobufList<MTCBasic.MTC_OwnerCodeId> tmp =
                  lines_;
          if (!tmp.isModifiable()) {
              lines_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setLines(
              int index, MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureLinesIsMutable();
          lines_.set(index, value);
      }

      private void addLines(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureLinesIsMutable();
          lines_.add(value);
      }

      private void addLines(
              int index, MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureLinesIsMutable();
          lines_.add(index, value);
      }

      private void addAllLines(
              Iterable<? extends MTCBasic.MTC_OwnerCodeId> values) {
          ensureLinesIsMutable();
          AbstractMessageLite.addAll(
                  values, lines_);
      }

      private void clearLines() {
          lines_ = emptyProtobufList();
      }

      private void removeLines(int index) {
          ensureLinesIsMutable();
          lines_.remove(index);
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
      private int stationsMemoizedSerializedSize = -1;
      private void ensureStationsIsMutable() {
          Internal.IntList tmp = stations_;
          if (!tmp.isModifiable()) {
              stations_ = GeneratedMessageLite.mutableCopy(tmp);
          }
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

      public static MTCConfTitle.MTC_NetAppliance parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_NetAppliance parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_NetAppliance parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_NetAppliance parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static NetApplianceBuilder newBuilder() {
          return (NetApplianceBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static NetApplianceBuilder newBuilder(MTCConfTitle.MTC_NetAppliance prototype) {
          return (NetApplianceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class NetApplianceBuilder extends
              GeneratedMessageLite.Builder<
                      MTCConfTitle.MTC_NetAppliance, NetApplianceBuilder> implements
              MTC_NetApplianceOrBuilder {
          private NetApplianceBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfTitle.MTC_NetAppliance();
              }
              case NEW_BUILDER: {
                  return new NetApplianceBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "valType_",
                          "service_",
                          "lines_",
                          MTCBasic.MTC_OwnerCodeId.class,
                          "stations_",
                  };
                  // encoded field layout read by the protobuf runtime
                  String info =
                          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002"
                                  + "\t\u0003\u001b\u0004+";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<MTCConfTitle.MTC_NetAppliance> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_NetAppliance.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<>
                                              (DEFAULT_INSTANCE);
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


      private static final MTCConfTitle.MTC_NetAppliance DEFAULT_INSTANCE;
      static {
          // New instances are implicitly initialized, so generated code need
          // initialize only non-default values.
          MTCConfTitle.MTC_NetAppliance defaultInstance = new MTCConfTitle.MTC_NetAppliance();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  MTCConfTitle.MTC_NetAppliance.class, defaultInstance);
      }

      public static MTCConfTitle.MTC_NetAppliance getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfTitle.MTC_NetAppliance> PARSER;

      public static Parser<MTCConfTitle.MTC_NetAppliance> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_ProfileLoadConstraints extends
          GeneratedMessageLite<MTCConfTitle.MTC_ProfileLoadConstraints,
                  MTCConfTitle.MTC_ProfileLoadConstraints.ProfileLoadConstraintsBuilder> implements
          MTC_ProfileLoadConstraintsOrBuilder {
      private MTC_ProfileLoadConstraints() {
          profiles_ = emptyProtobufList();
      }
      public static final int PROFILES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<MTCBasic.MTC_OwnerCodeId> profiles_;

      public List<MTCBasic.MTC_OwnerCodeId> getProfilesList() {
          return profiles_;
      }

      public List<? extends MTCBasic.MTC_OwnerCodeIdOrBuilder>
      getProfilesOrBuilderList() {
          return profiles_;
      }

      public int getProfilesCount() {
          return profiles_.size();
      }

      public MTCBasic.MTC_OwnerCodeId getProfiles(int index) {
          return profiles_.get(index);
      }

      public MTCBasic.MTC_OwnerCodeIdOrBuilder getProfilesOrBuilder(
              int index) {
          return profiles_.get(index);
      }
      private void ensureProfilesIsMutable() {
          Internal.ProtobufList<MTCBasic.MTC_OwnerCodeId> tmp =
                  profiles_;
          if (!tmp.isModifiable()) {
              profiles_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setProfiles(
              int index, MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureProfilesIsMutable();
          profiles_.set(index, value);
      }

      private void addProfiles(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureProfilesIsMutable();
          profiles_.add(value);
      }

      private void addProfiles(
              int index, MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureProfilesIsMutable();
          profiles_.add(index, value);
      }

      private void addAllProfiles(
              Iterable<? extends MTCBasic.MTC_OwnerCodeId> values) {
          ensureProfilesIsMutable();
          AbstractMessageLite.addAll(
                  values, profiles_);
      }

      private void clearProfiles() {
          profiles_ = emptyProtobufList();
      }

      private void removeProfiles(int index) {
          ensureProfilesIsMutable();
          profiles_.remove(index);
      }

      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_ProfileLoadConstraints parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileLoadConstraintsBuilder newBuilder() {
          return (ProfileLoadConstraintsBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ProfileLoadConstraintsBuilder newBuilder(MTCConfTitle.MTC_ProfileLoadConstraints prototype) {
          return (ProfileLoadConstraintsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ProfileLoadConstraintsBuilder extends
              GeneratedMessageLite.Builder<
                      MTCConfTitle.MTC_ProfileLoadConstraints, ProfileLoadConstraintsBuilder> implements
              MTC_ProfileLoadConstraintsOrBuilder {
          private ProfileLoadConstraintsBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfTitle.MTC_ProfileLoadConstraints();
              }
              case NEW_BUILDER: {
                  return new ProfileLoadConstraintsBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "profiles_",
                          MTCBasic.MTC_OwnerCodeId.class,
                  };
                  // encoded field layout read by the protobuf runtime
                  String info =
                          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<MTCConfTitle.MTC_ProfileLoadConstraints> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_ProfileLoadConstraints.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<>
                                              (DEFAULT_INSTANCE);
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


      private static final MTCConfTitle.MTC_ProfileLoadConstraints DEFAULT_INSTANCE;
      static {
          // New instances are implicitly initialized, so generated code need
          // initialize only non-default values.
          MTCConfTitle.MTC_ProfileLoadConstraints defaultInstance = new MTCConfTitle.MTC_ProfileLoadConstraints();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  MTCConfTitle.MTC_ProfileLoadConstraints.class, defaultInstance);
      }

      public static MTCConfTitle.MTC_ProfileLoadConstraints getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfTitle.MTC_ProfileLoadConstraints> PARSER;

      public static Parser<MTCConfTitle.MTC_ProfileLoadConstraints> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_Title extends
      com.google.protobuf.GeneratedMessageLite<
          MTCConfTitle.MTC_Title, MTCConfTitle.MTC_Title.TitleBuilder> implements
      ZoneMatrixValueOrBuilder, MTC_TitleOrBuilder {
    private MTC_Title() {
      names_ = emptyProtobufList();
      validity_ = null;
      abbreviation_ = "";
      titleId_ = null;
      titleGroupId_ = null;
      profileLoadConstrs_ = emptyProtobufList();
      designAtiuAllow_ = emptyProtobufList();
      properties_ = emptyProtobufList();
      fareTables_ = emptyProtobufList();
    }
    public static final int TITLE_ID_FIELD_NUMBER = 1;
    private MTCBasic.MTC_OwnerCodeId titleId_;
    public boolean hasTitleId() {
      return titleId_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getTitleId() {
      return titleId_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : titleId_;
    }
    private void setTitleId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    titleId_ = value;

      }
    @SuppressWarnings("unused")
    private void mergeTitleId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (titleId_ != null &&
          titleId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        titleId_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(titleId_).mergeFrom(value).buildPartial();
      } else {
        titleId_ = value;
      }

    }
    private void clearTitleId() {  titleId_ = null;

      }

    public static final int NAMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MTCBasic.MTC_NameSet> names_;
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
    // Replaces a shared immutable list with a mutable copy before it is changed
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
    @SuppressWarnings("unused")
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
    private void clearNames() {  names_ = emptyProtobufList();

    }
    private void removeNames(int index) {
      ensureNamesIsMutable();
      names_.remove(index);
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 3;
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
    @SuppressWarnings("unused")
    private void setAbbreviationBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      abbreviation_ = value.toStringUtf8();

    }
    private void clearAbbreviation() {

      abbreviation_ = getDefaultInstance().getAbbreviation();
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
    private void clearValidity() {  validity_ = null;

      }

    public static final int TITLE_TYPE_FIELD_NUMBER = 5;
    private int titleType_;
    public int getTitleType() {
      return titleType_;
    }
    private void setTitleType(int value) {
      titleType_ = value;
    }
    private void clearTitleType() {

      titleType_ = 0;
    }

    public static final int TITLE_GROUP_ID_FIELD_NUMBER = 6;
    private MTCBasic.MTC_OwnerCodeId titleGroupId_;
    public boolean hasTitleGroupId() {
      return titleGroupId_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getTitleGroupId() {
      return titleGroupId_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : titleGroupId_;
    }
    private void setTitleGroupId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    titleGroupId_ = value;

      }
    @SuppressWarnings("unused")
    private void mergeTitleGroupId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (titleGroupId_ != null &&
          titleGroupId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        titleGroupId_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(titleGroupId_).mergeFrom(value).buildPartial();
      } else {
        titleGroupId_ = value;
      }

    }
    private void clearTitleGroupId() {  titleGroupId_ = null;

      }

    public static final int PROFILE_LOAD_CONSTRS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_ProfileLoadConstraints> profileLoadConstrs_;
    public java.util.List<MTCConfTitle.MTC_ProfileLoadConstraints> getProfileLoadConstrsList() {
      return profileLoadConstrs_;
    }
    public java.util.List<? extends MTC_ProfileLoadConstraintsOrBuilder>
        getProfileLoadConstrsOrBuilderList() {
      return profileLoadConstrs_;
    }
    public int getProfileLoadConstrsCount() {
      return profileLoadConstrs_.size();
    }
    public MTCConfTitle.MTC_ProfileLoadConstraints getProfileLoadConstrs(int index) {
      return profileLoadConstrs_.get(index);
    }
    public MTC_ProfileLoadConstraintsOrBuilder getProfileLoadConstrsOrBuilder(
        int index) {
      return profileLoadConstrs_.get(index);
    }
    private void ensureProfileLoadConstrsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_ProfileLoadConstraints> tmp = profileLoadConstrs_;
      if (!tmp.isModifiable()) {
        profileLoadConstrs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProfileLoadConstrs(
        int index, MTCConfTitle.MTC_ProfileLoadConstraints value) {
      value.getClass();
    ensureProfileLoadConstrsIsMutable();
      profileLoadConstrs_.set(index, value);

    }
    @SuppressWarnings("unused")
    private void addProfileLoadConstrs(MTCConfTitle.MTC_ProfileLoadConstraints value) {
      value.getClass();
    ensureProfileLoadConstrsIsMutable();
      profileLoadConstrs_.add(value);

    }
    @SuppressWarnings("unused")
    private void addProfileLoadConstrs(
        int index, MTCConfTitle.MTC_ProfileLoadConstraints value) {
      value.getClass();
    ensureProfileLoadConstrsIsMutable();
      profileLoadConstrs_.add(index, value);

    }
    private void addAllProfileLoadConstrs(
        Iterable<? extends MTCConfTitle.MTC_ProfileLoadConstraints> values) {
      ensureProfileLoadConstrsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, profileLoadConstrs_);
    }
    private void clearProfileLoadConstrs() {  profileLoadConstrs_ = emptyProtobufList();

    }
    private void removeProfileLoadConstrs(int index) {
      ensureProfileLoadConstrsIsMutable();
      profileLoadConstrs_.remove(index);
    }

    public static final int DESIGN_ATIU_ALLOW_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitleDesignAtiuAllow> designAtiuAllow_;
    public java.util.List<MTCConfTitle.MTC_TitleDesignAtiuAllow> getDesignAtiuAllowList() {
      return designAtiuAllow_;
    }
    public java.util.List<? extends TitleDesignAtiuAllowOrBuilder>
        getDesignAtiuAllowOrBuilderList() {
      return designAtiuAllow_;
    }
    public int getDesignAtiuAllowCount() {
      return designAtiuAllow_.size();
    }
    public MTCConfTitle.MTC_TitleDesignAtiuAllow getDesignAtiuAllow(int index) {
      return designAtiuAllow_.get(index);
    }
    public TitleDesignAtiuAllowOrBuilder getDesignAtiuAllowOrBuilder(
        int index) {
      return designAtiuAllow_.get(index);
    }
    private void ensureDesignAtiuAllowIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitleDesignAtiuAllow> tmp = designAtiuAllow_;
      if (!tmp.isModifiable()) {
        designAtiuAllow_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDesignAtiuAllow(
        int index, MTCConfTitle.MTC_TitleDesignAtiuAllow value) {
      value.getClass();
    ensureDesignAtiuAllowIsMutable();
      designAtiuAllow_.set(index, value);

    }
    @SuppressWarnings("unused")
    private void addDesignAtiuAllow(MTCConfTitle.MTC_TitleDesignAtiuAllow value) {
      value.getClass();
    ensureDesignAtiuAllowIsMutable();
      designAtiuAllow_.add(value);

    }
    @SuppressWarnings("unused")
    private void addDesignAtiuAllow(
        int index, MTCConfTitle.MTC_TitleDesignAtiuAllow value) {
      value.getClass();
    ensureDesignAtiuAllowIsMutable();
      designAtiuAllow_.add(index, value);

    }
    private void addAllDesignAtiuAllow(
        Iterable<? extends MTCConfTitle.MTC_TitleDesignAtiuAllow> values) {
      ensureDesignAtiuAllowIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, designAtiuAllow_);
    }
    private void clearDesignAtiuAllow() {  designAtiuAllow_ = emptyProtobufList();

    }
    private void removeDesignAtiuAllow(int index) {
      ensureDesignAtiuAllowIsMutable();
      designAtiuAllow_.remove(index);
    }

    public static final int PROPERTIES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitleProperty> properties_;
    public java.util.List<MTCConfTitle.MTC_TitleProperty> getPropertiesList() {
      return properties_;
    }
    public java.util.List<? extends TitlePropertyOrBuilder>
        getPropertiesOrBuilderList() {
      return properties_;
    }
    public int getPropertiesCount() {
      return properties_.size();
    }
    public MTCConfTitle.MTC_TitleProperty getProperties(int index) {
      return properties_.get(index);
    }
    public TitlePropertyOrBuilder getPropertiesOrBuilder(
        int index) {
      return properties_.get(index);
    }
    private void ensurePropertiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitleProperty> tmp = properties_;
      if (!tmp.isModifiable()) {
        properties_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProperties(
        int index, MTCConfTitle.MTC_TitleProperty value) {
      value.getClass();
    ensurePropertiesIsMutable();
      properties_.set(index, value);

    }
    @SuppressWarnings("unused")
    private void addProperties(MTCConfTitle.MTC_TitleProperty value) {
      value.getClass();
    ensurePropertiesIsMutable();
      properties_.add(value);

    }
    @SuppressWarnings("unused")
    private void addProperties(
        int index, MTCConfTitle.MTC_TitleProperty value) {
      value.getClass();
    ensurePropertiesIsMutable();
      properties_.add(index, value);

    }
    private void addAllProperties(
        Iterable<? extends MTCConfTitle.MTC_TitleProperty> values) {
      ensurePropertiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, properties_);
    }
    private void clearProperties() {  properties_ = emptyProtobufList();

    }
    private void removeProperties(int index) {
      ensurePropertiesIsMutable();
      properties_.remove(index);
    }

    public static final int FARE_TABLES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitleFareTable> fareTables_;
    public java.util.List<MTCConfTitle.MTC_TitleFareTable> getFareTablesList() {
      return fareTables_;
    }
    public java.util.List<? extends TitleFareTableOrBuilder>
        getFareTablesOrBuilderList() {
      return fareTables_;
    }
    public int getFareTablesCount() {
      return fareTables_.size();
    }
    public MTCConfTitle.MTC_TitleFareTable getFareTables(int index) {
      return fareTables_.get(index);
    }
    public TitleFareTableOrBuilder getFareTablesOrBuilder(
        int index) {
      return fareTables_.get(index);
    }
    private void ensureFareTablesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitleFareTable> tmp = fareTables_;
      if (!tmp.isModifiable()) {
        fareTables_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFareTables(
        int index, MTCConfTitle.MTC_TitleFareTable value) {
      value.getClass();
    ensureFareTablesIsMutable();
      fareTables_.set(index, value);

    }
    @SuppressWarnings("unused")
    private void addFareTables(MTCConfTitle.MTC_TitleFareTable value) {
      value.getClass();
    ensureFareTablesIsMutable();
      fareTables_.add(value);

    }
    @SuppressWarnings("unused")
    private void addFareTables(
        int index, MTCConfTitle.MTC_TitleFareTable value) {
      value.getClass();
    ensureFareTablesIsMutable();
      fareTables_.add(index, value);

    }
    private void addAllFareTables(
        Iterable<? extends MTCConfTitle.MTC_TitleFareTable> values) {
      ensureFareTablesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fareTables_);
    }
    private void clearFareTables() {  fareTables_ = emptyProtobufList();

    }
    private void removeFareTables(int index) {
      ensureFareTablesIsMutable();
      fareTables_.remove(index);
    }

    public static MTCConfTitle.MTC_Title parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_Title parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle.MTC_Title parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_Title parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle.MTC_Title parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_Title parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle.MTC_Title parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle.MTC_Title parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle.MTC_Title parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle.MTC_Title parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle.MTC_Title parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle.MTC_Title parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleBuilder newBuilder() {
      return (TitleBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TitleBuilder newBuilder(MTCConfTitle.MTC_Title prototype) {
      return (TitleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class TitleBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MTCConfTitle.MTC_Title, TitleBuilder> implements
        ZoneMatrixValueOrBuilder {
      private TitleBuilder() {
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
          return new MTCConfTitle.MTC_Title();
        }
        case NEW_BUILDER: {
          return new TitleBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema descriptor read by the lite runtime
            Object[] objects = new Object[] {
              "titleId_",
              "names_",
              MTCBasic.MTC_NameSet.class,
              "abbreviation_",
              "validity_",
              "titleType_",
              "titleGroupId_",
              "profileLoadConstrs_",
              MTCConfTitle.MTC_ProfileLoadConstraints.class,
              "designAtiuAllow_",
              MTCConfTitle.MTC_TitleDesignAtiuAllow.class,
              "properties_",
              MTCConfTitle.MTC_TitleProperty.class,
              "fareTables_",
              MTCConfTitle.MTC_TitleFareTable.class,
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003\u0208" +
                "\u0004\t\u0005\u000b\u0006\t\u0007\u001b\b\u001b\t\u001b\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MTCConfTitle.MTC_Title> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfTitle.MTC_Title.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MTCConfTitle.MTC_Title>(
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


    private static final MTCConfTitle.MTC_Title DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MTCConfTitle.MTC_Title();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MTCConfTitle.MTC_Title.class, DEFAULT_INSTANCE);
    }

    public static MTCConfTitle.MTC_Title getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfTitle.MTC_Title> PARSER;

    public static com.google.protobuf.Parser<MTCConfTitle.MTC_Title> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code MTC_TitleDesignAtiuAllow}
   */
  public static final class MTC_TitleDesignAtiuAllow extends
          GeneratedMessageLite<
                  MTCConfTitle.MTC_TitleDesignAtiuAllow, MTCConfTitle.MTC_TitleDesignAtiuAllow.Builder>
          implements
          // @@protoc_insertion_point(message_implements:MTC_TitleDesignAtiuAllow)
          MTC_TitleDesignAtiuAllowOrBuilder {
      private MTC_TitleDesignAtiuAllow() {}
      public static final int ATIU_ID_FIELD_NUMBER = 2;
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

      public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 3;
      private MTCBasic.MTC_OwnerCodeId susDesignCode_;
      public MTCBasic.MTC_OwnerCodeId getSusDesignCode() {
          return susDesignCode_ == null
                  ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
      }
      private void setSusDesignCode(MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
    susDesignCode_ = value;

      }
      /**
       * Merges the given value into the current one, or takes it as is when no value is set yet.
       */
      @SuppressWarnings("ReferenceEquality")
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
      public boolean hasSusDesignCode() {
          return susDesignCode_ != null;
      }

      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_TitleDesignAtiuAllow parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MTCConfTitle.MTC_TitleDesignAtiuAllow prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MTC_TitleDesignAtiuAllow}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MTCConfTitle.MTC_TitleDesignAtiuAllow, Builder>
              implements
              // @@protoc_insertion_point(builder_implements:MTC_TitleDesignAtiuAllow)
              MTC_TitleDesignAtiuAllowOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          // @@protoc_insertion_point(builder_scope:MTC_TitleDesignAtiuAllow)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfTitle.MTC_TitleDesignAtiuAllow();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                      "atiuId_",
              "susDesignCode_",
                  };
                  String info =
                      "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003" +
                      "\t";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<MTCConfTitle.MTC_TitleDesignAtiuAllow> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_TitleDesignAtiuAllow.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                  new DefaultInstanceBasedParser<MTCConfTitle.MTC_TitleDesignAtiuAllow>(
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


      // @@protoc_insertion_point(class_scope:MTC_TitleDesignAtiuAllow)
      private static final MTCConfTitle.MTC_TitleDesignAtiuAllow DEFAULT_INSTANCE;
      static {
          MTCConfTitle.MTC_TitleDesignAtiuAllow defaultInstance = new MTCConfTitle.MTC_TitleDesignAtiuAllow();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              MTCConfTitle.MTC_TitleDesignAtiuAllow.class, defaultInstance);
      }

      public static MTCConfTitle.MTC_TitleDesignAtiuAllow getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfTitle.MTC_TitleDesignAtiuAllow> PARSER;

      public static Parser<MTCConfTitle.MTC_TitleDesignAtiuAllow> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Protobuf type {@code MTC_TitleDirectZonePriceElement}
   */
  public static final class MTC_TitleDirectZonePriceElement extends
          GeneratedMessageLite<
                  MTCConfTitle.MTC_TitleDirectZonePriceElement, MTCConfTitle.MTC_TitleDirectZonePriceElement.Builder>
          implements
          // @@protoc_insertion_point(message_implements:MTC_TitleDirectZonePriceElement)
          MTC_TitleDirectZonePriceElementOrBuilder {
      private MTC_TitleDirectZonePriceElement() {}
      public static final int ZONE_ORIGEN_ID_FIELD_NUMBER = 1;
      private int zoneOrigenId_;
      public int getZoneOrigenId() {
          return zoneOrigenId_;
      }
      private void setZoneOrigenId(int value) {

          zoneOrigenId_ = value;
      }
      private void clearZoneOrigenId() {

          zoneOrigenId_ = 0;
      }

      public static final int ZONE_DEST_ID_FIELD_NUMBER = 2;
      private int zoneDestId_;
      public int getZoneDestId() {
          return zoneDestId_;
      }
      private void setZoneDestId(int value) {

          zoneDestId_ = value;
      }
      private void clearZoneDestId() {

          zoneDestId_ = 0;
      }

      public static final int PRICE_FIELD_NUMBER = 3;
      private int price_;
      public int getPrice() {
          return price_;
      }
      private void setPrice(int value) {

          price_ = value;
      }
      private void clearPrice() {

          price_ = 0;
      }

      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MTCConfTitle.MTC_TitleDirectZonePriceElement parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MTCConfTitle.MTC_TitleDirectZonePriceElement prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MTC_TitleDirectZonePriceElement}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MTCConfTitle.MTC_TitleDirectZonePriceElement, Builder>
              implements
              // @@protoc_insertion_point(builder_implements:MTC_TitleDirectZonePriceElement)
              MTC_TitleDirectZonePriceElementOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          // @@protoc_insertion_point(builder_scope:MTC_TitleDirectZonePriceElement)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfTitle.MTC_TitleDirectZonePriceElement();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                      "zoneOrigenId_",
              "zoneDestId_",
              "price_",
                  };
                  String info =
                      "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                      "\u000b\u0003\u000b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<MTCConfTitle.MTC_TitleDirectZonePriceElement> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_TitleDirectZonePriceElement.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                  new DefaultInstanceBasedParser<MTCConfTitle.MTC_TitleDirectZonePriceElement>(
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


      // @@protoc_insertion_point(class_scope:MTC_TitleDirectZonePriceElement)
      private static final MTCConfTitle.MTC_TitleDirectZonePriceElement DEFAULT_INSTANCE;
      static {
          MTCConfTitle.MTC_TitleDirectZonePriceElement defaultInstance = new MTCConfTitle.MTC_TitleDirectZonePriceElement();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              MTCConfTitle.MTC_TitleDirectZonePriceElement.class, defaultInstance);
      }

      public static MTCConfTitle.MTC_TitleDirectZonePriceElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MTCConfTitle.MTC_TitleDirectZonePriceElement> PARSER;

      public static Parser<MTCConfTitle.MTC_TitleDirectZonePriceElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Protobuf-lite message holding a title fare table: its id, profiles, service id and prices.
   */
  public static final class MTC_TitleFareTable extends
          com.google.protobuf.GeneratedMessageLite<
                  MTCConfTitle.MTC_TitleFareTable, MTCConfTitle.MTC_TitleFareTable.TitleFareTableBuilder> implements
          TitleFareTableOrBuilder {
      private MTC_TitleFareTable() {
          profiles_ = emptyProtobufList();
          prices_ = emptyProtobufList();
      }

      public static final int FARE_TABLE_ID_FIELD_NUMBER = 1;
      private int fareTableId_;

      public int getFareTableId() {
          return fareTableId_;
      }

      private void setFareTableId(int value) {

          fareTableId_ = value;
      }

      private void clearFareTableId() {

          fareTableId_ = 0;
      }

      public static final int PROFILES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId> profiles_;

      public java.util.List<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId> getProfilesList() {
          return profiles_;
      }

      public java.util.List<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicExtensionOrBuilder> getProfilesOrBuilderList() {
          return profiles_;
      }

      public int getProfilesCount() {
          return profiles_.size();
      }

      public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId getProfiles(int index) {
          return profiles_.get(index);
      }

      public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicExtensionOrBuilder getProfilesOrBuilder(
              int index) {
          return profiles_.get(index);
      }

      private void ensureProfilesIsMutable() {
          com.google.protobuf.Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId> tmp = profiles_;
          if (!tmp.isModifiable()) {
              profiles_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setProfiles(
              int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureProfilesIsMutable();
          profiles_.set(index, value);
      }

      private void addProfiles(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureProfilesIsMutable();
          profiles_.add(value);
      }

      private void addProfiles(
              int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId value) {
          value.getClass();
          ensureProfilesIsMutable();
          profiles_.add(index, value);
      }

      private void addAllProfiles(
              Iterable<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId> values) {
          ensureProfilesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
                  values, profiles_);
      }

      private void clearProfiles() {
          profiles_ = emptyProtobufList();
      }

      private void removeProfiles(int index) {
          ensureProfilesIsMutable();
          profiles_.remove(index);
      }

      public static final int SERVICE_ID_FIELD_NUMBER = 3;
      private int serviceId_;

      public int getServiceId() {
          return serviceId_;
      }

      private void setServiceId(int value) {

          serviceId_ = value;
      }

      private void clearServiceId() {

          serviceId_ = 0;
      }

      public static final int PRICES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_ConfTitlePrice> prices_;

      public java.util.List<MTCConfTitle.MTC_ConfTitlePrice> getPricesList() {
          return prices_;
      }

      public java.util.List<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ConfTitlePriceOrBuilder>
      getPricesOrBuilderList() {
          return prices_;
      }

      public int getPricesCount() {
          return prices_.size();
      }

      public MTCConfTitle.MTC_ConfTitlePrice getPrices(int index) {
          return prices_.get(index);
      }

      public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ConfTitlePriceOrBuilder getPricesOrBuilder(
              int index) {
          return prices_.get(index);
      }
      private void ensurePricesIsMutable() {
          com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_ConfTitlePrice> tmp = prices_;
          if (!tmp.isModifiable()) {
              prices_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setPrices(
              int index, MTCConfTitle.MTC_ConfTitlePrice value) {
          value.getClass();
          ensurePricesIsMutable();
          prices_.set(index, value);
      }

      private void addPrices(MTCConfTitle.MTC_ConfTitlePrice value) {
          value.getClass();
          ensurePricesIsMutable();
          prices_.add(value);
      }

      private void addPrices(
              int index, MTCConfTitle.MTC_ConfTitlePrice value) {
          value.getClass();
          ensurePricesIsMutable();
          prices_.add(index, value);
      }

      private void addAllPrices(
              Iterable<? extends MTCConfTitle.MTC_ConfTitlePrice> values) {
          ensurePricesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
                  values, prices_);
      }

      private void clearPrices() {
          prices_ = emptyProtobufList();
      }

      private void removePrices(int index) {
          ensurePricesIsMutable();
          prices_.remove(index);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTable parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTable parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseDelimitedFrom(InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(com.google.protobuf.CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_TitleFareTable parseFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TitleFareTableBuilder newBuilder() {
          return (TitleFareTableBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static TitleFareTableBuilder newBuilder(MTCConfTitle.MTC_TitleFareTable prototype) {
          return (TitleFareTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class TitleFareTableBuilder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      MTCConfTitle.MTC_TitleFareTable, TitleFareTableBuilder> implements
              TitleFareTableOrBuilder {
          // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTable.newBuilder()
          private TitleFareTableBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfTitle.MTC_TitleFareTable();
              }
              case NEW_BUILDER: {
                  return new TitleFareTableBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "fareTableId_",
                          "profiles_",
                          MTCBasic.MTC_OwnerCodeId.class,
                          "serviceId_",
                          "prices_",
                          MTCConfTitle.MTC_ConfTitlePrice.class,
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
                  com.google.protobuf.Parser<MTCConfTitle.MTC_TitleFareTable> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_TitleFareTable.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<MTCConfTitle.MTC_TitleFareTable>(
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


      private static final MTCConfTitle.MTC_TitleFareTable DEFAULT_INSTANCE;
      static {
          MTCConfTitle.MTC_TitleFareTable defaultInstance = new MTCConfTitle.MTC_TitleFareTable();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  MTCConfTitle.MTC_TitleFareTable.class, defaultInstance);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTable getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MTCConfTitle.MTC_TitleFareTable> PARSER;

      public static com.google.protobuf.Parser<MTCConfTitle.MTC_TitleFareTable> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Protobuf-lite message holding a fare table tax: its percentage and name.
   */
  public static final class MTC_TitleFareTableTax extends
          com.google.protobuf.GeneratedMessageLite<
                  MTCConfTitle.MTC_TitleFareTableTax, MTCConfTitle.MTC_TitleFareTableTax.TitleFareTaxBuilder> implements
          TitleFareTaxOrBuilder {
      private MTC_TitleFareTableTax() {
          name_ = "";
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private String name_;

      public String getName() {
          return name_;
      }

      public com.google.protobuf.ByteString
      getNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }

      private void setName(
              String value) {
          value.getClass();

          name_ = value;
      }

      private void clearName() {

          name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(
              com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          name_ = value.toStringUtf8();
      }

      public static final int PERCENTAJE_FIELD_NUMBER = 2;
      private float percentaje_;

      public float getPercentaje() {
          return percentaje_;
      }

      private void setPercentaje(float value) {

          percentaje_ = value;
      }

      private void clearPercentaje() {

          percentaje_ = 0F;
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTableTax parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTableTax parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseDelimitedFrom(InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(com.google.protobuf.CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MTCConfTitle.MTC_TitleFareTableTax parseFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TitleFareTaxBuilder newBuilder() {
          return (TitleFareTaxBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static TitleFareTaxBuilder newBuilder(MTCConfTitle.MTC_TitleFareTableTax prototype) {
          return (TitleFareTaxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class TitleFareTaxBuilder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      MTCConfTitle.MTC_TitleFareTableTax, TitleFareTaxBuilder> implements
              TitleFareTaxOrBuilder {
          // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTableTax.newBuilder()
          private TitleFareTaxBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MTCConfTitle.MTC_TitleFareTableTax();
              }
              case NEW_BUILDER: {
                  return new TitleFareTaxBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "percentaje_",
                          "name_",
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0001\u0003\u0208"
                  ;
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<MTCConfTitle.MTC_TitleFareTableTax> parser = PARSER;
                  if (parser == null) {
                      synchronized (MTCConfTitle.MTC_TitleFareTableTax.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<MTCConfTitle.MTC_TitleFareTableTax>(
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


      private static final MTCConfTitle.MTC_TitleFareTableTax DEFAULT_INSTANCE;
      static {
          MTCConfTitle.MTC_TitleFareTableTax defaultInstance = new MTCConfTitle.MTC_TitleFareTableTax();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  MTCConfTitle.MTC_TitleFareTableTax.class, defaultInstance);
      }

      public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleFareTableTax getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MTCConfTitle.MTC_TitleFareTableTax> PARSER;

      public static com.google.protobuf.Parser<MTCConfTitle.MTC_TitleFareTableTax> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class MTC_TitleGroup
      extends GeneratedMessageLite<MTCConfTitle.MTC_TitleGroup, MTCConfTitle.MTC_TitleGroup.Builder>
      implements ZoneMapsDocumentOrBuilder, MTC_TitleGroupOrBuilder {
    private MTC_TitleGroup() {}
    public static final int TITLE_GROUP_ID_FIELD_NUMBER = 1;
    private MTCBasic.MTC_OwnerCodeId titleGroupId_;
    public boolean hasTitleGroupId() {
      return titleGroupId_ != null;
    }
    public MTCBasic.MTC_OwnerCodeId getTitleGroupId() {
      return titleGroupId_ == null ? MTCBasic.MTC_OwnerCodeId.getDefaultInstance() : titleGroupId_;
    }
    private void setTitleGroupId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    titleGroupId_ = value;

      }
    private void mergeTitleGroupId(MTCBasic.MTC_OwnerCodeId value) {
      value.getClass();
    if (titleGroupId_ != null &&
          titleGroupId_ != MTCBasic.MTC_OwnerCodeId.getDefaultInstance()) {
        titleGroupId_ =
          MTCBasic.MTC_OwnerCodeId.newBuilder(titleGroupId_).mergeFrom(value).buildPartial();
      } else {
        titleGroupId_ = value;
      }

    }
    private void clearTitleGroupId() {  titleGroupId_ = null;


    }

    public static final int NAMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MTCBasic.MTC_NameSet> names_ = emptyProtobufList();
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

    public static final int ABBREVIATION_FIELD_NUMBER = 3;
    private java.lang.String abbreviation_ = "";
    public java.lang.String getAbbreviation() {
      return abbreviation_;
    }
    public com.google.protobuf.ByteString
        getAbbreviationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      abbreviation_ = value.toStringUtf8();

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

    public static final int APPLIANCES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_NetAppliance> appliances_ = emptyProtobufList();
    public java.util.List<MTCConfTitle.MTC_NetAppliance> getAppliancesList() {
      return appliances_;
    }
    public java.util.List<? extends MTC_NetApplianceOrBuilder> 
        getAppliancesOrBuilderList() {
      return appliances_;
    }
    public int getAppliancesCount() {
      return appliances_.size();
    }
    public MTCConfTitle.MTC_NetAppliance getAppliances(int index) {
      return appliances_.get(index);
    }
    public MTC_NetApplianceOrBuilder getAppliancesOrBuilder(
        int index) {
      return appliances_.get(index);
    }
    private void ensureAppliancesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_NetAppliance> tmp = appliances_;
      if (!tmp.isModifiable()) {
        appliances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAppliances(
        int index, MTCConfTitle.MTC_NetAppliance value) {
      value.getClass();
    ensureAppliancesIsMutable();
      appliances_.set(index, value);
    }
    private void addAppliances(MTCConfTitle.MTC_NetAppliance value) {
      value.getClass();
    ensureAppliancesIsMutable();
      appliances_.add(value);
    }
    private void addAppliances(
        int index, MTCConfTitle.MTC_NetAppliance value) {
      value.getClass();
    ensureAppliancesIsMutable();
      appliances_.add(index, value);
    }
    private void addAllAppliances(
        Iterable<? extends MTCConfTitle.MTC_NetAppliance> values) {
      ensureAppliancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appliances_);
    }
    private void clearAppliances() {
      appliances_ = emptyProtobufList();
    }
    private void removeAppliances(int index) {
      ensureAppliancesIsMutable();
      appliances_.remove(index);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup, Builder>
        implements ZoneMapsDocumentOrBuilder {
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
          return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and element classes, in the order the encoded schema below refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "titleGroupId_",
              "names_",
              MTCBasic.MTC_NameSet.class,
              "abbreviation_",
              "validity_",
              "appliances_",
              MTCConfTitle.MTC_NetAppliance.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0208\u0004\t\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup> parser = PARSER;
          if (parser == null) {
            synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup>(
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


    private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup DEFAULT_INSTANCE;
    static {
      MTCConfTitle.MTC_TitleGroup defaultInstance = new MTCConfTitle.MTC_TitleGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MTCConfTitle.MTC_TitleGroup.class, defaultInstance);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle.MTC_TitleGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfTitle.MTC_TitleGroup> PARSER;

    public static com.google.protobuf.Parser<MTCConfTitle.MTC_TitleGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_TitleProperty extends com.google.protobuf.GeneratedMessageLite<MTCConfTitle.MTC_TitleProperty, MTCConfTitle.MTC_TitleProperty.Builder> implements TitlePropertyOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private int group_ = 0;
    private int code_ = 0;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitlePropertyParam> params_ = emptyProtobufList();
    private static final MTCConfTitle.MTC_TitleProperty DEFAULT_INSTANCE = new MTCConfTitle.MTC_TitleProperty();
    private static volatile com.google.protobuf.Parser<MTCConfTitle.MTC_TitleProperty> PARSER;

    private MTC_TitleProperty() {
    }

    public int getGroup() {
      return group_;
    }
    private void setGroup(int value) {
      group_ = value;
    }

    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }

    public java.util.List<MTCConfTitle.MTC_TitlePropertyParam> getParamsList() {
      return params_;
    }
    public int getParamsCount() {
      return params_.size();
    }
    public MTCConfTitle.MTC_TitlePropertyParam getParams(int index) {
      return params_.get(index);
    }
    private void addParams(MTCConfTitle.MTC_TitlePropertyParam value) {
      value.getClass();
      if (!params_.isModifiable()) {
        params_ = mutableCopy(params_);
      }
      params_.add(value);
    }

    public static MTCConfTitle.MTC_TitleProperty parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_TitleProperty parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_TitleProperty parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfTitle.MTC_TitleProperty prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfTitle.MTC_TitleProperty, Builder> implements TitlePropertyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setGroup(int value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder addParams(MTCConfTitle.MTC_TitlePropertyParam value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfTitle.MTC_TitleProperty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"group_", "code_", "params_", MTCConfTitle.MTC_TitlePropertyParam.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfTitle.MTC_TitleProperty> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfTitle.MTC_TitleProperty.class) {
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
      registerDefaultInstance(MTCConfTitle.MTC_TitleProperty.class, DEFAULT_INSTANCE);
    }

    public static MTCConfTitle.MTC_TitleProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfTitle.MTC_TitleProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_TitlePropertyParam extends com.google.protobuf.GeneratedMessageLite<MTCConfTitle.MTC_TitlePropertyParam, MTCConfTitle.MTC_TitlePropertyParam.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int id_ = 0;
    private MTCBasic.MTC_Value value_;
    private static final MTCConfTitle.MTC_TitlePropertyParam DEFAULT_INSTANCE = new MTCConfTitle.MTC_TitlePropertyParam();
    private static volatile com.google.protobuf.Parser<MTCConfTitle.MTC_TitlePropertyParam> PARSER;

    private MTC_TitlePropertyParam() {
    }

    public int getId() {
      return id_;
    }
    private void setId(int value) {
      id_ = value;
    }

    public boolean hasValue() {
      return value_ != null;
    }
    public MTCBasic.MTC_Value getValue() {
      return value_ == null ? MTCBasic.MTC_Value.getDefaultInstance() : value_;
    }
    private void setValue(MTCBasic.MTC_Value value) {
      value.getClass();
      value_ = value;
    }

    public static MTCConfTitle.MTC_TitlePropertyParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_TitlePropertyParam parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_TitlePropertyParam parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfTitle.MTC_TitlePropertyParam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfTitle.MTC_TitlePropertyParam, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setValue(MTCBasic.MTC_Value value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfTitle.MTC_TitlePropertyParam();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0009", new Object[]{"id_", "value_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfTitle.MTC_TitlePropertyParam> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfTitle.MTC_TitlePropertyParam.class) {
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
      registerDefaultInstance(MTCConfTitle.MTC_TitlePropertyParam.class, DEFAULT_INSTANCE);
    }

    public static MTCConfTitle.MTC_TitlePropertyParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfTitle.MTC_TitlePropertyParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MTC_TitleDirectZonePriceTable extends com.google.protobuf.GeneratedMessageLite<MTCConfTitle.MTC_TitleDirectZonePriceTable, MTCConfTitle.MTC_TitleDirectZonePriceTable.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle.MTC_TitleDirectZonePriceElement> elements_ = emptyProtobufList();
    private static final MTCConfTitle.MTC_TitleDirectZonePriceTable DEFAULT_INSTANCE = new MTCConfTitle.MTC_TitleDirectZonePriceTable();
    private static volatile com.google.protobuf.Parser<MTCConfTitle.MTC_TitleDirectZonePriceTable> PARSER;

    private MTC_TitleDirectZonePriceTable() {
    }

    public java.util.List<MTCConfTitle.MTC_TitleDirectZonePriceElement> getElementsList() {
      return elements_;
    }
    public int getElementsCount() {
      return elements_.size();
    }
    public MTCConfTitle.MTC_TitleDirectZonePriceElement getElements(int index) {
      return elements_.get(index);
    }
    private void addElements(MTCConfTitle.MTC_TitleDirectZonePriceElement value) {
      value.getClass();
      if (!elements_.isModifiable()) {
        elements_ = mutableCopy(elements_);
      }
      elements_.add(value);
    }

    public static MTCConfTitle.MTC_TitleDirectZonePriceTable parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_TitleDirectZonePriceTable parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle.MTC_TitleDirectZonePriceTable parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfTitle.MTC_TitleDirectZonePriceTable prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MTCConfTitle.MTC_TitleDirectZonePriceTable, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder addElements(MTCConfTitle.MTC_TitleDirectZonePriceElement value) {
        copyOnWrite();
        instance.addElements(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MTCConfTitle.MTC_TitleDirectZonePriceTable();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"elements_", MTCConfTitle.MTC_TitleDirectZonePriceElement.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<MTCConfTitle.MTC_TitleDirectZonePriceTable> parser = PARSER;
          if (parser == null) {
            synchronized (MTCConfTitle.MTC_TitleDirectZonePriceTable.class) {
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
      registerDefaultInstance(MTCConfTitle.MTC_TitleDirectZonePriceTable.class, DEFAULT_INSTANCE);
    }

    public static MTCConfTitle.MTC_TitleDirectZonePriceTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<MTCConfTitle.MTC_TitleDirectZonePriceTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MTC_CurrentRatesValidityElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_CurrentRatesValidityTableOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_NetApplianceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_ProfileLoadConstraintsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_TitleDesignAtiuAllowOrBuilder extends TitleDesignAtiuAllowOrBuilder {
  }

  public interface MTC_TitleDirectZonePriceElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_TitleGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MTC_TitleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface TitleDesignAtiuAllowOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface TitleFareTableOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface TitleFareTaxOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface TitlePropertyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
