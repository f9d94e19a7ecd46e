/*
 * Extension point through which an external system supplies extra field values per bill id for AEF
 * preassembly rules. Returned keys must not overlap the standard fields. A null result means the
 * bill cannot produce a voucher.
 */
package kd.sdk.fi.aef.extpoint;

import java.util.Map;
import java.util.Set;

/**
 *  外部系统自定义查询相关单据实体种的字段与AEF预组装规则进行取值组装凭证
 * 不能与标准字段重叠，自行控制。
 * Key会利用反射获取对应实体字段值
 *
 */
public interface IBillMoreDataExtService {
    /**
     * Unlike some sibling keys, this key ends with the method name getBillMoreData.
     */
    String BIZCODE = "kd.sdk.fi.aef.extpoint.IBillMoreDataExtService.getBillMoreData";
    /**
     * 外部系统自定义查询相关单据实体种的字段与AEF预组件规则进行取值组装凭证
     *
     * @param billIdsByEntity 单据Id对应动态实体Id及存字段信息
     * @return 若单据ID不能生成凭证，返回null；否则返回与AEF预组装规则相关字段以及值
     */
    Map<Long, Map<String, Object>> getBillMoreData(Map<String, Set<Long>> billIdsByEntity);
}
