package com.melrefen.opcnet.api.ods.ordermeal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.melrefen.opcnet.api.ods.ordermeal package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.ordermeal
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReserveMealDetail }
     */
    public ReserveMealDetail createReserveMealDetail() {
        // Each create method returns a new, empty instance with every field null, and nothing is
        // shared between calls. JAXB finds this class through @XmlRegistry, and a context built
        // from the package name learns its types from here, so a type added to this package needs
        // its own create method.
        return new ReserveMealDetail();
    }

    /**
     * Create an instance of {@link MealCompanyInfo }
     */
    public MealCompanyInfo createMealCompanyInfo() {
        return new MealCompanyInfo();
    }

    /**
     * Create an instance of {@link GetMealCompanyInfoResponse }
     */
    public GetMealCompanyInfoResponse createGetMealCompanyInfoResponse() {
        return new GetMealCompanyInfoResponse();
    }

    /**
     * Create an instance of {@link GetMealInfosResponse }
     */
    public GetMealInfosResponse createGetMealInfosResponse() {
        // Request and response wrappers start empty. Each OrderMealApi operation takes exactly one
        // of these request types and returns one response type, so the pairs must stay in step
        // with the interface.
        return new GetMealInfosResponse();
    }

    /**
     * Create an instance of {@link GetReserveMealsRequest }
     */
    public GetReserveMealsRequest createGetReserveMealsRequest() {
        return new GetReserveMealsRequest();
    }

    /**
     * Create an instance of {@link GetCompanySpecialsInfosResponse }
     */
    public GetCompanySpecialsInfosResponse createGetCompanySpecialsInfosResponse() {
        return new GetCompanySpecialsInfosResponse();
    }

    /**
     * Create an instance of {@link GetMealCompanyInfoRequest }
     */
    public GetMealCompanyInfoRequest createGetMealCompanyInfoRequest() {
        return new GetMealCompanyInfoRequest();
    }

    /**
     * Create an instance of {@link GetMealInfosRequest }
     */
    public GetMealInfosRequest createGetMealInfosRequest() {
        return new GetMealInfosRequest();
    }

    /**
     * Create an instance of {@link GetReserveMealsResponse }
     */
    public GetReserveMealsResponse createGetReserveMealsResponse() {
        return new GetReserveMealsResponse();
    }

    /**
     * Create an instance of {@link GetMealInfoTypesRequest }
     */
    public GetMealInfoTypesRequest createGetMealInfoTypesRequest() {
        return new GetMealInfoTypesRequest();
    }

    /**
     * Create an instance of {@link ReserveMeal }
     */
    public ReserveMeal createReserveMeal() {
        // The ReserveMeal made here has a null detail list. The list is created on the first call
        // to getReserveMealDetails, so callers can add details through that getter without calling
        // the setter.
        return new ReserveMeal();
    }

    /**
     * Create an instance of {@link MealInfoType }
     */
    public MealInfoType createMealInfoType() {
        return new MealInfoType();
    }

    /**
     * Create an instance of {@link SpecialsInfo }
     */
    public SpecialsInfo createSpecialsInfo() {
        return new SpecialsInfo();
    }

    /**
     * Create an instance of {@link MealInfo }
     */
    public MealInfo createMealInfo() {
        return new MealInfo();
    }

    /**
     * Create an instance of {@link GetCompanySpecialsInfosRequest }
     */
    public GetCompanySpecialsInfosRequest createGetCompanySpecialsInfosRequest() {
        return new GetCompanySpecialsInfosRequest();
    }

    /**
     * Create an instance of {@link GetMealInfoTypesResponse }
     */
    public GetMealInfoTypesResponse createGetMealInfoTypesResponse() {
        return new GetMealInfoTypesResponse();
    }

}
