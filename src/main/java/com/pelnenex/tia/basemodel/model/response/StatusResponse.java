/*
 * Carries two independent boolean flags, status and succsess, each false until set; nothing here
 * relates one to the other.
 */
package com.pelnenex.tia.basemodel.model.response;

public class StatusResponse {

    private boolean status;
    private boolean succsess;

    public boolean isStatus() {
        return status;
    }

    public boolean isSuccsess() {
        return succsess;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setSuccsess(boolean succsess) {
        this.succsess = succsess;
    }
}
