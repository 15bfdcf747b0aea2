/*
 * Reporting contract for ad show, show-result, click, close and reward events, plus not-found
 * reports.
 */
package com.ms.sdk.managerad.report;

public interface IReportEvent {
    void reportShow(ˉ event);
    void reportShowRes(ˉ event);
    void reportShowOk(ˉ event);
    void reportShowNOk(ˉ event);
    void reportClick(ˉ event);
    void reportClose(ˉ event);
    void reportRewardOk(ˉ event);
    /**
     * Takes an ad type and message instead of an event parameter.
     */
    void reportNTFound(String adType, String msg);
}
