/*
 * Holds the hardware identifiers of one device: IMEI and MEID lists plus the Bluetooth and Wi-Fi
 * MAC addresses. It is a plain Serializable bean, and HardwareIdsRecord reads and writes it field
 * by field for Avro.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

public class HardwareIds implements Serializable {
    private String bluetoothMac;
    private String[] imeis;
    private String[] meids;
    private String wifiMac;

    public HardwareIds() {
    }

    /**
     * The parameter order (imeis, meids, bluetoothMac, wifiMac) differs from the field declaration
     * order but matches the field order in HardwareIdsRecord's schema.
     */
    public HardwareIds(String[] imeis, String[] meids, String bluetoothMac, String  wifiMac) {
        this.imeis = imeis;
        this.meids = meids;
        this.bluetoothMac = bluetoothMac;
        this.wifiMac = wifiMac;
    }

    public String getBluetoothMac() {
        return bluetoothMac;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in this object.
     */
    public String[] getImeis() {
        return imeis;
    }

    public String[] getMeids() {
        return meids;
    }

    public String getWifiMac() {
        return wifiMac;
    }

    public void setBluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    public void setImeis(String[] imeis) {
        this.imeis = imeis;
    }

    public void setMeids(String[] meids) {
        this.meids = meids;
    }

    public void setWifiMac(String wifiMac) {
        this.wifiMac = wifiMac;
    }

}
