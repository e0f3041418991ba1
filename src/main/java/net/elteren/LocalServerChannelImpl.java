/*
 * Holds the server end of a local channel: its pipeline, its local address and a bound flag. The
 * address is reported only while the channel is open and flagged bound, and a remote address is
 * never reported.
 */
package net.elteren;

import channel.AbstractServerChannel;
import channel.ChannelPipeline;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jboss.netty.channel.local.LocalAddress;

final class LocalServerChannelImpl extends AbstractServerChannel
        implements LocalServerChannel {
    volatile LocalAddress localAddress;
    ChannelPipeline pipeline;
    AtomicBoolean bound;

    public ChannelPipeline getPipeline() {
        return pipeline;
    }

    @Override
    public LocalAddress getLocalAddress() {
        // Returns null after close or before the flag is set, even if localAddress holds a value.
        return isBound() ? localAddress : null;
    }

    @Override
    public LocalAddress getRemoteAddress() {
        return null;
    }

    public boolean isBound() {
        return isOpen() && bound.get();
    }
}
