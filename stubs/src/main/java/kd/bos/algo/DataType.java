/*
 * Stand-in for the host platform's type: the type of a data set's field.
 */
package kd.bos.algo;

public enum DataType {
    LongType,
    IntegerType,
    BigDecimalType
}
