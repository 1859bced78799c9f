/*
 * Adds no code of its own; all Weixin login callback handling is inherited from the base class.
 */
package co.evlenia.moni.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
