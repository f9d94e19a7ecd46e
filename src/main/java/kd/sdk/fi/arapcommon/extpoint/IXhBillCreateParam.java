package kd.sdk.fi.arapcommon.extpoint;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 调用发票云接口参数创建SDK
 *
 */
@SdkPlugin(name = "调用发票云接口参数创建SDK")
@SdkPublic
public interface IXhBillCreateParam {

    /**
     * 调用发票云接口参数创建SDK
     *
     * @param bill       动态对象
     * @param sourceName 来源对象名称
     * @param billStatus 单据状态
     * @return 参数Map key:接口名称，value:对应调用映射类型
     */
    Map<String, Object> getXHBillCreateParamMap(DynamicObject bill, String sourceName, String billStatus);
}
