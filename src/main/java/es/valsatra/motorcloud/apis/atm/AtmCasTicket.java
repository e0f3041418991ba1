/*
 * Serializable bean holding one ticket string, read and written through AtmCasTicketRecord for
 * Avro.
 */
package es.valsatra.motorcloud.apis.atm;

import java.io.Serializable;

public class AtmCasTicket implements Serializable {

    private static final long serialVersionUID = -4063368311132158169L;
    private String ticket;

    public AtmCasTicket() {
    }

    public AtmCasTicket(String ticket) {
        this.ticket = ticket;
    }

    /**
     * Returns the constant that Java serialization uses to check class compatibility.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

}
