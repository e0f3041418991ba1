/*
 * Serializable pairing of an integer auth provider id with provider-specific challenge information
 * carried as SerializedData, so one type can hold details for any provider. It has only
 * constructors, getters and setters, and the payload is kept by reference as given.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class AuthProviderChallengeInfo implements Serializable {

	private static final long serialVersionUID = 9015325949385847790L;

	/**
	 * Defaults to 0 when the empty constructor is used.
	 */
	private int authProviderId;

	private SerializedData challengeInfo;

	public AuthProviderChallengeInfo() {
	}

	public AuthProviderChallengeInfo(int authProviderId, SerializedData challengeInfo) {
		this.authProviderId = authProviderId;
		this.challengeInfo = challengeInfo;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getAuthProviderId() {
		return authProviderId;
	}

	public SerializedData getChallengeInfo() {
		return challengeInfo;
	}

	public void setAuthProviderId(int authProviderId) {
		this.authProviderId = authProviderId;
	}

	public void setChallengeInfo(SerializedData challengeInfo) {
		this.challengeInfo = challengeInfo;
	}
}
