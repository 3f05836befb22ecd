package kd.bos.entity.datamodel;

/**
 * Stand-in for the platform's data model.
 */
public interface IDataModel {

}
