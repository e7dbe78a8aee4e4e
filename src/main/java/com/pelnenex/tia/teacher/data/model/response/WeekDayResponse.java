package com.pelnenex.tia.teacher.data.model.response;

import java.util.ArrayList;

/**
 * The school's week days (id 1 sunday to 7 saturday, as in ScheduleResponse.Table), with their
 * names.
 */
public class WeekDayResponse {

    private ArrayList<Days> days;

    public ArrayList<Days> getDays() {
        return days;
    }

    public static class Days {
        private int id;
        private String name;

        public Days(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
