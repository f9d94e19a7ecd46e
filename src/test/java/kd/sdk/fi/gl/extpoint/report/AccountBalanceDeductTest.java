/*
 * Checks the default result row layout of IAccountBalanceDeduct: fifteen fields in a fixed order,
 * each with its data type.
 */
package kd.sdk.fi.gl.extpoint.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataType;
import kd.bos.algo.Field;

class AccountBalanceDeductTest {

    @Test
    void resultRowMetaHasTheDocumentedFieldsInOrder() {
        // The lambda only supplies the single abstract method so that the default getResultRowMeta
        // can be called; it is never run.
        IAccountBalanceDeduct deduct = deductParam -> null;
        Field[] fields = deduct.getResultRowMeta().getFields();

        assertEquals(Arrays.asList("org", "account", "currency", "measureunit", "assgrp", "comassist1", "comassist2",
                "period", "count", "creditlocal", "debitlocal", "creditfor", "debitfor", "creditqty", "debitqty"),
                Arrays.asList(Arrays.stream(fields).map(Field::getName).toArray()));
        // Eight Long id fields come first, then the Integer count, then six BigDecimal amounts, in
        // the order of the names above.
        DataType id = DataType.LongType, count = DataType.IntegerType, amount = DataType.BigDecimalType;
        assertEquals(Arrays.asList(id, id, id, id, id, id, id, id, count, amount, amount, amount, amount, amount, amount),
                Arrays.asList(Arrays.stream(fields).map(Field::getDataType).toArray()));
    }
}
