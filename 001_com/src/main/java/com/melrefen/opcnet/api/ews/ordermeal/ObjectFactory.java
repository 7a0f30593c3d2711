package com.melrefen.opcnet.api.ews.ordermeal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates this registry by reflection, so it needs a public no-argument constructor. Keep
	 * it even though it is empty.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method returns a new, empty instance and keeps no state, so two calls never
	 * share an object. A bound type added to this package should get its own create method here as
	 * well.
	 */
	public ReserveMealDetail createReserveMealDetail() {
		return new ReserveMealDetail();
	}

	public MealCompanyInfo createMealCompanyInfo() {
		return new MealCompanyInfo();
	}

	public GetMealCompanyInfoResponse createGetMealCompanyInfoResponse() {
		return new GetMealCompanyInfoResponse();
	}

	public RealGetReserveMealsResponse createRealGetReserveMealsResponse() {
		return new RealGetReserveMealsResponse();
	}

	public GetMealInfosResponse createGetMealInfosResponse() {
		return new GetMealInfosResponse();
	}

	public GetReserveMealsRequest createGetReserveMealsRequest() {
		return new GetReserveMealsRequest();
	}

	public GetCompanySpecialsInfosResponse createGetCompanySpecialsInfosResponse() {
		return new GetCompanySpecialsInfosResponse();
	}

	public GetMealCompanyInfoRequest createGetMealCompanyInfoRequest() {
		return new GetMealCompanyInfoRequest();
	}

	public GetMealInfosRequest createGetMealInfosRequest() {
		return new GetMealInfosRequest();
	}

	public GetReserveMealsResponse createGetReserveMealsResponse() {
		return new GetReserveMealsResponse();
	}

	public GetMealInfoTypesRequest createGetMealInfoTypesRequest() {
		return new GetMealInfoTypesRequest();
	}

	public ReserveMeal createReserveMeal() {
		return new ReserveMeal();
	}

	public MealInfoType createMealInfoType() {
		return new MealInfoType();
	}

	public SpecialsInfo createSpecialsInfo() {
		return new SpecialsInfo();
	}

	public CancelOrderRequest createCancelOrderRequest() {
		return new CancelOrderRequest();
	}

	public MealInfo createMealInfo() {
		return new MealInfo();
	}

	public GetCompanySpecialsInfosRequest createGetCompanySpecialsInfosRequest() {
		return new GetCompanySpecialsInfosRequest();
	}

	public SaveOrUpdateOrderRequest createSaveOrUpdateOrderRequest() {
		return new SaveOrUpdateOrderRequest();
	}

	public GetMealInfoTypesResponse createGetMealInfoTypesResponse() {
		return new GetMealInfoTypesResponse();
	}

	public SaveOrUpdateOrderResponse createSaveOrUpdateOrderResponse() {
		return new SaveOrUpdateOrderResponse();
	}

	public CancelOrderResponse createCancelOrderResponse() {
		return new CancelOrderResponse();
	}

	public RealGetReserveMealsRequest createRealGetReserveMealsRequest() {
		return new RealGetReserveMealsRequest();
	}

}
