package kd.sdk.fi.ap.extpoint.validator;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.validate.AbstractValidator;
import kd.bos.entity.validate.ValidateContext;
import kd.sdk.annotation.SdkPublic;

/**
 * <h3>异常、异常消息拦截类</h3>
 * <p>
 * 提供异常、异常消息拦截的查询方法，以方便SDK拦截平台底层的校验异常、异常消息的处理。
 *
 *
 */
@SdkPublic
public interface IAddErrorFilter {

    /**
     * 提供异常、异常消息拦截的查询方法，以方便SDK拦截平台底层的校验异常、异常消息的处理。<br>
     * <pre>
     * 拦截判断
     * if(!{当前接口}.isAddErrorMsg(类对象，MessageCode, 自定义的validateContext, 当前数据实体对象))
     * 调用原提示信息
     * origin.addMessage(MessageCode, 原有错误提示文本);
     * </pre>
     *
     * @param sourceType    校验异常发生的具体类的.class
     * @param messageCode   消息编码
     * @param dataEntity    异常、错误、校验未通过的单据数据实体对象DynamicObject
     * @param validateContext    自定义的validateContext
     * @return 是否需要添加错误信息 true 需要，反之不需要。
     */
    boolean isAddErrorMsg(Class<? extends AbstractValidator> sourceType, String messageCode, ValidateContext validateContext, DynamicObject dataEntity);

    /**
     * <pre>
     * if(!{当前接口}.isAddErrorMsg(类对象，MessageCode, 原有错误提示文本， 自定义的validateContext,当前数据实体对象))
     * 调用原提示信息
     * origin.addMessage(MessageCode, 原有错误提示文本);
     * </pre>
     *
     * @param sourceType    校验异常发生的具体类的.class
     * @param messageCode   消息编码
     * @param errorMsg      异常的错误消息原内容
     * @param dataEntity    异常、错误、校验未通过的单据数据实体对象DynamicObject
     * @param validateContext 自定义的validateContext
     * @return 是否需要添加错误信息 true 需要，反之不需要。
     */
    boolean isAddErrorMsg(Class<? extends AbstractValidator> sourceType, String messageCode, String errorMsg, ValidateContext validateContext, DynamicObject dataEntity);

    /**
     * <h3>异常、异常消息拦截的查询方法，以方便SDK拦截基于反射调用的底层的校验异常、异常消息的处理。</h3>
     * <pre>
     * 拦截判断
     * if(!{当前接口}.isAddErrorMsg(类对象，MessageCode, 原有错误提示文本, 当前数据实体对象))
     * 调用原提示信息
     * origin.addMessage(MessageCode, 原有错误提示文本);
     * </pre>
     *
     * @param sourceType    校验异常发生的具体类的.class
     * @param messageCode   消息编码
     * @param errorMsg      异常消息，方便各自定义以对异常消息作出处理和判断。
     * @param dataEntity    异常、错误、校验未通过的单据数据实体对象DynamicObject
     * @return 是否需要添加错误信息 true 需要，反之不需要。
     */
    boolean isAddErrorMsg(Class<?> sourceType, String messageCode, String errorMsg, DynamicObject dataEntity);
}
