/*
 * Gson fills each public field from the JSON key in its @SerializedName; a missing key leaves the
 * Long or String field null.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The card (SUS) part of the ticketing card information entity.
 */
public class Sus implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("number")
    public Long number;

    @Expose
    @SerializedName("issuer")
    public Long issuer;

    @Expose
    @SerializedName("issuer_name")
    public String issuerName;

    @Expose
    @SerializedName("template_id")
    public Long templateId;

    /**
     * Kept as the raw JSON text; nothing here parses it as a date.
     */
    @Expose
    @SerializedName("end_date")
    public String endDate;
}
