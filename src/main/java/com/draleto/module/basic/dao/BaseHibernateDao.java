package com.draleto.module.basic.dao;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The base Hibernate DAO of entity T. The caller hands in the SessionFactory and opens and
 * ends the transaction around each call.
 */
public class BaseHibernateDao<T> implements BaseDao<T> {

    private SessionFactory sessionFactory;

    public void setSessionFactory(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    protected Session getSession() {
        return this.sessionFactory.getCurrentSession();
    }
}
