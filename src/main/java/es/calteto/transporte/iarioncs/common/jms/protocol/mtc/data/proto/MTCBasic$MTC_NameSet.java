package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding the set of names of a tag.
 */
public  final class MTCBasic$MTC_NameSet extends
    GeneratedMessageLite<
        MTCBasic$MTC_NameSet, MTCBasic$MTC_NameSet.Builder> implements
    MTCBasicMessageOrBuilder {
  private MTCBasic$MTC_NameSet() {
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

  public static MTCBasic$MTC_NameSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_NameSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_NameSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_NameSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCBasic$MTC_NameSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCBasic$MTC_NameSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MTCBasic$MTC_NameSet}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCBasic$MTC_NameSet, Builder> implements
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
        return new MTCBasic$MTC_NameSet();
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
        com.google.protobuf.Parser<MTCBasic$MTC_NameSet> parser = PARSER;
        if (parser == null) {
          synchronized (MTCBasic$MTC_NameSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCBasic$MTC_NameSet>(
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


  private static final MTCBasic$MTC_NameSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MTCBasic$MTC_NameSet();
    GeneratedMessageLite.registerDefaultInstance(
      MTCBasic$MTC_NameSet.class, DEFAULT_INSTANCE);
  }

  public static MTCBasic$MTC_NameSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCBasic$MTC_NameSet> PARSER;

  public static com.google.protobuf.Parser<MTCBasic$MTC_NameSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
