/*
 * Serializable bean describing an Android device: API level, id and version string.
 * AndroidInfoRecord maps it to and from Avro.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

public class AndroidInfo implements Serializable {

    /**
     * Boxed Integer, so the API level can be null, matching the nullable int in the Avro schema.
     */
    private Integer androidApi;
    private String androidId;
    private String androidVersion;

    public AndroidInfo() {
    }

    /**
     * Any argument may be null; values are stored without checks.
     */
    public AndroidInfo(Integer androidApi, String androidId, String androidVersion) {
        this.androidApi = androidApi;
        this.androidId = androidId;
        this.androidVersion = androidVersion;
    }

    public Integer getAndroidApi() {
        return androidApi;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidApi(Integer androidApi) {
        this.androidApi = androidApi;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

}
