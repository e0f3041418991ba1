package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

/**
 * Class for the serialization of specific information for the Delivery Operation.
 */
public class DeliveryInfo implements Serializable {

	/**
	 * Must stay fixed so previously serialized DeliveryInfo objects still deserialize.
	 */
	private static final long 	serialVersionUID = -1114032309882914591L;
	
	/**
	 * Primitive, so it can never be null and the no-argument constructor leaves it at 0. This
	 * matches the non-nullable int in DeliveryInfoRecord.
	 */
	private int mode;
	
	public DeliveryInfo () {}
	
	/**
	 * Constructor of the Delivery Operation.
	 * @param mode type 'Mode'.
	 */
	public DeliveryInfo (int mode) {
		this.mode = mode;
	}

	/**
	 * Returns the identifier of the objects (Delivery Info).
	 * @return serialVersionUID.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * Returns the type of the CardDelivery.
	 * @return mode.
	 */
	public int getMode() {
		return mode;
	}
	
	/**
	 * Set the type of CardDelivery.
	 * @param mode type of CardDelivery.
	 */
	public void setMode(int mode) {
		this.mode = mode;
	}

	
}
