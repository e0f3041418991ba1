/*
 * Creates local client channels with no parent and no peer, all sharing the single sink built with
 * the factory; there is nothing external to release.
 */
package net.elteren;

import channel.ChannelPipelineContext;
import channel.ChannelSink;
import channel.ChannelSinkFactory;

public class LocalChannelFactory implements ChannelSinkFactory {
    private final ChannelSink sink = new LocalChannelSink();

    @Override
    public void releaseExternalResources() {
        // No external resources and threads to release.
    }

    @Override
    public LocalClientChannel newChannel(ChannelPipelineContext pipeline) {
        // A null parent makes closeChannel unregister the channel's local address from the
        // registry.
        return new LocalClientChannelImpl(
                null, this, pipeline, sink, null);
    }
}
