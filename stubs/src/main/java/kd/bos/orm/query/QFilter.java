/*
 * Stand-in for the host platform's type: one query condition, property compare value.
 */
package kd.bos.orm.query;

public class QFilter {
    public QFilter(String property, String compare, Object value) {
    }
}
