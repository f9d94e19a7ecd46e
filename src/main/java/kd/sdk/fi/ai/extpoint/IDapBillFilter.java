package kd.sdk.fi.ai.extpoint;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * DAP单据过滤扩展接口
 * 实现本接口可扩展DAP单据过滤条件
 *
 */
@SdkPlugin(name = "DAP生成凭证单据过滤扩展接口")
@SdkPublic
public interface IDapBillFilter {
    /**
     * 构建单据过滤条件
     *
     * @param entityName      单据实体名称
     * @return 单据过滤条件列表
     */
    List<QFilter> buildBillFilter(String entityName);
}
