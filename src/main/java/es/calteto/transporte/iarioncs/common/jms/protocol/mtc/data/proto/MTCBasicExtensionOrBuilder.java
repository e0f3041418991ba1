/*
 * Adds no accessors, so callers get only protobuf's lite MessageLiteOrBuilder methods.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MTCBasicExtensionOrBuilder extends MessageLiteOrBuilder {
}
