/*
 * Holds a curriculum level, one child level and a list of curriculum items as read-only state. No
 * setters or constructor are declared, so each field keeps its default (null, 0 or false) unless
 * it is set reflectively. Both nested level types resolve their display name from the static
 * LanguageManager.isArabic flag on every call, so the same object can return different text after
 * the flag changes.
 */
package com.pelnenex.tia.teacher.data.model.lms.content;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;
import java.util.ArrayList;

public class ContentTree implements Serializable {

    private ChildCurricuumLevel   childCurriculumLevel;
    /**
     * Returned by reference from getCurriculumItems, so a caller that adds or removes entries
     * changes this tree's own list.
     */
    private ArrayList<CurriculumItem> curriculumItems;
    private CurriculumLevel      curriculumLevel;

    public ChildCurricuumLevel getChildCurriculumLevel() {
        return childCurriculumLevel;
    }

    public ArrayList<CurriculumItem> getCurriculumItems() {
        return curriculumItems;
    }

    public CurriculumLevel getCurriculumLevel() {
        return curriculumLevel;
    }

    public static class ChildCurricuumLevel implements Serializable{

        private int curriculumLevelId;
        private boolean isMinorLevel;
        private boolean isOptional;
        private String name;
        private String nameEn;
        private int     parentId;
        private int     subjectId;

        public int getCurriculumLevelId() {
            return curriculumLevelId;
        }

        public String getName() {
            // Picks name when isArabic is true and nameEn otherwise, with no fallback, so a null
            // in the chosen field is returned even if the other field is set.
            return LanguageManager.isArabic ? name : nameEn;
        }

        public String getNameEn() {
            return nameEn;
        }

        public int getParentId() {
            return parentId;
        }

        public int getSubjectId() {
            return subjectId;
        }

        public boolean isMinorLevel() {
            return isMinorLevel;
        }

        public boolean isOptional() {
            return isOptional;
        }
    }

    public static class CurriculumLevel implements Serializable{

        private int curriculumLevelId;
        private boolean isMinorLevel;
        private boolean isOptional;
        private String name;
        private String nameEn;
        private int     subjectId;

        public int getCurriculumLevelId() {
            return curriculumLevelId;
        }

        public String getName() {
            // Uses the same language switch as ChildCurricuumLevel.getName; getNameEn bypasses the
            // switch and always returns nameEn.
            return LanguageManager.isArabic ? name : nameEn;
        }

        public String getNameEn() {
            return nameEn;
        }

        public int getSubjectId() {
            return subjectId;
        }

        public boolean isMinorLevel() {
            return isMinorLevel;
        }

        public boolean isOptional() {
            return isOptional;
        }
    }
}
