/*
 * Describes one section of an access group as an offset and a size, both Integer and mapped by
 * Gson from the JSON keys offset and size.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Section implements Serializable{

	private static final long serialVersionUID = -2852132917081589813L;
	
	 @SerializedName("offset")
	 @Expose
	 private Integer offset;
	 @SerializedName("size")
	 @Expose
	 private Integer size;
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * Both getters return null when the key was absent.
	 */
	public Integer getOffset() {
		return offset;
	}
	public Integer getSize() {
		return size;
	}
	public void setOffset(Integer offset) {
		this.offset = offset;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	 
	 

}
