package kd.sdk.fi.cas.extpoint.claimbill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.list.ListFilterParameter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 收款认领单过滤条件扩展插件
 *
 */
@SdkPlugin(name = "收款认领单过滤条件扩展插件")
@SdkPublic
public interface IClaimbillFilter {

    /**
     * 若单据需额外按某些条件过滤，则实现此方法并增加自定义过滤条件
     * @param filter 过滤条件对象
     * @param claimBill 收款认领单据对象
     */
    default void setIFilters(ListFilterParameter filter, DynamicObject claimBill){
    }

    /**
     * 若单据需额外按某些条件过滤，则实现此方法并增加自定义过滤条件
     * @param filter 过滤条件对象
     * @param model 单据视图模型
     */
    default void setIFilters(ListFilterParameter filter, IDataModel model){
    }

    /**
     * 若移动端需额外按某些条件过滤，则实现此方法并增加自定义过滤条件
     * @param filter 过滤条件对象
     * @param currentModel 当前认领单据视图模型
     * @param parentModel 父表单据视图模型
     */
    default void setMobileCoreBillFilters(ListFilterParameter filter, IDataModel currentModel, IDataModel parentModel){
    }
}
