/*
 * Empty interface that declares no accessors of its own and inherits only the MessageLiteOrBuilder
 * contract.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoneMapsDocumentOrBuilder extends
        MessageLiteOrBuilder {
}
