/*
 * Holds one attendance status record as plain fields with getters and setters, where the two
 * localized getters choose between a base field and its En twin on each call by reading the static
 * LanguageManager.isArabic flag.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.List;

public class AllAttendancestatusResponse{

	private int absentPersantage;
	private int attendanceStatusId;
	private String attendanceStatusName;
	private String attendanceStatusNameEn;
	private List<Object> attendanceStatusRoles;
	/**
	 * A boxed Boolean, so it stays null until set, and unboxing the result of getCanDeleted into a
	 * boolean would then throw NullPointerException.
	 */
	private Boolean canDeleted;
	private String code;
	private String codeEn;
	private String color;
	private int presantPersantage;

	/**
	 * After this constructor every int field is 0 and every reference field, including
	 * attendanceStatusRoles, is null.
	 */
	public AllAttendancestatusResponse() {
		attendanceStatusRoles = null;
	}

	public int getAbsentPersantage(){
		return absentPersantage;
	}

	public int getAttendanceStatusId(){
		return attendanceStatusId;
	}

	public String getAttendanceStatusName(){
		// The flag is read on each call, so flipping it changes what the same object returns. With
		// the flag false and attendanceStatusNameEn unset, the result is null, with no fallback to
		// the other field.
		if(LanguageManager.isArabic){
			return attendanceStatusName;
		}
		return attendanceStatusNameEn;
	}

	public String getAttendanceStatusNameEn(){
		return attendanceStatusNameEn;
	}

	public List<Object> getAttendanceStatusRoles(){
		return attendanceStatusRoles;
	}

	public Boolean getCanDeleted(){
		return canDeleted;
	}

	public String getCode(){
		// Same choice as getAttendanceStatusName: code when the flag is true, otherwise codeEn.
		if(LanguageManager.isArabic){
			return code;
		}
		return codeEn;
	}

	public String getCodeEn(){
		return codeEn;
	}

	public String getColor(){
		return color;
	}

	public int getPresantPersantage(){
		return presantPersantage;
	}

	public void setAbsentPersantage(int absentPersantage) {
		this.absentPersantage = absentPersantage;
	}

	public void setAttendanceStatusId(int attendanceStatusId) {
		this.attendanceStatusId = attendanceStatusId;
	}

	public void setAttendanceStatusName(String attendanceStatusName) {
		this.attendanceStatusName = attendanceStatusName;
	}

	public void setAttendanceStatusNameEn(String attendanceStatusNameEn) {
		this.attendanceStatusNameEn = attendanceStatusNameEn;
	}

	public void setAttendanceStatusRoles(List<Object> attendanceStatusRoles) {
		this.attendanceStatusRoles = attendanceStatusRoles;
	}

	public void setCanDeleted(Boolean canDeleted) {
		this.canDeleted = canDeleted;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeEn(String codeEn) {
		this.codeEn = codeEn;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setPresantPersantage(int presantPersantage) {
		this.presantPersantage = presantPersantage;
	}
}
