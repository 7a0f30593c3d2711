/*
 * Carries the result of a route query: a required Result status and the route as a list of
 * RoutePoint elements. JAXB binds it by field, in the order result then route.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRouteResponse", propOrder = {
    "result",
    "route"
})
public class GetRouteResponse implements Serializable {

    private final static long serialVersionUID = 10L;
    @XmlElement(name = "Result", required = true)
    protected Result result;
    // Each point is written as a repeated Route element with no wrapper element.
    @XmlElement(name = "Route")
    protected List<RoutePoint> route;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // The list is created on first access and returned live, so a response that has no points
    // still gives an empty list.
    public List<RoutePoint> getRoute() {
        if (route == null) {
            route = new ArrayList<RoutePoint>();
        }
        return this.route;
    }

    public void setRoute(List<RoutePoint> route) {
        this.route = route;
    }

}
