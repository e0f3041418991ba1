/*
 * Declares no members, so implementers expose only what MessageLiteOrBuilder defines.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MotorcloudCommonOrBuilder extends
    MessageLiteOrBuilder {

}
