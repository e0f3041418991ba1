/*
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfTitlePriceOrBuilder extends MessageLiteOrBuilder {
}
