/*
 * Declares two ways to assemble baggage information, one keyed by passenger and one by flight.
 */
package com.drabera.ssp.api;

public interface BagJourneyApi {

    /**
     * 乘客维度组装行李信息
     */
    SspApiResponse bagsForPassenger(SspApiRequest requestData );

    /**
     * 航班维度组装行李信息
     */
    SspApiResponse bagsForFlight(SspApiRequest requestData );

}
