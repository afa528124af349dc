/*
 * Builds a session factory and gives it to the DAO, saves four flights, runs the window query,
 * then commits and closes the factory.
 */
package com.draleto.efps.dao;

import com.draleto.efps.bean.EfpsFlight;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Saves a few flights in H2 in memory and prints those whose sobt lies in [0900, 1200).
 */
public class EfpsFlightDaoExample {

    public static void main(String[] args) {
        SessionFactory sessionFactory = new Configuration().addClass(EfpsFlight.class).buildSessionFactory();
        EfpsFlightDaoBean dao = new EfpsFlightDaoBean();
        dao.setSessionFactory(sessionFactory);

        Session session = sessionFactory.getCurrentSession();
        session.beginTransaction();
        String[][] flights = {{"CCA1501", "0830"}, {"CES5102", "0945"}, {"CSN3101", "1115"}, {"CHH7601", "1200"}};
        for (String[] row : flights) {
            EfpsFlight flight = new EfpsFlight();
            flight.setAcid(row[0]);
            flight.setSobt(row[1]);
            session.save(flight);
        }
        // The query runs in the transaction that saved the rows, before commit; 0830 precedes the
        // start and 1200 equals the excluded end, leaving CES5102 and CSN3101.
        for (EfpsFlight flight : dao.findByTime("0900", "1200")) {
            System.out.println(flight.getAcid() + " " + flight.getSobt());
        }
        session.getTransaction().commit();
        sessionFactory.close();
    }
}
