package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * Apart from what it inherits from RequestManager, this class holds one static descriptor per
 * request method, 375 in all. Because they are static, every instance shares the same set, and it
 * is filled once per class loader, not per object.
 */
public class zzcRequestManager extends RequestManager {
/**
 * Subclass of RequestManager that keeps one static JoinPoint.StaticPart per request method. Every
 * field starts as null and gets its value only inside initJoinPoints.
 */
    /**
     * These fields stay null until initJoinPoints assigns them, so code that reads one before that
     * call gets null. initJoinPoints is private, so only code inside this class can fill them.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithInviteCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;

    // Creates the AspectJ join point descriptors for the advised request methods.
    private static void initJoinPoints() {
        // The file name and class given here are shared by every descriptor built below. Each call
        // makes a new Factory and overwrites every field, so nothing from an earlier call is kept.
        // If this class is renamed or moved, update this file name, the class literal, and the
        // declaring-type string in every entry together.
        Factory factory = new Factory("zzcRequestManager.java", zzcRequestManager.class);
        // Every entry has the same layout: the kind string, which equals
        // JoinPoint.METHOD_EXECUTION, then the method name, the declaring type, a colon-separated
        // list of parameter types, a colon-separated list of parameter names, and "void". Types
        // and names pair up by position. Here there are six of each (String, String, String,
        // String, int, callback) for client_type, app_version, code_version, hash, app_mode and
        // callback. When a method's parameters change, edit both lists so the counts stay equal.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "appConfig",
                "www.barkstars.app.manager.zzcRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback",
                "",
                "void"), 29);
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "nativeCenterCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hash:app_version:callback",
                        "",
                        "void"),
                41);
        // A method whose only parameter is the callback has a one-item type list and the one-item
        // name list "callback". In every entry the callback comes last.
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 149);
        exchConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "exchConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                992);
        // In this entry "os" is a String. In meituanGetSecKillList the parameter also called os is
        // an int. Copy each type from the method it describes, not from another entry that uses
        // the same parameter name.
        exchCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "exchCoupon",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "product_id:os:plat:callback",
                        "",
                        "void"),
                1000);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkMobileInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:callback",
                        "",
                        "void"),
                1008);
        // Here forceUpdate is a String. commoditySharePics, searchInStation and searchJD declare
        // forceUpdate as an int.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "restoreShortUrl",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "short_url:forceUpdate:callback",
                        "",
                        "void"),
                1016);
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "exchInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "price:num_iid:type:callback",
                        "",
                        "void"),
                1024);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"),
                1032);
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "everydayTask",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                1041);
        // encode is an int here. In inviteSharePics it is a String.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getWechatSharePic",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:type:encode:callback",
                        "",
                        "void"),
                1054);
        // Four String parameters before the callback: rand, namespace, data and expire, so five
        // types and five names.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "rand:namespace:data:expire:callback",
                        "",
                        "void"),
                1067);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getTrack",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "rand:namespace:callback",
                        "",
                        "void"),
                1078);
        // Three int parameters (type, app_mode, is_new) come before the callback. If the order of
        // same-typed parameters changes, only the name list changes, because the type list would
        // look the same.
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "minePagePersonInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:app_mode:is_new:callback",
                        "",
                        "void"),
                159);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getWebMatch",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "url:callback",
                        "",
                        "void"),
                1086);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getGoodsPresellInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:callback",
                        "",
                        "void"),
                1094);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getNativeCadad",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1102);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getArticleCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1107);
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "wxbindinvitecode",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userinfo:invite_code:callback",
                        "",
                        "void"),
                1115);
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "bindMobile",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:captcha:callback",
                        "",
                        "void"),
                1123);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "accountStatus",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "user_id:callback",
                        "",
                        "void"),
                1131);
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "pddShopInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "shop_id:nogoods:callback",
                        "",
                        "void"),
                1139);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "pddShopGoodsList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "shop_id:page:callback",
                        "",
                        "void"),
                1147);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "saveMeiqiaId",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "mqclientid:callback",
                        "",
                        "void"),
                1155);
        // This is one of two entries named "editUserInfo". This one takes five Strings plus the
        // callback, six in all. The other, editUserInfoWechatPoint, takes only wechat_id and the
        // callback, so the type lists are what tell the two overloads apart.
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editUserInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "avatar:username:nickname:bio:wechat_id:callback",
                        "",
                        "void"),
                173);

        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchBanner",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1163);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "unbindwx",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1171);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "tutorWxnum",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1179);
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "bottomNotice",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "forceUpdate:callback",
                        "",
                        "void"),
                1187);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "nativeOuterLink",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "alias_name:callback",
                        "",
                        "void"),
                1197);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkUserPID",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1205);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkAppinfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1213);
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkZfbInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "account:real_name:callback",
                        "",
                        "void"),
                1224);

        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "directLogin",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "token:callback",
                        "",
                        "void"),
                1232);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "oneKeyConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1240);
        // This entry has the same method name as editUserInfoPoint. Only the shorter type list
        // (one String plus the callback) separates it, so the two lists must not be made
        // identical.
        editUserInfoWechatPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editUserInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "wechat_id:callback",
                        "",
                        "void"),
                177);

        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveApplyInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1249);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveApplyRoom",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1257);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveBuyInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1265);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveBuyPayInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "pay_type:callback",
                        "",
                        "void"),
                1275);
        // The types are mixed: user_id and require_id are Strings, and page and pagesize are ints.
        // The two lists must keep the same order, String, int, int, String, then the callback.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveRoomList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "user_id:page:pagesize:require_id:callback",
                        "",
                        "void"),
                1283);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAnchorUserCenterInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1292);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAnchorCertificationStatus",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "is_exist_vod:callback",
                        "",
                        "void"),
                1302);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveRoomInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "room_id:callback",
                        "",
                        "void"),
                1310);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1318);
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveStartLive",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "cover_image_url:name:callback",
                        "",
                        "void"),
                1326);


        // This entry names a separate method, "editUserInfoNickName", not a third editUserInfo
        // overload. It differs from editUserInfoWechatPoint only in its name string and parameter
        // name.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editUserInfoNickName",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "nickname:callback",
                        "",
                        "void"),
                181);
        // fixedtime is a long. This is one of the two entries here that use "long"; the other is
        // sector_id in plateCommodityClassifyList. Primitive types are written by their keyword
        // and reference types by their full qualified name.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveFixedLive",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fixedtime:cover_image_url:name:callback",
                        "",
                        "void"),
                1334);

        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "videoApply",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1343);
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "videoSignature",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1351);
        // Eight positions: six Strings (file_id, name, description, cover_image, url, goods_ids),
        // the int goods_type, and the callback. file_id is a String here but an int in videoInfo.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "videoAdd",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "file_id:name:description:cover_image:url:goods_ids:goods_type:callback",
                        "",
                        "void"),
                1366);
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "videoList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "user_id:page:pagesize:is_scroll_play:callback",
                        "",
                        "void"),
                1376);

        // file_id is an int in this entry, unlike videoAdd, where it is a String.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "videoInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "file_id:type:callback",
                        "",
                        "void"),
                1388);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveFollowList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback",
                        "",
                        "void"),
                1396);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveFansList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback",
                        "",
                        "void"),
                1405);
        // Five String parameters for the certification images and identity fields, then the
        // callback, six in all.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "setAnchorCertification",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback",
                        "",
                        "void"),
                1421);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAnchorCertification",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1429);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editUserPrivacy",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "privacy_order:callback",
                        "",
                        "void"),
                185);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getRoomConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1437);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "countOrdersNum",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "view_type:callback",
                        "",
                        "void"),
                1449);
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAreaList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "pid:callback",
                        "",
                        "void"),
                1457);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "addressList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1465);
        // The type and name lists are built from several literals joined with "+". Each piece
        // except the last ends with a colon, or the next piece starts with one, as in
        // "district_id" + ":district". If that colon is dropped, two entries merge into one and
        // the lists drift apart. The full lists hold 17 items each, from id through tag and then
        // callback.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editAddressInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:" +
                                "int:java.lang.String:int:java.lang.String:int:java.lang.String:" +
                                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:consigner:mobile:province_id:province:city_id:city:district_id" +
                                ":district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                        "",
                        "void"),
                1478);
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "delAddress",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "name:callback",
                        "",
                        "void"),
                1486);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "setDefaultAddress",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                1494);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getDefaultAddress",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1502);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbGoodsDetails",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_id:source:callback",
                        "",
                        "void"),
                1513);
        // Seven parameters plus the callback, eight in all. source and quantity are ints, and the
        // others, including cart_ids, are Strings.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbPreviewOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback",
                        "",
                        "void"),
                1530);
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "footList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:keyword:callback",
                        "",
                        "void"),
                192);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbConfirmOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "previewOrderId:message:callback",
                        "",
                        "void"),
                1541);
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbPayOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:pay_method:is_main:callback",
                        "",
                        "void"),
                1553);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customPayOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:payment_type:order_type:callback",
                        "",
                        "void"),
                1565);
        // Six parameters plus the callback. order_status is the only String, at position four,
        // between is_refund and page.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "unionOrderList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_type:view_type:is_refund:order_status:page:pagesize:callback",
                        "",
                        "void"),
                1580);
        // The field name starts in lowercase, but the method name string is "CustomFansOrderList"
        // with a capital C. The string follows the declared method, not the field. pageSize is
        // camel case here, while sibling entries use pagesize.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "CustomFansOrderList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:pageSize:callback",
                        "",
                        "void"),
                1592);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbOrderDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1600);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customOrderDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1608);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbLogisticsInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1616);
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customLogisticsInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:delivery_id:is_refund:callback",
                        "",
                        "void"),
                1627);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "refundLogistics",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:callback",
                        "",
                        "void"),
                1635);
        // orderList and fansOrder share the same type and name lists (status, page, type_big,
        // order_sn, order_time, callback). Only the method name string tells them apart.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "orderList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:type_big:order_sn:order_time:callback",
                        "",
                        "void"),
                204);
        // The parameter type is java.io.File, the only entry here that takes a file rather than a
        // String or a primitive.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbUploadRefundVoucher",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "imageData:callback",
                        "",
                        "void"),
                1643);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbGetRefundReasonList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goodsStatus:order_id:callback",
                        "",
                        "void"),
                1654);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customGetRefundReasonList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "cargo_status:order_id:callback",
                        "",
                        "void"),
                1665);
        // customEditRefundApply and customCreateRefund have identical lists: eight parameters plus
        // the callback, with type the only int. Only the name string separates them.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customEditRefundApply",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback",
                        "",
                        "void"),
                1684);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customCreateRefund",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback",
                        "",
                        "void"),
                1704);
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbCreateRefund",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback",
                        "",
                        "void"),
                1720);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbQueryRefundDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1728);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customQueryRefundDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1736);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbQueryRefundOperationList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1744);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbReturnGoods",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback",
                        "",
                        "void"),
                1760);
        // The type list is split across two literals, and the first ends with a colon before the
        // callback type. It matches orderList position by position.
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "fansOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:type_big:order_sn:order_time:callback",
                        "",
                        "void"),
                213);
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customReturnGoods",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback",
                        "",
                        "void"),
                1776);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbGetLogisticCompanyList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1784);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbCancelOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1792);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customRefundOrderUp",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1800);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customCancelRefundApply",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1808);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customCancelOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1816);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbDelOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1824);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customDelOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1832);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customSureReceivingOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1840);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "alibbSureReceivingOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                1848);
        // Thirteen positions: twelve parameters plus the callback. type, at position three, is the
        // only int, and the other eleven parameters are Strings.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "footPrint",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                        "",
                        "void"),
                235);
        // The field name leaves out "get", but the method name string is "getDuoMaiShopList".
        duoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getDuoMaiShopList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1857);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getOrderCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hash:callback",
                        "",
                        "void"),
                1865);
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getOrderIcon",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:tm_hide:callback",
                        "",
                        "void"),
                1873);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSmsUserfilter",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1881);
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSmsUserList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "filter_key:filter_value:page:callback",
                        "",
                        "void"),
                1889);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSmsTemplate",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1897);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "smsPrice",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1904);
        // buynums is a String here. In payTotalSms the parameter with the same name is an int.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "smsReCharge",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "buynums:pck_id:type:pay_password:callback",
                        "",
                        "void"),
                1911);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "smsSend",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "filter_key:filter_value:tpl_id:callback",
                        "",
                        "void"),
                1919);
        // buynums is an int in this entry, unlike smsReCharge, where it is a String.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "payTotalSms",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "buynums:pck_id:callback",
                        "",
                        "void"),
                1926);

        // The parameter is written userId in camel case, unlike the user_id used by accountStatus
        // and liveRoomList.
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "launcherDatas",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userId:callback",
                        "",
                        "void"),
                50);
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "isCollect",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:type:callback",
                        "",
                        "void"),
                245);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSmsBalance",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback",
                        "",
                        "void"),
                1933);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSuNingGoodsImgDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:seller_id:return_html:callback",
                        "",
                        "void"),
                1940);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "vipSimilarRecommend",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:page:pagesize:callback",
                        "",
                        "void"),
                1947);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "integralScoreDo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "event:callback",
                        "",
                        "void"),
                1958);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "integralScoreTaskGet",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "event:callback",
                        "",
                        "void"),
                1968);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customShopGoodsDetails",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                1981);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customShopStoreInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "shop_id:goods_name:page:callback",
                        "",
                        "void"),
                1988);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveCartList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                1995);
        // Split across two literals, with the colon kept at the end of the first piece.
        // goods_type, source and num are ints, and goods_id, sku_id and anchor_id are Strings,
        // seven positions in all.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveCartAdd",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:java.lang.String:int:int:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_type:goods_id:sku_id:anchor_id:source:num:callback",
                        "",
                        "void"),
                2010);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveCartDel",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                2019);
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "collectList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:is_collect:origin_id:page:callback",
                        "",
                        "void"),
                255);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveCartAdjustNum",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:num:callback",
                        "",
                        "void"),
                2028);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveCartSubmit",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                2037);

        // The break falls inside the qualified callback name: "com.commonlib.model.net.callback."
        // + "SimpleHttpCallback". There is no colon at that join, because the two pieces are a
        // single type name. The lists hold 12 items each, ending with use_score and callback.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customOrderPay",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:" +
                                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback." +
                                "SimpleHttpCallback",
                        "address_id:money:payment_type:remarks:shop_coupon:pay_password" +
                                ":is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                        "",
                        "void"),
                2062);
        // Eleven positions: address_id, id, num, sku_id, remarks, upgrade_goods, promotion_type,
        // promotion_level, upgrade_goods_type, use_score and callback. num and the five items from
        // upgrade_goods onward are ints.
        customOrderConfirmJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customOrderConfirm",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:" +
                                "int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level" +
                                ":upgrade_goods_type:use_score:callback",
                        "",
                        "void"),
                2087);
        customAdjustPriceJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customAdjustPrice",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_id:increase_price:recommend:skus_price:is_show:callback",
                        "",
                        "void"),
                2101);
        customStoreCfgJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customStoreCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2108);
        customSharePicJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customSharePic",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "invite_type:type:id:callback",
                        "",
                        "void"),
                2119);
        customShareMiniJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customShareMini",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "boutique_shop_id:goods_id:callback",
                        "",
                        "void"),
                2129);
        customCouponListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customCouponList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "shop_id:goods_id:callback",
                        "",
                        "void"),
                2139);
        customGetCouponJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customGetCoupon",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                2148);
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "collect",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback",
                        "",
                        "void"),
                264);
        customCheckCreditJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customCheckCredit",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2155);

        liveCustomShopGoodsListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveCustomShopGoodsList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "subject:page:pagesize:callback",
                        "",
                        "void"),
                2163);
        liveGetLiveStatusJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveGetLiveStatus",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2171);
        liveRestoreLiveJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveRestoreLive",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2178);
        liveUnRestoreLiveJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "liveUnRestoreLive",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2185);

        ddqJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "ddq",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "round_time:callback",
                        "",
                        "void"),
                2193);

        // This is the first of three "getAdList" entries. The overloads take (int, callback),
        // (int, int, callback) and (int, int, int, callback). Only the length of the type list
        // separates them, so each needs its own field.
        getAdListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAdList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ad_type:max:callback",
                        "",
                        "void"),
                2200);

        // This three-int overload adds refresh after ad_type and max.
        getAdListRefreshJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAdList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ad_type:max:refresh:callback",
                        "",
                        "void"),
                2204);

        // This overload takes only ad_type and the callback.
        getAdListByTypeJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAdList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ad_type:callback",
                        "",
                        "void"),
                2208);

        // Here the continuation line begins with "+" and splits the callback's qualified name as
        // "...model.net." + "callback.SimpleHttpCallback". The join has no colon, because it falls
        // inside one type name.
        getLocalRankingJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getLocalRanking",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net."
                                + "callback.SimpleHttpCallback",
                        "rank_type:cate_id:page:pagesize:request_id:callback",
                        "",
                        "void"),
                2215);

        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "materialType",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "app_mode:new_selected_item:callback",
                        "",
                        "void"),
                283);
        // This entry names "daTaoKeGoodsDetail" with parameter id. It is a different method from
        // the one named "getDaTaoKeGoodsDetail" with parameter origin_id, which is assigned to
        // daTaoKeGoodsDetailPoint further down.
        daTaoKeGoodsDetailJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "daTaoKeGoodsDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                2224);
        superLargeBrandJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "superLargeBrand",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:cate_id:callback",
                        "",
                        "void"),
                2231);
        superBrandInfoJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "superBrandInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:brandcat:callback",
                        "",
                        "void"),
                2238);
        superBrandDetailJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "superBrandDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "brand_id:callback",
                        "",
                        "void"),
                2245);
        customShopCheckPayJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customShopCheckPay",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2253);
        getSuperAdListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSuperAdList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback",
                        "",
                        "void"),
                2261);
        cleanFootJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "cleanFoot",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2269);
        multiCleanCollectJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "multiCleanCollect",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_ids:callback",
                        "",
                        "void"),
                2276);

        getMaterialCfgJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getMaterialCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2283);
        getCommentIntroduceJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getCommentIntroduce",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback",
                        "",
                        "void"),
                2290);

        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "materialIndex",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type_id:page:callback",
                        "",
                        "void"),
                290);

        getGoodsCommentListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getGoodsCommentList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback",
                        "",
                        "void"),
                2297);
        getAgentUserIncomeJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentUserIncome",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2306);
        getAgentOwnAllianceJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentOwnAlliance",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "start_time:end_time:callback",
                        "",
                        "void"),
                2313);
        getAgentOfficialAllianceJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentOfficialAlliance",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "start_time:end_time:callback",
                        "",
                        "void"),
                2320);
        getAgentScreenTimeListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentScreenTimeList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2327);

        // Twelve positions across three literals. page and sort are ints, and the other ten
        // parameters are Strings. agent_level is a String here, while editUserLevel declares it as
        // an int.
        getAgentFansListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentFansList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:" +
                                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:" +
                                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:" +
                                "sort:is_effective:is_active:is_new:callback",
                        "",
                        "void"),
                2345);

        getAgentFansInfoJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentFansInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:callback",
                        "",
                        "void"),
                2352);
        getAgentLevelListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentLevelList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2359);
        orderProfitJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "orderProfit",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:union_type:date:compare:callback",
                        "",
                        "void"),
                2369);
        orderPieJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "orderPie",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:date:callback",
                        "",
                        "void"),
                2378);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "materialSelected",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:type:callback",
                        "",
                        "void"),
                297);
        cateSaleJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "cateSale",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:date:union_type:callback",
                        "",
                        "void"),
                2387);
        productSaleJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "productSale",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:date:union_type:page:page_size:order:callback",
                        "",
                        "void"),
                2398);
        fansStatisticsJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "fansStatistics",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2407);
        unionTypeJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "unionType",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2416);
        withdrawRecordListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "withdrawRecordList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:page_size:callback",
                        "",
                        "void"),
                2423);
        platformLogListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "platformLogList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:page_size:callback",
                        "",
                        "void"),
                2430);
        userPageViewJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "userPageView",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                2439);
        userStructJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "userStruct",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2448);
        // In this entry agent_level and month are ints, and fans_id, team_level_id and level_id
        // are Strings.
        editUserLevelJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editUserLevel",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:agent_level:team_level_id:level_id:month:callback",
                        "",
                        "void"),
                2459);
        getAgentFansIncomeJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentFansIncome",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:callback",
                        "",
                        "void"),
                2466);

        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "materialSubjectHot",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback",
                        "",
                        "void"),
                304);


        getAgentTypeListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentTypeList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2473);
        // This is one of two "getAgentOrderList" overloads. Both take five parameters plus the
        // callback, so the count alone does not tell them apart. Here the types run int, int, int,
        // String, String. In the other entry they run int, int, String, String, int.
        getAgentOrderListStatusJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentOrderList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:status:order_type:order_sn:order_time:callback",
                        "",
                        "void"),
                2485);
        // This is the billing overload of getAgentOrderList. It ends with the int is_from_partner,
        // where the status overload ends with the String order_time.
        getAgentOrderListBillingJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentOrderList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:order_type:order_sn:billing_id:is_from_partner:callback",
                        "",
                        "void"),
                2493);
        getAgentOrderIncomeListJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentOrderIncomeList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:page:callback",
                        "",
                        "void"),
                2500);
        getAgentInviteRankingJoin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentInviteRanking",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                2507);

        // From here on several field names leave out the "get" prefix that their method name
        // strings carry, for example agentCommissionRankingPoint for "getAgentCommissionRanking".
        // Look up an entry by its string, not by its field name.
        agentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentCommissionRanking",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                2514);

        agentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentOrderRanking",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                2521);

        aliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAliConfigList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2528);

        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getJdConfigList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2535);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getPddConfigList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2542);
        // Six String parameters plus the callback, split across two literals, with the colon kept
        // at the end of the first.
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "addRingInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:" +
                                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "share_id:share_type_id:content:reply:item_ids:images:callback",
                        "",
                        "void"),
                314);
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAliAuthorize",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "view:type:callback",
                        "",
                        "void"),
                2549);
        // Five String parameters before the callback. This entry's order, union_id, union_key,
        // default_pid, jd_ext_time, sys_time, differs from editJdAuthorize, which puts sys_time
        // before jd_ext_time.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getJDAuthorize",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "union_id:union_key:default_pid:jd_ext_time:sys_time:callback",
                        "",
                        "void"),
                2560);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getPDDAuthorize",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "view:type:callback",
                        "",
                        "void"),
                2567);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editAliConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:name:pid_android:pid_relation:sys_time:callback",
                        "",
                        "void"),
                2578);
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editJdAuthorize",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:union_key:default_pid:sys_time:jd_ext_time:callback",
                        "",
                        "void"),
                2588);
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "editPDDAuthorize",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:default_pid:sys_time:callback",
                        "",
                        "void"),
                2595);
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentHelp",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2602);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentOwnAllianceDetails",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                2609);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getOfficialAllianceDetails",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                2616);
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAllianceConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2623);
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "logOut",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                327);
        agentPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgenPayment",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "pay_type:callback",
                        "",
                        "void"),
                2630);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentWithdrawApply",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "money:callback",
                        "",
                        "void"),
                2637);
        agentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAgentPayCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2644);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSuperiorInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:callback",
                        "",
                        "void"),
                2651);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getCommonSuperiorInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:callback",
                        "",
                        "void"),
                2660);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getHistoryContent",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback",
                        "",
                        "void"),
                2667);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getPayPasswordStatus",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2675);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkSetting",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2684);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkDayGameStepExchangeScore",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2691);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkUserInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2698);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "login",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:password:callback",
                        "",
                        "void"),
                334);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkReporting",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "step_nums:callback",
                        "",
                        "void"),
                2707);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkStepReward",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "step_id:callback",
                        "",
                        "void"),
                2716);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkDoubleReward",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "reward_id:callback",
                        "",
                        "void"),
                2725);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkAdReward",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2732);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkSigninReward",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2739);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkSupplementSigninReward",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "week_day:callback",
                        "",
                        "void"),
                2747);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkHourReward",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2754);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "walkCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "xxx:callback",
                        "",
                        "void"),
                2763);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepSetting",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2773);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepUserInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2780);
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "guidanceDatas",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userId:code:callback",
                        "",
                        "void"),
                57);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "loginByPhone",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:captcha:callback",
                        "",
                        "void"),
                341);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepStart",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2787);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepWakeup",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2794);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepAdReward",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2801);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepAd",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2808);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepScoreRecords",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2815);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "sleepCreateInvite",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2822);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "slideCategory",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hash:callback",
                        "",
                        "void"),
                2830);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchKaoLaGoods",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback",
                        "",
                        "void"),
                2834);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getTeamFansIndexNew",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2842);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getTeamFansLevels",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2849);
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "wxLogin",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userinfo:is_native:callback",
                        "",
                        "void"),
                349);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getUserLevel1Data",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2856);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getUserLevel2Data",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2863);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getUserLevel3Data",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2870);
        fansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getFansByTime",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "time:callback",
                        "",
                        "void"),
                2878);
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "newTeamFansList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fansLevel:search:time:uid:level:user_type:page:callback",
                        "",
                        "void"),
                2885);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getListDataokeRank",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "subdivisionId:callback",
                        "",
                        "void"),
                2892);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getDaTaoKeGoodsDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback",
                        "",
                        "void"),
                2899);

        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getXiaomanConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2906);
        cloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getCloudBillCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2913);
        // type is an int and comes first, followed by six Strings and the callback, eight in all.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "addSendRingWord",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:unique_id:unique_type:images:word:comments:video:callback",
                        "",
                        "void"),
                2929);
        // Five Strings, then two ints (newValue and wechat_user), then the callback, eight
        // positions.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "wxBindPhone",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback",
                        "",
                        "void"),
                357);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getGoodsSendStatus",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "unique_id:unique_type:callback",
                        "",
                        "void"),
                2936);
        cloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getCloudBillIndex",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                2943);
        afterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAfterSale",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pageSize:callback",
                        "",
                        "void"),
                2950);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getNewRefundOrderInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:callback",
                        "",
                        "void"),
                2958);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getRefundShipping",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:callback",
                        "",
                        "void"),
                2965);
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getNewRefundReason",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "cargo_status:callback",
                        "",
                        "void"),
                2972);
        // This literal is split as "com.commonlib" + ".model.net.callback.SimpleHttpCallback", so
        // the dot that starts the second piece keeps the qualified name whole. refund_type and
        // refund_shipping are the two ints among the ten positions.
        applyRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "applyRefund",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:" +
                                "java.lang.String:int:java.lang.String:java.lang.String:com.commonlib" +
                                ".model.net.callback.SimpleHttpCallback",
                        "order_goods_id:refund_type:cargo_status:reason_id:refund_money:" +
                                "refund_way:refund_shipping:describe:vouchers:callback",
                        "",
                        "void"),
                2982);

        refundCancelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "refundCancel",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:callback",
                        "",
                        "void"),
                2990);

        // refundEdit has the same ten-item lists as applyRefund. Only the name string separates
        // them.
        refundEditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "refundEdit",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:" +
                                "java.lang.String:int:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:refund_type:cargo_status:reason_id:refund_money:" +
                                "refund_way:refund_shipping:describe:vouchers:callback",
                        "",
                        "void"),
                3000);

        applyPlatformStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "applyPlatform",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:describe:vouchers:callback",
                        "",
                        "void"),
                3008);

        // Three String parameters: iso, mobile and event. checkSmsCode takes the same three plus
        // captcha, placed before event.
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSmsCode",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:event:callback",
                        "",
                        "void"),
                369);

        refundProveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "refundProve",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:describe:vouchers:callback",
                        "",
                        "void"),
                3016);

        refundCourierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "refundCourier",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:" +
                                "java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:courier_name:courier_num:mobile:courier_desc:" +
                                "courier_vouchers:callback",
                        "",
                        "void"),
                3025);

        getLiveShareInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getLiveShareInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3033);
        smartscanCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "smartscanCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3041);
        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getXcxGoodsDetailPage",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:origin_id:search_id:activityId:model:supplier_code:callback",
                        "",
                        "void"),
                3055);
        getShareUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getShareUrl",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3063);
        getListGoodsLikesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getListGoodsLikes",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:type:callback",
                        "",
                        "void"),
                3071);
        shareActivityInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "shareActivityInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:share_url:share_img_url:callback",
                        "",
                        "void"),
                3079);
        getCorpsCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getCorpsCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3087);
        checkJoinStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkJoin",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3095);
        // captcha sits between mobile and event, so this is four Strings plus the callback, five
        // positions.
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkSmsCode",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:captcha:event:callback",
                        "",
                        "void"),
                381);

        expressCompanyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "expressCompany",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3102);
        customAdConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customAdConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3109);
        customAdTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customAdTask",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_id:type_new:callback",
                        "",
                        "void"),
                3116);
        partnerOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "partnerOrderCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hash:callback",
                        "",
                        "void"),
                3123);
        cinemaFilmListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "cinemaFilmList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:page:pagesize:callback",
                        "",
                        "void"),
                3135);
        getSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSetting",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3142);
        presaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "presale",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "start:page:pageSize:keyword:callback",
                        "",
                        "void"),
                3149);
        limitTimeSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "limitTimeSale",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "start:page:pageSize:keyword:callback",
                        "",
                        "void"),
                3156);
        // Seven parameters plus the callback. num and use_score are the ints, at positions three
        // and seven.
        previewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "previewOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback",
                        "",
                        "void"),
                3168);
        // Twelve positions. num, use_score and payment_type are ints, at positions three, eight
        // and eleven, and money is a String.
        activityOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "activityOrderPay",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                        "",
                        "void"),
                3184);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "registerConfig",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                389);
        spellStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "spell",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "start:page:pageSize:keyword:callback",
                        "",
                        "void"),
                3191);
        groupOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "groupOrderList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pageSize:callback",
                        "",
                        "void"),
                3198);
        groupOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "groupOrderDetail",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                3205);
        getSharePosterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getSharePoster",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback",
                        "",
                        "void"),
                3212);
        seckillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "seckill",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "key:page:pageSize:callback",
                        "",
                        "void"),
                3219);
        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetProvinceCityList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "platform_id:callback",
                        "",
                        "void"),
                3230);
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetCityCategoryList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "platform_id:city_id:cat0_id:callback",
                        "",
                        "void"),
                3241);
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetMtBusinessDistrictList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "city_id:include_hot:callback",
                        "",
                        "void"),
                3251);
        // city_id is an int here. The other Meituan entries that take city_id declare it as a
        // String.
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetDpBusinessDistrictList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "city_id:callback",
                        "",
                        "void"),
                3260);
        // Sixteen positions. platform_id is an int, lng and lat are doubles at positions three and
        // four, nine Strings follow, then page and pagesize as ints and the callback.
        meituanSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanSearch",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                        "",
                        "void"),
                3293);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "invitationPersonInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "invite_code:callback",
                        "",
                        "void"),
                399);
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanOriginalSearch",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "xx:callback",
                        "",
                        "void"),
                3322);
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetTeamBuyingDict",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3330);
        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetSecKillSession",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "platform_id:city_id:callback",
                        "",
                        "void"),
                3341);
        // lng and lat are doubles at positions five and six. os is an int at position four.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetSecKillList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "platform_id:city_id:show_id:os:lng:lat:page:callback",
                        "",
                        "void"),
                3359);
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetSecKillDict",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3367);
        // shop_ids is a String, and lng and lat are doubles, after platform_id and cat0_id.
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "meituanGetTeamBuyingShopInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "platform_id:cat0_id:shop_ids:lng:lat:callback",
                        "",
                        "void"),
                3382);
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getUserCenterAdvertInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3390);
        loginPageCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "loginPageCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3397);
        selectedBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "selectedBanner",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                3404);
        // longitude and latitude are doubles here, while the Meituan entries name the same kind of
        // pair lng and lat.
        elemaShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "elemaShopList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback",
                        "",
                        "void"),
                3422);

        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "invitationCode",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "short_url:forceUpdate:callback",
                        "",
                        "void"),
                410);
        elemaShopTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "elemaShopType",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                3430);
        eyePopupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "eyePopup",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                3438);
        comSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "comSearch",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keywords:is_coupon:request_id:callback",
                        "",
                        "void"),
                3448);
        activityNewUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "activityNewUrl",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "activity_id:is_convert_link:callback",
                        "",
                        "void"),
                3458);
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "GetTaobaoUrlShop",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "shopId:platform:callback",
                        "",
                        "void"),
                3468);

        // This is one of two "register" overloads. It has seven parameters plus the callback and
        // begins with the int ym_login. The other, registerPoint, drops ym_login and has six
        // Strings plus the callback, so the leading int is what tells them apart.
        registerWithInviteCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "register",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:" +
                                "java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback",
                        "",
                        "void"),
                428);

        // This register overload has no ym_login, leaving six String parameters plus the callback.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "register",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:" +
                                "java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:invite_code:password:captcha:reg_type:callback",
                        "",
                        "void"),
                434);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getZeroBuyUrl",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback",
                        "",
                        "void"),
                65);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "newfans",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                442);
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "newfansList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:page:mobile:callback",
                        "",
                        "void"),
                453);
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "fansTeam",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:page:mobile:callback",
                        "",
                        "void"),
                460);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "fansIncome",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "uid:callback",
                        "",
                        "void"),
                467);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "reportBasic",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                474);
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "reportPlus",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:type_team:date:callback",
                        "",
                        "void"),
                488);
        // Both forceUpdate and encode are Strings here. commoditySharePics declares both as ints.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "inviteSharePics",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:forceUpdate:encode:callback",
                        "",
                        "void"),
                501);
        // This is one of two "commoditySharePics" overloads. It inserts the String supplier_code
        // at position two, making nine positions against eight in commoditySharePicsPoint.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "commoditySharePics",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback",
                        "",
                        "void"),
                516);
        // This commoditySharePics overload has no supplier_code, so type, an int, moves to
        // position two.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "commoditySharePics",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback",
                        "",
                        "void"),
                521);
        // This entry is a separate method, "commoditySharePicsVip". It has no forceUpdate or
        // activityId, leaving five parameters plus the callback.
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "commoditySharePicsVip",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:int:int:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:type:model:encode:qr_type:callback",
                        "",
                        "void"),
                535);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "commodityBulletScreen",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                72);
        noticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "notice",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:app_mode:callback",
                        "",
                        "void"),
                543);
        personalNewsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "personalNews",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:app_mode:callback",
                        "",
                        "void"),
                551);
        incomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "incomeList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback",
                        "",
                        "void"),
                559);
        withdrawListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "withdrawList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback",
                        "",
                        "void"),
                567);
        userWithdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "userWithdraw",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                575);
        withdrawUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "WithdrawUpdate",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "withdraw_to:smsCode:realname:callback",
                        "",
                        "void"),
                583);
        withdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "withdraw",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:money:callback",
                        "",
                        "void"),
                592);
        resetpwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "resetpwd",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:iso:mobile:newpassword:captcha:callback",
                        "",
                        "void"),
                600);
        resetPayPwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "resetPayPwd",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:password:captcha:callback",
                        "",
                        "void"),
                608);
        changemobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "changemobile",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:captcha:callback",
                        "",
                        "void"),
                616);

        // sector_id is a long here, while commodityList declares sector_id as an int. There are
        // ten positions: long, seven ints, the String cate_id, and the callback.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "plateCommodityClassifyList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "long:int:int:int:int:int:int:int:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback",
                        "",
                        "void"),
                106);
        mobilebindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "mobilebindwx",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userinfo:callback",
                        "",
                        "void"),
                624);
        searchInStationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchInStation",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sort:page:type:forceUpdate:callback",
                        "",
                        "void"),
                639);
        // The type list continues on a line that starts with "+". The first literal ends with
        // "int:", so the join stays separated. The lists hold 13 items each, from keyword through
        // is_list and then callback.
        searchTBStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchTB",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:"
                                + "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                        "",
                        "void"),
                660);
        searchPddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchPdd",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback",
                        "",
                        "void"),
                679);
        // searchJD has the same shape as searchPdd but with owner at position one and an extra
        // int, forceUpdate, before the callback, eight positions against seven.
        searchJDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchJD",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback",
                        "",
                        "void"),
                693);
        searchVipshipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchVipship",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sort:page:callback",
                        "",
                        "void"),
                704);
        searchSuningCommodityStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchSuningCommodity",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sortType:coupon:page:pageSize:callback",
                        "",
                        "void"),
                714);
        homeBroadcastStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "homeBroadcast",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                724);
        searchHotKeyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "searchHotKey",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "source:callback",
                        "",
                        "void"),
                734);
        ruleContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "ruleContent",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                745);
        // sector_id is an int in this entry, unlike plateCommodityClassifyList, where it is a
        // long.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "commodityList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "sector_id:page:pagesize:callback",
                        "",
                        "void"),
                113);
        helperStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "helper",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:news:callback",
                        "",
                        "void"),
                754);
        createTpwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "CreateTpwd",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "url:title:image:callback",
                        "",
                        "void"),
                763);
        goodsShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "goodsShortUrl",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:forceUpdate:callback",
                        "",
                        "void"),
                771);
        activeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "active",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "new_version:callback",
                        "",
                        "void"),
                780);
        getAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getAdvertInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                787);
        withdrawCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "withdrawCreditcard",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "money:callback",
                        "",
                        "void"),
                794);
        withdrawAgencyWalletStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "withdrawAgencyWallet",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "money:callback",
                        "",
                        "void"),
                801);
        // page is a String here, while incomeList and withdrawList declare page as an int.
        incomeListCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "incomeListCreditcard",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback",
                        "",
                        "void"),
                808);
        getTrillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getTrill",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "cat_id:page:count:callback",
                        "",
                        "void"),
                815);
        getTagListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getTagList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "", "void"),
                819);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "commodityClassify",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback",
                        "",
                        "void"),
                122);
        qqstudioStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "qqstudio",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:id:is_new:callback",
                        "",
                        "void"),
                827);
        // The field name starts in lowercase, but the method name string is "StudioDetailed" with
        // a capital S.
        studioDetailedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "StudioDetailed",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                834);
        customAppcfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customAppcfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "template_id:hash:tmp_source:callback",
                        "",
                        "void"),
                845);
        findOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "findOrder",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_sn:callback",
                        "",
                        "void"),
                852);
        checkO2oStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkO2o",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                859);
        checkShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkShop",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                866);
        tbActivitiesUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "tbActivitiesUrl",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "act:type:callback",
                        "",
                        "void"),
                876);
        collegeTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "collegeType",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "category_id:callback",
                        "",
                        "void"),
                885);
        getBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getBanner",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                892);
        // This is one of two "collegeArticleList" overloads. This one takes six parameters plus
        // the callback, and shopGoodsCategoryStaticPart takes only the callback.
        collegeArticleListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "collegeArticleList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "category_id:type:is_topping:page:page_size:title:callback",
                        "",
                        "void"),
                906);
        // Ten positions. request_id, cate_id and forceUpdate are Strings, and the six ints sit
        // between them.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "commodityClassifyCommodityList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback",
                        "",
                        "void"),
                142);
        collegeIndexListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "collegeIndexList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:page_size:callback",
                        "",
                        "void"),
                913);
        // This collegeArticleList overload has only the callback parameter.
        shopGoodsCategoryStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "collegeArticleList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                921);
        // The field name says shopGoodsList, but the method name string is "shopList". This is the
        // three-parameter overload. shopListStaticPart holds the overload that takes only page.
        shopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "shopList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:category_id:sort:callback",
                        "",
                        "void"),
                929);
        // Split over three literals, each ending in a colon. page and pageSize are ints, followed
        // by three Strings and the callback.
        customShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "customShopGoodsList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:int:java.lang.String:" +
                                "java.lang.String:java.lang.String:" +
                                "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pageSize:goods_name:category_id:sort:callback",
                        "",
                        "void"),
                937);
        shopCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "shopCfg",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hash:callback",
                        "",
                        "void"),
                944);
        // This shopList overload takes only page and the callback. Its shorter type list separates
        // it from shopGoodsListStaticPart.
        shopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "shopList",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback",
                        "",
                        "void"),
                951);
        homeGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "homeGoods",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback",
                        "",
                        "void"),
                958);
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "checkOpenLocalH5",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                967);
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getTaobaoGoodsImages",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback",
                        "",
                        "void"),
                976);
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "getOutLinkUserInfo",
                        "www.barkstars.app.manager.zzcRequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback",
                        "",
                        "void"),
                984);
    }

// Methods annotated with @NetRequest hand their join point to RequestAspect, which sends
// the request built from the annotated path and @Query parameters.

    // Static parts that initJoinPoints fills for the request methods below.
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    /**
     * app配置接口
     * @param client_type   app类型(android/ios)
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(
            @Query("client_type") String client_type,
            @Query("app_version") String app_version,
            @Query("code_version") String code_version,
            @Query("hash") String hash,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query("hash") String hash,
            @Query("app_version") String app_version,
            SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The query key is "code". app_code is only the Java name.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String app_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, app_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The endpoint is decided by the annotated path, not by the method name.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes only the callback, so the request carries no query fields.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same endpoint as commodityList. Here sector_id is a long, and the sorting flags plus cate_id
     * are sent. commodityList sends only sector_id, page and pagesize.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                          @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                          @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sector_id is an int here but a long in plateCommodityClassifyList. Both go out under the
     * same key.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is passed as a string here, alongside the int paging and sort flags.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page,
                                                      @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods send to /api/user/profile, and each sends only the fields it declares. This one
     * carries avatar (taken from imgUrl), username, nickname, bio and wechat_id together.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String imgUrl, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio,@Query("wechat_id") String wechat_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{imgUrl, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This overload of editUserInfo is told apart by its parameter count. It sends wechat_id
     * alone, so the other profile fields are left out of the request.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same endpoint as editUserInfo. Only nickname is sent.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same endpoint as editUserInfo. Only privacy_order is sent, as an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameters and keys as orderList. Only the path differs.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹数据收集接口
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,

                                 SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id,
                                   @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares the origin_id and type_new keys with isCollect. is_collect is an int here, but
     * collectList passes it as a string.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发圈保存数据
     * @param share_id 分享素材id
     * @param share_type_id 分享素材类型id
     * @param content 详情内容
     * @param reply 回复文本
     * @param item_ids 商品itemIds
     * @param images 上传图片地址
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content,
                                      @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户注销
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same iso and mobile keys as login, with captcha in place of password.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_head_img,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_head_img), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same iso, mobile and event keys as getSmsCode, plus captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a string here as well.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both register overloads send to /api/user/mobileregister, and only this one sends ym_login.
     * Java picks it by the leading int, so a call site cannot confuse the two.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerWithInviteCodePoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same fields as the other register, minus ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is sent as "uid" even though the parameter is called id.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends supplier_code, and the other one omits that field. forceUpdate and
     * encode are ints here, while inviteSharePics passes them as strings.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same endpoint and keys as the overload above, without supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

/**
 * 网络接口管理类
 */

    // 各接口的 AspectJ 连接点静态信息
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    /**
     * Each endpoint method passes its own field from this group to Factory.makeJP. The pairing is
     * made by hand, so check it whenever a method is copied to make a new one.
     */
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    /**
     * Used by the callback-only overload of collegeArticleList, which requests
     * /api/shop_goods_category/index, not an article list.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    /**
     * Used by shopList(int, String, String). The one-argument shopList uses shopListStaticPart
     * instead.
     */
    private static JoinPoint.StaticPart shopGoodsListStaticPart = null;
    /**
     * customShopGoodsList requests the same path as shopList(int, String, String), but it has its
     * own static part and also sends pageSize and goods_name.
     */
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;

    /**
     * 商品分享图片（高清无码）
     *
     * @param id
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String id, @Query("type") int type,@Query("model") String model,
                                             @Query("encode") int encode,@Query("qr_type") int qr_type,
                                             SimpleHttpCallback simpleHttpCallback) {
        // The join point holds the call's arguments in Java parameter order, with the callback
        // last. The this and target slots are null because the method is static. The ints are
        // boxed with Conversions.intObject because the array holds Objects. makeJP has fixed-arity
        // overloads for at most two arguments, so these six go in an Object[]. id is sent under
        // the query name num_iid.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), simpleHttpCallback});
        // The method sends nothing itself. Everything after this point is left to
        // requestInterceptor, which gets the join point for the @NetRequest path. aspectOf()
        // returns the aspect's single instance.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内公告
     *
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode,
                                             SimpleHttpCallback simpleHttpCallback) {
        // page and app_mode are both boxed. With the callback that makes three arguments, which is
        // past the two-argument overload, so an Object[] is built.
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人资讯
     *
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode,
                              SimpleHttpCallback simpleHttpCallback) {
        // Same argument shape as notice, but it uses its own static part and path. Keep page
        // before app_mode, because the join point arguments are positional.
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包：参考 “我的钱包”收益列表接口
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                             SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback fits makeJP's two-argument overload, so no array is
        // built. A third parameter would mean switching to the Object[] form.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 我的钱包：提现记录列表
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                              SimpleHttpCallback simpleHttpCallback) {
        // Same two-argument shape as incomeList. The int page is boxed before it is handed over.
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的钱包：提现绑定支付宝账号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // No query values. The callback alone uses the single-argument makeJP overload.
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的钱包：更新支付宝账号信息
     * @param withdraw_to
     *  smsCode
     *  realname
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,
                              SimpleHttpCallback simpleHttpCallback) {
        // Three String queries plus the callback. Strings go in unboxed. Their order must stay
        // withdraw_to, smsCode, realname, matching the parameter list.
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null,
                new Object[]{withdraw_to, smsCode, realname, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的钱包：提现
     * @param type
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback simpleHttpCallback) {
        // money is a String and is passed through unchanged, so no formatting or rounding happens
        // here. Only type is boxed.
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null,
                new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重设密码
     *
     * @param type
     * @param lang
     * @param phone
     * @param pwd
     * @param code  验证码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String lang, @Query("mobile") String phone,
                                @Query("newpassword") String pwd, @Query("captcha") String code, SimpleHttpCallback simpleHttpCallback) {
        // Java names differ from query names here: lang is sent as iso, phone as mobile, pwd as
        // newpassword and code as captcha. The array follows Java parameter order, not the query
        // names.
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), lang, phone, pwd, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重设支付密码
     *
     * @param type         操作类型
     * @param pwd
     * @param code         验证码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String pwd, @Query("captcha") String code, SimpleHttpCallback simpleHttpCallback) {
        // pwd is sent under the query name password, and code under captcha. type is boxed ahead
        // of them.
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), pwd, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改手机号
     *
     * @param iso
     * @param phone
     * @param code
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code,
                                    SimpleHttpCallback simpleHttpCallback) {
        // phone is sent as mobile and code as captcha. All three values are Strings, so none is
        // boxed.
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, phone, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 独立小程序绑定
     *
     * @param userinfo 用户信息字符串
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback simpleHttpCallback) {
        // userinfo is a single String. With the callback it uses the two-argument overload without
        // an array.
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内搜索
     *
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // keyword stays a String. sort, page, type and forceUpdate are boxed in that order.
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
                        Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 淘宝搜索
     *
     * @param keyword
     * @param sort
     * @param model
     * @param page
     * @param isCoupon
     * @param forceUpdate
     * @param start_price
     * @param end_price
     * @param type
     * @param need_free_shipment
     * @param request_id
     * @param is_list
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price, @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
        // This builds twelve values plus the callback. isCoupon is sent as is_coupon. start_price
        // and end_price are Strings and are not boxed. request_id is the only query in this class
        // marked allowNull.
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,
                        Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     *
     * @param activity_tags      活动频道
     * @param keyword            关键词
     * @param sort_type          排序规则
     * @param page               分页
     * @param is_coupon          是否优惠券查询
     * @param xcx                是否小程序
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type, @Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
        // activity_tags and keyword are Strings. The four ints after them are boxed in parameter
        // order.
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     *
     * @param owner              所有者
     * @param keyword            关键词
     * @param sort_type          排序规则
     * @param page               页数
     * @param is_coupon          商品还是优惠券
     * @param xcx                是否小程序
     * @param forceUpdate        强制刷新
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
        // owner and keyword are Strings. The five following ints, ending with forceUpdate, are
        // boxed before the callback.
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会搜索
     */

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // keyword is a String. sort and page are boxed. This endpoint sends no type, model or
        // coupon flag.
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索
     * @param keyword
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
        // This endpoint lives under /api/suning rather than /api/goods. sortType, coupon, page and
        // pageSize are all boxed.
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query parameters. The callback is the only join point argument.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        // Uses the single-argument makeJP overload.
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索热词
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is called type but is sent under the query name source.
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 海淘规则
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // Here type is a String and is passed unboxed, unlike the int type parameters elsewhere in
        // this class.
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝新手必读
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // new is a reserved word in Java, so the value sent as new is held in the parameter isNew.
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     *
     * @param url
     * @param title
     * @param img
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String img,
                                  SimpleHttpCallback simpleHttpCallback) {
        // img is sent under the query name image. url, title and img are Strings, so none is
        // boxed.
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, img, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短链
     *
     * @param numIid
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String for this endpoint, not the int used by the search methods, so it
        // is passed unboxed.
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{numIid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活
     *
     * @param newVersion
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback simpleHttpCallback) {
        // newVersion is sent as new_version and boxed. With the callback it fits the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(newVersion), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取悬浮广告信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     *
     * @param money              金额
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback simpleHttpCallback) {
        // money is a String passed as is. Only the path separates this from withdrawAgencyWallet.
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**   代理钱包提现
     *
     * @param money              金额
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Same shape as withdrawCreditcard, but under /api/agent.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取信用卡收益列表
     *
     * @param page               页码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback simpleHttpCallback) {
        // page is a String for this endpoint, so it is passed as is, not boxed like the int page
        // elsewhere.
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导购圈内容
     *
     * @param catId
     * @param minId
     * @param back
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // catId is sent as cat_id and minId as min_id. All three ints are boxed before the
        // callback.
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导购圈标签
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, single-argument overload.
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 学习圈
     *
     * @param status
     * @param page
     * @param cat_id
     * @param is_new
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,
                                @Query("id") String cat_id, @Query("is_new") int is_new,
                                SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter cat_id is sent under the query name id, not cat_id. status, page and
        // is_new are boxed around it.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), cat_id,
                        Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 圈子详情和基本信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, no query values.
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * APP自定义图标
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // template_id and hash are Strings. Only tmp_source is boxed.
        JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 投诉
     * 参数：
     * order_sn 订单号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback simpleHttpCallback) {
        // order_sn is the only query value, so the two-argument overload applies.
        JoinPoint point = Factory.makeJP(findOrderStaticPart, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 助手是否支持同城购
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, no query values.
        JoinPoint point = Factory.makeJP(checkO2oStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 助手是否支持门店后台
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, no query values.
        JoinPoint point = Factory.makeJP(checkShopStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝活动文案
     * api/index/actUrl
     *
     * @param act
     * @param type               类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // act is a String and type is boxed. Three arguments require the Object[] form.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlStaticPart, null, null,
                new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 学院分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        // category_id is a String, passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query parameters. The callback is the only join point argument.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章列表
     * api/article/getList
     *
     * @param category_id
     * @param type
     * @param is_topping
     * @param page
     * @param page_size
     * @param title
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                          @Query("is_topping") String is_topping, @Query("page") int page,
                                          @Query("page_size") int page_size, @Query("title") String title,
                                          SimpleHttpCallback simpleHttpCallback) {
        // type and is_topping are Strings here. Only page and page_size are boxed.
        JoinPoint point = Factory.makeJP(collegeArticleListStaticPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size),
                        title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and page_size are both ints and are boxed. With the callback that makes three
     * arguments, so an Object[] is used.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     * /api/shop_goods_category/index
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This overload of collegeArticleList is chosen only when the callback is the sole
        // argument. It uses shopGoodsCategoryStaticPart.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * /api/shop_goods/index
     *
     * @param page
     * @param category_id
     * @param sort
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback simpleHttpCallback) {
        // page is boxed. category_id and sort are Strings and follow in parameter order.
        JoinPoint point = Factory.makeJP(shopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * /api/shop_goods/index
     *
     * @param page
     * @param pageSize
     * @param keywords
     * @param category_id
     * @param sort
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                @Query("goods_name") String keywords,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback simpleHttpCallback) {
        // keywords is sent as goods_name. page and pageSize are boxed; the three Strings follow
        // unboxed.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), keywords, category_id, sort,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城首页
     * /api/shopindex/designcfg
     *
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,SimpleHttpCallback simpleHttpCallback) {
        // hash is the only query value, so the two-argument overload applies.
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 门店列表
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback simpleHttpCallback) {
        // This shopList overload differs from the three-parameter one only by arity. It requests
        // /api/shop_goods/shopList with its own static part.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 首页商品列表
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                SimpleHttpCallback simpleHttpCallback) {
        // Same shape as the one-argument shopList, but for /api/shop_goods/homeGoods.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 判断分类是否需要打开本地承载页
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, no query values.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品主图
     * /api/goods/getTaobaoGoodsImages
     *
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,SimpleHttpCallback simpleHttpCallback) {
        // origin_id is a String, passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, no query values.
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换商品列表
     * api/market/exchConfig
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, no query values.
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品兑换确认
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback simpleHttpCallback) {
        // product_id, os and plat are all Strings, so nothing is boxed. The array keeps their
        // declared order.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查手机号信息
     *
     * @param iso
     * @param phone
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String phone,
                                       SimpleHttpCallback simpleHttpCallback) {
        // phone is sent under the query name mobile. Three arguments with the callback require the
        // Object[] form.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, phone, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static parts that initJoinPoints fills for the request methods below.
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    /**
     * 把短链接还原成对应的真实链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 计算返利金额的接口
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取微信小程序设置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存记录数据
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取记录数据
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据网页链接获取商品id
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品的预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取原生广告相关的配置信息
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章的配置信息
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String code, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{code, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取账号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 拼多多店铺相关
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存美洽客服id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取首页顶部的广告信息
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解绑用户的微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据指定的别名获取外链配置
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验用户输入的支付宝账号和姓名是否一致
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录之后，直接登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 直播相关
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 开通直播申请页面
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Applies for a live room through /api/live/apply. This path differs from videoApply's
     * /api/live_vod/apply only in the live versus live_vod segment, so check the segment before
     * copying either declaration. Apart from the callback it takes no arguments, so the request
     * carries only the path and no query values. Any details the application needs are not passed
     * here; the fields shown on the apply page come from liveApplyInfo above.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播购买页面的内容
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播房间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播个人中心接口
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播房间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开通直播的主播开始立即直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预告直播接口
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否开通视频号
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * addVodInfo接口
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description,
                                @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户关注的主播列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户的粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                        @Query("front_card_image") String front_card_image,
                                        @Query("back_card_image") String back_card_image,
                                        @Query("real_name") String real_name,
                                        @Query("card_number") String card_number,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Reads the anchor certification data that setAnchorCertification submits. It calls
     * /api/live_user/getAnchorCertification and takes no arguments besides the callback. The
     * similarly named getAnchorCertificationStatus calls /api/live_user/getServiceStatus instead
     * and requires is_exist_vod. Choose between the two by path, not by method name.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 统计不同状态的订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 收货地址相关
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取区域列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新增编辑一条收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id
            , @Query("consigner") String consigner
            , @Query("mobile") String mobile
            , @Query("province_id") int province_id
            , @Query("province") String province
            , @Query("city_id") int city_id
            , @Query("city") String city
            , @Query("district_id") int district_id
            , @Query("district") String district
            , @Query("town_id") int town_id
            , @Query("town") String town
            , @Query("address") String address
            , @Query("zip_code") String zip_code
            , @Query("area_code") String area_code
            , @Query("is_default") int is_default
            , @Query("tag") String tag, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 阿里系平台中间转接层
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取商品的基本信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取生成订单前的预览信息
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cartId,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cartId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认订单生成订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

/**
 * 请求接口管理类
 * <p>
 * 每个方法把参数包成连接点交给 RequestAspect，按 @NetRequest 的路径和 @Query 参数发起请求，结果交给 callback。
 */

    // Static parts that initJoinPoints fills for the request methods below.
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /**
     * Paying an alimarket order sends pay_method and is_main. customPayOrder sends payment_type
     * and order_type instead, so a call meant for one path cannot be redirected to the other by
     * changing only the path.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
            @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
            @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 合并订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
            @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
            @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流信息
     */
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Besides order_id, this call needs delivery_id and the is_refund flag. refundLogistics is
     * keyed by order_goods_id instead.
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
            @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the only parameter of type File in this class, sent under the key "imageData". The
     * request aspect therefore has to accept a File value as well as strings and ints.
     */
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, image, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The goods state is sent as goodsStatus here and as cargo_status in
     * customGetRefundReasonList. Both are Strings.
     */
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
            @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
            @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type,
            @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same eight keys as customEditRefundApply, and only the path differs. When the
     * server changes a refund field, update both methods together.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type,
            @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The alimarket refund calls use camelCase keys such as applyReasonId, goodsStatus and
     * disputeRequest. The shop_order ones use snake_case keys such as reason_id and cargo_status.
     * The two families are not interchangeable.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
            @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
            @Query("description") String description, @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The courier number is sent as freightBill and the company as logisticsCompanyNo.
     * customReturnGoods uses courier_num and courier_name, and also sends a mobile field that this
     * method does not have.
     */
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
            @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
            @Query("description") String description, @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
            @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
            @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主动取消订单接口
     */
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Confirming receipt of a custom order uses the path "getOrder", not a name containing
     * "confirm". Search by method name when tracing this action.
     */
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取三方店铺【多麦数据】
     */
    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信营销-会员筛选
     */
    @NetRequest(value = "/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信营销-会员筛选列表
     */
    @NetRequest(value = "/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
            @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is a String here, but getSmsUserList sends it as an int. Callers reusing a
     * filter from that list must format it the same way.
     */
    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,
            @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is an int here, but smsReCharge sends it as a String. Both calls share the pck_id
     * key.
     */
    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
            @Query("seller_id") String seller_id, @Query("return_html") int return_html,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 任务奖励
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分任务执行情况
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is an int when adding to the cart, while liveCartAdjustNum sends num as a String.
     */
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id,
            @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source,
            @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Order payment. Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry
     * excludeZero = true; use_score, also an int, does not, so the request builder treats a zero
     * differently for those four. Set the same flag on any new optional int that should behave
     * like them.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money,
            @Query("payment_type") int payment_type, @Query("remarks") String remarks,
            @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password,
            @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
            @Query(excludeZero = true, value = "promotion_type") int promotion_type,
            @Query(excludeZero = true, value = "promotion_level") int promotion_level,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
            @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

// Static join point fields and network request methods for shop, boutique, live, goods, ranking, brand and agent
// statistics and order endpoints. Each method builds a join point and passes it to the request interceptor.
    /**
     * Each static part below belongs to exactly one request method. Overloads that share a path
     * still get separate fields, so add a new field with each new method rather than reusing one.
     */
    private static JoinPoint.StaticPart customOrderConfirmJoin = null;
    private static JoinPoint.StaticPart customAdjustPriceJoin = null;
    private static JoinPoint.StaticPart customStoreCfgJoin = null;
    private static JoinPoint.StaticPart customSharePicJoin = null;
    private static JoinPoint.StaticPart customShareMiniJoin = null;
    private static JoinPoint.StaticPart customCouponListJoin = null;
    private static JoinPoint.StaticPart customGetCouponJoin = null;
    private static JoinPoint.StaticPart customCheckCreditJoin = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoin = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoin = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoin = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoin = null;
    private static JoinPoint.StaticPart ddqJoin = null;
    /**
     * These three fields serve the three getAdList overloads. getAdListJoin is for the (ad_type,
     * max) form, getAdListRefreshJoin for the form with refresh, and getAdListByTypeJoin for the
     * ad_type-only form.
     */
    private static JoinPoint.StaticPart getAdListJoin =null;
    private static JoinPoint.StaticPart getAdListRefreshJoin =null;
    private static JoinPoint.StaticPart getAdListByTypeJoin =null;
    private static JoinPoint.StaticPart getLocalRankingJoin = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoin = null;
    private static JoinPoint.StaticPart superLargeBrandJoin = null;
    private static JoinPoint.StaticPart superBrandInfoJoin =null;
    private static JoinPoint.StaticPart superBrandDetailJoin =null;
    private static JoinPoint.StaticPart customShopCheckPayJoin =null;
    private static JoinPoint.StaticPart getSuperAdListJoin =null;
    private static JoinPoint.StaticPart cleanFootJoin =null;
    private static JoinPoint.StaticPart multiCleanCollectJoin =null;
    private static JoinPoint.StaticPart getMaterialCfgJoin =null;
    private static JoinPoint.StaticPart getCommentIntroduceJoin =null;
    private static JoinPoint.StaticPart getGoodsCommentListJoin =null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoin =null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoin =null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoin =null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoin =null;
    private static JoinPoint.StaticPart getAgentFansListJoin =null;
    private static JoinPoint.StaticPart getAgentFansInfoJoin =null;
    private static JoinPoint.StaticPart getAgentLevelListJoin =null;
    private static JoinPoint.StaticPart orderProfitJoin =null;
    private static JoinPoint.StaticPart orderPieJoin =null;
    private static JoinPoint.StaticPart cateSaleJoin =null;
    private static JoinPoint.StaticPart productSaleJoin =null;
    private static JoinPoint.StaticPart fansStatisticsJoin =null;
    private static JoinPoint.StaticPart unionTypeJoin =null;
    private static JoinPoint.StaticPart withdrawRecordListJoin =null;
    private static JoinPoint.StaticPart platformLogListJoin =null;
    private static JoinPoint.StaticPart userPageViewJoin =null;
    private static JoinPoint.StaticPart userStructJoin =null;
    private static JoinPoint.StaticPart editUserLevelJoin =null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoin =null;
    private static JoinPoint.StaticPart getAgentTypeListJoin =null;
    /**
     * The two getAgentOrderList overloads each use one of these fields. Status is for the form
     * with status and order_time; Billing is for the form with billing_id and is_from_partner.
     */
    private static JoinPoint.StaticPart getAgentOrderListStatusJoin =null;
    private static JoinPoint.StaticPart getAgentOrderListBillingJoin =null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoin =null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoin =null;



    /**
     * 创建订单确认
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String goodId,
                                          @Query(value = "num",excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String remark,
                                          @Query(value = "upgrade_goods",excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level",excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgradeGoodsType,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback){
        // Values are listed in the same order as the parameters, with the callback last. Keep the
        // array in step with the signature when a parameter is added, moved or removed. Every int
        // in this class goes through Conversions.intObject before it is placed in the argument list.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmJoin,null,
                null,new Object[]{addressId,goodId,Conversions.intObject(num),skuId,remark,Conversions.intObject(upgradeGoods),
                        Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                        Conversions.intObject(upgradeGoodsType),Conversions.intObject(useScore),callback});
        // The method returns void, so any response can only reach the caller through the callback
        // handed over in the join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 改价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                          @Query("increase_price") String increasePrice,
                                          @Query("recommend") String recommend,
                                          @Query("skus_price") String skusPrice,
                                          @Query("is_show") int isShow,
                                          SimpleHttpCallback callback){
        // Only is_show is an int here; skus_price and increase_price are passed as plain Strings,
        // in parameter order.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPriceJoin,null,
                null,new Object[]{goodsId,increasePrice,recommend,skusPrice,Conversions.intObject(isShow),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精品配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback){
        // A lone callback is passed directly rather than in an array. Every method without query
        // parameters uses this form.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享生成图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType,
                                        @Query("type") int type,
                                        @Query("id") String id,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customSharePicJoin,null,
                null,new Object[]{Conversions.intObject(inviteType),Conversions.intObject(type),id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 生成分享码
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShareMiniJoin,null,
                null,new Object[]{boutique_shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 店铺优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customCouponListJoin,null,
                null,new Object[]{shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取店铺优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                        SimpleHttpCallback callback){
        // With two arguments the values are passed directly. Calls with three or more wrap them in
        // an Object[].
        JoinPoint joinPoint = Factory.makeJP(customGetCouponJoin,null,
                null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看店铺信用分
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的店铺获取直播商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int size,
                                               SimpleHttpCallback callback){
        // The page-size key here is "pagesize", while the agent endpoints use "page_size". Each
        // endpoint keeps its own spelling.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListJoin,null,
                null,new Object[]{subject,Conversions.intObject(page),Conversions.intObject(size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 查看用户是否正在直播中
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLiveJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLiveJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按场次时间获取商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,
                                 SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(ddqJoin,null,
                null,round_time,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,
                              SimpleHttpCallback callback){
        // All three getAdList overloads target the same path and differ only in which query keys
        // they send. This one sends ad_type and max.
        JoinPoint joinPoint = Factory.makeJP(getAdListJoin,null,
                null,new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 广告列表（带刷新参数）
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int ref, SimpleHttpCallback callback){
        // The int parameter ref is sent under the key "refresh".
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshJoin,null,
                null,new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(ref), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按类型获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback){
        // Only ad_type is sent, so the two values are passed directly instead of in an array.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeJoin,null,
                null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int size,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback){
        // request_id is passed as a String, after page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingJoin,null,
                null,new Object[]{Conversions.intObject(rank_type),cate_id,Conversions.intObject(page),Conversions.intObject(size),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailJoin,null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选大牌
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cateId, SimpleHttpCallback callback){
        // superLargeBrand takes page before cate_id, and the array keeps that order.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandJoin,null,
                null,new Object[]{Conversions.intObject(page),cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 品牌信息
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoJoin,null,
                null,new Object[]{Conversions.intObject(page),brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 品牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailJoin,null,
                null,brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看是否已支付开通店铺
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分页获取广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                        @Query("pagesize") int size,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListJoin,null,
                null,new Object[]{Conversions.intObject(page),Conversions.intObject(size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(cleanFootJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除多个收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectJoin,null,
                null,collect_ids,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 评论说明
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroduceJoin,null,
                null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListJoin,null,
                null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理用户收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
        // Agent endpoints set module = "MODULE_AGENT" while the rest leave module unset. Copy the
        // module value when adding another agent call.
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomeJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自有联盟数据统计
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceJoin,null,
                null,new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 官方联盟数据统计
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,SimpleHttpCallback callback){
        // The path starts with a capital O, unlike ownAllianceList. Path strings are used exactly
        // as written, so leave the case alone.
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAllianceJoin,null,
                null,new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp,
                                        @Query("ue[is_active]") String active,
                                        @Query("ue[is_new]") String ue,
                                        SimpleHttpCallback callback){
        // The keys "cp[is_effective]", "ue[is_active]" and "ue[is_new]" contain brackets and are
        // kept exactly as written. The parameter names cp, active and ue do not match these keys,
        // so go by the annotation. The eleven values follow the parameter order, and sort is the
        // only int after page.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListJoin,null,
                null,new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,
                Conversions.intObject(sort),cp,active,ue,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoJoin,null,
                null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单收益统计
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                              @Query("union_type") int union_type,
                              @Query("date") String date,
                              @Query("compare") String compare, SimpleHttpCallback callback){
        // hot and union_type are ints, while date and compare are Strings. The array follows the
        // parameter order, with hot first.
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoin,null,
                null,new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单饼图数据
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(orderPieJoin,null,
                null,new Object[]{Conversions.intObject(hot),date,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分类销售统计
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type, SimpleHttpCallback callback){
        // cateSale takes date before union_type, unlike orderProfit. The array follows this
        // method's own parameter order, not the other statistics calls.
        JoinPoint joinPoint = Factory.makeJP(cateSaleJoin,null,
                null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品销售排行
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                @Query("page") int page,
                                @Query("page_size") int page_size,
                                @Query("order") int order, SimpleHttpCallback callback){
        // Six values precede the callback: hot, date, union_type, page, page_size and order. The
        // key is "page_size" here, not "pagesize".
        JoinPoint joinPoint = Factory.makeJP(productSaleJoin,null,
                null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 联盟筛选
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现列表
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback){
        // withdrawRecordList and platformLogList send the same two keys, page and page_size, to
        // different paths.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoin,null,
                null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台记录列表
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoin,null,
                null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 访问量
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback){
        // type is a String here, unlike the int type sent by getAgentInviteRanking.
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoin,null,
                null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户结构统计
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userStructJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback callback){
        // agent_level is an int here but a String in getAgentFansList; both are sent under the
        // "agent_level" key. month is the only other int.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoin,null,
                null,new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeJoin,null,
                null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                           SimpleHttpCallback callback){
        // Both getAgentOrderList overloads target the same path with different query sets. Here
        // order_type is the third value; in the other form it is second.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListStatusJoin,null,
                null,new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                           SimpleHttpCallback callback){
        // is_from_partner is the only int after order_type in this form, and billing_id takes the
        // place of status and order_time.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListBillingJoin,null,
                null,new Object[]{Conversions.intObject(page),Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                         @Query("page") int page,
                                         SimpleHttpCallback callback){
        // order_id comes before page here, unlike the other list calls where page is first.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListJoin,null,
                null,new Object[]{orderId,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀请排行
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                                  SimpleHttpCallback callback){
        // Only type and the callback are sent, so they are passed directly instead of in an array.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingJoin,null,
                null,Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


  /**
   * 代理 佣金排名
   * @param type 排名类型
   * @param simpleHttpCallback 
   */
  private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
  /**
   * Every endpoint from here down to getSuperiorInfo sets module = "MODULE_AGENT". The ones after
   * it leave module out. A new agent call should carry the same module so it stays with its group.
   */
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/ranking/commission")
  public static void getAgentCommissionRanking(@Query(value = "type") int type,
      SimpleHttpCallback simpleHttpCallback) {
    // The int type goes through Conversions.intObject before joining the argument list, while String
    // arguments elsewhere go in unchanged. Arguments always follow the declared parameter order,
    // with the callback last.
    JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null,
        Conversions.intObject(type), simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 代理 订单数量排名
   * @param type 排名类型
   * @param simpleHttpCallback 
   */
  private static JoinPoint.StaticPart agentOrderRankingPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/ranking/order")
  public static void getAgentOrderRanking(@Query(value = "type") int type,
      SimpleHttpCallback simpleHttpCallback) {
    // This has the same shape as getAgentCommissionRanking, with only the path and the StaticPart
    // field differing. If the field were not changed when copying, both methods would hand over
    // the same static part.
    JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null,
        Conversions.intObject(type), simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 获取阿里 配置 list
   * @param simpleHttpCallback 
   */
  private static JoinPoint.StaticPart aliConfigListPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/aliConfigList")
  public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
    // There are no query values, so the callback is the only argument.
    JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null,
        simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取京东 配置 list
   * @param simpleHttpCallback 
   */
  private static JoinPoint.StaticPart getJdConfigListPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/jdConfigList")
  public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null,
        simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取拼多多 配置 list
   * @param simpleHttpCallback 
   */
  private static JoinPoint.StaticPart getPddConfigListPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/pddConfigList")
  public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null,
        simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 淘宝授权
   * @param view
   * @param type
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart aliAuthorizePoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/aliAuthorize")
  public static void getAliAuthorize(
      @Query(value = "view") String view,
      @Query(value = "type") int type,
      SimpleHttpCallback simpleHttpCallback) {
    // With more than two arguments, the list is built as an explicit Object[]. The order is view,
    // type, callback, exactly as declared.
    JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view,Conversions.intObject(type),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);

  }


  /**
   * 京东授权保存
   * @param union_id 授权ID
   * @param union_key     授权key
   * @param default_pid     需要转链的PID
   * @param jd_ext_time       jd_ext_time  授权页面获取的时间戳参数
   * @param sys_time 授权页面上获取的时间戳
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getJDAuthorizePoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/jdAuthorize")
  public static void getJDAuthorize(
      @Query(value = "union_id") String union_id,
      @Query(value = "union_key") String union_key,
      @Query(value = "default_pid") String default_pid,
      @Query(value = "jd_ext_time") String jd_ext_time,
      @Query(value = "sys_time") String sys_time,
      SimpleHttpCallback simpleHttpCallback) {
    // The list follows this method's own parameter order: union_id, union_key, default_pid,
    // jd_ext_time, sys_time, then the callback. The editJdAuthorize method puts sys_time before
    // jd_ext_time, so the two lists are not interchangeable.
    JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key,default_pid,jd_ext_time,sys_time,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 拼多多授权
   * @param view
   * @param type
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/pddAuthorize")
  public static void getPDDAuthorize(
      @Query(value = "view") String view,
      @Query(value = "type") int type,
      SimpleHttpCallback simpleHttpCallback) {
    // This mirrors getAliAuthorize (view, then type, then callback) but uses its own path and
    // StaticPart field.
    JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view,Conversions.intObject(type),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 淘宝授权 编辑 用
   * @param id   被编辑对象的id
   * @param name
   * @param pid_android
   * @param pid_relation
   * @param sys_time 授权页面上获取的时间戳
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart editAliConfigPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/editAliConfig")
  public static void editAliConfig(
      @Query(value = "id") String id,
      @Query(value = "name") String name,
      @Query(value = "pid_android") String pid_android,
      @Query(value = "pid_relation") String pid_relation,
      @Query(value = "sys_time") String sys_time,
      SimpleHttpCallback simpleHttpCallback) {
    // Five String values go in declaration order, followed by the callback. No int here needs
    // Conversions.intObject.
    JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name,pid_android,pid_relation,sys_time,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 京东授权修改保存
   * @param id 京东信息的id
   * @param union_key 授权key
   * @param default_pid 需要转链的PID
   * @param sys_time 授权页面上获取的时间戳
   * @param jd_ext_time jd_ext_time 授权页面获取的时间戳参数
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart editJdAuthorizePoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/editJdAuthorize")
  public static void editJdAuthorize(
      @Query(value = "id") String id,
      @Query(value = "union_key") String union_key,
      @Query(value = "default_pid") String default_pid,
      @Query(value = "sys_time") String sys_time,
      @Query(value = "jd_ext_time") String jd_ext_time,
      SimpleHttpCallback simpleHttpCallback) {
    // Here sys_time comes before jd_ext_time, matching this declaration. It is the reverse of
    // getJDAuthorize. Keep this list in step if either parameter moves.
    JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key,default_pid,sys_time,jd_ext_time,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 拼多多授权修改保存
   * @param id 拼多多信息的id
   * @param default_pid 需要转链的PID
   * @param sys_time 授权页面上获取的时间戳
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/editPddAuthorize")
  public static void editPDDAuthorize(
      @Query(value = "id") String id,
      @Query(value = "default_pid") String default_pid,
      @Query(value = "sys_time") String sys_time,
      SimpleHttpCallback simpleHttpCallback) {
    // Unlike the JD edit call, this sends no union_key or jd_ext_time. Only id, default_pid and
    // sys_time go before the callback.
    JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid,sys_time,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 获取入账 帮助信息
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart agentHelpPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/settlement/help")
  public static void getAgentHelp(
      SimpleHttpCallback simpleHttpCallback) {
    // No query values, so only the callback is passed.
    JoinPoint point = Factory.makeJP(agentHelpPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 入账 自己的联盟
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/settlement/ownAllianceDetails")
  public static void getAgentOwnAllianceDetails(
      @Query(value = "id") String id,
      SimpleHttpCallback simpleHttpCallback) {
    // The id is the only query value and is sent under the key "id".
    JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null,id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 入账 官方的联盟
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/settlement/officialAllianceDetails")
  public static void getOfficialAllianceDetails(
      @Query(value = "id") String id,
      SimpleHttpCallback simpleHttpCallback) {
    // This takes the same single id as getAgentOwnAllianceDetails but targets the
    // officialAllianceDetails path.
    JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null,id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 代理 联盟配置
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart allianceConfigPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/allianceConfig")
  public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 代理 获取打款 信息
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart agentPaymentPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/payment")
  public static void getAgenPayment(@Query(value = "pay_type") int pay_type,SimpleHttpCallback simpleHttpCallback) {
    // The int pay_type is wrapped by Conversions.intObject like the other int parameters.
    JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null,Conversions.intObject(pay_type), simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 代理 提交提取申请
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/withdrawApply")
  public static void getAgentWithdrawApply(@Query(value = "money") String money,SimpleHttpCallback simpleHttpCallback) {
    // The money value is passed as the caller's String, with no parsing or range check in this
    // method. Callers own its format.
    JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null,money, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 代理 支付配置
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart agentPayCfgPoint = null;
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/index/cfg")
  public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }
  /**
   *  代理 粉丝 获取上级信息
   * @param fansId 粉丝id
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
  /**
   * This is the last endpoint in the class that carries module = "MODULE_AGENT". The
   * getCommonSuperiorInfo method below sends the same fans_id key to /api/user/parentInfo and
   * names no module.
   */
  @NetRequest(module = "MODULE_AGENT",
      value = "/api/user/superiorInfo")
  public static void getSuperiorInfo(@Query(value = "fans_id") String fansId,
      SimpleHttpCallback simpleHttpCallback) {
    // The query key is the @Query value "fans_id", not the Java name fansId. Renaming the
    // parameter leaves the annotation value, and so the key, as it is.
    JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null,fansId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   *  粉丝 获取上级信息
   * @param fansId 粉丝id
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
  /**
   * Unlike getSuperiorInfo, this annotation names no module and points at /api/user/parentInfo.
   * The two methods are not aliases of each other, even though their parameters match.
   */
  @NetRequest(value = "/api/user/parentInfo")
  public static void getCommonSuperiorInfo(@Query(value = "fans_id") String fansId,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null,fansId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取 历史记录的 详情
   * @param originId
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getHistoryContentPoint = null;
  @NetRequest(value = "/api/goods/getHistoryContent")
  public static void getHistoryContent(@Query("origin_id") String originId,SimpleHttpCallback simpleHttpCallback) {
    // The originId parameter is sent under the annotation key "origin_id".
    JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null,originId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获得支付密码状态
   */
  private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
  @NetRequest(value = "/api/user/getPayPasswordStatus")
  public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获得走路游戏设置
   */
  private static JoinPoint.StaticPart walkSettingPoint = null;
  @NetRequest(value = "/api/game_walk/setting")
  public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(walkSettingPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取剩余步数兑换的积分
   */
  private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
  @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
  public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取用户信息
   */
  private static JoinPoint.StaticPart walkUserInfoPoint = null;
  @NetRequest(value = "/api/game_walk/user")
  public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 步数上报
   */
  private static JoinPoint.StaticPart walkReportingPoint = null;
  @NetRequest(value = "/api/game_walk/reporting")
  public static void walkReporting(@Query(value = "step_nums") String stepNums,SimpleHttpCallback simpleHttpCallback) {
    // The step count travels as a String under "step_nums". Any numeric conversion is left to the
    // caller.
    JoinPoint point = Factory.makeJP(walkReportingPoint, null, null,stepNums, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取步数阶段奖励
   */
  private static JoinPoint.StaticPart walkStepRewardPoint = null;
  @NetRequest(value = "/api/game_walk/stepReward")
  public static void walkStepReward(@Query(value = "step_id") String stepId,SimpleHttpCallback simpleHttpCallback) {
    // The stepId parameter goes under the key "step_id".
    JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null,stepId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取双倍奖励
   */
  private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
  @NetRequest(value = "/api/game_walk/doubleReward")
  public static void walkDoubleReward(@Query(value = "reward_id") String rewardId,SimpleHttpCallback simpleHttpCallback) {
    // The rewardId parameter goes under the key "reward_id".
    JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null,rewardId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取看广告额外奖励
   */
  private static JoinPoint.StaticPart walkAdRewardPoint = null;
  @NetRequest(value = "/api/game_walk/adReward")
  public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 领取每日签到奖励
   */
  private static JoinPoint.StaticPart walkSigninRewardPoint = null;
  @NetRequest(value = "/api/game_walk/signinReward")
  public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 补领补签奖励
   */
  private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
  @NetRequest(value = "/api/game_walk/supplementSigninReward")
  public static void walkSupplementSigninReward(@Query(value = "week_day") int week_day,SimpleHttpCallback simpleHttpCallback) {
    // The int week_day is wrapped by Conversions.intObject before the callback. No range is checked here.
    JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(week_day), simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取整点计步奖励
   */
  private static JoinPoint.StaticPart walkHourRewardPoint = null;
  @NetRequest(value = "/api/game_walk/hourReward")
  public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取信息配置
   */
  private static JoinPoint.StaticPart walkCfgPoint = null;
  @NetRequest(value = "/api/game_walk/designcfg")
  public static void walkCfg(@Query(value = "xxx") String xxx,SimpleHttpCallback simpleHttpCallback) {
    // The query key is literally "xxx", matching the parameter name as it stands.
    JoinPoint point = Factory.makeJP(walkCfgPoint, null, null,xxx, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠设置
   */
  private static JoinPoint.StaticPart sleepSettingPoint = null;
  @NetRequest(value = "/api/game_sleep/setting")
  public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠用戶信息
   */
  private static JoinPoint.StaticPart sleepUserInfoPoint = null;
  @NetRequest(value = "/api/game_sleep/user")
  public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠開始
   */
  private static JoinPoint.StaticPart sleepStartPoint = null;
  @NetRequest(value = "/api/game_sleep/startSleep")
  public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(sleepStartPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 起床接口
   */
  private static JoinPoint.StaticPart sleepWakeupPoint = null;
  @NetRequest(value = "/api/game_sleep/wakeup")
  public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取看广告额外奖励
   */
  private static JoinPoint.StaticPart sleepAdRewardPoint = null;
  @NetRequest(value = "/api/game_sleep/adReward")
  public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠 观看广告
   */
  private static JoinPoint.StaticPart sleepAdPoint = null;
  @NetRequest(value = "/api/game_sleep/sleepAd")
  public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(sleepAdPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取積分記錄
   */
  private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
  @NetRequest(value = "/api/game_sleep/scoreRecords")
  public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠 邀请
   */
  private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
  @NetRequest(value = "/api/game_sleep/addMammon")
  public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
    // The path is /api/game_sleep/addMammon, and the method name does not echo it. Search by the
    // path when tracing this call.
    JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取商品分类
   */
  private static JoinPoint.StaticPart slideCategoryPoint = null;
  @NetRequest(value = "/api/index/slideCategory")
  public static void slideCategory(@Query(value = "hash") String hash,SimpleHttpCallback simpleHttpCallback) {
    // The hash parameter is sent as given under the key "hash".
    JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null,hash, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 考拉商品搜索
   * @param keyword 搜索关键字
   * @param type 搜索类型
   * @param desc 排序
   * @param skipNoCommission 跳过无佣金
   * @param page 页面索引
   * @param pageSize  每页条目
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
  @NetRequest(value = "/api/kaola/goodsSearch")
  public static void searchKaoLaGoods(
      @Query(value = "keyword") String keyword,
      @Query(value = "type") int type,
      @Query(value = "desc") int desc,
      @Query(value = "skipNoCommission") int skipNoCommission,
      @Query(value = "page") int page,
      @Query(value = "pageSize") int pageSize,
      SimpleHttpCallback simpleHttpCallback) {
    // The keyword goes first, then five ints (type, desc, skipNoCommission, page, pageSize), each
    // through Conversions.intObject, then the callback. Swapping two of the ints would still compile, so
    // keep this order matched to the declaration by hand.
    JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);


  }

  /**
   * 团队粉丝首页
   */
  private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
  @NetRequest(value = "/api/team_fans/indexNew")
  public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }


  /**
   * 获取全部等级
   */
  private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
  @NetRequest(value = "/api/team_fans/allLevels")
  public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   *   获取一级用户数据
   */
  private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
  @NetRequest(value = "/api/team_fans/userLevel1")
  public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   *   获取二级用户数据
   */
  private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
  @NetRequest(value = "/api/team_fans/userLevel2")
  public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   *   获取三级用户数据
   */
  private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
  @NetRequest(value = "/api/team_fans/userLevel3")
  public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }
  /**
   *   按时间获取粉丝
   * @param time 时间
   */
  private static JoinPoint.StaticPart fansByTimePoint = null;
  @NetRequest(value = "/api/team_fans/getFansByTime")
  public static void getFansByTime(@Query(value = "time") String time,SimpleHttpCallback simpleHttpCallback){
    // The time parameter is the only query value, passed as a String.
    JoinPoint point = Factory.makeJP(fansByTimePoint,null,null,time,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 团队下线粉丝列表
   * @param fansLevel   粉丝等级
   * @param search      名称或 uid
   * @param time        时间
   * @param uid         粉丝uid
   * @param level       等级
   * @param user_type   用戶类型
   * @param page        页码
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart newTeamFansListPoint = null;
  @NetRequest(value = "/api/team_fans/fansList")
  public static void newTeamFansList(
      @Query(value = "fansLevel") String fansLevel,
      @Query(value = "search") String search,
      @Query(value = "time") String time,
      @Query(value = "uid") String uid,
      @Query(value = "level") String level,
      @Query(value = "user_type") String user_type,
      @Query(value = "page") int page,
      SimpleHttpCallback simpleHttpCallback){
    // Six String values come first, then page, the only int, which goes through Conversions.intObject. The
    // callback is last. The String values share a type, so a reordering would compile without
    // notice.
    JoinPoint point = Factory.makeJP(newTeamFansListPoint,null,null,new Object[]{fansLevel, search,time,uid,level,user_type,Conversions.intObject(page),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 大淘客排行榜 list
   * @param subdivisionId
   */
  private static JoinPoint.StaticPart getListDataokeRankPoint = null;
  @NetRequest(value = "/api/goods/getListDataokeRank")
  public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
    // The subdivisionId parameter is sent under the key of the same name.
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 大淘客商品详情
   * @param origin_id
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
  @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
  public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {
    // This uses the same "origin_id" key as getHistoryContent, against a different path.
    JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, origin_id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }


  /**
   * 获取小满配置
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
  @NetRequest(value = "/api/adunion/getXiaomanConfig")
  public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 云账单 配置
   */
  private static JoinPoint.StaticPart cloudBillCfgPoint = null;
  @NetRequest(value = "/api/cloud_bill/cfg")
  public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(cloudBillCfgPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 发送评论朋友圈 和记录
   * @param type  类型
   * @param unique_id  商品id
   * @param unique_type 商品类型
   * @param images 图片
   * @param word 内容
   * @param comments 评论
   * @param video 视频
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart addSendRingWordPoint = null;
  @NetRequest(value = "/api/cloud_bill/addSendRingWord")
  public static void addSendRingWord(@Query(value = "type") int type,
      @Query(value = "unique_id") String unique_id,
      @Query(value = "unique_type") String unique_type,
      @Query(value = "images") String images,
      @Query(value = "word") String word,
      @Query(value = "comments") String comments,
      @Query(value = "video") String video,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,
        new Object[]{Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 获取商品发送状态
   * @param unique_id  商品id
   * @param unique_type 商品类型
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
  @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
  public static void getGoodsSendStatus(
      @Query(value = "unique_id") String unique_id,
      @Query(value = "unique_type") String unique_type,
      SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null,
        new Object[]{unique_id,unique_type,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 云账单首页
   */
  private static JoinPoint.StaticPart cloudBillIndexPoint = null;
  @NetRequest(value = "/api/cloud_bill/index")
  public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.makeJP(cloudBillIndexPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 获取售后列表
   * @param page
   * @param pageSize
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart afterSalePoint = null;
  @NetRequest(value = "/api/seller/afterSale")
  public static void getAfterSale(
      @Query(value = "page") int page,
      @Query(value = "pageSize")  int pageSize,
      SimpleHttpCallback simpleHttpCallback) {
    // Both page and pageSize are ints, so each goes through Conversions.intObject before the callback.
    JoinPoint point = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 获取申请退款订单详情
   */
  private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
  @NetRequest(value = "/api/seller/refundOrderInfo")
  public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
    // The only query value is order_goods_id.
    JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 退货快递信息录入
   */
  private static JoinPoint.StaticPart getRefundShippingPoint = null;
  @NetRequest(value = "/api/seller/refundShipping")
  public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
    // This sends the same single order_goods_id key as getNewRefundOrderInfo, but to
    // /api/seller/refundShipping.
    JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

/*
 * Network request entry points. Each method hands its arguments to the
 * request aspect through a join point; the aspect performs the call.
 */
	/**
	 * One static part per request method, named after it. The method of the matching name passes
	 * it to Factory.makeJP, so renaming a method means renaming its field in step.
	 * GetTaobaoUrlShop is the one method whose field starts in lower case.
	 */
	private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
	private static JoinPoint.StaticPart applyRefundStaticPart = null;
	private static JoinPoint.StaticPart refundCancelStaticPart = null;
	private static JoinPoint.StaticPart refundEditStaticPart = null;
	private static JoinPoint.StaticPart applyPlatformStaticPart = null;
	private static JoinPoint.StaticPart refundProveStaticPart = null;
	private static JoinPoint.StaticPart refundCourierStaticPart = null;
	private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
	private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
	private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
	private static JoinPoint.StaticPart getShareUrlStaticPart = null;
	private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
	private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
	private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
	private static JoinPoint.StaticPart checkJoinStaticPart = null;
	private static JoinPoint.StaticPart expressCompanyStaticPart = null;
	private static JoinPoint.StaticPart customAdConfigStaticPart = null;
	private static JoinPoint.StaticPart customAdTaskStaticPart = null;
	private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
	private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
	private static JoinPoint.StaticPart getSettingStaticPart = null;
	private static JoinPoint.StaticPart presaleStaticPart = null;
	private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
	private static JoinPoint.StaticPart previewOrderStaticPart = null;
	private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
	private static JoinPoint.StaticPart spellStaticPart = null;
	private static JoinPoint.StaticPart groupOrderListStaticPart = null;
	private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
	private static JoinPoint.StaticPart getSharePosterStaticPart = null;
	private static JoinPoint.StaticPart seckillStaticPart = null;
	private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
	private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
	private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
	private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
	private static JoinPoint.StaticPart meituanSearchStaticPart = null;
	private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
	private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
	private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
	private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
	private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
	private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
	private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
	private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
	private static JoinPoint.StaticPart selectedBannerStaticPart = null;
	private static JoinPoint.StaticPart elemaShopListStaticPart = null;
	private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
	private static JoinPoint.StaticPart eyePopupStaticPart = null;
	private static JoinPoint.StaticPart comSearchStaticPart = null;
	private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
	private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;

	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String cargoStatus,
										  SimpleHttpCallback simpleHttpCallback) {
		// Both this and target are null because the method is static and has no receiving object.
		// With exactly two arguments, the two-argument overload of makeJP is used instead of an
		// Object array. The order is the declared parameter order, with the callback last.
		JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargoStatus, simpleHttpCallback);
		// The method is void, so the caller gets no return value. The callback inside the join
		// point is the only channel back to it.
		// Every method fetches the aspect on each call instead of caching it, and hands this join
		// point to that instance only.
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		// With more than two arguments, makeJP takes an Object array, so int parameters are boxed
		// with Conversions.intObject; for example, refund_type 1 becomes Integer 1. The array has
		// ten entries: the nine query values in declared order, then the callback at index 9. A
		// parameter added to the signature must be added here at the same position.
		JoinPoint joinPoint = Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
		// This is the two-argument form: order_goods_id first, then the callback.
		JoinPoint joinPoint = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		// This uses the same ten-entry layout as applyRefund, and the two int fields sit at the
		// same indexes, 1 and 6. The two methods must be changed together if their parameter lists
		// stay identical.
		JoinPoint joinPoint = Factory.makeJP(refundEditStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		// Three query values, then the callback at index 3. Four arguments exceed the two-argument
		// overload, so an array is needed even though no value is boxed.
		JoinPoint joinPoint = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
		// Only the callback is passed, using the single-argument makeJP overload. The endpoint
		// therefore carries no query values from this method.
		JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(smartscanCfgStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
		// The int type is boxed and placed first, matching the parameter order. The callback is at
		// index 6, after the six query values.
		JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(getShareUrlStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
		// The int comes second here, after origin_id. The array order follows each method's own
		// signature, not a shared field order.
		JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(shareActivityInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(getCorpsCfgStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(checkJoinStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(expressCompanyStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(customAdConfigStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(customAdTaskStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/order/partnerOrderCfg")
	public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * The annotation spells the key as "pagesize" in lower case, while the seller_activity list
	 * endpoints spell it "pageSize". Each endpoint keeps its own spelling, whatever the Java
	 * parameter is called.
	 */
	@NetRequest("/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		// All three ints are boxed, and the callback is at index 3.
		JoinPoint joinPoint = Factory.makeJP(cinemaFilmListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(getSettingStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * The key is "pageSize" in camel case here, unlike the lower-case "pagesize" of the film and
	 * shop list endpoints. The Java parameter name is the same in both places.
	 */
	@NetRequest("/api/seller_activity/presale")
	public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
		// start, page and pageSize are boxed in declared order, keyword is at index 3, and the
		// callback is at index 4. limitTimeSale and spell build the same layout.
		JoinPoint joinPoint = Factory.makeJP(presaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(limitTimeSaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
		// The ints num and use_score are boxed at indexes 2 and 6. The five String values keep
		// their declared positions, and the callback is at index 7.
		JoinPoint joinPoint = Factory.makeJP(previewOrderStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * money is a String and is handed on as given. No numeric parsing or rounding happens in this
	 * method.
	 */
	@NetRequest("/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
		// There are twelve entries: eleven query values, then the callback at index 11. The three
		// ints, num, use_score and payment_type, are boxed at indexes 2, 7 and 11 of the signature
		// minus the callback, that is at 2, 7 and 10.
		JoinPoint joinPoint = Factory.makeJP(activityOrderPayStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/spell")
	public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(spellStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/groupOrderList")
	public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(groupOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/groupOrderDetail")
	public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(groupOrderDetailStaticPart, null, null, order_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(getSharePosterStaticPart, null, null, order_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/area")
	public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
		// The int platform_id is boxed even in the two-argument overload, because makeJP takes
		// Object parameters.
		JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * Here city_id is an int and is boxed, while the neighbouring district and seckill endpoints
	 * take city_id as a String.
	 */
	@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * The annotation key "key_words" differs from the "keyword" key used by the goods and shop
	 * endpoints. The key names are fixed per endpoint.
	 */
	@NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		// There are sixteen entries: fifteen query values, then the callback at index 15. lng and
		// lat are boxed with Conversions.doubleObject at indexes 2 and 3, after cat0_id. upper,
		// lower and radii stay Strings, so any number in them is sent in whatever text form the
		// caller chose.
		JoinPoint joinPoint = Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		// lng and lat are boxed doubles at indexes 4 and 5, after the boxed int os at index 3.
		// page is boxed at index 6, and the callback is at index 7.
		JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
		// lng follows shop_ids here, so the doubles sit at indexes 3 and 4. This differs from the
		// search method, where they sit at 2 and 3.
		JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/floatadvert/userCenter")
	public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/loginPageCfg")
	public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(loginPageCfgStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/other/selectedBanner")
	public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(selectedBannerStaticPart, null, null, type, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * The keys here are "longitude" and "latitude", not the "lng" and "lat" used by the other
	 * location endpoints.
	 */
	@NetRequest("/api/goods/getListEleShop")
	public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		// longitude precedes latitude, matching the signature. The callback is at index 7, after
		// the boxed page and pageSize.
		JoinPoint joinPoint = Factory.makeJP(elemaShopListStaticPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getEleTreeMaterial")
	public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(elemaShopTypeStaticPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/index/eyePopup")
	public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(eyePopupStaticPart, null, null, id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/search")
	public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
		// The int is_coupon is boxed at index 1, between the two Strings. The callback is at index
		// 3.
		JoinPoint joinPoint = Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/index/activityNewUrl")
	public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint joinPoint = Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/GetTaobaoUrlShop")
	public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
		// The shop id goes first and the boxed platform int second, then the callback at index 2.
		JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

    static {
        // This block must stay below every JoinPoint.StaticPart field declaration. Java runs static
        // field initializers and static blocks once, in source order, so each "= null" runs first
        // and initJoinPoints() then replaces it. If the block were moved above the declarations,
        // those initializers would run afterwards and reset every descriptor to null. A field
        // declared below this block has the same problem.
        initJoinPoints();
    }

}
