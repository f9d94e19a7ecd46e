/*
 * Plugin contract that lets the account balance report subtract custom amounts. getDeductBalance
 * builds a DataSet from an AccBalDeductParam, and getResultRowMeta describes the columns that
 * DataSet carries. An implementation should build its rows against that row meta so the names and
 * types line up with the fields the report merges.
 */
package kd.sdk.fi.gl.extpoint.report;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * <h1>科目余额表自定义扣减插件</h1>
 */
@SdkPlugin(name = "科目余额表自定义扣减插件")
@SdkPublic
public interface IAccountBalanceDeduct {
    /** 业务标识 */
    static final String BIZCODE = "kd.sdk.fi.gl.extpoint.report.accbal.customDeductBal";

    /**
     * <p>获取扣减金额</p>
     * @param deductParam <p>自定义扣减余额参数<p/>
     * @return <p>数据集 作为结果合并的一部分参与计算，字段见 {@link #getResultRowMeta()}</p>
     */
    DataSet getDeductBalance(AccBalDeductParam deductParam);

    /**
     * <p>结果集字段元数据</p>
     * <pre>
     * org：核算组织
     * account：科目
     * currency：币别
     * measureunit：计量单位
     * assgrp：核算维度
     * comassist1：通用辅助核算1
     * comassist2：通用辅助核算2
     * period：会计期间
     * count：数量
     * creditlocal：贷方本位币
     * debitlocal：借方本位币
     * creditfor：贷方原币
     * debitfor：借方原币
     * creditqty：贷方数量
     * debitqty：借方数量
     * </pre>
     * @return 元数据
     */
    default RowMeta getResultRowMeta() {
        // The fields are eight Long dimension ids, an Integer count and six BigDecimal amounts:
        // credit and debit in local currency, in original currency, and in quantity. Changing a
        // name or type when overriding breaks alignment with the documented fields.
        Field[] fields = new Field[] {
                new Field("org", DataType.LongType, false),
                new Field("account", DataType.LongType, false),
                new Field("currency", DataType.LongType, false),
                new Field("measureunit", DataType.LongType, false),
                new Field("assgrp", DataType.LongType, false),
                new Field("comassist1", DataType.LongType, false),
                new Field("comassist2", DataType.LongType, false),
                new Field("period", DataType.LongType, false),
                new Field("count", DataType.IntegerType, false),
                new Field("creditlocal", DataType.BigDecimalType, false),
                new Field("debitlocal", DataType.BigDecimalType, false),
                new Field("creditfor", DataType.BigDecimalType, false),
                new Field("debitfor", DataType.BigDecimalType, false),
                new Field("creditqty", DataType.BigDecimalType, false),
                new Field("debitqty", DataType.BigDecimalType, false)
        };
        // A new RowMeta is created on every call, so each caller gets its own instance.
        return new RowMeta(fields);
    }
}
