/*
 * Plugin contract: given a set of bill IDs, an implementation supplies one extra query filter for
 * vouchers.
 */
package kd.sdk.fi.ict.extpoint;

import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 内部交易对账抽取数据扩展过滤条件，实现接口，返回附加的凭证过滤条件
 */
@SdkPlugin(name = "内部交易对账抽取数据扩展过滤条件")
@SdkPublic
public interface IExtensibleFilter {

    String BIZCODE = "kd.sdk.fi.ict.extpoint.IExtensibleFilter";

    /**
     * Bill IDs arrive as a Set, so each appears once.
     */
    QFilter extVoucherFilter(Set<Long> setBillIds);


}
