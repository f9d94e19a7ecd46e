/*
 * Registers a map-backed CreditService with DispatchServiceHelper and checks that each static
 * CreditServiceHelper call reaches the service method of the same name with its arguments and
 * returns its reply. The service is one static object registered once before all tests, so entries
 * put in its maps stay in place for later tests.
 */
package kd.sdk.fi.fircm.extpoint.mservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DynamicProperty;
import kd.bos.servicehelper.DispatchServiceHelper;

class CreditServiceHelperTest {

    /** The credit service as the host registers it: credit files and levels by user, settings by bill type. */
    public static class CreditService {
        final Map<Long, DynamicObject> files = new HashMap<>();
        final Map<Long, DynamicObject> levels = new HashMap<>();
        /**
         * A missing bill type yields null from isConfigCreditArg, which differs from a stored
         * false.
         */
        final Map<String, Boolean> configured = new HashMap<>();
        final List<List<String>> zeroLogs = new ArrayList<>();

        /**
         * invokeBizService picks methods from getClass().getMethods(), which lists only public
         * methods, so these service methods must stay public to be found.
         */
        public DynamicObject getCreditFileByUserId(Long userId) {
            return files.get(userId);
        }

        public DynamicObject getCreditLevelByUserId(Long userId) {
            return levels.get(userId);
        }

        public Boolean isConfigCreditArg(String billType) {
            return configured.get(billType);
        }

        /**
         * Each call records its three arguments as one list, in call order.
         */
        public void insertCreditModLogOfZero(String creditPointDTOStr, String sourceType, String description) {
            zeroLogs.add(Arrays.asList(creditPointDTOStr, sourceType, description));
        }

        public Long getCreditArgAppObj(String billType, String billId) {
            // A bill type counts as configured whenever it is a key, even with false stored; for
            // tripbill and "42" this gives 42 × 10 = 420, and a non-numeric billId throws
            // NumberFormatException.
            return configured.containsKey(billType) ? Long.valueOf(billId) * 10 : null;
        }
    }

    private static final CreditService SERVICE = new CreditService();

    @BeforeAll
    static void registerTheCreditService() {
        // The helper is expected to dispatch under these three names; any other key makes
        // invokeBizService throw IllegalStateException.
        DispatchServiceHelper.register("fi", "fircm", "ICreditService", SERVICE);
    }

    @Test
    void eachOperationReachesTheServiceMethodOfItsName() {
        DynamicObjectType type = new DynamicObjectType("credit", new DynamicProperty("score"));
        DynamicObject file = new DynamicObject(type, null);
        DynamicObject level = new DynamicObject(type, null);
        SERVICE.files.put(7L, file);
        SERVICE.levels.put(7L, level);
        // dailybill is stored as false, so getCreditArgAppObj treats it as configured while
        // isConfigCreditArg reports false.
        SERVICE.configured.put("tripbill", true);
        SERVICE.configured.put("dailybill", false);

        assertSame(file, CreditServiceHelper.getCreditFileByUserId(7L));
        assertSame(level, CreditServiceHelper.getCreditLevelByUserId(7L));
        assertTrue(CreditServiceHelper.isConfigCreditArg("tripbill"));
        assertFalse(CreditServiceHelper.isConfigCreditArg("dailybill"));
        assertEquals(Long.valueOf(420L), CreditServiceHelper.getCreditArgAppObj("tripbill", "42"));
        CreditServiceHelper.insertCreditModLogOfZero("{\"userId\":7}", "4", "no deduction");
        // This exact list assumes no other test writes a zero log to the shared service.
        assertEquals(Arrays.asList(Arrays.asList("{\"userId\":7}", "4", "no deduction")), SERVICE.zeroLogs);
    }

    @Test
    void aNullReplyToIsConfigCreditArgThrows() {
        // unsetbilltype is not a key of configured, so the service replies null; the helper is
        // expected to surface that as a NullPointerException instead of false.
        assertThrows(NullPointerException.class, () -> CreditServiceHelper.isConfigCreditArg("unsetbilltype"));
    }
}
