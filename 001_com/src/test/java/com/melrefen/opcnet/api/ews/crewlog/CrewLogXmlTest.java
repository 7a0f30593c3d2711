/*
 * Parses a hand-written crewlog request whose root and children all sit in one default namespace
 * and checks that both child values arrive in the bound object.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CrewLogXmlTest {

	/** 根元素和子元素同在 ObjectFactory 声明的命名空间时，子元素的值能读出 */
	@Test
	public void stepDataRequestReadsChildrenInTheRootNamespace() throws Exception {
		String ns = "http://opcnet.melrefen.com/api/ews/crewlog";
		String xml = "<crewLogStepDataRequest xmlns=\"" + ns + "\"><logId>42</logId><staffNo>1000012345</staffNo>"
				+ "</crewLogStepDataRequest>";
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// With no declared type, unmarshalling a root declared in ObjectFactory returns a
		// JAXBElement, so the value is unwrapped and then cast.
		JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)));
		CrewLogStepDataRequest request = (CrewLogStepDataRequest) element.getValue();
		assertEquals(42L, request.getLogId());
		assertEquals("1000012345", request.getStaffNo());
	}
}
