package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The last trip recorded on the card.
 */
public class LastTrip implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("first_stage_datetime")
    public String firstStageDatetime;

    @Expose
    @SerializedName("pass_index")
    public Long passIndex;

    /**
     * The trip's stages in the order they were made; null when the JSON has none.
     */
    @Expose
    @SerializedName("stages")
    public List<Stage> stages;
}
