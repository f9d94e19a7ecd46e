/*
 * Plain holder returned by the attachment-content extension point: the pre-page text and a flag
 * for whether that pre-page is all of the content.
 */
package kd.sdk.fi.fgptas.extpoint.attachment;

public class AttachContent {

    /**
     * 前置页是否为全部内容
     */
    private boolean prePageIsAll;

    /**
     * 前置页内容
     */
    private String prePageContent;

    public boolean isPrePageIsAll() {
        return prePageIsAll;
    }

    public void setPrePageIsAll(boolean prePageIsAll) {
        this.prePageIsAll = prePageIsAll;
    }

    public String getPrePageContent() {
        return prePageContent;
    }

    public void setPrePageContent(String prePageContent) {
        this.prePageContent = prePageContent;
    }
}
