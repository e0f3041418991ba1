/*
 * Holds one log entry as a mutable bean: the androiId text, an appInstanceId array of boxed bytes,
 * an Integer level, message and stack-trace text, and server and mobile Long timestamps. Every
 * field is nullable, and the no-argument constructor leaves all of them null. LogDataRecord reads
 * and writes an instance only through these getters and setters when converting to and from Avro.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

public class LogData implements java.io.Serializable{
	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2270481467377793858L;
	
private String androiId;
private Byte[] appInstanceId;
private Integer logLevel;
private String message;
    private String stackTrace;
    private Long serverTimeStamp;
    private Long mobileTimeStamp;    
    
    public LogData() {
    }

    public LogData(String androiId, Byte[] appInstanceId, Integer logLevel, String message, String stackTrace,
					Long serverTimeStamp, Long mobileTimeStamp) {
		this.androiId = androiId;
		this.appInstanceId = appInstanceId;
		this.logLevel = logLevel;
		this.message = message;
		this.stackTrace = stackTrace;
		this.serverTimeStamp = serverTimeStamp;
		this.mobileTimeStamp = mobileTimeStamp;
	}
            
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAndroiId() {
		return androiId;
	}

	/**
	 * Returns the stored array itself, so changes to its elements show in this entry.
	 */
	public Byte[] getAppInstanceId() {
		return appInstanceId;
	}

	public Integer getLogLevel() {
		return logLevel;
	}

	public String getMessage() {
		return message;
	}

	public Long getMobileTimeStamp() {
		return mobileTimeStamp;
	}

	public Long getServerTimeStamp() {
		return serverTimeStamp;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setAndroiId(String androiId) {
		this.androiId = androiId;
	}

	public void setAppInstanceId(Byte[] appInstanceId) {
		this.appInstanceId = appInstanceId;
	}

	public void setLogLevel(Integer logLevel) {
		this.logLevel = logLevel;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMobileTimeStamp(Long mobileTimeStamp) {
		this.mobileTimeStamp = mobileTimeStamp;
	}

	public void setServerTimeStamp(Long serverTimeStamp) {
		this.serverTimeStamp = serverTimeStamp;
	}
	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}
}
