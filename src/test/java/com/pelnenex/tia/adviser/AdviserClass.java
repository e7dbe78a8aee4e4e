package com.pelnenex.tia.adviser;

import com.google.gson.JsonParser;

import apiserver.ApiServer;

/**
 * The class the adviser's student screens ask the server for (class 3, section 2, section-subject 5),
 * with two students; the first has three attendance days, an evaluation and a note (with its post).
 */
final class AdviserClass {

    private AdviserClass() {
    }

    static void give(ApiServer server) {
        add(server, "classes", "{classId:3,className:'الصف الرابع',classNameEn:'Grade 4',classCode:'4',classCodeEn:'4',stageId:1,attendanceMethod:1,studentsLimit:30,sortOrder:3}");
        add(server, "sections", "{sectionId:2,classId:3,sectionName:'الرابع ب',sectionNameEn:'4 B',sectionCode:'4B',studentsLimit:30,sortOrder:1}");
        add(server, "sectionSubjects", "{sectionSubjectId:5,sectionId:2,subjectId:1,teacherId:'7001',curriculumId:201}");
        add(server, "users", "{id:'5101',userName:'omar',password:'omar123',email:'omar@tia.school',userType:2,fullName:'عمر زيد',fullNameEn:'Omar Zaid',profileImg:'',genderId:1,classId:3,sectionId:2,studentNumber:'1101'}");
        add(server, "users", "{id:'5102',userName:'rami',password:'rami123',email:'rami@tia.school',userType:2,fullName:'رامي سعد',fullNameEn:'Rami Saad',profileImg:'',genderId:1,classId:3,sectionId:2,studentNumber:'1102'}");
        add(server, "attendance", "{studentId:'5102',date:'2026-12-13',schoolPeriodAllocationId:1101,statusId:2,comment:''}");
        add(server, "attendance", "{studentId:'5101',date:'2026-12-13',schoolPeriodAllocationId:1101,statusId:1,comment:''}");
        add(server, "attendance", "{studentId:'5101',date:'2026-12-14',schoolPeriodAllocationId:1101,statusId:1,comment:''}");
        add(server, "attendance", "{studentId:'5101',date:'2026-12-15',schoolPeriodAllocationId:1101,statusId:2,comment:''}");
        add(server, "evaluations", "{evaluationId:1799,evaluationTypeId:1801,evaluationCategories:[1811],evaluationSubCategories:[1821],evaluationActions:[1831],comment:'Read the whole story aloud',evaluationDate:'2026-12-10T10:00:00',location:'Class',points:2,sectionSubjectId:5,students:['5101'],files:[],createdBy:'7001'}");
        add(server, "notes", "{noteId:899,teacherId:'7001',classId:3,sectionId:2,sectionSubjectId:5,noteTypeId:1,noteMessage:'Omar forgot his homework twice.',noteDate:'2026-12-11T09:00:00',students:['5101'],attachmentIds:[],postId:999}");
        add(server, "posts", "{postId:999,postItemId:1099,postTypeId:3,sectionSubjectId:5,noteId:899,postText:'Omar forgot his homework twice.',createdBy:'7001',createdOn:'2026-12-11T09:00:00',isActive:true,attachmentIds:[],studentIds:['5101'],likedBy:[],viewedBy:[]}");
    }

    private static void add(ApiServer server, String table, String json) {
        server.db.getAsJsonArray(table).add(JsonParser.parseString(json).getAsJsonObject());
    }
}
