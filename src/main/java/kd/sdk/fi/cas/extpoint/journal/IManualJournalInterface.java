package kd.sdk.fi.cas.extpoint.journal;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 手工登账扩展插件 如果手工登账需要拓展新字段，可以扩展下面的插件来进行值赋值或取值
 */
@SdkPlugin(name = "手工登账扩展插件")
@SdkPublic
public interface IManualJournalInterface {

    /**
     * 实现此插件调用，登账手工登账扩展新建时调用
     *
     * @param dataEntity 登账单据
     * @param detail     行
     */
    void extendSaveInfo(DynamicObject dataEntity, DynamicObject detail, int col);

    /**
     * 将新字段保存到原始单据
     *
     * @param dataEntity 原始单据
     * @param fieldsMap  新字段Map
     */
    void importExtendSave(DynamicObject dataEntity, Map<String, Object> fieldsMap);

}
