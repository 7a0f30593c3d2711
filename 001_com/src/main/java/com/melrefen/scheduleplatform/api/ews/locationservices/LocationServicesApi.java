/*
 * Single-method contract turning a location services request into its response.
 */
package com.melrefen.scheduleplatform.api.ews.locationservices;

public interface LocationServicesApi {

    LocationServicesResponse ask(LocationServicesRequest request);

}
