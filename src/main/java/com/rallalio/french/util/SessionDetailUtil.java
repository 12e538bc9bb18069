/*
 * Turns a topic label into that topic's list of DataBean entries by choosing one loader method on
 * a new DataUtils instance. Callers get a topic's data through a single static call, and unknown
 * labels are rejected rather than producing an empty result.
 */
package com.rallalio.french.util;

import com.rallalio.french.bean.DataBean;

import java.util.ArrayList;

public class SessionDetailUtil {

    /**
     * The result is whatever list the matched loader returns. The argument must equal one case
     * label exactly, because a Java string switch compares with equals, so any extra space or
     * different character misses.
     */
    public static ArrayList<DataBean> getSessionDetail(String topicName) {
        ArrayList<DataBean> data;
        DataUtils dataUtil = new DataUtils();
        // A null topicName makes this switch throw NullPointerException before any case is
        // checked.
        switch (topicName) {
            case "感觉不舒服":
                data = dataUtil.loadHealth();
                break;
            case "数字":
                data = dataUtil.loadNumbers();
                break;
            case "对话":
                data = dataUtil.loadGeneralPhrases();
                break;
            case "方向/地点":
                data = dataUtil.loadDirections();
                break;
            case "时间/日期":
                data = dataUtil.loadTimePhrases();
                break;
            case "国家":
                data = dataUtil.loadCountries();
                break;
            case "家庭":
                data = dataUtil.loadFamily();
                break;
            case "外出就餐":
                data = dataUtil.loadEating();
                break;
            case "天气":
                data = dataUtil.loadWeather();
                break;
            case "问候":
                data = dataUtil.loadGreetings();
                break;
            case "约会":
                data = dataUtil.loadDating();
                break;
            case "运输":
                data = dataUtil.loadTransportation();
                break;
            case "购物":
                data = dataUtil.loadShopping();
                break;
            case "住宿":
                data = dataUtil.loadAccommodation();
                break;
            case "紧急情况":
                data = dataUtil.loadEmergency();
                break;
            case "身体部位":
                data = dataUtil.loadBodyParts();
                break;
            case "颜色":
                data = dataUtil.loadColours();
                break;
            // Any label not listed fails fast with IllegalStateException, so the method never
            // returns null from an unmatched topic.
            default:
                throw new IllegalStateException("Unexpected value: " + topicName);
        }
        return data;
    }

}
