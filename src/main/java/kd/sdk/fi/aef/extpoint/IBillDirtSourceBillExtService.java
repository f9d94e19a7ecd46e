/*
 * Extension point called with the dirty-data information that a set of source bills carries. It
 * returns further vouchers that must be regenerated, in the same nested bill id → entity number →
 * source id shape as the existing dirty map passed in. Implementations can check that map to avoid
 * returning duplicates.
 */
package kd.sdk.fi.aef.extpoint;

import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * 根据传入来源单据携带的脏数据信息，返回其他需要重新生成的凭证
 * 特殊业务场景扩展
 *
 */
@SdkPublic
public interface IBillDirtSourceBillExtService {

    /**
     * The key equals the interface's qualified name, with no method-name suffix, unlike some
     * sibling keys.
     */
    String BIZCODE = "kd.sdk.fi.aef.extpoint.IBillDirtSourceBillExtService";

    /**
     * 根据传入来源单据携带的脏数据信息，返回其他需要重新生成的凭证
     * @param orgId 核算主体key
     * @param sourceEntitynumber 来源单据实体标识，包含源数据的实体
     * @param sourceBillIds 来源单据Id集合
     * @param dirtSourceBills 已存在的脏数据单据，方便去重或者参考
     * @return 返回来源单据脏数据信息
     *   <code>
     *       key1：单据Id        key2: 来源单据实体标识，包含源数据的实体      Set<Id>:来源单据Id
     *     {billId1:entitynumber:ids(id1,id2,id3)}
     *   </code>
     */
    Map<Long, Map<String, Set<Long>>> getAdditionalDirtSourceBills(long orgId , String sourceEntitynumber ,Set<Long> sourceBillIds, Map<Long, Map<String, Set<Long>>> dirtSourceBills);

}
