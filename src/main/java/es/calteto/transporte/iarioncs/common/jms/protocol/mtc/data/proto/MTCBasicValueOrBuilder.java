/*
 * Adds no fields, so message and builder share only MessageLiteOrBuilder's lite interface.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MTCBasicValueOrBuilder extends MessageLiteOrBuilder {
}
