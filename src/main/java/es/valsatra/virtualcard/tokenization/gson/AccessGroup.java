/*
 * Holds one access group for Gson: an integer id under the JSON key access_group_id and a list of
 * Section offset and size pairs under sections.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccessGroup implements Serializable{

	private static final long serialVersionUID = 9068263402182511780L;
	
	 @SerializedName("access_group_id")
	 @Expose
	 private Integer accesGroupId;
	 /**
	  * Null unless set or present in the JSON.
	  */
	 @SerializedName("sections")
	 @Expose
	 private List<Section> sections = null;
	 
	 
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public Integer getAccesGroupId() {
		return accesGroupId;
	}
	public List<Section> getSections() {
		return sections;
	}
	public void setAccesGroupId(Integer accesGroupId) {
		this.accesGroupId = accesGroupId;
	}
	/**
	 * Keeps the caller's list itself, so later edits to that list show here.
	 */
	public void setSections(List<Section> sections) {
		this.sections = sections;
	}
	 
	 
}
