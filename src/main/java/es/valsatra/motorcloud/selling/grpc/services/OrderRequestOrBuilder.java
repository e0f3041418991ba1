/*
 * Empty accessor interface for order request messages; it adds nothing beyond protobuf lite's
 * MessageLiteOrBuilder.
 */
package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderRequestOrBuilder extends
    MessageLiteOrBuilder {
}
