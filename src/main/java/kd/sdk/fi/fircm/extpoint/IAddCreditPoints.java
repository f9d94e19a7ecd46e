/*
 * Declares an optional per-bill check that runs before credit points are added. Plugins override
 * it only when they need to refuse some bills.
 */
package kd.sdk.fi.fircm.extpoint;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.ssc.task.workflow.dto.CreditPointDTO;

@SdkPublic
public interface IAddCreditPoints {
    /**
     * 按每笔单据加分，校验单据是否符合加分业务规则
     *
     * @param addScoreInfoDTO 加分单据信息DTO
     * @param extParams 特殊参数扩展接口，用于插件传递临时性的参数
     * @return 验证结果。允许加分返回 true，不允许加分返回false
     */
    default boolean validateAddScoreByPerBill(CreditPointDTO addScoreInfoDTO, Map<String, Object> extParams) {
        // Because the default returns true, an implementation that does not override this never
        // blocks adding points.
        return true;
    }
}
