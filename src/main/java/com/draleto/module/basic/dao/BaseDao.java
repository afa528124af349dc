package com.draleto.module.basic.dao;

/**
 * The base interface of the DAOs of entity T.
 */
public interface BaseDao<T> {
}
