/*
 * Holds the session attached to a DeviceInfo as a serializable bean: tag, id, an integer access
 * version, an optional expiration and a refresh value. Identity is the tag and id alone, used by
 * both equals and hashCode. Two sessions that differ only in expiration, refresh or access version
 * are therefore equal and hash alike.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;
import java.util.Objects;

public class DeviceSessionInfo implements Serializable {
    private static final long serialVersionUID = -738367775984390948L;

    private String sessionTag;
    private String sessionId;
    /**
     * Primitive, so it is 0 when either the no-argument or the two-argument constructor is used.
     */
    private int    systemVersionAccess;
    private Long   expiration;
    private String sessionRefresh;

    public DeviceSessionInfo() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) return false;
        DeviceSessionInfo that = (DeviceSessionInfo) o;
        return !(!Objects.equals(sessionTag, that.sessionTag) ||
                !Objects.equals(sessionId, that.sessionId)
                );
    }

    /**
     * Leaves systemVersionAccess 0, and expiration and sessionRefresh null.
     */
    public DeviceSessionInfo(String sessionTag, String sessionId) {
        this.sessionTag = sessionTag;
        this.sessionId = sessionId;
    }

    public DeviceSessionInfo(String sessionTag, String sessionId, int systemVersionAccess, Long expiration,
                             String sessionRefresh) {
        this.sessionTag = sessionTag;
        this.sessionId = sessionId;
        this.systemVersionAccess = systemVersionAccess;
        this.expiration = expiration;
        this.sessionRefresh = sessionRefresh;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getExpiration() {
        return expiration;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionRefresh() {
        return sessionRefresh;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public int getSystemVersionAccess() {
        return systemVersionAccess;
    }

    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionRefresh(String sessionRefresh) {
        this.sessionRefresh = sessionRefresh;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public void setSystemVersionAccess(int systemVersionAccess) {
        this.systemVersionAccess = systemVersionAccess;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares; with both null the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        return Objects.hash(this.sessionTag, this.sessionId);
    }

}
