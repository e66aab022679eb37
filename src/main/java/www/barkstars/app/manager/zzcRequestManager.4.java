package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络接口管理类
 */
public class zzcRequestManager extends RequestManager {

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

}
