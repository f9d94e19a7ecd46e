/*
 * Verification hook used when receivables push down to invoicing bills or invoice-application
 * bills.
 */
package kd.sdk.fi.ar.extpoint.plugin;

import kd.bos.entity.botp.plugin.args.BeforeBuildRowConditionEventArgs;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 应收下推开票单，应收下推所有开票申请单校验SDK接口
 * 
 *
 */
@SdkPlugin(name = "应收下推开票单，应收下推所有开票申请单校验SDK接口")
@SdkPublic
public interface IConvertVerify {

	/**
	 * Receives the row-condition event args before rows are built, together with the source and
	 * target bill types, so it can check for an existing same target bill.
	 */
	void verifyHasSameTarBill(BeforeBuildRowConditionEventArgs args, String sourceBillType, String targetBillType);
}
