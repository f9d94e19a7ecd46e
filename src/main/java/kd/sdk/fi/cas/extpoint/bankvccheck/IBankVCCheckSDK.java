/*
 * Extension point that adds implementation-maintained columns to the bank deposit reconciliation
 * list. The implementation first maps the existing field keys to the SDK-maintained keys and
 * exposes their camel-case bean names, documented as a non-empty set whose reference stays the
 * same. Each column is then filled by its SDK field key in one of three places: the head DataSet,
 * using extracted values keyed by id; a row collection, for the match date range; or a single
 * header row, when the right-hand list expands.
 */
package kd.sdk.fi.cas.extpoint.bankvccheck;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * One implementation may produce several list columns, so every fill method takes the SDK field
 * key that names the column being filled.
 */
@SdkPlugin(name= "银行存款对账列表提供二开扩展字段处理")
@SdkPublic
public interface IBankVCCheckSDK {

    /**
     * 获取SDK维护的字段Key
     * @param fieldKeys 现有字段
     * @return SDK维护的字段
     */
    String[] getDynamicFieldKeys(String[] fieldKeys);

    /**
     * 获取SDK维护字段的java bean命名
     * @return　sdk维护字段java bean命名(采用驼峰命名法)，集合引用不变，至少含有一个Key
     */
    Set<String> getSDKColumnKey();

    /**
     * 生成列表DataSet时根据SDK维护字段Key设置字段值
     * @param headDataSet　主列表数据集
     * @param headRowValues　存放抽取方法值
     * @param matchStartDate　查询开始日期
     * @param matchEndDate　查询结束日期
     * @param sdkFieldKey　sdk维护字段名，一个接口可能生成多个字段到列表上
     * @return
     */
    DataSet getDataSetWithSDKColumn(DataSet headDataSet, Map<Long, Object[]> headRowValues, Date matchStartDate,
                                    Date matchEndDate, String sdkFieldKey);

    /**
     * 在对账情况界面右侧列表头展开时,根据描述填充扩展列信息
     * @param bankVcDataRow　右侧列表头单行动态对象
     * @param bankVcMap　存放抽取方法值
     * @param sdkFieldKey　sdk维护字段Key
     */
    void fillRowWithSDKValue(DynamicObject bankVcDataRow, Map<Long, Object[]> bankVcMap,String sdkFieldKey);

    /**
     * 生成列表DynamicObject时根据SDK维护字段Key设置字段值
     * @param rows　主列表DynamicObject集合
     * @param matchStartDate　查询开始日期
     * @param matchEndDate　查询结束日期
     * @param sdkFieldKey　sdk维护字段名，一个接口可能生成多个字段到列表上
     */
    void fillRowWithSDKValue(DynamicObjectCollection rows, Date matchStartDate, Date matchEndDate, String sdkFieldKey);
}
