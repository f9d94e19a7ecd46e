/*
 * Wraps remote calls to the credit service. Each method logs its arguments, then invokes the named
 * operation on ICreditService in app fircm of cloud fi through DispatchServiceHelper, passing the
 * arguments as an Object array. It then logs again and casts the returned Object to the expected
 * type. The class keeps no state beyond constants, so its methods can be called in any order.
 */
package kd.sdk.fi.fircm.extpoint.mservice;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;

public class CreditServiceHelper {
    /**
     * These three constants together address the remote service, so every method depends on them.
     */
    private final static String CLOUD_NAME = "fi";
    private final static String APP_NAME = "fircm";
    private final static String SERVICE_NAME = "ICreditService";
    private final static Log log = LogFactory.getLog(CreditServiceHelper.class);

    /**
     * 通过用户id查询信用档案信息
     *
     * @param userId 用户id
     * @return 信用档案信息
     */
    public static DynamicObject getCreditFileByUserId(Long userId) {
        log.info("开始获取信用档案信息，userId： {}", userId);
        // The operation name string must match an operation on the remote service. A result that
        // is not a DynamicObject would fail here with a ClassCastException.
        DynamicObject result = (DynamicObject) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME,
                SERVICE_NAME, "getCreditFileByUserId", new Object[]{userId});
        // This second log line is written only when the call returns without throwing, so its
        // absence marks a failed call.
        log.info("获取信用档案信息成功");
        return result;
    }

    /**
     * 通过用户id查询信用等级信息
     *
     * @param userId 用户id
     * @return 信用等级信息
     */
    public static DynamicObject getCreditLevelByUserId(Long userId) {
        log.info("开始获取信用等级信息，userId： {}", userId);
        DynamicObject result = (DynamicObject) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME,
                SERVICE_NAME, "getCreditLevelByUserId", new Object[]{userId});
        log.info("获取信用等级信息成功");
        return result;
    }

    /**
     * 通过单据类型判断是否配置信用参数
     *
     * @param billType 单据类型
     * @return 是否配置信用参数
     */
    public static boolean isConfigCreditArg(String billType) {
        log.info("开始判断单据类型是否配置信用参数，billType： {}", billType);
        // The result is cast to Boolean and then unboxed, so a null reply from the service throws
        // a NullPointerException here.
        boolean result = (Boolean) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME,
                SERVICE_NAME, "isConfigCreditArg", new Object[]{billType});
        log.info("判断单据类型是否配置信用参数成功");
        return result;
    }

    /**
     * 插入一条扣0分的信用变更日志
     *
     * @param creditPointDTOStr 被扣分的用户信息Json字符串
     * @param sourceType        信用分变更来源
     * @param description       描述信息
     */
    public static void insertCreditModLogOfZero(String creditPointDTOStr, String sourceType, String description) {
        log.info("开始插入一条扣0分的信用变更日志，creditPointDTOStr: {}, sourceType: {} , description: {}",
                creditPointDTOStr, sourceType, description);
        // Any return value is discarded; the effect of this call happens only on the service side.
        DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME,
                "insertCreditModLogOfZero", new Object[]{creditPointDTOStr, sourceType, description});
        log.info("插入一条扣0分的信用变更日志成功");
    }

    /**
     * 获取某种单据类型应用对象用户ID
     *
     * @param billType 单据类型
     * @param billId   单据ID
     */
    public static Long getCreditArgAppObj(String billType, String billId) {
        log.info("开始获取单据应用对象用户id，billType：{}, billId: {}", billType, billId);
        // The Long is passed to the caller as received, so it may be null if the service returns
        // nothing.
        Long result = (Long) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME,
                SERVICE_NAME, "getCreditArgAppObj", new Object[]{billType, billId});
        log.info("获取单据应用对象用户id成功");
        return result;
    }
}
