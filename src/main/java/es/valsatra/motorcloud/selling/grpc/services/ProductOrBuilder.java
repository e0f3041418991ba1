/*
 * Empty accessor interface for product messages; it adds nothing beyond protobuf lite's
 * MessageLiteOrBuilder.
 */
package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductOrBuilder extends
        MessageLiteOrBuilder {
}
