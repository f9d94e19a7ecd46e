/*
 * Extension point that returns a bill's attachments as a list of maps, each holding attachment
 * information and a source flag that uses AttachmentSource codes.
 */
package kd.sdk.fi.fgptas.extpoint.attachment;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "附件审核-附件信息获取扩展点")
@SdkPublic
public interface IAttachmentInfoService {

    /**
     * 获取单据的附件信息
     *
     * @param entityNumber 单据实体
     * @param billId 单据id
     * @return 附件信息及其来源标识（见AttachmentSource）
     */
    List<Map<String, Object>> getAttachments(String entityNumber, Object billId);
}
