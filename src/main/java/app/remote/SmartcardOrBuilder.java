package app.remote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; its whole contract comes from MessageLiteOrBuilder.
 */
public interface SmartcardOrBuilder
  extends MessageLiteOrBuilder
{}
