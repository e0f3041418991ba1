/*
 * Adds no methods; it is only a MessageLiteOrBuilder subtype for this package's messages.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogApiOrBuilder extends MessageLiteOrBuilder {
}
