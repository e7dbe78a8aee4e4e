/*
 * Single callback passing an int option code, the NoteResponce.Post it applies to, and its
 * position.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import com.pelnenex.tia.teacher.data.model.note.NoteResponce;

public interface NotesClickOptionsListener {

    void onNoteClickOptionListener(int option, NoteResponce.Post _post, int position);
}
