/*
 * Declares no members, leaving MessageLiteOrBuilder's default-instance and initialization methods
 * as its whole contract.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MTCBasicMessageOrBuilder extends MessageLiteOrBuilder {
}
