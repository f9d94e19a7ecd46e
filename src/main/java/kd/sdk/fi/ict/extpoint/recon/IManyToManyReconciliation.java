/*
 * Plugin contract that takes a ReconciliationCondition and returns the matched groups, each
 * wrapping a list of Long IDs.
 */
package kd.sdk.fi.ict.extpoint.recon;

import java.util.List;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 多对多对账扩展接口，按对账条件返回匹配的数据分组
 */
@SdkPlugin(name = "多对多对账接口，用于处理多条数据匹配")
@SdkPublic
public interface IManyToManyReconciliation {

    /**
     * This key lacks the kd.sdk prefix that IExtensibleFilter's key uses.
     */
    String BIZCODE = "fi.ict.extpoint.recon.IManyToManyReconciliation";

    List<MatchedGroup<Long>> performReconciliation(ReconciliationCondition condition);
}
