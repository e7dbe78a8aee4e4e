/*
 * Abstract base through which each voting list item reports its kind via getVioteType.
 */
package com.pelnenex.tia.teacher.models.models.voting;

public abstract class BaseVotingModel {

    public abstract int getVioteType();

}
