/*
 * Request holding a list of EMD numbers on top of the common BaseRequest fields. The FieldInfo
 * annotation records java.util.List as the field's full type.
 */
package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;
import java.util.List;

public class EmdNumRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -3090225400727194121L;

	@FieldInfo(fieldLong = "", fieldQtFullTypeName = "java.util.List", fieldName = "emd号")
    private List<String> emd;// emd号

	public List<String> getEmd() {
		return emd;
	}

	public void setEmd(List<String> emd) {
		this.emd = emd;
	}
}
