/*
 * Declares no members; it only extends MessageLiteOrBuilder, the protobuf-lite base for messages
 * and builders.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceUnavailabilityProtoOrBuilder extends MessageLiteOrBuilder {
}
