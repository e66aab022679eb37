package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class zzcRequestManager extends RequestManager {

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
    // The int type goes through Conversions.a before joining the argument list, while String
    // arguments elsewhere go in unchanged. Arguments always follow the declared parameter order,
    // with the callback last.
    JoinPoint point = Factory.a(agentCommissionRankingPoint, null, null,
        Conversions.a(type), simpleHttpCallback);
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
    JoinPoint point = Factory.a(agentOrderRankingPoint, null, null,
        Conversions.a(type), simpleHttpCallback);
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
    JoinPoint point = Factory.a(aliConfigListPoint, null, null,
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
    JoinPoint point = Factory.a(getJdConfigListPoint, null, null,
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
    JoinPoint point = Factory.a(getPddConfigListPoint, null, null,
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
    JoinPoint point = Factory.a(aliAuthorizePoint, null, null, new Object[]{view,Conversions.a(type),simpleHttpCallback});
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
    JoinPoint point = Factory.a(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key,default_pid,jd_ext_time,sys_time,simpleHttpCallback});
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
    JoinPoint point = Factory.a(getPDDAuthorizePoint, null, null, new Object[]{view,Conversions.a(type),simpleHttpCallback});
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
    // Conversions.a.
    JoinPoint point = Factory.a(editAliConfigPoint, null, null, new Object[]{id, name,pid_android,pid_relation,sys_time,simpleHttpCallback});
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
    JoinPoint point = Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, union_key,default_pid,sys_time,jd_ext_time,simpleHttpCallback});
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
    JoinPoint point = Factory.a(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid,sys_time,simpleHttpCallback});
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
    JoinPoint point = Factory.a(agentHelpPoint, null, null,simpleHttpCallback);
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
    JoinPoint point = Factory.a(agentOwnAllianceDetailsPoint, null, null,id, simpleHttpCallback);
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
    JoinPoint point = Factory.a(getOfficialAllianceDetailsPoint, null, null,id, simpleHttpCallback);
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
    JoinPoint point = Factory.a(allianceConfigPoint, null, null,simpleHttpCallback);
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
    // The int pay_type is wrapped by Conversions.a like the other int parameters.
    JoinPoint point = Factory.a(agentPaymentPoint, null, null,Conversions.a(pay_type), simpleHttpCallback);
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
    JoinPoint point = Factory.a(agentWithdrawApplyPoint, null, null,money, simpleHttpCallback);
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
    JoinPoint point = Factory.a(agentPayCfgPoint, null, null,simpleHttpCallback);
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
    JoinPoint point = Factory.a(getSuperiorInfoPoint, null, null,fansId, simpleHttpCallback);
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
    JoinPoint point = Factory.a(commonSuperiorInfoPoint, null, null,fansId, simpleHttpCallback);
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
    JoinPoint point = Factory.a(getHistoryContentPoint, null, null,originId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获得支付密码状态
   */
  private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
  @NetRequest(value = "/api/user/getPayPasswordStatus")
  public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getPayPasswordStatusPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获得走路游戏设置
   */
  private static JoinPoint.StaticPart walkSettingPoint = null;
  @NetRequest(value = "/api/game_walk/setting")
  public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(walkSettingPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取剩余步数兑换的积分
   */
  private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
  @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
  public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(walkDayGameStepExchangeScorePoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取用户信息
   */
  private static JoinPoint.StaticPart walkUserInfoPoint = null;
  @NetRequest(value = "/api/game_walk/user")
  public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(walkUserInfoPoint, null, null,simpleHttpCallback);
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
    JoinPoint point = Factory.a(walkReportingPoint, null, null,stepNums, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取步数阶段奖励
   */
  private static JoinPoint.StaticPart walkStepRewardPoint = null;
  @NetRequest(value = "/api/game_walk/stepReward")
  public static void walkStepReward(@Query(value = "step_id") String stepId,SimpleHttpCallback simpleHttpCallback) {
    // The stepId parameter goes under the key "step_id".
    JoinPoint point = Factory.a(walkStepRewardPoint, null, null,stepId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取双倍奖励
   */
  private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
  @NetRequest(value = "/api/game_walk/doubleReward")
  public static void walkDoubleReward(@Query(value = "reward_id") String rewardId,SimpleHttpCallback simpleHttpCallback) {
    // The rewardId parameter goes under the key "reward_id".
    JoinPoint point = Factory.a(walkDoubleRewardPoint, null, null,rewardId, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取看广告额外奖励
   */
  private static JoinPoint.StaticPart walkAdRewardPoint = null;
  @NetRequest(value = "/api/game_walk/adReward")
  public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(walkAdRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   * 领取每日签到奖励
   */
  private static JoinPoint.StaticPart walkSigninRewardPoint = null;
  @NetRequest(value = "/api/game_walk/signinReward")
  public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(walkSigninRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 补领补签奖励
   */
  private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
  @NetRequest(value = "/api/game_walk/supplementSigninReward")
  public static void walkSupplementSigninReward(@Query(value = "week_day") int week_day,SimpleHttpCallback simpleHttpCallback) {
    // The int week_day is wrapped by Conversions.a before the callback. No range is checked here.
    JoinPoint point = Factory.a(walkSupplementSigninRewardPoint, null, null,Conversions.a(week_day), simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取整点计步奖励
   */
  private static JoinPoint.StaticPart walkHourRewardPoint = null;
  @NetRequest(value = "/api/game_walk/hourReward")
  public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(walkHourRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取信息配置
   */
  private static JoinPoint.StaticPart walkCfgPoint = null;
  @NetRequest(value = "/api/game_walk/designcfg")
  public static void walkCfg(@Query(value = "xxx") String xxx,SimpleHttpCallback simpleHttpCallback) {
    // The query key is literally "xxx", matching the parameter name as it stands.
    JoinPoint point = Factory.a(walkCfgPoint, null, null,xxx, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠设置
   */
  private static JoinPoint.StaticPart sleepSettingPoint = null;
  @NetRequest(value = "/api/game_sleep/setting")
  public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(sleepSettingPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠用戶信息
   */
  private static JoinPoint.StaticPart sleepUserInfoPoint = null;
  @NetRequest(value = "/api/game_sleep/user")
  public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(sleepUserInfoPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠開始
   */
  private static JoinPoint.StaticPart sleepStartPoint = null;
  @NetRequest(value = "/api/game_sleep/startSleep")
  public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(sleepStartPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 起床接口
   */
  private static JoinPoint.StaticPart sleepWakeupPoint = null;
  @NetRequest(value = "/api/game_sleep/wakeup")
  public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(sleepWakeupPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 领取看广告额外奖励
   */
  private static JoinPoint.StaticPart sleepAdRewardPoint = null;
  @NetRequest(value = "/api/game_sleep/adReward")
  public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(sleepAdRewardPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 睡眠 观看广告
   */
  private static JoinPoint.StaticPart sleepAdPoint = null;
  @NetRequest(value = "/api/game_sleep/sleepAd")
  public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(sleepAdPoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取積分記錄
   */
  private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
  @NetRequest(value = "/api/game_sleep/scoreRecords")
  public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(sleepScoreRecordsPoint, null, null,simpleHttpCallback);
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
    JoinPoint point = Factory.a(sleepCreateInvitePoint, null, null,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 获取商品分类
   */
  private static JoinPoint.StaticPart slideCategoryPoint = null;
  @NetRequest(value = "/api/index/slideCategory")
  public static void slideCategory(@Query(value = "hash") String hash,SimpleHttpCallback simpleHttpCallback) {
    // The hash parameter is sent as given under the key "hash".
    JoinPoint point = Factory.a(slideCategoryPoint, null, null,hash, simpleHttpCallback);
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
    // through Conversions.a, then the callback. Swapping two of the ints would still compile, so
    // keep this order matched to the declaration by hand.
    JoinPoint point = Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,Conversions.a(type),Conversions.a(desc),Conversions.a(skipNoCommission),Conversions.a(page),Conversions.a(pageSize),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);


  }

  /**
   * 团队粉丝首页
   */
  private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
  @NetRequest(value = "/api/team_fans/indexNew")
  public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getTeamFansIndexNewPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }


  /**
   * 获取全部等级
   */
  private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
  @NetRequest(value = "/api/team_fans/allLevels")
  public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getTeamFansLevelsPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   *   获取一级用户数据
   */
  private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
  @NetRequest(value = "/api/team_fans/userLevel1")
  public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getUserLevel1DataPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   *   获取二级用户数据
   */
  private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
  @NetRequest(value = "/api/team_fans/userLevel2")
  public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getUserLevel2DataPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);

  }

  /**
   *   获取三级用户数据
   */
  private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
  @NetRequest(value = "/api/team_fans/userLevel3")
  public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getUserLevel3DataPoint, null, null, simpleHttpCallback);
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
    JoinPoint point = Factory.a(fansByTimePoint,null,null,time,simpleHttpCallback);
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
    // Six String values come first, then page, the only int, which goes through Conversions.a. The
    // callback is last. The String values share a type, so a reordering would compile without
    // notice.
    JoinPoint point = Factory.a(newTeamFansListPoint,null,null,new Object[]{fansLevel, search,time,uid,level,user_type,Conversions.a(page),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 大淘客排行榜 list
   * @param subdivisionId
   */
  private static JoinPoint.StaticPart getListDataokeRankPoint = null;
  @NetRequest(value = "/api/goods/getListDataokeRank")
  public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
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
    JoinPoint point = Factory.a(daTaoKeGoodsDetailPoint, null, null, origin_id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }


  /**
   * 获取小满配置
   * @param simpleHttpCallback
   */
  private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
  @NetRequest(value = "/api/adunion/getXiaomanConfig")
  public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(getXiaomanConfigPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 云账单 配置
   */
  private static JoinPoint.StaticPart cloudBillCfgPoint = null;
  @NetRequest(value = "/api/cloud_bill/cfg")
  public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(cloudBillCfgPoint, null, null, simpleHttpCallback);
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
    JoinPoint point = Factory.a(addSendRingWordPoint, null, null,
        new Object[]{Conversions.a(type),unique_id,unique_type,images,word,comments,video,simpleHttpCallback});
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
    JoinPoint point = Factory.a(getGoodsSendStatusPoint, null, null,
        new Object[]{unique_id,unique_type,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * 云账单首页
   */
  private static JoinPoint.StaticPart cloudBillIndexPoint = null;
  @NetRequest(value = "/api/cloud_bill/index")
  public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
    JoinPoint point = Factory.a(cloudBillIndexPoint, null, null, simpleHttpCallback);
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
    // Both page and pageSize are ints, so each goes through Conversions.a before the callback.
    JoinPoint point = Factory.a(afterSalePoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * 获取申请退款订单详情
   */
  private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
  @NetRequest(value = "/api/seller/refundOrderInfo")
  public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
    // The only query value is order_goods_id.
    JoinPoint point = Factory.a(getNewRefundOrderInfoPoint, null, null, order_goods_id, simpleHttpCallback);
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
    JoinPoint point = Factory.a(getRefundShippingPoint, null, null, order_goods_id, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }
}
