/*
 * Keeps one process-wide concurrent map from local address to channel. register succeeds only when
 * the address is free, so the first channel wins; unregister reports whether anything was removed,
 * and lookup gives null for unknown addresses.
 */
package net.elteren;

import channel.Channel;

import java.util.concurrent.ConcurrentMap;

import org.jboss.netty.channel.local.LocalAddress;

final class LocalChannelRegistry {
    private static final ConcurrentMap<LocalAddress, Channel> registry =
            new org.jboss.netty.util.internal.a_2<LocalAddress, Channel>();

    static Channel lookup(LocalAddress address) {
        return registry.get(address);
    }

    static boolean register(LocalAddress address, Channel channel) {
        return registry.putIfAbsent(address, channel) == null;
    }

    static boolean unregister(LocalAddress address) {
        return registry.remove(address) != null;
    }
}
