/*
 * Extension point for adding custom query filters: one list for the entry query and a separate
 * list for process queries. Each list holds field key, comparison operator and value conditions.
 */
package kd.sdk.fi.aef.extpoint;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 附加业务过滤接口，支持统账体自定义配置
 *
 */
@SdkPublic
public interface IAttachFilterExtService {

    /**
     * The key string equals this interface's fully qualified name.
     */
    String BIZCODE = "kd.sdk.fi.aef.extpoint.IAttachFilterExtService";

    /**
     * 自定义入口过滤条件，返回单据实体的字段key，比较opt，值
     * @return
     */
    List<QFilter> getAttachFilter();

    /**
     * 自定义预算prelocked+指定日期filter，返回单据实体的字段key，比较opt，值
     * @return
     */
    List<QFilter> getProcessAttachFilter();


}
