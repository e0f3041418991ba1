package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.c1_2;

/**
 * Adds no members; everything comes from c1_2.
 */
public interface CommandDataOrBuilder extends c1_2 {}
