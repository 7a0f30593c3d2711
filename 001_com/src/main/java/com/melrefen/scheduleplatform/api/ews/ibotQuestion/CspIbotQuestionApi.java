/*
 * Single-method contract turning a question request into its question response.
 */
package com.melrefen.scheduleplatform.api.ews.ibotQuestion;

public interface CspIbotQuestionApi {

    CspIbotQuestionResponse getQuestion(CspIbotQuestionRequest request);

}
