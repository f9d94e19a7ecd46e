package kd.sdk.fi.fr.extpoint;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 薪酬发放关联计提分录弹窗过滤扩展。
 */
@SdkPlugin(name = "薪酬发放关联计提分录弹窗过滤扩展")
@SdkPublic

public interface ISalaryPayFilterExtension {

	/** 扩展点的 BizCode。 */
	String BIZCODE = "kd.sdk.fi.fr.extpoint.ISalaryPayFilterExtension";

	/**
	 * 额外过滤条件。
	 *
	 * @return QFilter
	 */
	QFilter getAdditionalFilters();

}
