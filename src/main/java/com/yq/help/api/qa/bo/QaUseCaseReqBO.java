/*
 * Carries the String ID of one question-and-answer entry, the only input
 * QaUseCaseService.qaUseCase takes to build its list of manual records.
 */
package com.yq.help.api.qa.bo;

public class QaUseCaseReqBO {
    private String qaId;

    public String getQaId() {
        return qaId;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }

    @Override
    public String toString() {
        return "QaUseCaseReqBO{" +
                "qaId='" + qaId + '\'' +
                '}';
    }
}
