package com.draleto.efps.dao;

import com.draleto.efps.bean.EfpsFlight;
import com.draleto.module.basic.dao.BaseDao;

import java.util.List;

/**
 * Data access contract for EfpsFlight records, adding a sobt range lookup to BaseDao.
 */
public interface EfpsFlightDao extends BaseDao<EfpsFlight> {

    /**
     * Returns flights whose sobt lies from startTime inclusive up to endTime exclusive.
     */
    List<EfpsFlight> findByTime(String startTime, String endTime);
}
