/*
 * An empty serializable response with no fields; only its fixed serialVersionUID identifies it in
 * a stream.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

public class LogServiceResponse implements java.io.Serializable{
	private static final long serialVersionUID = -3838871523235134472L;

	public LogServiceResponse() {

    }	

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
