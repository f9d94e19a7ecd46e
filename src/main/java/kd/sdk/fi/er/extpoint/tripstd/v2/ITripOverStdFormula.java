package kd.sdk.fi.er.extpoint.tripstd.v2;

import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.fi.er.extpoint.tripstd.v2.util.DetailEntryDynamicObjectWrapper;

/**
 * 差旅标准金额勾稽公式
 */
@SdkPlugin(name = "全球差旅标准超标计算")
@SdkPublic
public interface ITripOverStdFormula {

    /**
     * 超标计算需要监听的字段
     */
    public Set<String> getListenerFields();

    /**
     * 根据传入的单据数据模型计算金额是否超标
     * @param headerParamsWrapper
     */
    public boolean overTripStd(DetailEntryDynamicObjectWrapper headerParamsWrapper);

    /**
     * 需要计算的金额字段，一般为认定金额
     */
    public String amountKey();

    /**
     * 需要设置的标准控制值字段，一般为认定标准
     */
    public String controlAmtKey();

}
