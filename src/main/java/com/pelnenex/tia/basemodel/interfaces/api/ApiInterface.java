/*
 * Declares a Retrofit GET endpoint that fetches the registration requirements page as a deferred
 * Call.
 */
package com.pelnenex.tia.basemodel.interfaces.api;

import com.pelnenex.tia.guest.model.RequirmentRegistrationClass;

import retrofit2.http.GET;
import retrofit2.Call;

/*
 * API endpoints of the backend.
 */
public interface ApiInterface {
	@GET(value="/api/Content/Page/1/registrationrequirements")
	Call<RequirmentRegistrationClass> getRegistrationRequirements();
}
