/*
 * Stand-in for the host platform's type: the base of the host's bill validators.
 */
package kd.bos.entity.validate;

public abstract class AbstractValidator {
}
