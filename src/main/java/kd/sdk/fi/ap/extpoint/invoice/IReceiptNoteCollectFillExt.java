package kd.sdk.fi.ap.extpoint.invoice;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 收票单发票采集时，针对收票单进行字段填充
 * 一些个性化的填充由二开通过插件来实现
 *
 */
@SdkPlugin(name = "收票单发票采集填充扩展接口")
@SdkPublic
public interface IReceiptNoteCollectFillExt {

    /**
     * @param row      单条每单据数据
     * @param signType 收票单据标记欧式+-
     */
    void fillReceiptNote(DynamicObject row, String signType);
}
