/*
 * Implementations return nothing, so any added or changed summary data must be written directly
 * into the passed map, keyed by logical table.
 */
package kd.sdk.fi.frm.extpoint.summary;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * <h1>决算数保存前扩展接口</h1>
 *
 * @apiNote ISummaryDataHandler：15类表数据传递扩展
 */
@SdkPublic
public interface ISummaryDataHandler {

    String BIZ_CODE = "FI_FRM_SUMMARY_DATA_HANDLER_EXTEND";


    /**
     * 实现此方法，处理15类表数据，补充或修改数据后，直接返回
     * @param allTableData 逻辑表-月/年类型-对应数据
     */
    void handleSummaryData(Map<String, Object> allTableData);
}
