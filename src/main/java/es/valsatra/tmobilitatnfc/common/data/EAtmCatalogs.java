/*
 * Two catalog kinds with numeric codes, looked up by code through a map filled once when the enum
 * loads.
 */
package es.valsatra.tmobilitatnfc.common.data;

import java.util.HashMap;
import java.util.Map;

public enum EAtmCatalogs {

    VirtualCard(100),
    Smartcard(200);

    public int value;
    private static Map<Integer, EAtmCatalogs> _map = new HashMap<>();

    EAtmCatalogs(int val){
        this.value = val;
    }
    static {
        for(EAtmCatalogs item : EAtmCatalogs.values()){
            _map.put(item.value,item);
        }
    }
    public static EAtmCatalogs fromInt(int val){
        // Any code other than 100 or 200 yields null.
        return _map.get(val);
    }
}
