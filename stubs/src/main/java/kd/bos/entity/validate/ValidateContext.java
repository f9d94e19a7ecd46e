/*
 * Stand-in for the host platform's type: the context of one validation run.
 */
package kd.bos.entity.validate;

public class ValidateContext {
}
