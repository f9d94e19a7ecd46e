/*
 * Lets a plugin name extra fields on the transfer tally bill that must travel with it on export,
 * on import and when vouchers are generated. The implementer supplies only the header and entry
 * key lists. Every default method reads those lists and funnels into validateFields, copyFields or
 * copyEntryFields, so one pair of lists drives all three flows. Copying skips null values, ignores
 * exceptions on a single field, and pairs entry rows by position.
 */
package kd.sdk.fi.fr.extpoint;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 通用转账记账单二开字段同步扩展点。
 * <p>
 * 为通用转账记账单中的二开字段提供导入/导出与生成凭证时的字段级同步能力。
 * 单头字段由 {@link #getHeadCustomFieldKeys()} 声明，分录字段由 {@link #getEntryCustomFieldKeys()} 声明。
 * </p>
 */

@SdkPlugin(name = "通用转账记账单二开字段同步扩展")
@SdkPublic

public interface IManualTallyCustomFieldExtension {

	/** 扩展点的 BizCode。 */
	String BIZCODE = "kd.sdk.fi.fr.extpoint.IManualTallyCustomFieldExtension";

	/** 通用转账记账单的分录标识。 */
	String ENTRY_ENTITY_KEY = "tallyentryentity";

	/**
	 * 返回单头需要同步的二开字段 key 列表。
	 * <p>
	 * 同一字段将同时被导出、导入、凭证映射三处复用。
	 *
	 * @return 单头字段 key 列表，可为空，不可为 {@code null}
	 */
	List<String> getHeadCustomFieldKeys();

	/**
	 * 返回分录（{@value #ENTRY_ENTITY_KEY}）需要同步的二开字段 key 列表。
	 * <p>
	 * 同一字段将同时被导出、导入、凭证映射三处复用。
	 *
	 * @return 分录字段 key 列表，可为空，不可为 {@code null}
	 */
	List<String> getEntryCustomFieldKeys();

	/**
	 * 校验导出目标实体是否包含配置的字段。
	 *
	 * @param targetEntityName 导出目标实体标识
	 * @return 目标实体中缺失的字段 key 列表，为空表示校验通过
	 */
	default List<String> validateOnExport(String targetEntityName) {
		// Export and import validation run the same check, so overriding one of them leaves the
		// other unchanged.
		return validateFields(targetEntityName);
	}

	/**
	 * 校验导入目标实体是否包含配置的字段。
	 *
	 * @param targetEntityName 导入目标实体标识
	 * @return 目标实体中缺失的字段 key 列表，为空表示校验通过
	 */
	default List<String> validateOnImport(String targetEntityName) {
		return validateFields(targetEntityName);
	}

	/**
	 * 导出时复制单头字段。
	 */
	default void copyHeadFieldsOnExport(DynamicObject source, DynamicObject target) {
		copyFields(source, target, getHeadCustomFieldKeys());
	}

	/**
	 * 导出时复制分录字段。
	 */
	default void copyEntryFieldsOnExport(DynamicObjectCollection sourceEntries,
			DynamicObjectCollection targetEntries) {
		// The key lists are fetched again on every call, so implementations should return the same
		// lists each time.
		copyEntryFields(sourceEntries, targetEntries, getEntryCustomFieldKeys());
	}

	/**
	 * 导入时复制单头字段。
	 */
	default void copyHeadFieldsOnImport(DynamicObject source, DynamicObject target) {
		copyFields(source, target, getHeadCustomFieldKeys());
	}

	/**
	 * 导入时复制分录字段。
	 */
	default void copyEntryFieldsOnImport(DynamicObjectCollection sourceEntries,
			DynamicObjectCollection targetEntries) {
		copyEntryFields(sourceEntries, targetEntries, getEntryCustomFieldKeys());
	}

	/**
	 * 生成凭证时映射单头字段。
	 */
	default void mapHeadFieldsToVoucher(DynamicObject bill, DynamicObject voucher) {
		copyFields(bill, voucher, getHeadCustomFieldKeys());
	}

	/**
	 * 生成凭证时映射分录字段。
	 */
	default void mapEntryFieldsToVoucher(DynamicObject billEntry, DynamicObject voucherEntry) {
		// This maps one bill row to one voucher row; the caller has to pair and iterate the rows
		// itself.
		copyFields(billEntry, voucherEntry, getEntryCustomFieldKeys());
	}

	/**
	 * 校验给定实体是否包含所有配置的单头和分录字段。
	 * 实体不存在时，所有配置的字段均视为缺失。
	 *
	 * @param targetEntityName 目标实体标识
	 * @return 缺失的字段 key 列表（可能为空）
	 */
	default List<String> validateFields(String targetEntityName) {
		MainEntityType entityType = EntityMetadataCache.getDataEntityType(targetEntityName);
		// When the entity cannot be found, every configured key is reported as missing, header
		// keys first, then entry keys, with duplicates kept.
		if (entityType == null) {
			List<String> all = new ArrayList<>(getHeadCustomFieldKeys());
			all.addAll(getEntryCustomFieldKeys());
			return all;
		}
		List<String> missing = new ArrayList<>();
		DataEntityPropertyCollection headProps = entityType.getProperties();
		for (String key : getHeadCustomFieldKeys()) {
			if (!headProps.containsKey(key)) {
				missing.add(key);
			}
		}

		// If the entry property is absent or is not an EntryProp, every entry key counts as
		// missing.
		Object prop = headProps.containsKey(ENTRY_ENTITY_KEY) ? headProps.get(ENTRY_ENTITY_KEY) : null;
		if (prop instanceof EntryProp) {
			// Entry keys are checked against the properties of the collection's item type, not
			// against the header.
			DataEntityPropertyCollection entryProps = ((EntryProp) prop).getDynamicCollectionItemPropertyType()
					.getProperties();
			for (String key : getEntryCustomFieldKeys()) {
				if (!entryProps.containsKey(key)) {
					missing.add(key);
				}
			}
		} else {
			missing.addAll(getEntryCustomFieldKeys());
		}
		return missing;
	}

	/**
	 * 将每个 key 对应的非空字段值从 {@code source} 复制到 {@code target}。
	 */
	default void copyFields(DynamicObject source, DynamicObject target, List<String> fieldKeys) {
		for (String key : fieldKeys) {
			try {
				Object value = source.get(key);
				// Null source values are skipped, so an empty source field never clears a value
				// already set on the target.
				if (value != null) {
					target.set(key, value);
				}
			} catch (Exception e) { // NOSONAR
				// 跳过该字段，避免单字段异常影响整体
			}
		}
	}

	/**
	 * 按位置复制分录行，取两侧集合中较小的长度。
	 */
	default void copyEntryFields(DynamicObjectCollection sourceEntries, DynamicObjectCollection targetEntries,
			List<String> fieldKeys) {
		// Rows are paired by index up to the shorter length. For example, with 3 source rows and 5
		// target rows, rows 0 to 2 are copied and target rows 3 and 4 are left untouched; extra
		// source rows are dropped.
		int rows = Math.min(sourceEntries.size(), targetEntries.size());
		for (int i = 0; i < rows; i++) {
			copyFields(sourceEntries.get(i), targetEntries.get(i), fieldKeys);
		}
	}
}
