/*
 * Serializable description of one authentication provider the system supports: its integer id and
 * its provider-specific settings as SerializedData. It is a plain bean, so callers build it
 * through either constructor or the setters and read the fields back unchanged.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class SupportedAuthProvider implements Serializable {

	private static final long serialVersionUID = 8320489122643983653L;

	/**
	 * Primitive int, so it reads 0 until it is set on a bean made with the empty constructor.
	 */
	private int authProviderId;

	/**
	 * Stays null after the empty constructor until it is set.
	 */
	private SerializedData authProviderSettings;

	public SupportedAuthProvider() {
	}

	public SupportedAuthProvider(int authProviderId, SerializedData authProviderSettings) {
		this.authProviderId = authProviderId;
		this.authProviderSettings = authProviderSettings;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getAuthProviderId() {
		return authProviderId;
	}

	public SerializedData getAuthProviderSettings() {
		return authProviderSettings;
	}

	public void setAuthProviderId(int authProviderId) {
		this.authProviderId = authProviderId;
	}

	public void setAuthProviderSettings(SerializedData authProviderSettings) {
		this.authProviderSettings = authProviderSettings;
	}
}
