package com.melrefen.opcnet.api.ews.ntc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ews.ntc package.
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
     * Qualified names of the two global elements. The namespace must match the one declared for
     * this package, or wrapped elements will not match what the schema and peers expect.
     */
    private final static QName _ForwardNtcFileResponse_QNAME = new QName("http://opcnet.melrefen.com/api/ews/ntc",
            "forwardNtcFileResponse");
    private final static QName _ForwardNtcFileRequest_QNAME = new QName("http://opcnet.melrefen.com/api/ews/ntc",
            "forwardNtcFileRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.melrefen.opcnet.api.ews.ntc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForwardNtcFileResponse }
     * 
     */
    public ForwardNtcFileResponse createForwardNtcFileResponse() {
        // The no-argument methods only construct beans. The overloads further down that take a
        // value wrap a bean as a top-level element.
        return new ForwardNtcFileResponse();
    }

    /**
     * Create an instance of {@link ForwardNtcFileRequest }
     * 
     */
    public ForwardNtcFileRequest createForwardNtcFileRequest() {
        return new ForwardNtcFileRequest();
    }

    /**
     * Create an instance of {@link NtcPubOrgObject }
     * 
     */
    public NtcPubOrgObject createNtcPubOrgObject() {
        return new NtcPubOrgObject();
    }

    /**
     * Create an instance of {@link GetNtcCommentResponse }
     * 
     */
    public GetNtcCommentResponse createGetNtcCommentResponse() {
        return new GetNtcCommentResponse();
    }

    /**
     * Create an instance of {@link NtcFileAttachmentObject }
     * 
     */
    public NtcFileAttachmentObject createNtcFileAttachmentObject() {
        return new NtcFileAttachmentObject();
    }

    /**
     * Create an instance of {@link NtcFile }
     * 
     */
    public NtcFile createNtcFile() {
        return new NtcFile();
    }

    /**
     * Create an instance of {@link PostUserReadFileResponse }
     * 
     */
    public PostUserReadFileResponse createPostUserReadFileResponse() {
        return new PostUserReadFileResponse();
    }

    /**
     * Create an instance of {@link AddNtcCommentRequest }
     * 
     */
    public AddNtcCommentRequest createAddNtcCommentRequest() {
        return new AddNtcCommentRequest();
    }

    /**
     * Create an instance of {@link AddNtcCommentResponse }
     * 
     */
    public AddNtcCommentResponse createAddNtcCommentResponse() {
        return new AddNtcCommentResponse();
    }

    /**
     * Create an instance of {@link PagingResult }
     * 
     */
    public PagingResult createPagingResult() {
        return new PagingResult();
    }

    /**
     * Create an instance of {@link PostUserReadFileRequest }
     * 
     */
    public PostUserReadFileRequest createPostUserReadFileRequest() {
        return new PostUserReadFileRequest();
    }

    /**
     * Create an instance of {@link NtcComment }
     * 
     */
    public NtcComment createNtcComment() {
        return new NtcComment();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link ActionResult }
     * 
     */
    public ActionResult createActionResult() {
        return new ActionResult();
    }

    /**
     * Create an instance of {@link GetNtcCommentRequest }
     * 
     */
    public GetNtcCommentRequest createGetNtcCommentRequest() {
        return new GetNtcCommentRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForwardNtcFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ews/ntc", name = "forwardNtcFileResponse")
    public JAXBElement<ForwardNtcFileResponse> createForwardNtcFileResponse(ForwardNtcFileResponse value) {
        // Wraps the response so it can be marshalled as a root element. A null scope makes
        // JAXBElement treat it as a global element. Only the forward request and response are
        // declared here. NtcFile, UserInfo and the other types shown have no root element of their
        // own, so they must be wrapped with a chosen name to be marshalled alone.
        return new JAXBElement<ForwardNtcFileResponse>(_ForwardNtcFileResponse_QNAME, ForwardNtcFileResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForwardNtcFileRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ews/ntc", name = "forwardNtcFileRequest")
    public JAXBElement<ForwardNtcFileRequest> createForwardNtcFileRequest(ForwardNtcFileRequest value) {
        // Same as for the response. A JAXBContext built for this package finds both element
        // declarations through this @XmlRegistry class.
        return new JAXBElement<ForwardNtcFileRequest>(_ForwardNtcFileRequest_QNAME, ForwardNtcFileRequest.class, null,
                value);
    }

}
