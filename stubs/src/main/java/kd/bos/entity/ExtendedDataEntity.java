/*
 * Stand-in for the host platform's type: a bill under validation with its context.
 */
package kd.bos.entity;

public class ExtendedDataEntity {
}
