package kd.sdk.fi.ap.extpoint.invoice;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 用于应付单发票明细行数据填充。
 *
 */
@SdkPlugin(name = "应付单发票明细行数据填充扩展接口")
@SdkPublic
public interface IInvoiceEntryFillExt {
    /**
     *
     * @param invoiceEntry  发票明细分录
     * @param sourceEntry   收票单分录
     */
    void fillInvoiceEntry(DynamicObject invoiceEntry, DynamicObject sourceEntry);

}
