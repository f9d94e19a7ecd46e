/*
 * A mutable bean holding the inputs for a decision-table call: bill id, entity number, schema id,
 * decision-table key, a refresh flag, a description and a task id. The accessors only read and
 * write fields and check nothing. Unset long ids read as 0, an unset flag as false and unset
 * strings as null.
 */
package kd.sdk.fi.fgptas.extpoint.decision;

public class FGPTASDecisionParam {

    /**
     * The ids and the refresh flag are protected, so subclasses can use them directly. The
     * description and task id are private and reachable only through their accessors.
     */
    protected long billId;
    protected String entityNumber;
    protected long schemaId;
    //决策表编号
    protected String decisionPk;
    //是否刷新
    protected boolean refresh;
    // 描述
    private String descript;
    // 隶属任务id
    private String taskId;

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public long getSchemaId() {
        return schemaId;
    }

    public void setSchemaId(long schemaId) {
        this.schemaId = schemaId;
    }

    public String getDecisionPk() {
        return decisionPk;
    }

    public void setDecisionPk(String decisionPk) {
        this.decisionPk = decisionPk;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public String getDescript() {
        return descript;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
