/*
 * Stand-in for the host platform's type: a report's query parameters.
 */
package kd.bos.entity.report;

public class ReportQueryParam {
}
