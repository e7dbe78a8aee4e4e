/*
 * Checks how the network layer reports results, by making real calls against the test server and
 * reading the ResponseWrapper the app's observers get. Both await and defaultFilter keep the first
 * result in an AtomicReference and poll with TiaTestSupport.waitFor until it is set. One test
 * walks three failures in order: no session, an unknown path and a port with nothing listening;
 * the other shows that a stored session's token makes a call succeed.
 */
package com.pelnenex.tia.basemodel.network;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.CoreSteps;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;
import com.pelnenex.tia.basemodel.viewmodel.AuthViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import io.reactivex.Single;
import retrofit2.http.GET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The network layer's rules: failures become the message ids the screens show; the stored token goes with each call. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    /**
     * A path the test server has no route for, built through ApiService like the app's own
     * interfaces.
     */
    interface Unknown {
        @GET("No/SuchEndpoint")
        Single<Object> get();
    }

    private static <T> ResponseWrapper<T> await(Single<T> request) {
        AtomicReference<ResponseWrapper<T>> result = new AtomicReference<>();
        // The app's SingleObserver hands its result to onResponse as a wrapper; here that wrapper
        // carries a failure.
        request.subscribeWith(new SingleObserver<T>() {
            @Override
            protected void onResponse(ResponseWrapper<T> response) {
                result.set(response);
            }
        });
        TiaTestSupport.waitFor(() -> result.get() != null);
        return result.get();
    }

    private static ResponseWrapper<UserDefaultFilterResponse> defaultFilter() {
        AtomicReference<ResponseWrapper<UserDefaultFilterResponse>> result = new AtomicReference<>();
        // observeForever needs no lifecycle owner, so the LiveData can be read without a screen.
        new AuthViewModel().getUserDefaultFilter().observeForever(result::set);
        TiaTestSupport.waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void failuresAreMappedToTheMessagesTheCallersShow() throws Exception {
        TiaTestSupport.startServer();
        // With no session stored yet, the server refuses the call, which is mapped to the
        // unauthorized message.
        assertEquals(R.string.network_error_unauthorized, defaultFilter().getErrorMessageId());

        CoreSteps.session("teacher", "teacher123");
        assertEquals(R.string.network_error_not_found, await(ApiService.getApiService(Unknown.class).get()).getErrorMessageId());

        // Port 0 lets the server pick a free port; stopping it at once leaves a port with nothing
        // listening.
        int port = ApiServer.start(0);
        ApiServer.stop(port);
        // Pointing BASE_URL at that port makes the next call fail to connect.
        ApiConstants.BASE_URL = "http://localhost:" + port + "/api/";
        ResponseWrapper<UserDefaultFilterResponse> offline = defaultFilter();
        assertEquals(false, offline.isSuccess());
        assertEquals(R.string.network_error_no_connection, offline.getErrorMessageId());
    }

    @Test
    public void theStoredTokenIsSentWithEachCallAfterLogin() throws Exception {
        TiaTestSupport.startServer();
        CoreSteps.session("guardian", "guardian123");
        ResponseWrapper<UserDefaultFilterResponse> filter = defaultFilter();
        assertTrue(filter.isSuccess());
        // Academic year 1 only comes back if the token stored by session was accepted.
        assertEquals(1, filter.getData().getAcademicYear().getAcademicYearId());
    }
}
