package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The application (ATIU) part of the ticketing card information entity.
 */
public class Atiu implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("status")
    public Long status;

    @Expose
    @SerializedName("block_type")
    public Long blockType;
}
