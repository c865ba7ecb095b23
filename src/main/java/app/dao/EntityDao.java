/*
 * Generic base for the entity DAOs; it declares no members and only fixes the type parameter.
 */
package app.dao;

public abstract class EntityDao<T> {
}
