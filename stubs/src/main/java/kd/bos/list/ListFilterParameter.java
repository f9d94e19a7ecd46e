/*
 * Stand-in for the host platform's type: the filter of a list.
 */
package kd.bos.list;

public class ListFilterParameter {
}
