/*
 * Stand-in for the host platform's type: a bill's credit point information.
 */
package kd.ssc.task.workflow.dto;

public class CreditPointDTO {
}
