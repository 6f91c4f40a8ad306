/*
 * Keeps the WeChat app id and app key passed to init in public static fields, which stay null
 * until init runs.
 */
package ai.cymezo.lib_share_center.helper;

public class ShareCenterHelper {

    public static void init(String wechatAppId, String appKey) {
        WECHAT_APP_ID = wechatAppId;
        APP_KEY = appKey;
    }

    public static String WECHAT_APP_ID;
    public static String APP_KEY;

}
