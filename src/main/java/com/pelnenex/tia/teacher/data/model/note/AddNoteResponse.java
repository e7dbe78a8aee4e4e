/*
 * Holds a success flag, a NoteResponce result and a deletion flag as private fields with no
 * accessors.
 */
package com.pelnenex.tia.teacher.data.model.note;

public class AddNoteResponse {
    private boolean success;
    private NoteResponce result;
    private boolean isDeleted;
}
