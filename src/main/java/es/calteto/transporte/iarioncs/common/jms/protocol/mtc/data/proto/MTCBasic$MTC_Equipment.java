package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCBasic$MTC_Equipment extends GeneratedMessageLite<MTCBasic$MTC_Equipment, MTCBasic$MTC_Equipment.MTCEquipmentBuilder> implements MessageLiteOrBuilder {
    public static final int AGENCY_FIELD_NUMBER = 4;
    public static final int EQUIPMENT_ID_FIELD_NUMBER = 1;
    public static final int EQUIPMENT_MODEL_ID_FIELD_NUMBER = 3;
    public static final int EQUIPMENT_TYPE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MTCBasic$MTC_Equipment> PARSER;
    private static final MTCBasic$MTC_Equipment DEFAULT_INSTANCE = new MTCBasic$MTC_Equipment();
    private int agency_;
    private int equipmentId_;
    private int equipmentModelId_;
    private int equipmentTypeId_;

    private MTCBasic$MTC_Equipment() {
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

    public static MTCBasic$MTC_Equipment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_Equipment> parser() {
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

    public static MTCBasic$MTC_Equipment parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Equipment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_Equipment();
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
                    synchronized(MTCBasic$MTC_Equipment.class) {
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

    public static MTCEquipmentBuilder newBuilder(MTCBasic$MTC_Equipment prototype) {
        return (MTCEquipmentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_Equipment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Equipment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Equipment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Equipment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Equipment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Equipment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Equipment parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Equipment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Equipment parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Equipment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_Equipment.class, DEFAULT_INSTANCE);
    }

    public static final class MTCEquipmentBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_Equipment, MTCEquipmentBuilder> implements MessageLiteOrBuilder {
        private MTCEquipmentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
