package es.valsatra.motorcloud.resources;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

/**
 * This class represents a resource: serialized resource data together with its id and version.
 * This way, the resource data can be transmitted without depending on how this resource data is implemented.
 * 
 */
public class Resource implements Serializable {
	/**
	 * The id of the resource.
	 */
	private Integer resourceId;
	
	/**
	 * This represents the resource version.
	 */
	private Integer version;
	
	/**
	 * The wrapped resource data.
	 */
	private SerializedData resourceData;
	
	/**
	 * Default constructor for the class Resource.
	 */
	public Resource(){

	}
	
	/**
	 * The constructor for the class Resource.
	 * @param resourceData the wrapped resource data.
	 */
	public Resource(int resourceId, Integer version, SerializedData resourceData) {
	    // The id is stored boxed so that it can also be unset.
	    this.resourceId = resourceId;
	    this.version = version;
		this.resourceData = resourceData;
	}
	
    /**
     * Constructor that leaves the resource id unset.
     * @param resourceData the wrapped resource data.
     */
    @Deprecated
    public Resource(Integer version, SerializedData resourceData) {
        // The resource id stays null here until setResourceId is called.
        this.version = version;
        this.resourceData = resourceData;
    }
	
	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 4632161446700730598L;
	
	/**
	 * Returns the serial version uid.
	 * @return the serial version uid.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * Returns the wrapped resource data.
	 * @return the wrapped resource data.
	 */
	public SerializedData getResourceData() {
		return resourceData;
	}

	/**
	 * Unboxes the stored id, so this throws NullPointerException when no id was ever set, as after
	 * the default or the deprecated constructor.
	 */
	public int getResourceId() {
        return resourceId;
    }
	
	/**
	 * Returns the resource's version.
	 * @return the resource's version.
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Sets the wrapped resource data.
	 * @param resourceData the wrapped resource data.
	 */
	public void setResourceData(SerializedData resourceData) {
		this.resourceData = resourceData;
	}

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
	
	/**
	 * Sets the resource version. The version is not updated automatically, just when a new version number is put.
	 * @param version the version number.
	 */
	public void setVersion(Integer version) {
		// Null is accepted and kept as is.
		this.version = version;
	}

	@Override
    public String toString() {
        return "Resource{" +
                "resourceId=" + resourceId +
                ", version=" + version +
                ", resourceData=" + resourceData +
                '}';
    }
}
