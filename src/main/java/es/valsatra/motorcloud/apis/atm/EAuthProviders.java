/*
 * Enumerates authentication providers, each with an integer code; ATM_CAS has code 1.
 */
package es.valsatra.motorcloud.apis.atm;

public enum EAuthProviders {

    ATM_CAS(1);

    private int provider;

    EAuthProviders(int provider) {
        this.provider = provider;
    }

    public int getProvider() {
        return provider;
    }

}
