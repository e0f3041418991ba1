/*
 * Marks a type as a protobuf lite message or builder view, adding no accessors of its own.
 */
package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForcedPairOrBuilder extends MessageLiteOrBuilder {
}
