package kd.bos.form;

/**
 * Stand-in for the platform's form view.
 */
public interface IFormView {

}
