package es.valsatra.atm.verification;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ATMPvvApi$ChangeFareInfo extends GeneratedMessageLite<ATMPvvApi$ChangeFareInfo, ATMPvvApi$ChangeFareInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ATMPvvApi$ChangeFareInfo DEFAULT_INSTANCE;
    public static final int INVOICEEXPEDITIONDATETIMEEND_FIELD_NUMBER = 16;
    public static final int INVOICEEXPEDITIONDATETIMEINI_FIELD_NUMBER = 15;
    public static final int NEWFAREAMOUNTBASE_FIELD_NUMBER = 10;
    public static final int NEWFAREAMOUNTTOTAL_FIELD_NUMBER = 11;
    public static final int NEWFARETABLE_FIELD_NUMBER = 9;
    public static final int NEWFARETAXNAME_FIELD_NUMBER = 13;
    public static final int NEWFARETAXPERCENTAGE_FIELD_NUMBER = 12;
    public static final int OWNER_FIELD_NUMBER = 14;
    private static volatile Parser<ATMPvvApi$ChangeFareInfo> PARSER;
    public static final int PREVIOUSFAREAMOUNTBASE_FIELD_NUMBER = 5;
    public static final int PREVIOUSFAREAMOUNTTOTAL_FIELD_NUMBER = 6;
    public static final int PREVIOUSFARETAXNAME_FIELD_NUMBER = 8;
    public static final int PREVIOUSFARETAXPERCENTAGE_FIELD_NUMBER = 7;
    public static final int PREVIOUSORDERID_FIELD_NUMBER = 4;
    public static final int SALEDATETIMEINVOICE_FIELD_NUMBER = 3;
    public static final int SALEDATETIME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int code_;
    private long invoiceExpeditionDateTimeEnd_;
    private long invoiceExpeditionDateTimeIni_;
    private long newFareAmountBase_;
    private long newFareAmountTotal_;
    private int newFareTable_;
    private long newFareTaxPercentage_;
    private int owner_;
    private long previousFareAmountBase_;
    private long previousFareAmountTotal_;
    private long previousFareTaxPercentage_;
    private long saleDateTimeInvoice_;
    private long saleDateTime_;

    private String previousOrderId_ = "";
    private String previousFareTaxName_ = "";
    private String newFareTaxName_ = "";

    private ATMPvvApi$ChangeFareInfo() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ATMPvvApi$ChangeFareInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearInvoiceExpeditionDateTimeEnd() {
        this.bitField0_ &= ~2;
        this.invoiceExpeditionDateTimeEnd_ = 0;
    }

    private void clearInvoiceExpeditionDateTimeIni() {
        this.bitField0_ &= ~1;
        this.invoiceExpeditionDateTimeIni_ = 0;
    }

    private void clearNewFareAmountBase() {
        this.newFareAmountBase_ = 0;
    }

    private void clearNewFareAmountTotal() {
        this.newFareAmountTotal_ = 0;
    }

    private void clearNewFareTable() {
        this.newFareTable_ = 0;
    }

    private void clearNewFareTaxName() {
        this.newFareTaxName_ = getDefaultInstance().getNewFareTaxName();
    }

    private void clearNewFareTaxPercentage() {
        this.newFareTaxPercentage_ = 0;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void clearPreviousFareAmountBase() {
        this.previousFareAmountBase_ = 0;
    }

    private void clearPreviousFareAmountTotal() {
        this.previousFareAmountTotal_ = 0;
    }

    private void clearPreviousFareTaxName() {
        this.previousFareTaxName_ = getDefaultInstance().getPreviousFareTaxName();
    }

    private void clearPreviousFareTaxPercentage() {
        this.previousFareTaxPercentage_ = 0;
    }

    private void clearPreviousOrderId() {
        this.previousOrderId_ = getDefaultInstance().getPreviousOrderId();
    }

    private void clearSaleDateTime() {
        this.saleDateTime_ = 0;
    }

    private void clearSaleDateTimeInvoice() {
        this.saleDateTimeInvoice_ = 0;
    }

    public static ATMPvvApi$ChangeFareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ATMPvvApi$ChangeFareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ChangeFareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ChangeFareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ATMPvvApi$ChangeFareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setInvoiceExpeditionDateTimeEnd(long value) {
        this.bitField0_ |= 2;
        this.invoiceExpeditionDateTimeEnd_ = value;
    }

    private void setInvoiceExpeditionDateTimeIni(long value) {
        this.bitField0_ |= 1;
        this.invoiceExpeditionDateTimeIni_ = value;
    }

    private void setNewFareAmountBase(long value) {
        this.newFareAmountBase_ = value;
    }

    private void setNewFareAmountTotal(long value) {
        this.newFareAmountTotal_ = value;
    }

    private void setNewFareTable(int value) {
        this.newFareTable_ = value;
    }

    private void setNewFareTaxName(String value) {
        Objects.requireNonNull(value);
        this.newFareTaxName_ = value;
    }

    private void setNewFareTaxNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newFareTaxName_ = value.toStringUtf8();
    }

    private void setNewFareTaxPercentage(long value) {
        this.newFareTaxPercentage_ = value;
    }

    private void setOwner(int value) {
        this.owner_ = value;
    }

    private void setPreviousFareAmountBase(long value) {
        this.previousFareAmountBase_ = value;
    }

    private void setPreviousFareAmountTotal(long value) {
        this.previousFareAmountTotal_ = value;
    }

    private void setPreviousFareTaxName(String value) {
        Objects.requireNonNull(value);
        this.previousFareTaxName_ = value;
    }

    private void setPreviousFareTaxNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previousFareTaxName_ = value.toStringUtf8();
    }

    private void setPreviousFareTaxPercentage(long value) {
        this.previousFareTaxPercentage_ = value;
    }

    private void setPreviousOrderId(String value) {
        Objects.requireNonNull(value);
        this.previousOrderId_ = value;
    }

    private void setPreviousOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previousOrderId_ = value.toStringUtf8();
    }

    private void setSaleDateTime(long value) {
        this.saleDateTime_ = value;
    }

    private void setSaleDateTimeInvoice(long value) {
        this.saleDateTimeInvoice_ = value;
    }

    static {
        ATMPvvApi$ChangeFareInfo aTMPvvApi$ChangeFareInfo = new ATMPvvApi$ChangeFareInfo();
        DEFAULT_INSTANCE = aTMPvvApi$ChangeFareInfo;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ChangeFareInfo.class, aTMPvvApi$ChangeFareInfo);
    }

    public int getCode() {
        return this.code_;
    }

    public long getInvoiceExpeditionDateTimeEnd() {
        return this.invoiceExpeditionDateTimeEnd_;
    }

    public long getInvoiceExpeditionDateTimeIni() {
        return this.invoiceExpeditionDateTimeIni_;
    }

    public long getNewFareAmountBase() {
        return this.newFareAmountBase_;
    }

    public long getNewFareAmountTotal() {
        return this.newFareAmountTotal_;
    }

    public int getNewFareTable() {
        return this.newFareTable_;
    }

    public String getNewFareTaxName() {
        return this.newFareTaxName_;
    }

    public ByteString getNewFareTaxNameBytes() {
        return ByteString.copyFromUtf8(this.newFareTaxName_);
    }

    public long getNewFareTaxPercentage() {
        return this.newFareTaxPercentage_;
    }

    public int getOwner() {
        return this.owner_;
    }

    public long getPreviousFareAmountBase() {
        return this.previousFareAmountBase_;
    }

    public long getPreviousFareAmountTotal() {
        return this.previousFareAmountTotal_;
    }

    public String getPreviousFareTaxName() {
        return this.previousFareTaxName_;
    }

    public ByteString getPreviousFareTaxNameBytes() {
        return ByteString.copyFromUtf8(this.previousFareTaxName_);
    }

    public long getPreviousFareTaxPercentage() {
        return this.previousFareTaxPercentage_;
    }

    public String getPreviousOrderId() {
        return this.previousOrderId_;
    }

    public ByteString getPreviousOrderIdBytes() {
        return ByteString.copyFromUtf8(this.previousOrderId_);
    }

    public long getSaleDateTime() {
        return this.saleDateTime_;
    }

    public long getSaleDateTimeInvoice() {
        return this.saleDateTimeInvoice_;
    }

    public boolean hasInvoiceExpeditionDateTimeEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasInvoiceExpeditionDateTimeIni() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ChangeFareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208\t\u0004\n\u0002\u000b\u0002\f\u0002\r\u0208\u000e\u0004\u000f\u1002\u0000\u0010\u1002\u0001", new Object[]{"bitField0_", "code_", "saleDateTime_", "saleDateTimeInvoice_", "previousOrderId_", "previousFareAmountBase_", "previousFareAmountTotal_", "previousFareTaxPercentage_", "previousFareTaxName_", "newFareTable_", "newFareAmountBase_", "newFareAmountTotal_", "newFareTaxPercentage_", "newFareTaxName_", "owner_", "invoiceExpeditionDateTimeIni_", "invoiceExpeditionDateTimeEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$ChangeFareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ChangeFareInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi$ChangeFareInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ATMPvvApi$ChangeFareInfo.DEFAULT_INSTANCE);
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((ATMPvvApi$ChangeFareInfo) instance).setCode(value);
            return this;
        }

        public Builder setNewFareAmountTotal(long value) {
            copyOnWrite();
            ((ATMPvvApi$ChangeFareInfo) instance).setNewFareAmountTotal(value);
            return this;
        }

        public Builder setPreviousOrderId(String value) {
            copyOnWrite();
            ((ATMPvvApi$ChangeFareInfo) instance).setPreviousOrderId(value);
            return this;
        }

        public Builder setSaleDateTime(long value) {
            copyOnWrite();
            ((ATMPvvApi$ChangeFareInfo) instance).setSaleDateTime(value);
            return this;
        }

        public Builder setSaleDateTimeInvoice(long value) {
            copyOnWrite();
            ((ATMPvvApi$ChangeFareInfo) instance).setSaleDateTimeInvoice(value);
            return this;
        }
    }
}
