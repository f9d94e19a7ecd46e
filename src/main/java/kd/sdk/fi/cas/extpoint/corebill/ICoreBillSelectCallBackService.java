package kd.sdk.fi.cas.extpoint.corebill;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description : 核心单据选择核心单据后回调接口
 */
@SdkPlugin(name = "业务单据选择核心单据后回调扩展接口")
@SdkPublic
public interface ICoreBillSelectCallBackService {
    /**
     * description： 选择核心单据后回调处理核心单据分录
     *
     * @param entity
     * @param selectCoreBillEntries
     */
    default void selectedCoreBillCallBack(String entity, List<DynamicObject> selectCoreBillEntries, IDataModel model, IFormView view) {
    }
}
