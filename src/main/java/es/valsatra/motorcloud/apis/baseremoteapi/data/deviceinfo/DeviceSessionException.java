/*
 * Checked exception for device session failures that may carry an Integer error code.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

public class DeviceSessionException extends Exception {

   private Integer errorCode;

   public DeviceSessionException() {

   }

   public DeviceSessionException(String message) {
      super(message);
   }

   public DeviceSessionException(String message, Throwable cause) {
      super(message, cause);
   }

   public DeviceSessionException(Throwable cause) {
      super(cause);
   }

   /**
    * Only this constructor sets errorCode; message and cause stay null here, and the other
    * constructors leave the code null.
    */
   public DeviceSessionException(Integer errorCode) {
      this.errorCode = errorCode;
   }

   public Integer getErrorCode() { return errorCode; }
}
