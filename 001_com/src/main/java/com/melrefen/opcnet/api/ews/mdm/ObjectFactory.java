package com.melrefen.opcnet.api.ews.mdm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melrefen.opcnet.api.ews.mdm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public CreatePushTaskRequest createCreatePushTaskRequest() {
		return new CreatePushTaskRequest();
	}

	public GetDeviceInfoRequest createGetDeviceInfoRequest() {
		return new GetDeviceInfoRequest();
	}

	public CreatePushTaskResponse createCreatePushTaskResponse() {
		return new CreatePushTaskResponse();
	}

	public GetDeviceInfoResponse createGetDeviceInfoResponse() {
		return new GetDeviceInfoResponse();
	}

	public UserDevice createUserDevice() {
		return new UserDevice();
	}

}
