/*
 * Serializable bean carrying one invoice for display: an amount in cents, date text, an operation
 * id, rendered bytes with their format code, and a timestamp. The format is kept as a raw Integer,
 * and the static getRenderedInvoiceType turns such a code into an ERenderedInvoiceType.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.io.Serializable;

public class FrontEndInvoice implements Serializable
{

    private static final long serialVersionUID = 730179195741756545L;

    /**
     * The Integer is unboxed for fromValue, so null throws NullPointerException; an unknown code
     * such as 7 returns null.
     */
    public static ERenderedInvoiceType getRenderedInvoiceType( Integer  value)
    {
        return ERenderedInvoiceType.fromValue( value );
    }

    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

    public Integer getAmountCents()
    {
        return amountCents;
    }

    public String getDate()
    {
        return date;
    }

    public java.lang.String getOperationId()
    {
        return operationId;
    }

    /**
     * Returns the stored boxed Byte array itself, so changes made through it alter this invoice.
     */
    public java.lang.Byte[] getRenderedInvoice()

    {
        return _renderedInvoice;
    }

    public Integer getRenderedInvoiceType()

    {
        return _renderedInvoiceType;
    }

    public Long getTimeStamp()

    {
        return _timeStamp;
    }

    public void setAmountCents( Integer amountCents )

    {
        this.amountCents = amountCents;
    }

    public void setDate( String date )

    {
        this.date = date;
    }

    public void setOperationId( java.lang.String operationId )

    {
        this.operationId = operationId;
    }

    public void setRenderedInvoice( java.lang.Byte[] renderedInvoice )

    {
        _renderedInvoice = renderedInvoice;
    }

    public void setRenderedInvoiceType( Integer renderedInvoiceType )

    {
        _renderedInvoiceType = renderedInvoiceType;
    }

    public void setTimeStamp( Long timeStamp )

    {
        _timeStamp = timeStamp;
    }

    private Integer amountCents;
    private String date;

    private String operationId;
    private Byte [] _renderedInvoice;
    private Integer _renderedInvoiceType;
    private Long _timeStamp;
}
