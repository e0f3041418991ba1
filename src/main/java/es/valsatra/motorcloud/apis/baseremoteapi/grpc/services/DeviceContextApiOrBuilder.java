/*
 * Declares no members; it only extends MessageLiteOrBuilder, the protobuf-lite type shared by
 * messages and their builders.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceContextApiOrBuilder extends MessageLiteOrBuilder {
}
