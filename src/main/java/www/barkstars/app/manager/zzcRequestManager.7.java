package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static join point fields and network request methods for shop, boutique, live, goods, ranking, brand and agent
// statistics and order endpoints. Each method builds a join point and passes it to the request interceptor.
public class zzcRequestManager  extends RequestManager{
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
     * max) form, getAdListnsjJoin for the form with refresh, and getAdListghkJoin for the
     * ad_type-only form.
     */
    private static JoinPoint.StaticPart getAdListJoin =null;
    private static JoinPoint.StaticPart getAdListnsjJoin =null;
    private static JoinPoint.StaticPart getAdListghkJoin =null;
    private static JoinPoint.StaticPart getLocalRankingJoin = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoin = null;
    private static JoinPoint.StaticPart superLargeBrandJoin = null;
    private static JoinPoint.StaticPart superBrandInfoJoin =null;
    private static JoinPoint.StaticPart superBrandDetailJoin =null;
    /**
     * Used by customShopCheckPay; this field name does not follow the method name.
     */
    private static JoinPoint.StaticPart customShopCheckJoin =null;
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
        // in this class goes through Conversions.a before it is placed in the argument list.
        JoinPoint joinPoint = Factory.a(customOrderConfirmJoin,null,
                null,new Object[]{addressId,goodId,Conversions.a(num),skuId,remark,Conversions.a(upgradeGoods),
                        Conversions.a(promotionType), Conversions.a(promotionLevel),
                        Conversions.a(upgradeGoodsType),Conversions.a(useScore),callback});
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
        JoinPoint joinPoint = Factory.a(customAdjustPriceJoin,null,
                null,new Object[]{goodsId,increasePrice,recommend,skusPrice,Conversions.a(isShow),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精品配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback){
        // A lone callback is passed directly rather than in an array. Every method without query
        // parameters uses this form.
        JoinPoint joinPoint = Factory.a(customStoreCfgJoin,null,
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
        JoinPoint joinPoint = Factory.a(customSharePicJoin,null,
                null,new Object[]{Conversions.a(inviteType),Conversions.a(type),id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 生成分享码
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(customShareMiniJoin,null,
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
        JoinPoint joinPoint = Factory.a(customCouponListJoin,null,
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
        JoinPoint joinPoint = Factory.a(customGetCouponJoin,null,
                null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看店铺信用分
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(customCheckCreditJoin,null,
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
        JoinPoint joinPoint = Factory.a(liveCustomShopGoodsListJoin,null,
                null,new Object[]{subject,Conversions.a(page),Conversions.a(size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 查看用户是否正在直播中
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(liveGetLiveStatusJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(liveRestoreLiveJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(liveUnRestoreLiveJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按场次时间获取商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,
                                 SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(ddqJoin,null,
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
        JoinPoint joinPoint = Factory.a(getAdListJoin,null,
                null,new Object[]{Conversions.a(ad_type),Conversions.a(max), callback});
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
        JoinPoint joinPoint = Factory.a(getAdListnsjJoin,null,
                null,new Object[]{Conversions.a(ad_type),Conversions.a(max),Conversions.a(ref), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按类型获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback){
        // Only ad_type is sent, so the two values are passed directly instead of in an array.
        JoinPoint joinPoint = Factory.a(getAdListghkJoin,null,
                null, Conversions.a(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int ad_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int size,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback){
        // The first parameter is named ad_type but is sent under the key "rank_type". request_id
        // is passed as a String, after page and pagesize.
        JoinPoint joinPoint = Factory.a(getLocalRankingJoin,null,
                null,new Object[]{Conversions.a(ad_type),cate_id,Conversions.a(page),Conversions.a(size),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailJoin,null,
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
        JoinPoint joinPoint = Factory.a(superLargeBrandJoin,null,
                null,new Object[]{Conversions.a(page),cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 品牌信息
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(superBrandInfoJoin,null,
                null,new Object[]{Conversions.a(page),brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 品牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(superBrandDetailJoin,null,
                null,brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看是否已支付开通店铺
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        // Uses customShopCheckJoin, whose name differs from this method's name.
        JoinPoint joinPoint = Factory.a(customShopCheckJoin,null,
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
        JoinPoint joinPoint = Factory.a(getSuperAdListJoin,null,
                null,new Object[]{Conversions.a(page),Conversions.a(size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(cleanFootJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除多个收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(multiCleanCollectJoin,null,
                null,collect_ids,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getMaterialCfgJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 评论说明
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getCommentIntroduceJoin,null,
                null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getGoodsCommentListJoin,null,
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
        JoinPoint joinPoint = Factory.a(getAgentUserIncomeJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自有联盟数据统计
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAgentOwnAllianceJoin,null,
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
        JoinPoint joinPoint = Factory.a(getAgentOfficialAllianceJoin,null,
                null,new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAgentScreenTimeListJoin,null,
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
        JoinPoint joinPoint = Factory.a(getAgentFansListJoin,null,
                null,new Object[]{fans_id,Conversions.a(page),keywords,agent_level,team_level_id,level_id,start_time,
                Conversions.a(sort),cp,active,ue,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAgentFansInfoJoin,null,
                null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAgentLevelListJoin,null,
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
        JoinPoint joinPoint = Factory.a(orderProfitJoin,null,
                null,new Object[]{Conversions.a(hot),Conversions.a(union_type),date,compare,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单饼图数据
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(orderPieJoin,null,
                null,new Object[]{Conversions.a(hot),date,callback});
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
        JoinPoint joinPoint = Factory.a(cateSaleJoin,null,
                null,new Object[]{Conversions.a(hot),date,Conversions.a(union_type),callback});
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
        JoinPoint joinPoint = Factory.a(productSaleJoin,null,
                null,new Object[]{Conversions.a(hot),date,Conversions.a(union_type),Conversions.a(page),Conversions.a(page_size),Conversions.a(order),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(fansStatisticsJoin,null,
                null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 联盟筛选
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(unionTypeJoin,null,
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
        JoinPoint joinPoint = Factory.a(withdrawRecordListJoin,null,
                null,new Object[]{Conversions.a(page),Conversions.a(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台记录列表
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(platformLogListJoin,null,
                null,new Object[]{Conversions.a(page),Conversions.a(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 访问量
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback){
        // type is a String here, unlike the int type sent by getAgentInviteRanking.
        JoinPoint joinPoint = Factory.a(userPageViewJoin,null,
                null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户结构统计
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(userStructJoin,null,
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
        JoinPoint joinPoint = Factory.a(editUserLevelJoin,null,
                null,new Object[]{fans_id,Conversions.a(agent_level),team_level_id,level_id,Conversions.a(month),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAgentFansIncomeJoin,null,
                null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAgentTypeListJoin,null,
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
        JoinPoint joinPoint = Factory.a(getAgentOrderListStatusJoin,null,
                null,new Object[]{Conversions.a(page),Conversions.a(status),Conversions.a(order_type),order_sn,order_time,callback});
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
        JoinPoint joinPoint = Factory.a(getAgentOrderListBillingJoin,null,
                null,new Object[]{Conversions.a(page),Conversions.a(order_type),order_sn,billing_id,Conversions.a(is_from_partner),callback});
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
        JoinPoint joinPoint = Factory.a(getAgentOrderIncomeListJoin,null,
                null,new Object[]{orderId,Conversions.a(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀请排行
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                                  SimpleHttpCallback callback){
        // Only type and the callback are sent, so they are passed directly instead of in an array.
        JoinPoint joinPoint = Factory.a(getAgentInviteRankingJoin,null,
                null,Conversions.a(type),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
