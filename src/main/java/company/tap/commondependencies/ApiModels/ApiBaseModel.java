/*
 * Declares an empty public base class with no fields or methods.
 */
package company.tap.commondependencies.ApiModels;

public class ApiBaseModel {
}
