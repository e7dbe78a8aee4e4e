package com.pelnenex.tia.basemodel.data.network;

import com.pelnenex.tia.basemodel.data.pref.SessionManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients of the DAOs. Requests run on the io scheduler and their results
 * come back on the main thread, where the repositories call setValue. Once a user is logged in,
 * every request carries the stored token ("Bearer ..." as login saved it) in the Authorization
 * header.
 */
public class ApiService {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                if (SessionManager.getInstance().isLoggedIn()) {
                    request = request.newBuilder()
                            .header("Authorization", SessionManager.getInstance().getUser().getToken())
                            .build();
                }
                return chain.proceed(request);
            })
            .build();

    /**
     * A new Retrofit is built on each call, so a changed {@link ApiConstants#BASE_URL} applies to
     * the next DAO created.
     */
    public static <T> T getApiService(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new MainThreadCallAdapterFactory())
                .build()
                .create(service);
    }

    /**
     * RxJava2 adapter that subscribes on io and observes on the Android main thread.
     */
    private static class MainThreadCallAdapterFactory extends CallAdapter.Factory {
        private final RxJava2CallAdapterFactory rxFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) rxFactory.get(returnType, annotations, retrofit);
            if (adapter == null) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(retrofit2.Call<Object> call) {
                    Object result = adapter.adapt(call);
                    if (result instanceof Single) {
                        return ((Single<?>) result).observeOn(AndroidSchedulers.mainThread());
                    } else if (result instanceof Observable) {
                        return ((Observable<?>) result).observeOn(AndroidSchedulers.mainThread());
                    } else if (result instanceof Completable) {
                        return ((Completable) result).observeOn(AndroidSchedulers.mainThread());
                    }
                    return result;
                }
            };
        }
    }
}
