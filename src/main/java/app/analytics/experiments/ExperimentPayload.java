/*
 * Checks a Firebase A/B Testing experiment info map and turns it into an AnalyticsConnector
 * conditional user property. fromMap checks that the required keys are present and parses the
 * start time once. toConditionalUserProperty then reads the remaining values from that same map.
 */
package app.analytics.experiments;

import com.google.firebase.abt.AbtException;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

/**
 * One experiment of a replacement list (the map keys of Firebase A/B Testing's experiment info),
 * turned into the conditional user property the syncer sets.
 */
class ExperimentPayload {

    /**
     * fromMap throws if any of these keys is missing. triggerEvent is not listed, so it may be
     * absent.
     */
    private static final String[] REQUIRED_KEYS = {
            "experimentId", "variantId", "experimentStartTime", "triggerTimeoutMillis", "timeToLiveMillis"};

    private final Map<String, String> map;
    private final long startTimeMillis;

    private ExperimentPayload(Map<String, String> map, long startTimeMillis) {
        this.map = map;
        this.startTimeMillis = startTimeMillis;
    }

    static ExperimentPayload fromMap(Map<String, String> map) throws AbtException {
        for (String key : REQUIRED_KEYS) {
            if (!map.containsKey(key)) {
                throw new AbtException("The experiment info map lacks the key " + key + ".");
            }
        }
        try {
            // The pattern carries no zone, so SimpleDateFormat reads the time in the default time
            // zone.
            return new ExperimentPayload(map, new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    .parse(map.get("experimentStartTime")).getTime());
        } catch (ParseException | NumberFormatException e) {
            throw new AbtException("Could not parse the experiment start time.", e);
        }
    }

    String getExperimentId() {
        return map.get("experimentId");
    }

    AnalyticsConnector.ConditionalUserProperty toConditionalUserProperty(String origin) {
        AnalyticsConnector.ConditionalUserProperty property = new AnalyticsConnector.ConditionalUserProperty();
        property.origin = origin;
        property.name = getExperimentId();
        property.value = map.get("variantId");
        property.creationTimestamp = startTimeMillis;
        String triggerEvent = map.get("triggerEvent");
        // A missing or empty triggerEvent becomes null, so the property has no trigger event.
        property.triggerEventName = (triggerEvent == null || triggerEvent.isEmpty()) ? null : triggerEvent;
        // These two values are only parsed here, so a non-numeric one throws NumberFormatException
        // from this method, not from fromMap.
        property.triggerTimeout = Long.parseLong(map.get("triggerTimeoutMillis"));
        property.timeToLive = Long.parseLong(map.get("timeToLiveMillis"));
        return property;
    }
}
