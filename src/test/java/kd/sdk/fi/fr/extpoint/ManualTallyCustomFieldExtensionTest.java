/*
 * Checks the default methods of IManualTallyCustomFieldExtension through an anonymous plug-in that
 * supplies only its head and entry key lists. Validation looks an entity up by name in
 * EntityMetadataCache and is expected to list the keys it lacks, head keys before entry keys. The
 * copy methods are expected to move only keys that both sides declare, to leave a target value
 * alone when the source value is null, and to pair entry rows by index.
 */
package kd.sdk.fi.fr.extpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;

class ManualTallyCustomFieldExtensionTest {

    /**
     * Entry keys are checked against the row type of the EntryProp declared under this name.
     */
    private static final String ENTRY = IManualTallyCustomFieldExtension.ENTRY_ENTITY_KEY;

    private static IManualTallyCustomFieldExtension plugin(List<String> head, List<String> entry) {
        return new IManualTallyCustomFieldExtension() {
            public List<String> getHeadCustomFieldKeys() {
                return head;
            }

            public List<String> getEntryCustomFieldKeys() {
                return entry;
            }
        };
    }

    /**
     * Every type built here is named row; only the property names matter to the copies.
     */
    private static DynamicObjectType type(String... names) {
        return new DynamicObjectType("row", Arrays.stream(names).map(DynamicProperty::new).toArray(DynamicProperty[]::new));
    }

    @Test
    void validationReportsTheKeysThatTheEntityLacks() {
        IManualTallyCustomFieldExtension plugin = plugin(Arrays.asList("h1", "h2"), Arrays.asList("e1", "e2"));
        // h1 and e2 are declared and h2 and e1 are not, so both validations expect h2 then e1.
        EntityMetadataCache.register(new MainEntityType("lacksonekeyeach", new DynamicProperty("h1"),
                new EntryProp(ENTRY, type("e2"))));
        // ENTRY is declared here as a plain DynamicProperty with no row type behind it, so every
        // entry key counts as missing.
        EntityMetadataCache.register(new MainEntityType("plainentryproperty", new DynamicProperty("h1"),
                new DynamicProperty("h2"), new DynamicProperty(ENTRY)));

        assertEquals(Arrays.asList("h2", "e1"), plugin.validateOnExport("lacksonekeyeach"));
        assertEquals(Arrays.asList("h2", "e1"), plugin.validateOnImport("lacksonekeyeach"));
        // This name is never registered, so getDataEntityType returns null and all four keys are
        // reported.
        assertEquals(Arrays.asList("h1", "h2", "e1", "e2"), plugin.validateOnExport("nothingdeclaredthis"));
        assertEquals(Arrays.asList("e1", "e2"), plugin.validateOnImport("plainentryproperty"));
    }

    @Test
    void copyKeepsTargetValuesForNullsSkipsUndeclaredKeysAndPairsRowsByIndex() {
        // nosource is declared only on the target and notarget only on the source; reading or
        // writing an undeclared name throws IllegalArgumentException, so the copies must skip
        // both.
        List<String> keys = Arrays.asList("nosource", "notarget", "k1", "k2");
        IManualTallyCustomFieldExtension plugin = plugin(keys, keys);
        DynamicObjectType sourceType = type("notarget", "k1", "k2");
        DynamicObjectType targetType = type("nosource", "k1", "k2");

        // The two voucher mappings follow the same rules as the head copies, one row to one row.
        List<BiConsumer<DynamicObject, DynamicObject>> copies = Arrays.asList(plugin::copyHeadFieldsOnExport,
                plugin::copyHeadFieldsOnImport, plugin::mapHeadFieldsToVoucher, plugin::mapEntryFieldsToVoucher);
        for (BiConsumer<DynamicObject, DynamicObject> copy : copies) {
            DynamicObject source = new DynamicObject(sourceType, null);
            source.set("notarget", "lost");
            source.set("k2", "copied");
            DynamicObject target = new DynamicObject(targetType, null);
            target.set("k1", "kept");
            // k1 is unset on the source, so the target keeps kept; k2 is copied; notarget's value
            // is dropped.
            copy.accept(source, target);
            assertEquals("kept", target.get("k1"));
            assertEquals("copied", target.get("k2"));
            assertNull(target.get("nosource"));
        }

        List<BiConsumer<DynamicObjectCollection, DynamicObjectCollection>> entryCopies = Arrays.asList(
                plugin::copyEntryFieldsOnExport, plugin::copyEntryFieldsOnImport);
        for (BiConsumer<DynamicObjectCollection, DynamicObjectCollection> copy : entryCopies) {
            DynamicObjectCollection sources = new DynamicObjectCollection();
            DynamicObjectCollection targets = new DynamicObjectCollection();
            // Three source rows meet five target rows: rows 0 to 2 are copied, while rows 3 and 4
            // have no partner and keep untouched, and no exception is expected.
            for (int i = 0; i < 5; i++) {
                if (i < 3) {
                    DynamicObject source = new DynamicObject(sourceType, null);
                    source.set("k2", "row" + i);
                    sources.add(source);
                }
                DynamicObject target = new DynamicObject(targetType, null);
                target.set("k2", "untouched");
                targets.add(target);
            }
            copy.accept(sources, targets);
            assertEquals(Arrays.asList("row0", "row1", "row2", "untouched", "untouched"),
                    Arrays.asList(targets.stream().map(row -> row.get("k2")).toArray()));
        }
    }
}
