package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

/**
 * Log levels paired with the wire values of LogApi.ELogLevel.
 */
public enum ELogLevel {

    INFO (1),
    DEBUG (2),
    TRACE (3),
    WARN (4),
    ERROR (5),
    FATAL (6);

    public int value;

    ELogLevel(int value){
        this.value = value;
    }
}
