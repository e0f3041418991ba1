// Stand-in for the hosted payment page library's result (see HPPManager.java).
package com.realexpayments.hpp;

public class HPPResponse {
    private String orderId;
    private String amount;

    public String getOrderId() { return orderId; }
    public void setOrderId(String value) { orderId = value; }
    public String getAmount() { return amount; }
    public void setAmount(String value) { amount = value; }
}
