package com.pelnenex.tia.teacher.interfaces.mvps;

/**
 * Tells the screen which part of a homework row was tapped: 1 evaluators, 2 details, 3 statistics.
 */
public interface HomeworkTypeClicksMVPView {
    void getHomeworkTypeClicks(int clickType, int position);
}
