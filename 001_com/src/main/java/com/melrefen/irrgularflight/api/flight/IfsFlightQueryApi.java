/*
 * Declares two flight lookups, each taking a FlightRequest and returning a FlightResponse wrapped
 * in an ApiMessage.
 */
package com.melrefen.irrgularflight.api.flight;

import com.melrefen.edms.api.ApiMessage;
import com.melrefen.irrgularflight.api.flight.dto.FlightRequest;
import com.melrefen.irrgularflight.api.flight.dto.FlightResponse;

public interface IfsFlightQueryApi {

    ApiMessage<FlightResponse> queryFlight(FlightRequest flightRequest);

    ApiMessage<FlightResponse> queryIrrFlightStatus(FlightRequest flightRequest);


}
