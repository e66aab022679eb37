package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Network request entry points. Each method hands its arguments to the
 * request aspect through a join point; the aspect performs the call.
 */
public class zzcRequestManager extends RequestManager {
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
		// Every method fetches the aspect on each call instead of caching it. The join point built
		// next is handed to this instance only.
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// Both this and target are null because the method is static and has no receiving object.
		// With exactly two arguments, the two-argument overload of makeJP is used instead of an
		// Object array. The order is the declared parameter order, with the callback last.
		JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargoStatus, simpleHttpCallback);
		// The method is void, so the caller gets no return value. The callback inside the join
		// point is the only channel back to it.
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// With more than two arguments, makeJP takes an Object array, so int parameters are boxed
		// with Conversions.intObject; for example, refund_type 1 becomes Integer 1. The array has
		// ten entries: the nine query values in declared order, then the callback at index 9. A
		// parameter added to the signature must be added here at the same position.
		JoinPoint joinPoint = Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// This is the two-argument form: order_goods_id first, then the callback.
		JoinPoint joinPoint = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// This uses the same ten-entry layout as applyRefund, and the two int fields sit at the
		// same indexes, 1 and 6. The two methods must be changed together if their parameter lists
		// stay identical.
		JoinPoint joinPoint = Factory.makeJP(refundEditStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// Three query values, then the callback at index 3. Four arguments exceed the two-argument
		// overload, so an array is needed even though no value is boxed.
		JoinPoint joinPoint = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// Only the callback is passed, using the single-argument makeJP overload. The endpoint
		// therefore carries no query values from this method.
		JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(smartscanCfgStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// The int type is boxed and placed first, matching the parameter order. The callback is at
		// index 6, after the six query values.
		JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(getShareUrlStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// The int comes second here, after origin_id. The array order follows each method's own
		// signature, not a shared field order.
		JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(shareActivityInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(getCorpsCfgStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(checkJoinStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(expressCompanyStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(customAdConfigStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(customAdTaskStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/order/partnerOrderCfg")
	public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	/**
	 * The annotation spells the key as "pagesize" in lower case, while the seller_activity list
	 * endpoints spell it "pageSize". Each endpoint keeps its own spelling, whatever the Java
	 * parameter is called.
	 */
	@NetRequest("/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// All three ints are boxed, and the callback is at index 3.
		JoinPoint joinPoint = Factory.makeJP(cinemaFilmListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(getSettingStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	/**
	 * The key is "pageSize" in camel case here, unlike the lower-case "pagesize" of the film and
	 * shop list endpoints. The Java parameter name is the same in both places.
	 */
	@NetRequest("/api/seller_activity/presale")
	public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// start, page and pageSize are boxed in declared order, keyword is at index 3, and the
		// callback is at index 4. limitTimeSale and spell build the same layout.
		JoinPoint joinPoint = Factory.makeJP(presaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(limitTimeSaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// The ints num and use_score are boxed at indexes 2 and 6. The five String values keep
		// their declared positions, and the callback is at index 7.
		JoinPoint joinPoint = Factory.makeJP(previewOrderStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	/**
	 * money is a String and is handed on as given. No numeric parsing or rounding happens in this
	 * method.
	 */
	@NetRequest("/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// There are twelve entries: eleven query values, then the callback at index 11. The three
		// ints, num, use_score and payment_type, are boxed at indexes 2, 7 and 11 of the signature
		// minus the callback, that is at 2, 7 and 10.
		JoinPoint joinPoint = Factory.makeJP(activityOrderPayStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/spell")
	public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(spellStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/groupOrderList")
	public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(groupOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/groupOrderDetail")
	public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(groupOrderDetailStaticPart, null, null, order_id, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(getSharePosterStaticPart, null, null, order_id, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/area")
	public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// The int platform_id is boxed even in the two-argument overload, because makeJP takes
		// Object parameters.
		JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	/**
	 * Here city_id is an int and is boxed, while the neighbouring district and seckill endpoints
	 * take city_id as a String.
	 */
	@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	/**
	 * The annotation key "key_words" differs from the "keyword" key used by the goods and shop
	 * endpoints. The key names are fixed per endpoint.
	 */
	@NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// There are sixteen entries: fifteen query values, then the callback at index 15. lng and
		// lat are boxed with Conversions.doubleObject at indexes 2 and 3, after cat0_id. upper,
		// lower and radii stay Strings, so any number in them is sent in whatever text form the
		// caller chose.
		JoinPoint joinPoint = Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// lng and lat are boxed doubles at indexes 4 and 5, after the boxed int os at index 3.
		// page is boxed at index 6, and the callback is at index 7.
		JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// lng follows shop_ids here, so the doubles sit at indexes 3 and 4. This differs from the
		// search method, where they sit at 2 and 3.
		JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/floatadvert/userCenter")
	public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/user/loginPageCfg")
	public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(loginPageCfgStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/other/selectedBanner")
	public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(selectedBannerStaticPart, null, null, type, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	/**
	 * The keys here are "longitude" and "latitude", not the "lng" and "lat" used by the other
	 * location endpoints.
	 */
	@NetRequest("/api/goods/getListEleShop")
	public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// longitude precedes latitude, matching the signature. The callback is at index 7, after
		// the boxed page and pageSize.
		JoinPoint joinPoint = Factory.makeJP(elemaShopListStaticPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/goods/getEleTreeMaterial")
	public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(elemaShopTypeStaticPart, null, null, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/index/eyePopup")
	public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(eyePopupStaticPart, null, null, id, simpleHttpCallback);
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/goods/search")
	public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// The int is_coupon is boxed at index 1, between the two Strings. The callback is at index
		// 3.
		JoinPoint joinPoint = Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/index/activityNewUrl")
	public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		JoinPoint joinPoint = Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

	@NetRequest("/api/goods/GetTaobaoUrlShop")
	public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect requestAspect = RequestAspect.aspectOf();
		// The shop id goes first and the boxed platform int second, then the callback at index 2.
		JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
		requestAspect.requestInterceptor(joinPoint);
		return;
	}

}
