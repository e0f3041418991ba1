/*
 * Serializable bean holding three strings: a CAS login URL, a redirect host and a parameter.
 * AtmCasDataRequestRecord wraps it and reads and writes these fields for Avro.
 */
package es.valsatra.motorcloud.apis.atm;

import java.io.Serializable;

public class AtmCasDataRequest implements Serializable {

    private static final long serialVersionUID = 5799908103474287323L;
    private String hostRedirect;
    private String param;
    private String urlCasLogin;

    public AtmCasDataRequest() {
    }

    /**
     * The arguments come in the order login URL, redirect host, parameter, which differs from the
     * field declaration order; any of them may be null.
     */
    public AtmCasDataRequest(String urlCasLogin, String hostRedirect, String param) {
        this.urlCasLogin = urlCasLogin;
        this.hostRedirect = hostRedirect;
        this.param = param;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getHostRedirect() {
        return hostRedirect;
    }

    public String getParam() {
        return param;
    }

    public String getUrlCasLogin() {
        return urlCasLogin;
    }

    public void setHostRedirect(String hostRedirect) {
        this.hostRedirect = hostRedirect;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setUrlCasLogin(String urlCasLogin) {
        this.urlCasLogin = urlCasLogin;
    }

}
