package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Methods annotated with @NetRequest have empty bodies; RequestAspect intercepts each call
// and sends the request built from the annotated path and @Query parameters.
public class zzcRequestManager extends RequestManager{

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

    }

    /**
     * 获取个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query("hash") String hash,
            @Query("app_version") String app_version,
            SimpleHttpCallback simpleHttpCallback){

    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * The query key is "code". app_code is only the Java name.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String app_code, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The endpoint is decided by the annotated path, not by the method name.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes only the callback, so the request carries no query fields.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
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
    }

    /**
     * sector_id is an int here but a long in plateCommodityClassifyList. Both go out under the
     * same key.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * forceUpdate is passed as a string here, alongside the int paging and sort flags.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page,
                                                      @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Four methods send to /api/user/profile, and each sends only the fields it declares. This one
     * carries avatar (taken from imgUrl), username, nickname, bio and wechat_id together.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String imgUrl, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio,@Query("wechat_id") String wechat_id,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * This overload of editUserInfo is told apart by its parameter count. It sends wechat_id
     * alone, so the other profile fields are left out of the request.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * Same endpoint as editUserInfo. Only nickname is sent.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * Same endpoint as editUserInfo. Only privacy_order is sent, as an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Same parameters and keys as orderList. Only the path differs.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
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

    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id,
                                   @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Shares the origin_id and type_new keys with isCollect. is_collect is an int here, but
     * collectList passes it as a string.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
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
    }

    /**
     * 用户注销
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback){

    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Same iso and mobile keys as login, with captcha in place of password.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_head_img,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Uses the same iso, mobile and event keys as getSmsCode, plus captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * forceUpdate is a string here as well.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Both register overloads send to /api/user/mobileregister, and only this one sends ym_login.
     * Java picks it by the leading int, so a call site cannot confuse the two.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Same fields as the other register, minus ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This is sent as "uid" even though the parameter is called id.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This overload sends supplier_code, and the other one omits that field. forceUpdate and
     * encode are ints here, while inviteSharePics passes them as strings.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Same endpoint and keys as the overload above, without supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

}
