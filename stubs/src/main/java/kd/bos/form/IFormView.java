/*
 * Stand-in for the host platform's type: a form's view.
 */
package kd.bos.form;

public interface IFormView {
}
