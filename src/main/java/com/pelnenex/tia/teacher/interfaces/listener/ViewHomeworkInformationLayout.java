/*
 * Single no-argument callback asking the implementer to show homework information.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ViewHomeworkInformationLayout {

    void viewHomeworkInformation();
}
