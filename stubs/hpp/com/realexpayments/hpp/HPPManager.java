// Stand-in for the hosted payment page library (com.realexpayments.hpp), a billing service that is
// not rebuilt: it keeps the page's settings and gives a plain fragment that shows which payment it
// stands for. It never reports a payment by itself; whether an order is paid is the backend's answer.
package com.realexpayments.hpp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class HPPManager {
    private String hppRequestProducerURL;
    private String hppURL;
    private String hppResponseConsumerURL;
    private String orderId;
    private String language;
    private String customerNumber;

    public String getHppRequestProducerURL() { return hppRequestProducerURL; }
    public void setHppRequestProducerURL(String value) { hppRequestProducerURL = value; }
    public String getHppURL() { return hppURL; }
    public void setHppURL(String value) { hppURL = value; }
    public String getHppResponseConsumerURL() { return hppResponseConsumerURL; }
    public void setHppResponseConsumerURL(String value) { hppResponseConsumerURL = value; }
    public String getOrderId() { return orderId; }
    public void setOrderId(String value) { orderId = value; }
    public String getLanguage() { return language; }
    public void setLanguage(String value) { language = value; }
    public String getCustomerNumber() { return customerNumber; }
    public void setCustomerNumber(String value) { customerNumber = value; }

    /** The payment page: a fragment naming the page and the order it is for. */
    public Fragment newInstance() {
        Fragment fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putString("hppURL", hppURL);
        args.putString("orderId", orderId);
        fragment.setArguments(args);
        return fragment;
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("Payment page " + requireArguments().getString("hppURL")
                    + "\nOrder " + requireArguments().getString("orderId"));
            return text;
        }
    }
}
