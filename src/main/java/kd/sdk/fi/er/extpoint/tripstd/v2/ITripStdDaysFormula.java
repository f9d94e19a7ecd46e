package kd.sdk.fi.er.extpoint.tripstd.v2;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.fi.er.extpoint.tripstd.v2.util.DetailEntryDynamicObjectWrapper;

/**
 * 差旅标准标准天数计算
 */
@SdkPlugin(name = "全球差旅标准标准天数计算")
@SdkPublic
public interface ITripStdDaysFormula {

    /**
     * 计算认定费用标准的标准天数
     */
    public double calculateStdDays(DetailEntryDynamicObjectWrapper headerParamsWrapper, double actualDays);
}
