/*
 * Stand-in for the host platform's type: the data model behind a form.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {
}
