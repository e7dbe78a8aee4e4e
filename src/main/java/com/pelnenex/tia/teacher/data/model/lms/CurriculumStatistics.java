/*
 * Holds curriculum statistics as a two-level tree. At the top are overall totals and a list of
 * Statistic rows, and below them one CurriculumItemStatistic per curriculum item, each with its
 * own totals and a list of InnerStatistic rows. Every value is a plain field set and read through
 * accessors, and nothing here computes, sums or checks them, so the top-level totals need not
 * equal the sum of the per-item totals. The row classes are inner (non-static) classes, so each
 * instance is tied to an enclosing object, and serializing a row also carries that enclosing
 * reference.
 */
package com.pelnenex.tia.teacher.data.model.lms;

import java.io.Serializable;
import java.util.ArrayList;

public class CurriculumStatistics implements Serializable {
    /**
     * Null until setStatistic is called; the getter returns this same list object, so changes made
     * through it show up here.
     */
    private ArrayList<Statistic> statistic;
    /**
     * One entry per curriculum item; each entry carries its own totals, which are independent of
     * totalObjectives and totalPeriods below.
     */
    private ArrayList<CurriculumItemStatistic> curriculumItemStatistic;
    private int totalObjectives;
    private int totalPeriods;

    public ArrayList<CurriculumItemStatistic> getCurriculumItemStatistics() {
        return curriculumItemStatistic;
    }

    public ArrayList<Statistic> getStatistic() {
        return statistic;
    }

    public int getTotalObjectives() {
        return totalObjectives;
    }

    public int getTotalPeriods() {
        return totalPeriods;
    }

    public void setCurriculumItemStatistics(ArrayList<CurriculumItemStatistic> curriculumItemStatistic) {
        this.curriculumItemStatistic = curriculumItemStatistic;
    }

    public void setStatistic(ArrayList<Statistic> statistic) {
        this.statistic = statistic;
    }

    public void setTotalObjectives(int totalObjectives) {
        this.totalObjectives = totalObjectives;
    }

    public void setTotalPeriods(int totalPeriods) {
        this.totalPeriods = totalPeriods;
    }

    /**
     * Generic row of two strings and one int. The two-argument constructor fills item1 and item3
     * and leaves item2 null. Being a non-static inner class, it is built from an outer instance,
     * e.g. stats.new Statistic("x", 3).
     */
    public class Statistic implements Serializable {
        private int item3;
        private String item1;
        private String item2;

        public Statistic() {
        }

        public Statistic(String item1, int item3) {
            this.item1 = item1;
            this.item3 = item3;
        }

        public String getItem1() {
            return item1;
        }

        public String getItem2() {
            return item2;
        }

        public int getItem3() {
            return item3;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
        }

        public void setItem3(int item3) {
            this.item3 = item3;
        }
    }

    /**
     * Per-item breakdown whose totals are stored values, not derived from innerStatistic, so they
     * stay whatever was last set.
     */
    public class CurriculumItemStatistic implements Serializable {
        private String curriculumItemName;
        private int totalObjectives;
        private int totalPeriods;
        private ArrayList<InnerStatistic> innerStatistic;

        public String getCurriculumItemName() {
            return curriculumItemName;
        }

        public ArrayList<InnerStatistic> getInnerStatistics() {
            return innerStatistic;
        }

        public int getTotalObjectives() {
            return totalObjectives;
        }

        public int getTotalPeriods() {
            return totalPeriods;
        }

        public void setCurriculumItemName(String curriculumItemName) {
            this.curriculumItemName = curriculumItemName;
        }

        public void setInnerStatistics(ArrayList<InnerStatistic> innerStatistic) {
            this.innerStatistic = innerStatistic;
        }

        public void setTotalObjectives(int totalObjectives) {
            this.totalObjectives = totalObjectives;
        }

        public void setTotalPeriods(int totalPeriods) {
            this.totalPeriods = totalPeriods;
        }

        /**
         * Same shape as Statistic but nested one level deeper, so creating one needs a
         * CurriculumItemStatistic instance, e.g. item.new InnerStatistic("x", 2), which leaves
         * item2 null.
         */
        public class InnerStatistic implements Serializable {
            private int item3;
            private String item1;
            private String item2;

            public InnerStatistic() {
            }

            public InnerStatistic(String item1, int item3) {
                this.item1 = item1;
                this.item3 = item3;
            }

            public String getItem1() {
                return item1;
            }

            public String getItem2() {
                return item2;
            }

            public int getItem3() {
                return item3;
            }

            public void setItem1(String item1) {
                this.item1 = item1;
            }

            public void setItem2(String item2) {
                this.item2 = item2;
            }

            public void setItem3(int item3) {
                this.item3 = item3;
            }
        }
    }
}
