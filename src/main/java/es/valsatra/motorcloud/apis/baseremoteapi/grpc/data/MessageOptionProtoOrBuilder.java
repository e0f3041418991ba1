/*
 * Adds no accessors of its own; it only extends protobuf's MessageLiteOrBuilder and inherits its
 * methods.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOptionProtoOrBuilder extends
    MessageLiteOrBuilder {

}
