/*
 * Extension point that returns custom business types as a map from type key to its integer value.
 */
package kd.sdk.fi.aef.extpoint;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 业务类型key，对应V数值，映射 {key:V}
 *
 */
@SdkPublic
public interface IBusinessTypeExtService {

    /**
     * The key is built from the interface name plus the method name.
     */
    String BIZCODE = "kd.sdk.fi.aef.extpoint.IBusinessTypeExtService.getCustomBusinessTypes";

    /**
     *业务类型key，对应V数值
     * @return 业务类型map集合
     */
    Map<String,Integer> getCustomBusinessTypes();
}
