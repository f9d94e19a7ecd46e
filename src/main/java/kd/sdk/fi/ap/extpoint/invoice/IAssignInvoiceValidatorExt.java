package kd.sdk.fi.ap.extpoint.invoice;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 应付单指定发票时，如果是手工指定，可由二开自定义校验逻辑。<br>
 * 实现此接口，则会跳过原厂的校验逻辑：<br>
 * “财务应付单的未开票应付金额与所选收票单未关联金额的方向不一致，不允许指定。”<br>
 *
 *
 */
@SdkPlugin(name = "应付单指定发票时，如果是手工指定，可由二开自定义校验逻辑。实现此接口，则会跳过原厂的校验逻辑：“财务应付单的未开票应付金额与所选收票单未关联金额的方向不一致，不允许指定。”")
@SdkPublic
public interface IAssignInvoiceValidatorExt {
    /**
     * <h3>校验入口，由二开实现此方法,做具体的逻辑校验。</h3>
     * <pre>
     *     如果校验通过，不需要抛异常。
     *     如果校验不通过，可以使用API({@link kd.bos.exception.KDBizException })抛出错误信息。
     *  </pre>
     *
     * @param dataEntity  扩展实体，包含当前的单据数据和上下文信息。
     * @param billMap     需要指定的应付单，key:应付单id ,value:应付单动态对象。
     */
    void validate(ExtendedDataEntity dataEntity, Map<Long, DynamicObject> billMap);

}
