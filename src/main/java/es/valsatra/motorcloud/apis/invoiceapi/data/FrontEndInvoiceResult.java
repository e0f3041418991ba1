/*
 * Serializable holder for a result code, kept as a raw Integer, and a FrontEndInvoice; both start
 * null and change only through the setters.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.io.Serializable;

public class FrontEndInvoiceResult implements Serializable {
    private static final long serialVersionUID = 2378825490426033246L;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    private Integer                _EResultCode;
    private FrontEndInvoice _frontEndInvoice;

    public Integer getEResultCode()
    {
        return _EResultCode;
    }

    public FrontEndInvoice getFrontEndInvoice()
    {
        return _frontEndInvoice;
    }

    /**
     * Nothing checks the value against EResultCode; any Integer, including null, is stored.
     */
    public void setEResultCode( Integer EResultCode) {
        _EResultCode = EResultCode;
    }

    public void setFrontEndInvoice( FrontEndInvoice frontEndInvoice ) {
        _frontEndInvoice = frontEndInvoice;
    }
}
