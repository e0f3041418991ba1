/*
 * Serializable holder of one notification: a device id as boxed bytes, an operation id, two
 * timestamps and the Message it carries. Its natural order compares only timeStamp, so sorting a
 * list of notifications puts the earliest timeStamp first.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

public class Notification implements Comparable<Notification>, java.io.Serializable {

	private static final long serialVersionUID = -4452659155506697020L;
	private Byte[] deviceId;
	private String operationId;
	private Long timeStamp;
	private Long notificationTimeStamp;
	private  Message message;
	
	
	
	public Notification() {}
	
	public Notification(Byte[] deviceId, String operationId, Long timeStamp, Long notificationTimeStamp,
			Message message) {
		super();
		this.deviceId = deviceId;
		this.operationId = operationId;
		this.timeStamp = timeStamp;
		this.notificationTimeStamp = notificationTimeStamp;
		this.message = message;
	}

	/**
	 * Ascending by timeStamp: 5 against 9 gives a negative result, so 5 sorts first, and equal
	 * timestamps compare as 0 whatever notificationTimeStamp holds. Both timeStamp values must be
	 * non-null, because Long.compareTo dereferences them.
	 */
	@Override
	public int compareTo(Notification notification) {
		return this.timeStamp.compareTo(notification.timeStamp);
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Byte[] getDeviceId() {
		return deviceId;
	}

	public Message getMessage() {
		return message;
	}

	public Long getNotificationTimeStamp() {
		return notificationTimeStamp;
	}

	public String getOperationId() {
		return operationId;
	}

	public Long getTimeStamp() {
		return timeStamp;
	}

	public void setDeviceId(Byte[] deviceId) {
		this.deviceId = deviceId;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public void setNotificationTimeStamp(Long notificationTimeStamp) {
		this.notificationTimeStamp = notificationTimeStamp;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	}
