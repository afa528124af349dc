/*
 * Hibernate-backed DAO that loads EfpsFlight records whose sobt falls in a half-open window,
 * returning an empty list instead of throwing when the query fails.
 */
package com.draleto.efps.dao;

import com.draleto.efps.bean.EfpsFlight;
import com.draleto.module.basic.dao.BaseHibernateDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;

/**
 * The Class EfpsFlightDaoBean.
 */
public class EfpsFlightDaoBean extends BaseHibernateDao<EfpsFlight> implements EfpsFlightDao {

    private static Logger logger = Logger.getLogger(EfpsFlightDaoBean.class);

    @Override
    public List<EfpsFlight> findByTime(String startTime, String endTime) {
        List<EfpsFlight> result = new ArrayList<EfpsFlight>();

        try {
            StringBuilder hql = new StringBuilder();
            hql.append("FROM ").append(EfpsFlight.class.getName()).append(" AS ef ");
            // Start is inclusive and end exclusive, compared as strings, so adjacent windows such
            // as [a,b) and [b,c) never return the same row twice.
            hql.append("WHERE (ef.sobt>=:startTime and ef.sobt<:endTime) ");
            Query query = this.getSession().createQuery(hql.toString());

            // Values are bound as named parameters rather than joined into the HQL text.
            query.setString("startTime", startTime);
            query.setString("endTime", endTime);

            result.addAll(query.list());
        } catch (HibernateException e) {
            // The failure is only logged; since addAll is the last step in the try block, the
            // caller receives an empty list.
            logger.error("GET-DB-EFPS FAIL", e);
        }
        return result;
    }

}
