/*
 * Single-method plugin contract that the multi-organisation auxiliary detail ledger consults with
 * the report filter. The result is a boxed Boolean, so an implementation can also return null.
 */
package kd.sdk.fi.gl.extpoint.report;

import kd.bos.entity.report.FilterInfo;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * <h1>多组织辅助明细账科目过滤扩展处理器</h1>
 */
@SdkPlugin(name = "多组织辅助明细账科目过滤扩展处理器")
@SdkPublic
public interface IAuxAccountExtProcessor {

    /**
     * The business code is the interface's fully qualified name.
     */
    static final String BIZCODE = "kd.sdk.fi.gl.extpoint.report.IAuxAccountExtProcessor";

    /**
     * <h2>是否过滤已选的记录</h2>
     * <p>
     * 返回TRUE，表示全部被过滤，构建无数据的DataSet
     * 返回FALSE，表示有剩余可供使用，继续处理查询工作
     * <p/>
     * @param filterInfo 报表过滤条件
     * @return 是否全部被过滤
     */
    Boolean retainSelected(FilterInfo filterInfo);
}
