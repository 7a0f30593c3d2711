/*
 * JAXB-bound serializable type for the CommentAttachmentVo XML complex type. It declares no
 * fields, so field access binds no child elements for it.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CommentAttachmentVo complex type 的 Java 类。航班意见的附件（CommentVo 的 attachments 项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentAttachmentVo")
public class CommentAttachmentVo implements Serializable {

    private static final long serialVersionUID = 10L;

}
