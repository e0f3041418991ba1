/*
 * Declares no accessors of its own; everything comes from MessageLiteOrBuilder.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingOperationExecutedOrBuilder extends MessageLiteOrBuilder {
}
