/*
 * JAXB reads this registry to learn the package's bound types. Each factory method returns a fresh
 * empty instance with no fields set.
 */
package com.melrefen.opcnet.api.ods.crg;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ShipmentPlan createShipmentPlan() {
        return new ShipmentPlan();
    }

    public ShipmentPlanRequest createShipmentPlanRequest() {
        return new ShipmentPlanRequest();
    }

    public ShipmentPlanResponse createShipmentPlanResponse() {
        return new ShipmentPlanResponse();
    }
}
