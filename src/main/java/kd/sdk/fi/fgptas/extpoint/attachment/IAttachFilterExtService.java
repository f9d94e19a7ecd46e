package kd.sdk.fi.fgptas.extpoint.attachment;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description 附件审核-附件预处理过滤条件扩展接口
 */
@SdkPlugin(name = "附件审核-附件预处理过滤条件扩展接口")
@SdkPublic
public interface IAttachFilterExtService {

    /**
     * 是否执行附件预处理
     *
     * @param entityNumber 单据实体
     * @param billId 业务单据id
     */
    boolean shouldExecutePreAudit(String entityNumber, Object billId);
}
