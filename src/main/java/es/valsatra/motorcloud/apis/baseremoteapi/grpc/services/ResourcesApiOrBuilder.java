/*
 * Declares no members; it only extends protobuf-lite's MessageLiteOrBuilder base interface.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourcesApiOrBuilder extends MessageLiteOrBuilder {
}
