/*
 * Plays the host for one extension point, IManualTallyCustomFieldExtension: declares the transfer
 * tally bill and a voucher entity, checks a plug-in's custom fields against them, and copies the
 * fields from a bill to its export copy.
 */
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;
import kd.sdk.fi.fr.extpoint.IManualTallyCustomFieldExtension;

/**
 * Registers a bill type and a voucher type, then runs one plug-in through export validation and
 * the head and entry export copies, printing each result to standard output.
 */
public class ManualTallyExample {

    /** The plug-in: one custom field on the bill's head, one on its entry rows. */
    static class ProjectFields implements IManualTallyCustomFieldExtension {
        /**
         * The plug-in supplies only these two lists; the validation and copy methods called in
         * main are the interface's own defaults.
         */
        public List<String> getHeadCustomFieldKeys() {
            return Collections.singletonList("project");
        }

        public List<String> getEntryCustomFieldKeys() {
            return Collections.singletonList("costcenter");
        }
    }

    public static void main(String[] args) {
        // Entry rows get their own type, named ENTRY_ENTITY_KEY and attached to the bill type
        // through an EntryProp of that name; the interface's tests expect entry keys to be found
        // only through such an EntryProp.
        DynamicObjectType entryType = new DynamicObjectType(IManualTallyCustomFieldExtension.ENTRY_ENTITY_KEY,
                new DynamicProperty("amount"), new DynamicProperty("costcenter"));
        MainEntityType billType = new MainEntityType("tallybill", new DynamicProperty("billno"),
                new DynamicProperty("project"),
                new EntryProp(IManualTallyCustomFieldExtension.ENTRY_ENTITY_KEY, entryType));
        EntityMetadataCache.register(billType);
        // The voucher declares project but has no entry, so by the behaviour those tests expect,
        // costcenter is reported missing; "undeclared" is never registered, so both keys are
        // reported.
        EntityMetadataCache.register(new MainEntityType("voucher", new DynamicProperty("project")));

        IManualTallyCustomFieldExtension plugin = new ProjectFields();
        System.out.println("missing on voucher: " + plugin.validateOnExport("voucher"));
        System.out.println("missing on undeclared: " + plugin.validateOnExport("undeclared"));

        DynamicObject bill = new DynamicObject(billType, null);
        bill.set("billno", "TB-001");
        bill.set("project", "P-17");
        DynamicObjectCollection billRows = new DynamicObjectCollection();
        DynamicObjectCollection copyRows = new DynamicObjectCollection();
        // The copy shares the bill's type but receives only the head keys, so billno stays unset
        // and prints as null.
        DynamicObject copy = new DynamicObject(billType, null);
        String[] costCenters = {"CC-North", "CC-South"};
        for (int i = 0; i < costCenters.length; i++) {
            DynamicObject row = new DynamicObject(entryType, bill);
            // Amounts are 100 for the first row and 200 for the second.
            row.set("amount", new BigDecimal(100 * (i + 1)));
            row.set("costcenter", costCenters[i]);
            billRows.add(row);
            // The copy gets the same number of empty rows, because entry copying pairs source and
            // target rows by index.
            copyRows.add(new DynamicObject(entryType, copy));
        }

        plugin.copyHeadFieldsOnExport(bill, copy);
        // Only costcenter is an entry key, so each copy row gets CC-North or CC-South while amount
        // stays null.
        plugin.copyEntryFieldsOnExport(billRows, copyRows);
        System.out.println("copy project: " + copy.get("project") + ", billno: " + copy.get("billno"));
        for (int i = 0; i < copyRows.size(); i++) {
            DynamicObject row = copyRows.get(i);
            System.out.println("copy row " + i + " costcenter: " + row.get("costcenter") + ", amount: " + row.get("amount"));
        }
    }
}
