package com.melrefen.opcnet.api.hnaeai.srm;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.hnaeai.srm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.melrefen.opcnet.api.hnaeai.srm
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SrmPutPurchaseApply }
	 */
	public SrmPutPurchaseApply createSrmPutPurchaseApply() {
		// ObjectFactory is an XmlRegistry. A JAXBContext created from this package name finds the
		// bound classes through these create methods, so deleting one can leave that type out of
		// the context. Each call matches the no-arg constructor and returns a new instance that
		// shares nothing with earlier ones.
		return new SrmPutPurchaseApply();
	}

	/**
	 * Create an instance of {@link PurchaseOrder }
	 */
	public PurchaseOrder createPurchaseOrder() {
		return new PurchaseOrder();
	}

	/**
	 * Create an instance of {@link PurchaseOrder.Purchaseorderlines }
	 */
	public PurchaseOrder.Purchaseorderlines createPurchaseOrderPurchaseorderlines() {
		// Methods for nested classes join the outer class names, here PurchaseOrder and
		// Purchaseorderlines. New factory methods for nested types should follow the same pattern.
		return new PurchaseOrder.Purchaseorderlines();
	}

	/**
	 * Create an instance of {@link VendorAll }
	 */
	public VendorAll createVendorAll() {
		return new VendorAll();
	}

	/**
	 * Create an instance of {@link VendorAll.VendorAddresss }
	 */
	public VendorAll.VendorAddresss createVendorAllVendorAddresss() {
		// Method names copy class names letter for letter, including VendorAddresss and
		// Returntnceptstocks. Renaming a class means renaming its method and every caller.
		return new VendorAll.VendorAddresss();
	}

	/**
	 * Create an instance of {@link SrmReturntnceptstocks }
	 */
	public SrmReturntnceptstocks createSrmReturntnceptstocks() {
		return new SrmReturntnceptstocks();
	}

	/**
	 * Create an instance of {@link SrmGetPurchaseOrderData }
	 */
	public SrmGetPurchaseOrderData createSrmGetPurchaseOrderData() {
		return new SrmGetPurchaseOrderData();
	}

	/**
	 * Create an instance of {@link SrmPutInceptStockMsgResponse }
	 */
	public SrmPutInceptStockMsgResponse createSrmPutInceptStockMsgResponse() {
		// The order of methods in this registry has no effect on binding or on XML element order.
		// Request, Data and MsgResponse classes can be listed in any sequence.
		return new SrmPutInceptStockMsgResponse();
	}

	/**
	 * Create an instance of {@link SrmGetPurchaseApplyStatus }
	 */
	public SrmGetPurchaseApplyStatus createSrmGetPurchaseApplyStatus() {
		return new SrmGetPurchaseApplyStatus();
	}

	/**
	 * Create an instance of {@link SrmGetInterfaceStatusData }
	 */
	public SrmGetInterfaceStatusData createSrmGetInterfaceStatusData() {
		return new SrmGetInterfaceStatusData();
	}

	/**
	 * Create an instance of {@link SrmGetInterfaceStatusMsgResponse }
	 */
	public SrmGetInterfaceStatusMsgResponse createSrmGetInterfaceStatusMsgResponse() {
		return new SrmGetInterfaceStatusMsgResponse();
	}

	/**
	 * Create an instance of {@link GetItemCommons }
	 */
	public GetItemCommons createGetItemCommons() {
		return new GetItemCommons();
	}

	/**
	 * Create an instance of {@link SrmPutInceptStockData }
	 */
	public SrmPutInceptStockData createSrmPutInceptStockData() {
		return new SrmPutInceptStockData();
	}

	/**
	 * Create an instance of {@link InterfaceStatus }
	 */
	public InterfaceStatus createInterfaceStatus() {
		return new InterfaceStatus();
	}

	/**
	 * Create an instance of {@link ResponseInfo }
	 */
	public ResponseInfo createResponseInfo() {
		// Shared types such as ResponseInfo are registered once here, whichever message classes
		// refer to them.
		return new ResponseInfo();
	}

	/**
	 * Create an instance of {@link PurchaseApplyStatus }
	 */
	public PurchaseApplyStatus createPurchaseApplyStatus() {
		return new PurchaseApplyStatus();
	}

	/**
	 * Create an instance of {@link SrmGetPurchaseApplyStatusMsgResponse }
	 */
	public SrmGetPurchaseApplyStatusMsgResponse createSrmGetPurchaseApplyStatusMsgResponse() {
		return new SrmGetPurchaseApplyStatusMsgResponse();
	}

	/**
	 * Create an instance of {@link SrmVendorAllsData }
	 */
	public SrmVendorAllsData createSrmVendorAllsData() {
		return new SrmVendorAllsData();
	}

	/**
	 * Create an instance of {@link SrmGetPurchaseApplyStatusData }
	 */
	public SrmGetPurchaseApplyStatusData createSrmGetPurchaseApplyStatusData() {
		return new SrmGetPurchaseApplyStatusData();
	}

	/**
	 * Create an instance of {@link SrmGetPurchaseOrder }
	 */
	public SrmGetPurchaseOrder createSrmGetPurchaseOrder() {
		return new SrmGetPurchaseOrder();
	}

	/**
	 * Create an instance of {@link SrmVendorAll }
	 */
	public SrmVendorAll createSrmVendorAll() {
		return new SrmVendorAll();
	}

	/**
	 * Create an instance of {@link SrmGetItemCommonsMsgResponse }
	 */
	public SrmGetItemCommonsMsgResponse createSrmGetItemCommonsMsgResponse() {
		return new SrmGetItemCommonsMsgResponse();
	}

	/**
	 * Create an instance of {@link SrmGetItemCommons }
	 */
	public SrmGetItemCommons createSrmGetItemCommons() {
		return new SrmGetItemCommons();
	}

	/**
	 * Create an instance of {@link SrmPutPurchaseApplyData }
	 */
	public SrmPutPurchaseApplyData createSrmPutPurchaseApplyData() {
		return new SrmPutPurchaseApplyData();
	}

	/**
	 * Create an instance of {@link SrmGetPurchaseOrderMsgResponse }
	 */
	public SrmGetPurchaseOrderMsgResponse createSrmGetPurchaseOrderMsgResponse() {
		return new SrmGetPurchaseOrderMsgResponse();
	}

	/**
	 * Create an instance of {@link SrmVendorAllsMsgResponse }
	 */
	public SrmVendorAllsMsgResponse createSrmVendorAllsMsgResponse() {
		return new SrmVendorAllsMsgResponse();
	}

	/**
	 * Create an instance of {@link SrmGetItemCommonsData }
	 */
	public SrmGetItemCommonsData createSrmGetItemCommonsData() {
		return new SrmGetItemCommonsData();
	}

	/**
	 * Create an instance of {@link SrmPutPurchaseApplyMsgResponse }
	 */
	public SrmPutPurchaseApplyMsgResponse createSrmPutPurchaseApplyMsgResponse() {
		return new SrmPutPurchaseApplyMsgResponse();
	}

	/**
	 * Create an instance of {@link SrmGetInterfaceStatus }
	 */
	public SrmGetInterfaceStatus createSrmGetInterfaceStatus() {
		return new SrmGetInterfaceStatus();
	}

	/**
	 * Create an instance of {@link SrmPutPurchaseApply.Purchaseapply }
	 */
	public SrmPutPurchaseApply.Purchaseapply createSrmPutPurchaseApplyPurchaseapply() {
		return new SrmPutPurchaseApply.Purchaseapply();
	}

	/**
	 * Create an instance of {@link PurchaseOrder.Purchaseorderlines.Purchaseorderline }
	 */
	public PurchaseOrder.Purchaseorderlines.Purchaseorderline createPurchaseOrderPurchaseorderlinesPurchaseorderline() {
		// At three levels the method name joins all three names: PurchaseOrder,
		// Purchaseorderlines, then Purchaseorderline.
		return new PurchaseOrder.Purchaseorderlines.Purchaseorderline();
	}

	/**
	 * Create an instance of {@link VendorAll.VendorAddresss.VendorAddress }
	 */
	public VendorAll.VendorAddresss.VendorAddress createVendorAllVendorAddresssVendorAddress() {
		// This follows the same three-level pattern as the purchase order line: VendorAll, then
		// VendorAddresss, then VendorAddress.
		return new VendorAll.VendorAddresss.VendorAddress();
	}

	/**
	 * Create an instance of {@link SrmReturntnceptstocks.Returntnceptstock }
	 */
	public SrmReturntnceptstocks.Returntnceptstock createSrmReturntnceptstocksReturntnceptstock() {
		return new SrmReturntnceptstocks.Returntnceptstock();
	}

}
