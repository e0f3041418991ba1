/*
 * Empty interface with no accessors of its own, extending MessageLiteOrBuilder and nothing more.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoneMatrixValueOrBuilder extends
        MessageLiteOrBuilder {
}
