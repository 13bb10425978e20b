package com;

import java.util.HashMap;

public class Params {

    /**
     * Every value is stored as a String, even flags, positions and the timestamp, so readers must
     * parse them. The raw map hands back Object, so callers must cast.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName", "ym_oppoad_xmpay");// 渠道名
        ADParameter.put("variantDesc", "官方广告 计费");
        ADParameter.put("softCompany", "示例软件公司");// 软件设计公司的信息
        ADParameter.put("gameName", "健身达人");// 打包游戏标题
        ADParameter.put("projectName", "crack_jsdr");
        ADParameter.put("OPPOADAppID", "YOUR_OPPO_AD_APP_ID");// OPPO应用id
        ADParameter.put("OPPOADInsertID", "YOUR_OPPO_AD_INSERT_ID");// OPPO插屏
        ADParameter.put("OPPOADInsertVideoID", "YOUR_OPPO_AD_INSERT_VIDEO_ID");// OPPO插屏视频
        ADParameter.put("OPPOADBannerID", "YOUR_OPPO_AD_BANNER_ID");// OPPO横幅
        ADParameter.put("OPPOADNativeID", "YOUR_OPPO_AD_NATIVE_ID");// OPPO原生
        ADParameter.put("OPPOADVideoID", "YOUR_OPPO_AD_VIDEO_ID");// OPPO视频
        ADParameter.put("OPPOADSplashID", "YOUR_OPPO_AD_SPLASH_ID");// OPPO开屏广告
        ADParameter.put("BQAppName", "健身达人");// BQ应用名称
        ADParameter.put("ToponProjectName", "crack_jsdr");// Topon项目名
        ADParameter.put("isHideNativeByScreen", "false");// 是否按屏幕隐藏原生广告
        ADParameter.put("ShowBanner", "1");// 是否显示banner
        ADParameter.put("BannerPosition", "0");// banner位置
        ADParameter.put("MoreGamePosition", "center");// moregame组件位置
        // Two numbers in one string, separated by a comma.
        ADParameter.put("privacyPosition", "0,100");// 隐私按钮位置
        ADParameter.put("mainBannerShow", "1");// 是否在主场景显示banner
        ADParameter.put("playBGM", "0");// 是否播放背景音乐
        // A millisecond count kept as text.
        ADParameter.put("packageTime", "1643016830502");// 打包时间
    }

    /**
     * The private constructor blocks instances; only the static map is meant to be used.
     */
    private Params() {
    }
}
