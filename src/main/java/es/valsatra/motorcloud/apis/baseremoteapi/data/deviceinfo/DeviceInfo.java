/*
 * Holds one device's identity, platform, locale and push-token data plus an optional session, as a
 * mutable serializable bean. It is built with one of the field constructors, or empty and then
 * filled through setters. Arrays and the session object are stored and returned as the same
 * references, not copies. equals compares every field except apnsToken and versionCode, and treats
 * a session whose id and tag are both null as no session. hashCode draws on a subset of those
 * compared fields, so equal objects still hash alike.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public class DeviceInfo implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize into this class.
     */
    private static final long   serialVersionUID = -9034422733076941699L;
    /**
     * Set only through setApnsToken: neither constructor fills it, and equals, hashCode and
     * toString ignore it.
     */
    private              Byte[] apnsToken;
    /**
     * Like apnsToken, it is filled only by its setter and is left out of equals, hashCode and
     * toString.
     */
    private              Integer versionCode;
    private Byte[]  deviceId;
    private Byte[]  appInstanceId;
    private Integer operatingSystem;
    private String  osVersion;
    private String  deviceMaker;
    private String  deviceModel;
    private String  tamperStatus;
    private String  deviceLocale;
    private String  appLocale;
    private String  fcmToken;
    /**
     * Null unless supplied by the eleven-argument constructor or by setSessionInfo.
     */
    private DeviceSessionInfo sessionInfo;

    /**
     * Leaves every field null, for setters or deserialization to fill.
     */
    public DeviceInfo() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so a subclass instance never equals a
        // DeviceInfo.
        if (o == null || getClass() != o.getClass()) return false;
        DeviceInfo that = (DeviceInfo) o;

        // A session without id and tag counts as no session
        // Neither object is modified. A DeviceSessionInfo with null tag and null id compares
        // equal to a missing session.
        DeviceSessionInfo thisSession = ( sessionInfo != null && sessionInfo.getSessionId() == null && sessionInfo.getSessionTag() == null ) ? null : sessionInfo;
        DeviceSessionInfo thatSession = ( that.sessionInfo != null && that.sessionInfo.getSessionId() == null && that.sessionInfo.getSessionTag() == null ) ? null : that.sessionInfo;

        // True only when every listed pair matches. The two Byte arrays are compared element by
        // element through Arrays.equals, where two null arrays match but null and an empty array
        // do not; all other fields go through Objects.equals.
        return !(!Arrays.equals(deviceId, that.deviceId) ||
                !Arrays.equals(appInstanceId, that.appInstanceId) ||
                !Objects.equals(operatingSystem, that.operatingSystem) ||
                !Objects.equals(osVersion, that.osVersion) ||
                !Objects.equals(deviceMaker, that.deviceMaker) ||
                !Objects.equals(deviceModel, that.deviceModel) ||
                !Objects.equals(tamperStatus, that.tamperStatus) ||
                !Objects.equals(deviceLocale, that.deviceLocale) ||
                !Objects.equals(appLocale, that.appLocale) ||
                !Objects.equals(fcmToken, that.fcmToken) ||
                !Objects.equals(thisSession, thatSession));
    }

    @Override
    public int hashCode() {
        // Mixes seven fields that equals also compares, so equal objects get equal hashes;
        // deviceId, fcmToken, tamperStatus and the session are compared but not hashed, which only
        // widens collisions. With all seven null the result is 31 to the seventh power wrapped to
        // int, 1742810335.
        int result = 1;
        // An empty appInstanceId contributes 0, the same as null, where Arrays.hashCode would give
        // 1; this stays consistent with equals because an empty array and null merely collide.
        result = 31 * result + ((getAppInstanceId()         == null) ? 0 : getAppInstanceId().length == 0 ? 0 : Arrays.hashCode(getAppInstanceId()));
        result = 31 * result + ((getAppLocale()             == null) ? 0 : getAppLocale().hashCode());
        result = 31 * result + ((getDeviceLocale()          == null) ? 0 : getDeviceLocale().hashCode());
        result = 31 * result + ((getDeviceMaker()           == null) ? 0 : getDeviceMaker().hashCode());
        result = 31 * result + ((getDeviceModel()           == null) ? 0 : getDeviceModel().hashCode());
        result = 31 * result + ((getOperatingSystem()       == null) ? 0 : getOperatingSystem().hashCode());
        result = 31 * result + ((getOsVersion()             == null) ? 0 : getOsVersion().hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Arrays print their elements through Arrays.toString; apnsToken and versionCode are not
        // printed.
        return "DeviceInfo{" +
                "deviceId=" + Arrays.toString(deviceId) +
                ", appInstanceId=" + Arrays.toString(appInstanceId) +
                ", operatingSystem=" + operatingSystem +
                ", osVersion='" + osVersion + '\'' +
                ", deviceMaker='" + deviceMaker + '\'' +
                ", deviceModel='" + deviceModel + '\'' +
                ", tamperStatus='" + tamperStatus + '\'' +
                ", deviceLocale='" + deviceLocale + '\'' +
                ", appLocale='" + appLocale + '\'' +
                ", fcmToken='" + fcmToken + '\'' +
                ", sessionInfo=" + sessionInfo +
                '}';
    }

    /**
     * Leaves sessionInfo, apnsToken and versionCode null.
     */
    public DeviceInfo(Byte[] deviceId,
                      Byte[] appInstanceId,
                      Integer operatingSystem,
                      String osVersion,
                      String deviceMaker,
                      String deviceModel,
                      String tamperStatus,
                      String deviceLocale,
                      String appLocale,
                      String fcmToken) {
        this.deviceId = deviceId;
        this.appInstanceId = appInstanceId;
        this.operatingSystem = operatingSystem;
        this.osVersion = osVersion;
        this.deviceMaker = deviceMaker;
        this.deviceModel = deviceModel;
        this.tamperStatus = tamperStatus;
        this.deviceLocale = deviceLocale;
        this.appLocale = appLocale;
        this.fcmToken = fcmToken;
    }

    /**
     * Same as the ten-argument constructor but also stores the given session, which may be null.
     */
    public DeviceInfo(Byte[] deviceId,
                      Byte[] appInstanceId,
                      Integer operatingSystem,
                      String osVersion,
                      String deviceMaker,
                      String deviceModel,
                      String tamperStatus,
                      String deviceLocale,
                      String appLocale,
                      String fcmToken,
                      DeviceSessionInfo sessionInfo) {
        this.deviceId = deviceId;
        this.appInstanceId = appInstanceId;
        this.operatingSystem = operatingSystem;
        this.osVersion = osVersion;
        this.deviceMaker = deviceMaker;
        this.deviceModel = deviceModel;
        this.tamperStatus = tamperStatus;
        this.deviceLocale = deviceLocale;
        this.appLocale = appLocale;
        this.fcmToken = fcmToken;
        this.sessionInfo = sessionInfo;
    }

    /**
     * Static accessor for the serialization version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Byte[] getApnsToken() {
        return apnsToken;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object and what
     * equals compares.
     */
    public Byte[] getAppInstanceId() {
        return appInstanceId;
    }

    public String getAppLocale() {
        return appLocale;
    }

    public Byte[] getDeviceId() {
        return deviceId;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getDeviceMaker() {
        return deviceMaker;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public Integer getOperatingSystem() {
        return operatingSystem;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public DeviceSessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public String getTamperStatus() {
        return tamperStatus;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setApnsToken(Byte[] apnsToken) {
        this.apnsToken = apnsToken;
    }

    public void setAppInstanceId(Byte[] appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public void setAppLocale(String appLocale) {
        this.appLocale = appLocale;
    }

    public void setDeviceId(Byte[] deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public void setDeviceMaker(String deviceMaker) {
        this.deviceMaker = deviceMaker;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public void setOperatingSystem(Integer operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * Replaces the session reference; DeviceInfoRecord passes in the object its session wrapper
     * holds, so both share it.
     */
    public void setSessionInfo(DeviceSessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public void setTamperStatus(String tamperStatus) {
        this.tamperStatus = tamperStatus;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }
}
