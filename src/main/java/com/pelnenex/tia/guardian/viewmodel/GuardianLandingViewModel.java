/*
 * Android ViewModel that gives the guardian landing screen a LiveData of a guardian's students,
 * fetched through a repository it creates itself, and has that repository unsubscribe when the
 * ViewModel is cleared.
 */
package com.pelnenex.tia.guardian.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.guardian.data.model.GuardianUser;
import com.pelnenex.tia.guardian.repository.GuardianUserRepository;

import java.util.ArrayList;

public class GuardianLandingViewModel extends ViewModel {

    private GuardianUserRepository guardianUserRepository;

    public GuardianLandingViewModel() {
        guardianUserRepository = new GuardianUserRepository();
    }

    public LiveData<ResponseWrapper<ArrayList<GuardianUser>>> getGuardianStudent(final String guardianId) {
        return guardianUserRepository.getGuardianStudent(guardianId);
    }

    @Override
    protected void onCleared() {
        // Runs once the owning screen is finished for good, not on a configuration change, so the
        // repository lives exactly as long as this ViewModel.
        super.onCleared();
        guardianUserRepository.unsubscribe();
    }
}
