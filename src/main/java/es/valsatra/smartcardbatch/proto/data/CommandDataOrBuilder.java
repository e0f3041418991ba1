package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; everything comes from MessageLiteOrBuilder.
 */
public interface CommandDataOrBuilder extends MessageLiteOrBuilder {}
