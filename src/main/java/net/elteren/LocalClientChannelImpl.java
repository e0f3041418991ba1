/*
 * Implements the client end of an in-process channel that hands written messages straight to a
 * peer channel's pipeline. An atomic state integer moves from open to bound to connected and drops
 * to -1 once the close future completes; isOpen, isBound and isConnected all read it. Writes wait
 * in a concurrent queue until flushWriteQueue either delivers them to the peer or fails them.
 * closeChannel fires the disconnect, unbind and close events for this channel and then for its
 * peer.
 */
package net.elteren;

import channel.AbstractChannel;
import channel.ChannelFutureListener;
import channel.ChannelPipeline;
import channel.ChannelPipelineContext;
import channel.ChannelSink;
import channel.ChannelSinkFactory;
import channel.Channels;
import channel.CloseFuture;
import channel.DefaultChannelPipeline;
import channel.WriteRequest;

import java.nio.channels.ClosedChannelException;
import java.nio.channels.NotYetConnectedException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.jboss.netty.channel.ChannelException;
import org.jboss.netty.channel.local.LocalAddress;

final class LocalClientChannelImpl extends AbstractChannel
        implements LocalClientChannel {

    final AtomicInteger state = new AtomicInteger(0); // 0 - OPEN, 1 - BOUND, 2 - CONNECTED, -1 - CLOSED

    private final ChannelPipeline pipeline;

    volatile LocalAddress localAddress;
    volatile LocalAddress remoteAddress;
    volatile LocalClientChannelImpl peer;
    /**
     * Set while a flush loop runs; a flush that starts meanwhile returns at once and leaves queued
     * requests to the loop already draining.
     */
    private final org.jboss.netty.util.internal.f_2 flushing =
        new org.jboss.netty.util.internal.f_2();
    final Queue<WriteRequest> writeQueue =
            new ConcurrentLinkedQueue<WriteRequest>();

    LocalClientChannelImpl(
            LocalServerChannel parent,
            ChannelSinkFactory factory,
            ChannelPipelineContext pipeline,
            ChannelSink sink,
            LocalClientChannelImpl peer) {

        super(parent, factory, pipeline, sink);
        // May be null, as the factory passes it; flushWriteQueue then fails every queued write.
        this.peer = peer;

        this.pipeline = new DefaultChannelPipeline();

        // Mark the channel closed once its close future completes.
        getCloseFuture().addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(CloseFuture future) throws Exception {
                LocalClientChannelImpl.this.state.set(-1);
            }
        });

        // Open is fired last, after the close listener is attached.
        Channels.fireChannelOpen(this);
    }

    void closeChannel(CloseFuture future) {
        // Read before the checks so the finally block unregisters the address held at entry.
        LocalAddress localAddress = this.localAddress;
        try {
            // Even on this early return, the finally block still completes the future and may
            // unregister the address.
            if (!isReady()) {
                // Closed already.
                return;
            }

            LocalClientChannelImpl peer = this.peer;
            if (peer != null) {
                // Clearing the link before firing events, and testing peer.peer on the other side,
                // keeps disconnect and unbind from being fired again for a side whose link is
                // already gone.
                this.peer = null;
                Channels.fireChannelDisconnected(this);
                Channels.fireChannelUnbound(this);
            }
            Channels.fireChannelClosed(this);

            if (peer != null && peer.isReady()) {
                if (peer.peer != null) {
                    peer.peer = null;
                    Channels.fireChannelDisconnected(peer);
                    Channels.fireChannelUnbound(peer);
                }
                Channels.fireChannelClosed(peer);
            }
        } finally {
            future.setClosed();
            // Only parentless channels, such as those the factory creates, remove their address
            // from the registry.
            if (localAddress != null && getParent() == null) {
                LocalChannelRegistry.unregister(localAddress);
            }
        }
    }

    /**
     * Example: with no peer and state 0, every queued write fails with NotYetConnectedException;
     * with no peer and state -1, ClosedChannelException is used; a peer that is not yet connected
     * leaves the queue untouched.
     */
    void flushWriteQueue() {
        final LocalClientChannelImpl peer = this.peer;
        if (peer == null) {
            Exception cause;
            if (isOpen()) {
                cause = new NotYetConnectedException();
            } else {
                cause = new ClosedChannelException();
            }
            for (;;) {
                WriteRequest e = writeQueue.poll();
                if (e == null) {
                    break;
                }
                e.getFuture().setFailure(cause);
                Channels.fireExceptionCaught(this, cause);
            }
            return;
        }
        if (!peer.isConnected() || flushing.get()) {
            return;
        }

        flushing.set(true);
        try {
            for (;;) {
                WriteRequest e = writeQueue.poll();
                if (e == null) {
                    break;
                }
                // Each future succeeds before the message reaches the peer, and each delivery
                // reports one written message.
                e.getFuture().setSuccess();
                Channels.fireMessageReceived(peer, e.getMessage());
                Channels.fireWriteComplete(this, 1L);
            }
        } finally {
            // Reset in finally so that a handler that throws cannot leave later flushes returning
            // early.
            flushing.set(false);
        }
    }

    void beginBind() throws ClosedChannelException {
        // Only an open channel can bind: from 1 or 2 it throws already bound, and from -1 it
        // throws ClosedChannelException.
        if (!state.compareAndSet(0, 1)) {
            if (state.get() != -1) {
                throw new ChannelException("already bound");
            } else {
                throw new ClosedChannelException();
            }
        }
    }

    void markConnected() {
        // Any non-closed state becomes 2, including 0, so a channel can be marked connected
        // without having bound.
        if (state.get() != -1) {
            state.set(2);
        }
    }

    @Override
    public boolean isOpen() {
        // States 0, 1 and 2 count as open; only -1 does not.
        return state.get() >= 0;
    }

    @Override
    protected boolean isReady() {
        return super.isReady();
    }

    @Override
    public boolean isConnected() {
        return state.get() == 2;
    }

    @Override
    public LocalAddress getLocalAddress() {
        return localAddress;
    }

    @Override
    public LocalAddress getRemoteAddress() {
        return remoteAddress;
    }

    public boolean isBound() {
        // A connected channel also counts as bound.
        return state.get() >= 1;
    }
}
