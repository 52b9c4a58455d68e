/*
 * Stand-in for QuickSDK, a channel sign-in and billing service that no package registry serves;
 * not the real SDK. The order, as the game sets it; toString lists what was set.
 */
package com.quicksdk.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class OrderInfo {
    private final Map<String, Object> mValues = new LinkedHashMap<>();

    public void setCpOrderID(String value) { mValues.put("cpOrderID", value); }
    public void setGoodsName(String value) { mValues.put("goodsName", value); }
    public void setCount(int value) { mValues.put("count", value); }
    public void setAmount(double value) { mValues.put("amount", value); }
    public void setGoodsID(String value) { mValues.put("goodsID", value); }
    public void setGoodsDesc(String value) { mValues.put("goodsDesc", value); }
    public void setPrice(double value) { mValues.put("price", value); }
    public void setExtrasParams(String value) { mValues.put("extrasParams", value); }
    public void setCallbackUrl(String value) { mValues.put("callbackUrl", value); }

    public String getCpOrderID() {
        return (String) mValues.get("cpOrderID");
    }

    public String getExtrasParams() {
        return (String) mValues.get("extrasParams");
    }

    @Override
    public String toString() {
        return "OrderInfo" + mValues;
    }
}
