/*
 * Identifies a product by catalog id and product id, and carries its details as SerializedData. It
 * is a Serializable bean that ProductRecord wraps for Avro.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class Product implements Serializable {

	/**
	 * Fixed so that Java serialization accepts streams written with this value.
	 */
	private static final long serialVersionUID = -8532396286574636673L;
	private Integer catalogId;
	private Integer productId;
	private SerializedData productInfo;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Product() {
	}

	public Product(Integer catalogId, Integer productId, SerializedData productInfo) {
		super();
		this.catalogId = catalogId;
		this.productId = productId;
		this.productInfo = productInfo;
	}

	public Integer getCatalogId() {
		return catalogId;
	}

	public Integer getProductId() {
		return productId;
	}

	public SerializedData getProductInfo() {
		return productInfo;
	}

	public void setCatalogId(Integer catalogId) {
		this.catalogId = catalogId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public void setProductInfo(SerializedData productInfo) {
		this.productInfo = productInfo;
	}

	/**
	 * productInfo is left out, so the output shows only the two ids.
	 */
	@Override
	public String toString() {
		return "Product{" +
				"catalogId=" + catalogId +
				", productId=" + productId +
				'}';
	}

}
