/*
 * Mutable pair of a semester name and a visit count; being Serializable, it can be passed whole
 * between components.
 */
package com.pelnenex.tia.supervisor.models.holders.visitsplanning;

import java.io.Serializable;

public class VisitPlanInitModel implements Serializable {

	private String semesterName;
	private int visitsCount;

	/**
	 * Arguments come count first, then name, the reverse of the field order.
	 */
	public VisitPlanInitModel(int visitsCount, String semesterName) {
		this.visitsCount = visitsCount;
		this.semesterName = semesterName;
	}

	public String getSemesterName() {
		return semesterName;
	}

	public int getVisitsCount() {
		return visitsCount;
	}

	public void setSemesterName(String semesterName) {
		this.semesterName = semesterName;
	}

	public void setVisitsCount(int visitsCount) {
		this.visitsCount = visitsCount;
	}
}
