package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NtcFileAttachmentObject complex type. 通告文件的附件（NtcFile 的 attachments 项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtcFileAttachmentObject")
public class NtcFileAttachmentObject implements Serializable {

    private static final long serialVersionUID = 10L;

}
