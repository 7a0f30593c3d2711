package com.melrefen.opcnet.api.ods.sevrm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to discover the types of this package. Each create method returns a new
 * instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.melrefen.opcnet.api.ods.sevrm
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPilotMealResponse }
	 * 
	 */
	public GetPilotMealResponse createGetPilotMealResponse() {
		return new GetPilotMealResponse();
	}

	/**
	 * Create an instance of {@link Meal }
	 * 
	 */
	public Meal createMeal() {
		return new Meal();
	}

	/**
	 * Create an instance of {@link GetPilotMealRequest }
	 * 
	 */
	public GetPilotMealRequest createGetPilotMealRequest() {
		return new GetPilotMealRequest();
	}

	/**
	 * Create an instance of {@link PilotMeal }
	 * 
	 */
	public PilotMeal createPilotMeal() {
		return new PilotMeal();
	}

	/**
	 * Create an instance of {@link FoodInfo }
	 * 
	 */
	public FoodInfo createFoodInfo() {
		return new FoodInfo();
	}

}
