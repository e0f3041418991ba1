/*
 * Groups what is known about a device's hardware: manufacturer, model, an NFC chip type code, its
 * HardwareIds and a NetworkInfo. It is a plain Serializable bean with nullable wrapper fields,
 * filled either through the full constructor or through setters.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

/*
* NOTE!! This class uses Integers.
* */
public class HardwareInfo implements Serializable {
    private HardwareIds hardwareIds;
    private String manufacturer;
    private String model;
    /**
     * A wrapper Integer rather than int, so an unknown chip type can be stored as null. Callers
     * unboxing it must handle that.
     */
    private Integer nfcChipType;
    private NetworkInfo networkInfo;

    public HardwareInfo() {
    }

    /**
     * Arguments are stored as given, with no null checks or copies, so the nested HardwareIds and
     * NetworkInfo objects are shared with the caller.
     */
    public HardwareInfo(String manufacturer, String model, HardwareIds hardwareIds, Integer nfcChipType, NetworkInfo networkInfo) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.hardwareIds = hardwareIds;
        this.nfcChipType = nfcChipType;
        this.networkInfo = networkInfo;
    }

    public HardwareIds getHardwareIds() {
        return hardwareIds;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    public Integer getNfcChipType() {
        return nfcChipType;
    }

    public void setHardwareIds(HardwareIds hardwareIds) {
        this.hardwareIds = hardwareIds;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    public void setNfcChipType(Integer nfcChipType) {
        this.nfcChipType = nfcChipType;
    }
}
