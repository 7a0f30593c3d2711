/*
 * JAXB-bound serializable type for the CommentsAttachment XML complex type. It declares no fields,
 * so field access binds no child elements for it.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CommentsAttachment complex type 的 Java 类。航班意见的附件（Comment 的 commentsAttachments 项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsAttachment")
public class CommentsAttachment implements Serializable {

    private static final long serialVersionUID = 10L;

}
