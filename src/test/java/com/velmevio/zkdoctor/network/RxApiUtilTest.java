/*
 * Each test parses a JSON answer with Gson into a BaseResponse, passes it through
 * RxApiUtil.apiResponseTransformer with "default" as the fallback result, and checks what the
 * TestObserver got. CODE "200" yields the result. Other codes end as ZKException errors, and a
 * failed call ends as an APIThrowable. The side-effect tests idle the main looper before reading
 * UserInfo's live data, so that values posted there have landed.
 */
package com.velmevio.zkdoctor.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velmevio.zkdoctor.data.ZKException;
import com.velmevio.zkdoctor.http.BaseResponse;
import com.velmevio.zkdoctor.ui.base.UserInfo;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How the archive backend's answers become results or the app's errors.
 */
@RunWith(RobolectricTestRunner.class)
public class RxApiUtilTest {

    /**
     * Gson is given the raw BaseResponse.class, so assigning its result to BaseResponse<String> is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private static TestObserver<String> answer(String json) {
        BaseResponse<String> response = new Gson().fromJson(json, BaseResponse.class);
        // test() subscribes at once, and every caller asserts on the returned observer straight
        // away.
        return Observable.just(response).compose(RxApiUtil.apiResponseTransformer("default")).test();
    }

    @Test
    public void anOkAnswerGivesItsResultOrTheDefault() {
        answer("{\"CODE\":\"200\",\"RESULT\":\"done\"}").assertValue("done");
        // With no RESULT in the answer, the transformer emits the fallback it was built with, here
        // "default".
        answer("{\"CODE\":\"200\"}").assertValue("default");
    }

    @Test
    public void aFailureCodeBecomesTheAppsErrorWithTheServersMessage() {
        TestObserver<String> observer = answer("{\"CODE\":\"501\",\"MESSAGE\":\"no such archive\"}");
        observer.assertError(ZKException.class);
        // The code stays the string "501" as sent, and the message is taken from MESSAGE.
        ZKException error = (ZKException) observer.errors().get(0);
        assertEquals("501", error.getCode());
        assertEquals("no such archive", error.getMessage());
    }

    @Test
    public void codes529And530ClearTheStoredToken() {
        for (String code : new String[]{"529", "530"}) {
            // The token is reset to "abc" for each code, so the check below proves that this code
            // cleared it, not the previous pass.
            UserInfo.getInstance().token.setValue("abc");
            answer("{\"CODE\":\"" + code + "\",\"MESSAGE\":\"logged in elsewhere\"}").assertError(ZKException.class);
            shadowOf(Looper.getMainLooper()).idle();
            // A cleared token reads as the empty string, not null.
            assertEquals("", UserInfo.getInstance().token.getValue());
        }
    }

    @Test
    public void code60PostsTheVersionWarning() {
        answer("{\"CODE\":\"60\",\"MESSAGE\":\"please update\"}").assertError(ZKException.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Code 60 still fails the call as a ZKException, and its MESSAGE also reaches
        // versionException.
        assertEquals("please update", UserInfo.getInstance().versionException.getValue().getMessage());
    }

    @Test
    public void aTransportErrorIsMappedBeforeItReachesTheCaller() {
        // An Observable that errors with ConnectException models a call that got no answer; the
        // transformer must turn it into an APIThrowable with a code.
        TestObserver<String> observer = Observable.<BaseResponse<String>>error(new java.net.ConnectException("refused"))
            .compose(RxApiUtil.apiResponseTransformer("default")).test();
        observer.assertError(APIThrowable.class);
        assertTrue(((APIThrowable) observer.errors().get(0)).code != null);
    }
}
