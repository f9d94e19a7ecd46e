/*
 * Extension point for displaying a voucher's key bill information. It receives the org, the AEF
 * config, the voucher, the assembly tasks and the standard stored reference-bill model. It returns
 * extra bills to display, keyed by bill id and then entity number, and each id set must be read
 * from that entity's own table.
 */
package kd.sdk.fi.aef.extpoint;

import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * 凭证重点回显扩展，根据传入的凭证
 *
 */
@SdkPublic
public interface IVoucherRefBillExtService {

    /**
     * The key equals the interface's qualified name.
     */
    String BIZCODE = "kd.sdk.fi.aef.extpoint.IVoucherRefBillExtService" ;

    /**
     * 凭证重点回显扩展，根据传入的凭证AIF关联单据重点信息，返回其他需要回显的单据重点
     * @param orgId 核算主体Id
     * @param cfgId AEF配置Id
     * @param voucherId 凭证Id
     * @param tasks 组装任务
     * @param refBills AEF加工并保存入库的当前标准的回显模型
     *  <code>
     *          key:单据Id value: Map<entityNumber, refBillId(主键Id)>
     *          其中value集合数据 需要根据 entityNumber来分别去取实体表对应的数据。
     *  </code>
     * @return 返回超出标准返回规则的单据回显数据（如单据的 单据编号、单据日期、提单号、割舍、签证，报关等等）
     *  <code>
     *          key：单据Id value:map<entitynumber,refBillid>
     *  </code>
     *
     */
    Map<Long, Map<String, Set<Long>>> getAdditionalRefBills(long orgId, long cfgId, long voucherId, Set<Long> tasks,Map<Long, Map<String, Set<Long>>> refBills);

}
