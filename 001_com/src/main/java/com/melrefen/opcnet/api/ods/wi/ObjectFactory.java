/*
 * Registers the package's XML-bound classes with JAXB and creates instances of them. A JAXB
 * context learns which classes it can bind from the return types of the no-argument create
 * methods. Each of those methods returns a new, unpopulated object. The eight methods that take a
 * value wrap it in a JAXBElement named by one of the QName constants, so the object can be written
 * or read as a top-level element. Each constant, its @XmlElementDecl and its wrapper method must
 * name the same element.
 */
package com.melrefen.opcnet.api.ods.wi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _FindWfMetrepBiaoZhunsResponse_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "findWfMetrepBiaoZhunsResponse");
    private static final QName _FindWfMetrepBiaoZhunsRequest_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "findWfMetrepBiaoZhunsRequest");
    private static final QName _WeatherForecastAnalysisMessageRequest_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "weatherForecastAnalysisMessageRequest");
    private static final QName _GetWeatherMapInfoRequest_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "getWeatherMapInfoRequest");
    private static final QName _GetWeatherMapInfoResponse_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "getWeatherMapInfoResponse");
    private static final QName _WeatherForecastAnalysisMessageResponse_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "weatherForecastAnalysisMessageResponse");
    private static final QName _GetExternalWeatherInfoRequest_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "getExternalWeatherInfoRequest");
    private static final QName _GetExternalWeatherInfoResponse_QNAME = new QName("http://opcnet.carrier.example/api/ods/wi", "getExternalWeatherInfoResponse");
    
	/**
	 * The factory holds no instance state, so any number of instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * This method and every other no-argument factory here return a new object on each call with
	 * every field at its default. Nothing is shared between calls, and filling in the fields is
	 * entirely the caller's job.
	 */
	public GetWeatherMapInfoResponse createGetWeatherMapInfoResponse() {
		return new GetWeatherMapInfoResponse();
	}

	public FindWfMetrepBiaoZhunsRequest createFindWfMetrepBiaoZhunsRequest() {
		return new FindWfMetrepBiaoZhunsRequest();
	}

	public WeatherForecastAnalysisMessageResponse createWeatherForecastAnalysisMessageResponse() {
		return new WeatherForecastAnalysisMessageResponse();
	}

	public FindWfMetrepBiaoZhunsResponse createFindWfMetrepBiaoZhunsResponse() {
		return new FindWfMetrepBiaoZhunsResponse();
	}

	public WeatherForecastAnalysisMessageRequest createWeatherForecastAnalysisMessageRequest() {
		return new WeatherForecastAnalysisMessageRequest();
	}
	
	public GetWeatherMapInfoRequest createGetWeatherMapInfoRequest() {
		return new GetWeatherMapInfoRequest();
	}

	public GetExternalWeatherInfoResponse createGetExternalWeatherInfoResponse() {
		return new GetExternalWeatherInfoResponse();
	}

	public GetExternalWeatherInfoRequest createGetExternalWeatherInfoRequest() {
		return new GetExternalWeatherInfoRequest();
	}

	/**
	 * The returned request starts with null lists. getAirportCodeList and getAreaList create an
	 * empty list on their first call, so codes can be added through those getters without any
	 * setter. traceInfo is marked required but stays null until it is set.
	 */
	public GetWeatherMessageRequest createGetWeatherMessageRequest() {
		return new GetWeatherMessageRequest();
	}

	public WeatherChart createWeatherChart() {
		return new WeatherChart();
	}

	public ExternalCurrentWeather createExternalCurrentWeather() {
		return new ExternalCurrentWeather();
	}

	public WindTemperatureChartResponse createWindTemperatureChartResponse() {
		return new WindTemperatureChartResponse();
	}

	public GetWeatherAlarmMessagesResponse createGetWeatherAlarmMessagesResponse() {
		return new GetWeatherAlarmMessagesResponse();
	}

	public WeatherMapInfo createWeatherMapInfo() {
		return new WeatherMapInfo();
	}

	public ExternalWeatherProviderCityCode createExternalWeatherProviderCityCode() {
		return new ExternalWeatherProviderCityCode();
	}

	public GetLastWfMetrepBiaoZhunsRequest createGetLastWfMetrepBiaoZhunsRequest() {
		return new GetLastWfMetrepBiaoZhunsRequest();
	}

	public GetWeatherInfoRmationRequest createGetWeatherInfoRmationRequest() {
		return new GetWeatherInfoRmationRequest();
	}

	public WeatherDataRequest createWeatherDataRequest() {
		return new WeatherDataRequest();
	}

	public WeatherForecastMessage createWeatherForecastMessage() {
		return new WeatherForecastMessage();
	}

	public WeatherForecastAnalysisMessage createWeatherForecastAnalysisMessage() {
		return new WeatherForecastAnalysisMessage();
	}

	public WeatherMessage createWeatherMessage() {
		return new WeatherMessage();
	}

	/**
	 * The new response's message list is null until getWeatherMessages first creates and keeps an
	 * empty list. A later setWeatherMessages call replaces that list, so any list reference taken
	 * earlier is no longer the response's list.
	 */
	public GetWeatherMessageResponse createGetWeatherMessageResponse() {
		return new GetWeatherMessageResponse();
	}

	public WeatherSynopsesMessageResponse createWeatherSynopsesMessageResponse() {
		return new WeatherSynopsesMessageResponse();
	}

	public GetWeatherBriefingResponse createGetWeatherBriefingResponse() {
		return new GetWeatherBriefingResponse();
	}

	public WeatherForecastMessageResponse createWeatherForecastMessageResponse() {
		return new WeatherForecastMessageResponse();
	}

	public WindTemperatureChart createWindTemperatureChart() {
		return new WindTemperatureChart();
	}

	public WeatherForecastMessageRequest createWeatherForecastMessageRequest() {
		return new WeatherForecastMessageRequest();
	}

	public WfMetrepBiaoZhun createWfMetrepBiaoZhun() {
		return new WfMetrepBiaoZhun();
	}

	public WeatherAlarmMessage createWeatherAlarmMessage() {
		return new WeatherAlarmMessage();
	}

	public GetLastWfMetrepBiaoZhunsResponse createGetLastWfMetrepBiaoZhunsResponse() {
		return new GetLastWfMetrepBiaoZhunsResponse();
	}

	public WeatherSynopsesMessageRequest createWeatherSynopsesMessageRequest() {
		return new WeatherSynopsesMessageRequest();
	}

	public WeatherSynopsesMessage createWeatherSynopsesMessage() {
		return new WeatherSynopsesMessage();
	}

	/**
	 * All six fields marked required start out null: the four time strings, areaList and
	 * traceInfo. Calling getAreaList gives an empty list, and an empty list marshals to no area
	 * elements at all.
	 */
	public GetWfWsmetRequest createGetWfWsmetRequest() {
		return new GetWfWsmetRequest();
	}

	public GetWeatherAlarmMessagesRequest createGetWeatherAlarmMessagesRequest() {
		return new GetWeatherAlarmMessagesRequest();
	}

	public WeatherChartRequest createWeatherChartRequest() {
		return new WeatherChartRequest();
	}

	public WeatherData createWeatherData() {
		return new WeatherData();
	}

	public WeatherWsmetMessage createWeatherWsmetMessage() {
		return new WeatherWsmetMessage();
	}

	public GetWeatherInfoRmationResponse createGetWeatherInfoRmationResponse() {
		return new GetWeatherInfoRmationResponse();
	}
	
	public GetLocTimeByBjTimeRequest createGetLocTimeByBjTimeRequest() {
		return new GetLocTimeByBjTimeRequest();
	}
	
	public GetWeatherBriefingRequest createGetWeatherBriefingRequest() {
		return new GetWeatherBriefingRequest();
	}
	
	public WindTemperatureChartRequest createWindTemperatureChartRequest() {
		return new WindTemperatureChartRequest();
	}
	
	public GetLocTimeByBjTimeResponse createGetLocTimeByBjTimeResponse() {
		return new GetLocTimeByBjTimeResponse();
	}
	
	public ExternalWeatherInfo createExternalWeatherInfo() {
		return new ExternalWeatherInfo();
	}
	
	/**
	 * The new response has null result and pageResult. Only weatherWsmetMessages is created on
	 * demand, by its getter.
	 */
	public GetWfWsmetResponse createGetWfWsmetResponse() {
		return new GetWfWsmetResponse();
	}
	
	public WeatherDataResponse createWeatherDataResponse() {
		return new WeatherDataResponse();
	}
	
	public ExternalForecastWeather createExternalForecastWeather() {
		return new ExternalForecastWeather();
	}
	
	public WeatherChartResponse createWeatherChartResponse() {
		return new WeatherChartResponse();
	}
	
    /**
     * This wraps a value as the findWfMetrepBiaoZhunsResponse element. JAXB uses the annotation's
     * namespace and name to recognise that element when unmarshalling. They match the QName passed
     * below, so a value written through this method reads back as the same type.
     */
    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "findWfMetrepBiaoZhunsResponse")
    public JAXBElement<FindWfMetrepBiaoZhunsResponse> createFindWfMetrepBiaoZhunsResponse(FindWfMetrepBiaoZhunsResponse value) {
        // The third argument, the scope, is null, which makes the element global rather than local
        // to an enclosing type. The declared type is the exact class, so a subclass instance
        // passed in would be written with an xsi:type attribute.
        return new JAXBElement<FindWfMetrepBiaoZhunsResponse>(_FindWfMetrepBiaoZhunsResponse_QNAME, FindWfMetrepBiaoZhunsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "findWfMetrepBiaoZhunsRequest")
    public JAXBElement<FindWfMetrepBiaoZhunsRequest> createFindWfMetrepBiaoZhunsRequest(FindWfMetrepBiaoZhunsRequest value) {
        return new JAXBElement<FindWfMetrepBiaoZhunsRequest>(_FindWfMetrepBiaoZhunsRequest_QNAME, FindWfMetrepBiaoZhunsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "weatherForecastAnalysisMessageRequest")
    public JAXBElement<WeatherForecastAnalysisMessageRequest> createWeatherForecastAnalysisMessageRequest(WeatherForecastAnalysisMessageRequest value) {
        return new JAXBElement<WeatherForecastAnalysisMessageRequest>(_WeatherForecastAnalysisMessageRequest_QNAME, WeatherForecastAnalysisMessageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "getWeatherMapInfoRequest")
    public JAXBElement<GetWeatherMapInfoRequest> createGetWeatherMapInfoRequest(GetWeatherMapInfoRequest value) {
        return new JAXBElement<GetWeatherMapInfoRequest>(_GetWeatherMapInfoRequest_QNAME, GetWeatherMapInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "getWeatherMapInfoResponse")
    public JAXBElement<GetWeatherMapInfoResponse> createGetWeatherMapInfoResponse(GetWeatherMapInfoResponse value) {
        return new JAXBElement<GetWeatherMapInfoResponse>(_GetWeatherMapInfoResponse_QNAME, GetWeatherMapInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "weatherForecastAnalysisMessageResponse")
    public JAXBElement<WeatherForecastAnalysisMessageResponse> createWeatherForecastAnalysisMessageResponse(WeatherForecastAnalysisMessageResponse value) {
        return new JAXBElement<WeatherForecastAnalysisMessageResponse>(_WeatherForecastAnalysisMessageResponse_QNAME, WeatherForecastAnalysisMessageResponse.class, null, value);
    }
    
    /**
     * Like every wrapped type here, this one has both a no-argument create method earlier in the
     * class and this overload with the same name. The two differ only in their parameter list, so
     * the caller picks one by whether it passes an object.
     */
    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "getExternalWeatherInfoRequest")
    public JAXBElement<GetExternalWeatherInfoRequest> createGetExternalWeatherInfoRequest(GetExternalWeatherInfoRequest value) {
        return new JAXBElement<GetExternalWeatherInfoRequest>(_GetExternalWeatherInfoRequest_QNAME, GetExternalWeatherInfoRequest.class, null, value);
    }
    
    /**
     * The last wrapper follows the same pattern: the value is passed through as-is, with the
     * shared namespace and a null scope.
     */
    @XmlElementDecl(namespace = "http://opcnet.carrier.example/api/ods/wi", name = "getExternalWeatherInfoResponse")
    public JAXBElement<GetExternalWeatherInfoResponse> createGetExternalWeatherInfoResponse(GetExternalWeatherInfoResponse value) {
        return new JAXBElement<GetExternalWeatherInfoResponse>(_GetExternalWeatherInfoResponse_QNAME, GetExternalWeatherInfoResponse.class, null, value);
    }
}
