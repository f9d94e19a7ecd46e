/*
 * Stand-in for the host platform's type: a set of rows that the host computes on.
 */
package kd.bos.algo;

public interface DataSet {
}
