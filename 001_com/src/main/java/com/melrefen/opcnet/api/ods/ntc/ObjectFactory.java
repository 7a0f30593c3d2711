package com.melrefen.opcnet.api.ods.ntc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.melrefen.opcnet.api.ods.ntc package.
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
@SuppressWarnings("all") 
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.ntc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoticeFile }
     * 
     */
    public NoticeFile createNoticeFile() {
        // JAXB discovers this registry class when a context is built for the package. Each factory
        // method returns a new instance with every field null.
        return new NoticeFile();
    }

    /**
     * Create an instance of {@link NoticeFileType }
     * 
     */
    public NoticeFileType createNoticeFileType() {
        // The new instance has a null sub-type list. Its getter creates an empty list on first
        // call.
        return new NoticeFileType();
    }

    /**
     * Create an instance of {@link GetNoticeFileAttachmentResponse }
     * 
     */
    public GetNoticeFileAttachmentResponse createGetNoticeFileAttachmentResponse() {
        return new GetNoticeFileAttachmentResponse();
    }

    /**
     * Create an instance of {@link NoticeFileSubType }
     * 
     */
    public NoticeFileSubType createNoticeFileSubType() {
        return new NoticeFileSubType();
    }

    /**
     * Create an instance of {@link NoticeFileAttachment }
     * 
     */
    public NoticeFileAttachment createNoticeFileAttachment() {
        return new NoticeFileAttachment();
    }

    /**
     * Create an instance of {@link GetHisNoticeFileTitleRequest }
     * 
     */
    public GetHisNoticeFileTitleRequest createGetHisNoticeFileTitleRequest() {
        return new GetHisNoticeFileTitleRequest();
    }

    /**
     * Create an instance of {@link GetNoticeFileTypeRequest }
     * 
     */
    public GetNoticeFileTypeRequest createGetNoticeFileTypeRequest() {
        return new GetNoticeFileTypeRequest();
    }

    /**
     * Create an instance of {@link GetNoticeFileAttachmentRequest }
     * 
     */
    public GetNoticeFileAttachmentRequest createGetNoticeFileAttachmentRequest() {
        return new GetNoticeFileAttachmentRequest();
    }

    /**
     * Create an instance of {@link GetNoticeFileRequest }
     * 
     */
    public GetNoticeFileRequest createGetNoticeFileRequest() {
        return new GetNoticeFileRequest();
    }

    /**
     * Create an instance of {@link GetNoticeFileResponse }
     * 
     */
    public GetNoticeFileResponse createGetNoticeFileResponse() {
        return new GetNoticeFileResponse();
    }

    /**
     * Create an instance of {@link GetNoticeFileTypeResponse }
     * 
     */
    public GetNoticeFileTypeResponse createGetNoticeFileTypeResponse() {
        return new GetNoticeFileTypeResponse();
    }

    /**
     * Create an instance of {@link NoticeExamOption }
     * 
     */
    public NoticeExamOption createNoticeExamOption() {
        return new NoticeExamOption();
    }

    /**
     * Create an instance of {@link GetNoticeFileTitleResponse }
     * 
     */
    public GetNoticeFileTitleResponse createGetNoticeFileTitleResponse() {
        return new GetNoticeFileTitleResponse();
    }

    /**
     * Create an instance of {@link NoticeFileTitle }
     * 
     */
    public NoticeFileTitle createNoticeFileTitle() {
        // Returns an empty title. Every element is omitted from the XML until its setter is called
        // with a non-null value.
        return new NoticeFileTitle();
    }

    /**
     * Create an instance of {@link NoticeExamQuestion }
     * 
     */
    public NoticeExamQuestion createNoticeExamQuestion() {
        return new NoticeExamQuestion();
    }

    /**
     * Create an instance of {@link GetNoticeFileTitleRequest }
     * 
     */
    public GetNoticeFileTitleRequest createGetNoticeFileTitleRequest() {
        // Like the other create methods, this returns a new object on every call and shares no
        // state with earlier instances.
        return new GetNoticeFileTitleRequest();
    }

}
