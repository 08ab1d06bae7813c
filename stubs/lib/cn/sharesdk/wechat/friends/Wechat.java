// Stand-in for the vendor's WeChat platform class (not served here), written from this app's callers:
// only its name, which the app hands to OnekeyShare.setPlatform.
package cn.sharesdk.wechat.friends;

public final class Wechat {
    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
