/*
 * Tests the DAO's time-window query on a Hibernate session factory built once for the class and
 * closed after all tests. One test saves five flights, commits, then queries in a second
 * transaction; the other queries with no transaction open.
 */
package com.draleto.efps.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draleto.efps.bean.EfpsFlight;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EfpsFlightDaoBeanTest {

    private static SessionFactory sessionFactory;
    private static EfpsFlightDaoBean dao = new EfpsFlightDaoBean();

    @BeforeClass
    public static void setUp() {
        sessionFactory = new Configuration().addClass(EfpsFlight.class).buildSessionFactory();
        dao.setSessionFactory(sessionFactory);
    }

    @AfterClass
    public static void tearDown() {
        sessionFactory.close();
    }

    @Test
    public void findByTimeReturnsFlightsFromStartUpToEnd() {
        Session session = sessionFactory.getCurrentSession();
        session.beginTransaction();
        // The values straddle the window: 0759 just before the start, 0800 equal to it, 1130 equal
        // to the end, and the three-character 905 beside 0905.
        for (String sobt : new String[] {"0759", "0800", "0905", "905", "1130"}) {
            EfpsFlight flight = new EfpsFlight();
            flight.setAcid("CA" + sobt);
            flight.setDepad("ZBAA");
            flight.setSobt(sobt);
            session.save(flight);
        }
        session.getTransaction().commit();

        sessionFactory.getCurrentSession().beginTransaction();
        List<EfpsFlight> found = dao.findByTime("0800", "1130");
        sessionFactory.getCurrentSession().getTransaction().commit();

        // Only 0800 and 0905 may come back, so the start is inclusive, the end 1130 is exclusive,
        // and 905 must not match.
        assertEquals(2, found.size());
        for (EfpsFlight flight : found) {
            assertTrue(flight.getSobt().equals("0800") || flight.getSobt().equals("0905"));
            assertEquals("CA" + flight.getSobt(), flight.getAcid());
            assertEquals("ZBAA", flight.getDepad());
        }
    }

    @Test
    public void findByTimeWithoutTransactionGivesEmptyList() {
        // Requires an empty list, not an exception, when no transaction has been begun.
        assertTrue(dao.findByTime("0000", "2400").isEmpty());
    }
}
