/*
 * Declares no members of its own beyond those of MTCBasicMessageOrBuilder, which it extends.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

public interface MTC_NameSetOrBuilder extends MTCBasicMessageOrBuilder {
}
