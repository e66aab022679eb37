package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 请求接口管理类
 * <p>
 * 方法体为空：RequestAspect 在方法执行前拦截，按 @NetRequest 的路径和 @Query 参数发起请求，结果交给 callback。
 */
public class zzcRequestManager extends RequestManager {

    /**
     * Paying an alimarket order sends pay_method and is_main. customPayOrder sends payment_type
     * and order_type instead, so a call meant for one path cannot be redirected to the other by
     * changing only the path.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
            @Query("is_main") int is_main, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
            @Query("order_type") int order_type, SimpleHttpCallback callback) {
    }

    /**
     * 合并订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
            @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
            @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取物流信息
     */
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Besides order_id, this call needs delivery_id and the is_refund flag. refundLogistics is
     * keyed by order_goods_id instead.
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
            @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * This is the only parameter of type File in this class, sent under the key "imageData". The
     * request aspect therefore has to accept a File value as well as strings and ints.
     */
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File image, SimpleHttpCallback callback) {
    }

    /**
     * The goods state is sent as goodsStatus here and as cargo_status in
     * customGetRefundReasonList. Both are Strings.
     */
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
            @Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
            @Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type,
            @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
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
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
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
    }

    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
            @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
            @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    /**
     * 主动取消订单接口
     */
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Confirming receipt of a custom order uses the path "getOrder", not a name containing
     * "confirm". Search by method name when tracing this action.
     */
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }


    /**
     * 获取三方店铺【多麦数据】
     */
    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide,
            SimpleHttpCallback callback) {
    }

    /**
     * 短信营销-会员筛选
     */
    @NetRequest(value = "/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }

    /**
     * 短信营销-会员筛选列表
     */
    @NetRequest(value = "/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
            @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
            @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
    }

    /**
     * filter_value is a String here, but getSmsUserList sends it as an int. Callers reusing a
     * filter from that list must format it the same way.
     */
    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,
            @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
    }

    /**
     * buynums is an int here, but smsReCharge sends it as a String. Both calls share the pck_id
     * key.
     */
    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,
            SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
            @Query("seller_id") String seller_id, @Query("return_html") int return_html,
            SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 任务奖励
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
    }

    /**
     * 积分任务执行情况
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,
            @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
    }

    /**
     * num is an int when adding to the cart, while liveCartAdjustNum sends num as a String.
     */
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id,
            @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source,
            @Query("num") int num, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num,
            SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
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
    }
}
