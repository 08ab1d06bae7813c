// Stand-in for the vendor's WeChat Moments platform class (not served here), written from this app's
// callers: only its name, which the app hands to OnekeyShare.setPlatform.
package cn.sharesdk.wechat.moments;

public final class WechatMoments {
    public static final String NAME = "WechatMoments";

    private WechatMoments() {
    }
}
