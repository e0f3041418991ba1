/*
 * Serializable bean of application details: an instance id held as a Byte array, a version name
 * and code, a locale and a registration id. AppInfoRecord converts it for Avro.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

public class AppInfo implements Serializable {

    /**
     * Boxed Byte elements, so both the array and its entries may hold null.
     */
    private Byte[] appInstanceId;
    private String version;
    private Integer versionCode;
    private String locale;
    private String fcmRegId;

    public AppInfo() {
    }

    public AppInfo(Byte[] appInstanceId, String version, Integer versionCode, String locale,
                   String fcmRegId) {
        this.appInstanceId = appInstanceId;
        this.version = version;
        this.versionCode = versionCode;
        this.locale = locale;
        this.fcmRegId = fcmRegId;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this bean.
     */
    public Byte[] getAppInstanceId() {
        return appInstanceId;
    }

    public String getFcmRegId() {
        return fcmRegId;
    }

    public String getLocale() {
        return locale;
    }

    public String getVersion() {
        return version;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    /**
     * Keeps a reference to the caller's array rather than a copy.
     */
    public void setAppInstanceId(Byte[] appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public void setFcmRegId(String fcmRegId) {
        this.fcmRegId = fcmRegId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

}
