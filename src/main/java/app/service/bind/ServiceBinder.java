/*
 * Wraps Context.bindService and unbindService for the whole process through one lazily created
 * instance. bindInternal refuses targets whose package is marked stopped, records the connection
 * in a concurrent map and binds. It removes the record when binding returns false or throws, so
 * the map keeps only connections that bound successfully. unbind looks the connection up, unbinds
 * the stored value and always drops the entry. Connections of type zzs are never recorded, and
 * unbind errors are swallowed.
 */
package app.service.bind;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.util.PlatformVersion;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import com.google.android.gms.common.wrappers.Wrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzs;

/**
 * 管理 Context.bindService 绑定与解绑的辅助类.
 */
public class ServiceBinder {

    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile ServiceBinder instance;

    private static final Object lock = new Object();

    /**
     * Key and value are the same connection object as bindInternal stores them, and unbind passes
     * the stored value to unbindService.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder current = instance;
        Preconditions.checkNotNull(current);
        return current;
    }

    private ServiceBinder() {
    }

    /**
     * 忽略传入的 flags, 固定使用 4225 进行绑定.
     */
    @ResultIgnorabilityUnspecified
    public final boolean bindWithName(
            Context context,
            String callerId,
            Intent service,
            ServiceConnection connection,
            int flags,
            Executor executor
    ) {
        // The executor is passed on, so on Android Q and later this path can use the executor
        // overload of bindService.
        return bindInternal(
                context,
                callerId,
                service,
                connection,
                4225,
                true,
                executor
        );
    }

    @ResultIgnorabilityUnspecified
    public boolean bind(
            Context context,
            Intent service,
            ServiceConnection connection,
            int flags
    ) {
        // The caller id is the context's class name, and the null executor makes bindServiceCompat
        // always use the three-argument bindService.
        String callerId = context.getClass().getName();
        Executor executor = null;

        return bindInternal(
                context,
                callerId,
                service,
                connection,
                flags,
                true,
                executor
        );
    }

    public void unbind(
            Context context,
            ServiceConnection connection
    ){
        // Only a tracked connection that is still in the map takes the first branch; one that
        // never bound successfully, or is of type zzs, is unbound directly.
        if (
                shouldTrackConnection(connection)
                && connections.containsKey(connection)
        ) {
            try {
                ServiceConnection proxy = connections.get(connection);
                unbindQuietly(context, proxy);
            } finally {
                // Removing the entry in finally drops the record even if unbinding fails.
                connections.remove(connection);
            }
        } else {
            unbindQuietly(context, connection);
        }
    }

    private boolean bindInternal(
            Context context,
            String callerId,
            Intent service,
            ServiceConnection connection,
            int flags,
            boolean allowInstantService,
            Executor executor
    ){
        ComponentName component = service.getComponent();
        // An intent without an explicit component skips the stopped-package check.
        if (component != null) {
            String serviceName = component.getPackageName();
            boolean isGmsCore = "com.google.android.gms".equals(serviceName);

            // A package that cannot be found is not treated as stopped, so binding still goes
            // ahead and the platform decides.
            try {
                // 目标应用带有 0x200000 标志时不进行绑定
                if ((Wrappers.packageManager(context).getApplicationInfo(serviceName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        boolean trackConnection = shouldTrackConnection(connection);
        if (trackConnection) {
            // putIfAbsent leaves an existing entry for this connection in place, so a second bind
            // with the same object reuses one record.
            ServiceConnection result = connections.putIfAbsent(connection, connection);
            if ((result != null) && (connection != result)) {
                String.format(
                        "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                        connection,
                        callerId,
                        service.getAction()
                );
            }
        }

        boolean sameProcess = false;

        try {
            // If bindService throws, the record added above is removed before the exception is
            // rethrown.
            sameProcess = bindServiceCompat(context, service, connection, flags, executor);
        } catch (Throwable e) {
            if (trackConnection) {
                connections.remove(connection, connection);
            }

            throw e;
        }

        // A false result means no binding exists, so the record is dropped; remove(key, value)
        // removes the entry only while it still maps to this same connection.
        if (trackConnection && !sameProcess) {
            connections.remove(connection, connection);
        }

        return sameProcess;
    }

    private static final boolean bindServiceCompat(
            Context context,
            Intent service,
            ServiceConnection connection,
            int flags,
            Executor executor
    ) {
        if (executor == null) executor = null;
        // The executor overload exists only from Android Q on, so older versions, or a null
        // executor, fall back to the form that takes flags.
        boolean useExecutor = PlatformVersion.isAtLeastQ() && (executor != null);

        if (useExecutor) {
            return context.bindService(service, flags, executor, connection);
        } else {
            return context.bindService(service, connection, flags);
        }
    }

    private static void unbindQuietly(
            Context context,
            ServiceConnection connection
    ) {
        try {
            // Failures such as an unknown connection are ignored, so unbinding twice does not
            // throw.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException
                 | NoSuchElementException ignored) {
        }
    }

    private static boolean shouldTrackConnection(ServiceConnection connection) {
        return !(connection instanceof zzs);
    }

}
