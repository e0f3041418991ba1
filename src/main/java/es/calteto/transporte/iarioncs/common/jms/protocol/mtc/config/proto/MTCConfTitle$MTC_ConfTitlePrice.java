package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTitle$MTC_ConfTitlePrice extends
        GeneratedMessageLite<MTCConfTitle$MTC_ConfTitlePrice, MTCConfTitle$MTC_ConfTitlePrice.PriceBuilder> implements ConfTitlePriceOrBuilder {
   private static final MTCConfTitle$MTC_ConfTitlePrice DEFAULT_INSTANCE;
   public static final int VALIDITY_FIELD_NUMBER = 1;
   private MTCBasic$MTC_RangeDate validity_;
   private int contentCase_ = 0;
   // Oneof value: an Integer for the direct price or a zone price table.
   private Object content_;
   public static final int DIRECT_PRICE_FIELD_NUMBER = 2;
   public static final int DIRECT_ZONE_PRICES_FIELD_NUMBER = 3;
   public static final int TAXES_FIELD_NUMBER = 4;
   private Internal.ProtobufList<MTCConfTitle$MTC_TitleFareTableTax> taxes_;
   private static volatile Parser<MTCConfTitle$MTC_ConfTitlePrice> PARSER;

   private MTCConfTitle$MTC_ConfTitlePrice() {
      this.taxes_ = emptyProtobufList();
   }

   public boolean hasValidity() {
      return this.validity_ != null;
   }

   public MTCBasic$MTC_RangeDate getValidity() {
      return this.validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : this.validity_;
   }

   private void setValidity(MTCBasic$MTC_RangeDate value) {
      value.getClass();
      this.validity_ = value;
   }

   private void mergeValidity(MTCBasic$MTC_RangeDate value) {
      value.getClass();
      if (this.validity_ != null && this.validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
         this.validity_ = (MTCBasic$MTC_RangeDate) ((MTCBasic$MTC_RangeDate.RangeDateBuilder) MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value)).buildPartial();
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

   public MTCConfTitle$MTC_TitleDirectZonePriceTable getDirectZonePrices() {
      return this.contentCase_ == 3 ? (MTCConfTitle$MTC_TitleDirectZonePriceTable)this.content_ : MTCConfTitle$MTC_TitleDirectZonePriceTable.getDefaultInstance();
   }

   private void setDirectZonePrices(MTCConfTitle$MTC_TitleDirectZonePriceTable value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 3;
   }

   private void mergeDirectZonePrices(MTCConfTitle$MTC_TitleDirectZonePriceTable value) {
      value.getClass();
      if (this.contentCase_ == 3 && this.content_ != MTCConfTitle$MTC_TitleDirectZonePriceTable.getDefaultInstance()) {
         this.content_ = ((MTCConfTitle$MTC_TitleDirectZonePriceTable.Builder)MTCConfTitle$MTC_TitleDirectZonePriceTable.newBuilder((MTCConfTitle$MTC_TitleDirectZonePriceTable)this.content_).mergeFrom(value)).buildPartial();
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

   public List<MTCConfTitle$MTC_TitleFareTableTax> getTaxesList() {
      return this.taxes_;
   }

   public List<? extends TitleFareTaxOrBuilder> getTaxesOrBuilderList() {
      return this.taxes_;
   }

   public int getTaxesCount() {
      return this.taxes_.size();
   }

   public MTCConfTitle$MTC_TitleFareTableTax getTaxes(int index) {
      return this.taxes_.get(index);
   }

   public TitleFareTaxOrBuilder getTaxesOrBuilder(int index) {
      return this.taxes_.get(index);
   }

   private void ensureTaxesIsMutable() {
      Internal.ProtobufList<MTCConfTitle$MTC_TitleFareTableTax> tmp = this.taxes_;
      if (!tmp.isModifiable()) {
         this.taxes_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTaxes(int index, MTCConfTitle$MTC_TitleFareTableTax value) {
      value.getClass();
      this.ensureTaxesIsMutable();
      this.taxes_.set(index, value);
   }

   private void addTaxes(MTCConfTitle$MTC_TitleFareTableTax value) {
      value.getClass();
      this.ensureTaxesIsMutable();
      this.taxes_.add(value);
   }

   private void addTaxes(int index, MTCConfTitle$MTC_TitleFareTableTax value) {
      value.getClass();
      this.ensureTaxesIsMutable();
      this.taxes_.add(index, value);
   }

   private void addAllTaxes(Iterable<? extends MTCConfTitle$MTC_TitleFareTableTax> values) {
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

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PriceBuilder newBuilder() {
      return (PriceBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PriceBuilder newBuilder(MTCConfTitle$MTC_ConfTitlePrice prototype) {
      return (PriceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MTCConfTitle$MTC_ConfTitlePrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MTCConfTitle$MTC_ConfTitlePrice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new MTCConfTitle$MTC_ConfTitlePrice();
      GeneratedMessageLite.registerDefaultInstance(MTCConfTitle$MTC_ConfTitlePrice.class, DEFAULT_INSTANCE);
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
         return new MTCConfTitle$MTC_ConfTitlePrice();
      case NEW_BUILDER:
         return new PriceBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"content_", "contentCase_", "validity_", MTCConfTitle$MTC_TitleDirectZonePriceTable.class, "taxes_", MTCConfTitle$MTC_TitleFareTableTax.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002>\u0000\u0003<\u0000\u0004\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MTCConfTitle$MTC_ConfTitlePrice> parser = PARSER;
         if (parser == null) {
            synchronized(MTCConfTitle$MTC_ConfTitlePrice.class) {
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

   public static final class PriceBuilder extends GeneratedMessageLite.Builder<MTCConfTitle$MTC_ConfTitlePrice, PriceBuilder> implements ConfTitlePriceOrBuilder {
      private PriceBuilder() {
         super(MTCConfTitle$MTC_ConfTitlePrice.DEFAULT_INSTANCE);
      }
   }
}
