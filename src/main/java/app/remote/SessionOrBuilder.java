package app.remote;

import com.google.protobuf.c1_2;

/**
 * Adds no members; its whole contract comes from c1_2.
 */
public interface SessionOrBuilder
  extends c1_2
{}
