package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 紧急联系人信息详情（PsReadEmergencyNewDataSet 的 dtRetu 行）。
 * <p>
 * No column of this row is named anywhere, so the class has no fields yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsReadEmergencyDtRetu")
public class PsReadEmergencyDtRetu implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;

}
