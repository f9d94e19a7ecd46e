package kd.sdk.fi.fgptas.extpoint.attachment;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description 附件审核-获取匹配模板的附件内容扩展点
 */
@SdkPlugin(name = "附件审核-获取匹配模板的附件内容扩展点")
@SdkPublic
public interface IAttachContentService {

    /**
     * 获取匹配模板
     *
     * @param source           附件来源
     * @param dataSourceNumber 实体编码
     * @param dataSourceId     单据ID
     */
    AttachContent getPrePageContent(AttachmentSource source, String dataSourceNumber, String dataSourceId);
}
