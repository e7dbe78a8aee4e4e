/*
 * Maps a resource kind, given either as a ResourceType constant or as a file extension, to a
 * drawable id for its icon. getFileExtension extracts the extension that the String overload
 * expects.
 */
package com.pelnenex.tia.teacher.ui.views;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.enums.ResourceType;

public class GetRecourseType {

    /**
     * Returns 0 when the index matches no ResourceType case, so callers must handle 0 before using
     * it as a drawable.
     */
    public static  int getTypeResouresIcon(int index){
        switch (index){
            case ResourceType.NONE:
                return R.drawable.icon_file_unknown;
            case ResourceType.VIDEO:
                return R.drawable.ic_video;
            case ResourceType.AUDIO:
                return R.drawable.ic_headphones;
            case ResourceType.WORD:
                return R.drawable.ic_doc;
            case ResourceType.EXCEL:
                return R.drawable.ic_excel;
            case ResourceType.PRESENTATION:
                return R.drawable.ic_monetors;
            case ResourceType.PDF:
                return R.drawable.ic_pdf;
            case ResourceType.FILE:
                return R.drawable.ic_folder;
            case ResourceType.TEXT:
                return R.drawable.ic_page_5;
            case ResourceType.SCORM:
                return R.drawable.ic_list;
            case ResourceType.LTI:
                return R.drawable.ic_aq;
        }
        return 0;
    }
    public static  int getTypeResouresIcon(String index){
        // Matching ignores case, so "PDF" and "pdf" both give the PDF icon. A null argument throws
        // NullPointerException. Both "mp3" and "mp4" map to the headphones icon.
        switch (index.toLowerCase()) {
            case "jpg":
            case "jpeg":
            case "png":

                return R.drawable.ic_gallery;
            case "mp3":
            case "mp4":
                return R.drawable.ic_headphones;
            case "docx":
            case "doc":
                return R.drawable.ic_doc;
            case "xls":
            case "xlsx":

                return R.drawable.ic_excel;
            case "ppt":
            case "pptx":
                return R.drawable.ic_monetors;
            case "pdf":
                return R.drawable.ic_pdf;
            case "txt":
                return R.drawable.ic_page_5;
        }
        // Any extension not listed falls back to the folder icon, so this overload never returns
        // 0.
        return R.drawable.ic_folder;
    }

    // Returns the text after the last '.', or the whole name when it has no '.'
    public static  String getFileExtension(String nameFile){
        int totalCount = nameFile.length();
        int lengthOfresult = totalCount;
        int countOfChar=0;
        int end = totalCount;

        // The loop scans backwards and counts characters until it reaches a '.'. For "report.pdf"
        // (length 10) it counts f, d, p, stops at index 6, and returns substring(7, 10) = "pdf".
        while(lengthOfresult > 0){
            if( nameFile.substring(lengthOfresult-1 , lengthOfresult).equals(".")){
                lengthOfresult = -1;
            } else {
                lengthOfresult= lengthOfresult-1;
                countOfChar++;
            }
        }
        // A name ending in '.' gives a count of 0, so the result is an empty string; an empty name
        // also returns an empty string.
        return nameFile.substring(end-countOfChar,end);

    }
}
