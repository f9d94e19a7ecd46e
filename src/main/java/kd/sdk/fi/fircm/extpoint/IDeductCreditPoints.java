package kd.sdk.fi.fircm.extpoint;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.fi.fircm.extpoint.common.enums.ModifySourceEnum;
import kd.ssc.task.workflow.dto.CreditPointDTO;

/**
 * 信用分事件执行扩展点
 */
@SdkPublic
public interface IDeductCreditPoints {

    /**
     * 获得扣分规则后的扩展点。
     *
     * @param subScoreInfoDTO  扣分单据信息DTO
     * @param modifySrc        事件发生场景
     * @param subScoreRuleDyos 扣分规则
     * @param extParams        特殊参数扩展接口，用于插件传递临时性的参数
     */
    default void afterGotSubScoreRule(CreditPointDTO subScoreInfoDTO, ModifySourceEnum modifySrc,
                                      List<DynamicObject> subScoreRuleDyos, Map<String, Object> extParams) {
    }
}
