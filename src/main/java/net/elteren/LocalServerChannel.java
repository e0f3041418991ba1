/*
 * Marks a channel as the server end of a local connection without adding methods.
 */
package net.elteren;

import channel.Channel;

public interface LocalServerChannel extends Channel {
}
