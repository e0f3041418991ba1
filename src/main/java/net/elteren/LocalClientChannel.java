/*
 * Marks a channel as the client end of a local connection without adding methods.
 */
package net.elteren;

import channel.Channel;

public interface LocalClientChannel extends Channel {
}
