package com.pelnenex.tia.basemodel.interfaces.api;

import com.pelnenex.tia.guest.model.RequirmentRegistrationClass;

import f.b.f_2;
import f.b_2;

/*
 * API endpoints of the backend.
 */
public interface ApiInterface {
	/**
	 * The path is fixed, so this call takes no parameters.
	 */
	@f_2(a="/api/Content/Page/1/registrationrequirements")
	b_2<RequirmentRegistrationClass> getRegistrationRequirements();
}
