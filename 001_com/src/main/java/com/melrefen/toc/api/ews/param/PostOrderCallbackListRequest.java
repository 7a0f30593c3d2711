/*
 * Wraps a list of PostOrderCallbackRequest entries as one serializable request. The list reference
 * is stored and returned as is, without copying, and may be null.
 */
package com.melrefen.toc.api.ews.param;

import java.io.Serializable;
import java.util.List;

public class PostOrderCallbackListRequest implements Serializable {

    private static final long serialVersionUID = -2986577125852494763L;
    private List<PostOrderCallbackRequest> list;

    public List<PostOrderCallbackRequest> getList() {
        return list;
    }

    public void setList(List<PostOrderCallbackRequest> list) {
        this.list = list;
    }
}
