/*
 * JAXB registry that creates empty instances of the complextype beans and wraps a Response as the
 * root element named response.
 */
package com.melrefen.opcnet.api.complextype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  /**
   * Must match the namespace and name in the XmlElementDecl below, so that marshalling and
   * unmarshalling agree.
   */
  private static final QName _Response_QNAME = new QName("http://opcnet.melrefen.com/api/complextype", "response");
  
  public Response createResponse()
  {
    return new Response();
  }
  
  public TraceInfo createTraceInfo()
  {
    return new TraceInfo();
  }
  
  public PageParam createPageParam()
  {
    return new PageParam();
  }
  
  public PageResult createPageResult()
  {
    return new PageResult();
  }
  
  public Result createResult()
  {
    return new Result();
  }
  
  @XmlElementDecl(namespace="http://opcnet.melrefen.com/api/complextype", name="response")
  public JAXBElement<Response> createResponse(Response value)
  {
    // A null scope makes this a global element rather than one local to a containing type.
    return new JAXBElement(_Response_QNAME, Response.class, null, value);
  }
}
