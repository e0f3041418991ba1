// Stand-in for the hosted payment page library's listener (see HPPManager.java).
package com.realexpayments.hpp;

public interface HPPManagerListener<T> {
    void hppManagerCompletedWithResult(T result);

    void hppManagerFailedWithError(HPPError error);

    void hppManagerCancelled();
}
