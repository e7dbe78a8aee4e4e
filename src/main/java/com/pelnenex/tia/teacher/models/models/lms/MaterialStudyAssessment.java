/*
 * Expandable group whose children are TeacherAssessmentsModel entries, carrying a title plus
 * degree and persentage strings.
 */
package com.pelnenex.tia.teacher.models.models.lms;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;

import java.util.ArrayList;

public class MaterialStudyAssessment extends ExpandableGroup {

    private String title;
    private ArrayList<TeacherAssessmentsModel> list;
    private String degree;
    private String persentage;

    public MaterialStudyAssessment(String title, String degree, String persentage, ArrayList<TeacherAssessmentsModel> list) {
        // title and list are passed to ExpandableGroup and also kept here. setList and setTitle
        // update only the fields in this class, not what was handed to the superclass.
        super(title,list);
        this.title = title;
        this.degree=degree;
        this.persentage=persentage;
        this.list=list;
    }

    public String getDegree() {
        return degree;
    }

    public ArrayList<TeacherAssessmentsModel> getList() {
        return list;
    }

    public String getPersentage() {
        return persentage;
    }

    /**
     * Reads this class's field, so it reflects setTitle even though the superclass keeps the
     * constructor's title.
     */
    @Override
    public String getTitle() {
        return title;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setList(ArrayList<TeacherAssessmentsModel> list) {
        this.list = list;
    }

    public void setPersentage(String persentage) {
        this.persentage = persentage;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
