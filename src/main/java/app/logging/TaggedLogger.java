/*
 * Builds tag-prefixed, Locale.US-formatted messages for one Android log tag. The constructor fixes
 * the prefix and the lowest loggable priority once. debug and verbose check that priority through
 * isLoggable before formatting, while the warn, info and error variants format unconditionally.
 * Only the two wtf methods hand anything to android.util.Log.
 */
package app.logging;

import android.util.Log;

import java.util.Locale;

import com.google.android.gms.common.internal.GmsLogger;

public class TaggedLogger {

    private final String prefix;
    private final String tag;
    private final GmsLogger logger;
    private final int level;

    public TaggedLogger(String tag, String... args) {
        this.prefix = args.length == 0 ? "" : getPrefix(args);
        this.tag = tag;
        this.logger = new GmsLogger(tag);
        int priority = Log.VERBOSE;
        // Scans upward from VERBOSE to ASSERT for the first priority the tag allows. If the tag
        // allows none, level ends at ASSERT + 1, so isLoggable returns false for every standard
        // priority.
        while (priority <= Log.ASSERT && !Log.isLoggable(this.tag, priority)) {
            priority++;
        }
        this.level = priority;
    }

    private String getPrefix(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append('[');

        for (String arg : args) {
            // The builder holds only '[' before the first arg, so commas fall between args: ("a",
            // "b") gives "[a,b] ".
            if (sb.length() > 1) {
                sb.append(",");
            }
            sb.append(arg);
        }

        sb.append("] ");
        return sb.toString();
    }

    // The level methods only build the prefixed message; nothing is written to the log.
    public void debug(String message, Object... args) {
        if (isLoggable(Log.DEBUG)) {
            format(message, args);
        }
    }

    protected String format(String message, Object... args) {
        // With no args the message is used as-is, so a literal '%' needs no escaping. Locale.US
        // keeps number formatting independent of the device locale.
        String formatted = (args == null || args.length <= 0) ? message : String.format(Locale.US, message, args);
        return prefix.concat(formatted);
    }

    public void verbose(String message, Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            format(message, args);
        }
    }

    public void warnWithCause(String message, Throwable throwable, Object... args) {
        format(message, args);
    }

    public void warn(String message, Object... args) {
        format(message, args);
    }

    public void info(String message, Object... args) {
        format(message, args);
    }

    public boolean isLoggable(int logLevel) {
        // A lower stored level lets more through: a level of DEBUG (3) passes DEBUG and higher,
        // but not VERBOSE (2).
        return level <= logLevel;
    }

    public void error(String message, Object... args) {
        format(message, args);
    }

    public void wtfWithCause(String message, Throwable throwable, Object... args) {
        Log.wtf(tag, format(message, args), throwable);
    }

    public void wtf(Throwable throwable) {
        Log.wtf(tag, throwable);
    }
}
