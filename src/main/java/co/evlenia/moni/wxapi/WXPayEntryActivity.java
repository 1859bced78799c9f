/*
 * Adds no code of its own; all Weixin payment callback handling is inherited from the base class.
 */
package co.evlenia.moni.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
