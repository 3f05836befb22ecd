package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's data row.
 */
public class DynamicObject {

}
