/*
 * Serializable response type whose fixed serialVersionUID pins its serialized identity across
 * rebuilds.
 */
package com.melrefen.scheduleplatform.api.ews.ibotQuestion;

import java.io.Serializable;

public class CspIbotQuestionResponse implements Serializable {

    private static final long serialVersionUID = -3318472021949713402L;

}
