/*
 * Extension point for journal booking: one hook decides whether a source bill is booked per entry,
 * and another supplies extra values, keyed by journal field name, taken from the source bill.
 */
package kd.sdk.fi.cas.extpoint.journal;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 登账扩展插件
 */
@SdkPlugin(name = "登账扩展插件")
@SdkPublic
public interface IBookJournalExtPlugin {

    /**
     * 设置是否分录关联登账
     *
     * @param dynamicObject  源单
     * @param entrykey       获取单据的key
     */
    default Boolean isNeedBook(DynamicObject dynamicObject, String entrykey) {
        // Returns null rather than a Boolean, so by default no decision is given.
        return null;
    }

    /**
     * 扩展登账内容，可以从源单中取值设置到登账中
     *
     * @param dataEntity 源单
     * @param entrykey   获取单据的key
     * @return Map key登账字段名，value 值
     */
    default Map<String, Object> getBookJournalExtFields(DynamicObject dataEntity, String entrykey) {
        // By default there are no extra fields.
        return Collections.emptyMap();
    }

}
