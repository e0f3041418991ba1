/*
 * Keeps the analytics conditional user properties registered under one origin in step with a list
 * of experiment maps. replaceExperiments converts each map to an ExperimentPayload.
 * syncExperiments then compares names with what analytics holds: properties whose names are
 * missing from the new list are cleared, and payloads whose names are not yet present are set
 * through applyPropertiesWithLimit, which evicts the oldest entries to stay within the origin's
 * property cap. An empty list clears everything. Each public entry point first checks that the
 * analytics connector exists, and the cap is fetched once and cached on the instance.
 */
package app.analytics.experiments;

import android.content.Context;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import com.google.firebase.abt.AbtException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 执行经典 Firebase Analytics 的用户属性与 A/B Testing 远程实验之间的桥接.
 */
public class AbtExperimentSyncer {

    /**
     * Null when the Analytics SDK is absent; checkAnalyticsAvailable turns that into an
     * AbtException before any call can reach it.
     */
    private final AnalyticsConnector analytics;

    /**
     * Passed to every analytics query, set and cap lookup, so only properties of this origin are
     * read or changed.
     */
    private final String originName;

    /**
     * 缓存最大用户属性数，从而减少对 analytics 的访问.
     */
    private Integer cachedMaxProperties;

    /**
     * The context argument is not stored; only the connector and origin are kept, and the cap
     * stays unknown until it is first needed.
     */
    public AbtExperimentSyncer(
            Context context,
            AnalyticsConnector analytics,
            String originName
    ) {
        this.analytics = analytics;
        this.originName = originName;
        this.cachedMaxProperties = null;
    }

    /**
     * Converts in input order; the first map that ExperimentPayload.fromMap rejects aborts the
     * whole conversion with its AbtException, so nothing is synced.
     */
    private static List<ExperimentPayload> toExperimentPayloads(
            List<Map<String, String>> rawExperimentMaps
    ) throws AbtException {
        List<ExperimentPayload> experimentPayloads = new ArrayList<>();

        for (Map<String, String> experiment : rawExperimentMaps) {
            experimentPayloads.add(ExperimentPayload.fromMap(experiment));
        }

        return experimentPayloads;
    }

    /**
     * The null check comes after the availability check, so a missing SDK is reported before a
     * null list.
     */
    public void replaceExperiments(
            List<Map<String, String>> replacementExperiments
    ) throws AbtException {
        checkAnalyticsAvailable();

        if (replacementExperiments == null) {
            throw new IllegalArgumentException("The replacementExperiments list is null.");
        }

        syncExperiments(toExperimentPayloads(replacementExperiments));
    }

    /**
     * Reads every property of this origin fresh and clears each one by name.
     */
    public void clearAllExperiments() throws AbtException {
        checkAnalyticsAvailable();

        List<AnalyticsConnector.ConditionalUserProperty> allExperiments = getExperiments();

        clearProperties(allExperiments);
    }

    private void checkAnalyticsAvailable() throws AbtException {
        if (analytics == null) {
            throw new AbtException(
                    "The Analytics SDK is not available. Please check that the Analytics SDK is "
                            + "included in your app dependencies."
            );
        }
    }

    /**
     * Example: analytics holds A and B and the replacement is B and C, so A is cleared as obsolete
     * and C is set as new. B is left untouched even if its payload changed, because matching
     * compares only the payload's experiment id with the property name.
     */
    private void syncExperiments(
            List<ExperimentPayload> replacementExperiments
    ) throws AbtException {
        // An empty replacement delegates to clearAllExperiments, which repeats the availability
        // check and then clears everything.
        if (replacementExperiments.isEmpty()) {
            clearAllExperiments();

            return;
        }

        // 按实验名称比较，只增量更新有差异的部分
        Set<String> replacementExperimentNamedSet = new HashSet<>();
        for (ExperimentPayload experimentPayload : replacementExperiments) {
            replacementExperimentNamedSet.add(experimentPayload.getExperimentId());
        }

        List<AnalyticsConnector.ConditionalUserProperty> existingExperiments = getExperiments();
        Set<String> existingExperimentNamedSet = new HashSet<>();
        for (AnalyticsConnector.ConditionalUserProperty existingExperiment : existingExperiments) {
            existingExperimentNamedSet.add(existingExperiment.name);
        }

        List<AnalyticsConnector.ConditionalUserProperty> obsoleteExperiments = excludeNamed(
                existingExperiments,
                replacementExperimentNamedSet
        );

        List<ExperimentPayload> newExperiments = excludeExisting(
                replacementExperiments,
                existingExperimentNamedSet
        );

        // Clearing runs before adding, so the freed slots count toward the cap when
        // applyPropertiesWithLimit reads the remaining properties again.
        clearProperties(obsoleteExperiments);

        applyPropertiesWithLimit(newExperiments);
    }

    private void applyPropertiesWithLimit(List<ExperimentPayload> newExperiments) {
        // 为用户属性列表创建 FIFO 队列，管理最新实验并提供快速的 oldest-property 访问.
        Deque<AnalyticsConnector.ConditionalUserProperty> existing = new ArrayDeque<>(getExperiments());
        int maxProperties = getMaxUserProperties();

        for (ExperimentPayload newExperiment : newExperiments) {
            // 清除最旧的 properties 以保持最大个数（maxProperties）限制.
            while (existing.size() >= maxProperties) {
                clearExperimentProperty(existing.pollFirst().name);
            }

            // 设置 user properties 并添加到 queue 里.
            AnalyticsConnector.ConditionalUserProperty conditionalProperty =
                    newExperiment.toConditionalUserProperty(originName);
            setExperiment(conditionalProperty);

            // Offering the new property at the tail makes it the last candidate for eviction
            // within this loop.
            existing.offer(conditionalProperty);
        }
    }

    /**
     * 返回名称不在已存在实验集合中的实验.
     */
    private ArrayList<ExperimentPayload> excludeExisting(
            List<ExperimentPayload> payloadList,
            Set<String> existingExperimentNamedSet
    ) {
        ArrayList<ExperimentPayload> newPayloadList = new ArrayList<>();

        for (ExperimentPayload payload : payloadList) {
            if (!existingExperimentNamedSet.contains(payload.getExperimentId())) {
                newPayloadList.add(payload);
            }
        }

        return newPayloadList;
    }

    /**
     * 返回所有没有与指定实验名称匹配的已存在的实验.
     */
    private ArrayList<AnalyticsConnector.ConditionalUserProperty> excludeNamed(
            List<AnalyticsConnector.ConditionalUserProperty> existingExperiments,
            Set<String> replacementExperimentNamedSet
    ) {
        ArrayList<AnalyticsConnector.ConditionalUserProperty> packedExperiments = new ArrayList<>();

        for (AnalyticsConnector.ConditionalUserProperty packedExperiment : existingExperiments) {
            if (!replacementExperimentNamedSet.contains(packedExperiment.name)) {
                packedExperiments.add(packedExperiment);
            }
        }

        return packedExperiments;
    }

    private List<AnalyticsConnector.ConditionalUserProperty> getExperiments() {
        // Read again on every call rather than cached, so each step sees the properties changed by
        // earlier steps.
        return analytics.getConditionalUserProperties(originName, "");
    }

    private void clearExperimentProperty(String propertyName) {
        analytics.clearConditionalUserProperty(propertyName, null, null);
    }

    private void setExperiment(AnalyticsConnector.ConditionalUserProperty experimentProperty) {
        analytics.setConditionalUserProperty(experimentProperty);
    }

    private int getMaxUserProperties() {
        // Only the first call queries analytics; later calls return the cached Integer, so a
        // change to the cap during this object's life is not seen.
        if (cachedMaxProperties == null) {
            cachedMaxProperties = analytics.getMaxUserProperties(originName);
        }
        return cachedMaxProperties;
    }

    private void clearProperties(Collection<AnalyticsConnector.ConditionalUserProperty> packedExperiments) {
        // Clears one property per entry, by name; duplicate names are cleared once per occurrence.
        for (AnalyticsConnector.ConditionalUserProperty existingProperty : packedExperiments) {
            clearExperimentProperty(existingProperty.name);
        }
    }

}
