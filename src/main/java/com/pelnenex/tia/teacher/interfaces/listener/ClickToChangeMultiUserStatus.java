/*
 * Single callback with no arguments, so the implementer must fetch any state it needs itself.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ClickToChangeMultiUserStatus {

    void ChangeMultiUserStatusSolve();
}
