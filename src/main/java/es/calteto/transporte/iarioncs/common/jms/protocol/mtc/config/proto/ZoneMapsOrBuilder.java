/*
 * Empty interface that declares no accessors and inherits only the MessageLiteOrBuilder contract.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoneMapsOrBuilder extends
        MessageLiteOrBuilder {
}
