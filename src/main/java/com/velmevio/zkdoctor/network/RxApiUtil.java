/*
 * Turns RxJava Observables of server response wrappers into Observables of their payloads.
 * HttpResponseFunc swaps upstream errors for whatever ExceptionHandle.handleException returns.
 * HandleFuc then unwraps BaseResponse, and HandleFuc2 unwraps BaseResponse2, whose JsonElement
 * data may be plain JSON or an encrypted string. In every pipeline onErrorResumeNext precedes map,
 * so exceptions thrown while unwrapping reach subscribers unchanged. schedulerTransformer and
 * loadingTransformer add thread switching and a loading indicator.
 */
package com.velmevio.zkdoctor.network;

import android.util.Base64;

import com.alibaba.fastjson.JSON;

import com.velmevio.zkdoctor.data.ZKException;
import com.velmevio.zkdoctor.entity.ErrorResponse;
import com.velmevio.zkdoctor.http.BaseResponse;
import com.velmevio.zkdoctor.http.BaseResponse2;
import com.velmevio.zkdoctor.http.ExceptionHandle;
import com.velmevio.zkdoctor.navigation.VersionWarningException;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.velmevio.zkdoctor.utils.EncryptUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.utils.KLog;

public class RxApiUtil {

    /**
     * Applies the HandleFuc2 pipeline directly, as composing apiResponseTransformer2 would.
     */
    public static <T> Observable<T> apiResponseTransform2(Observable<BaseResponse2<JsonElement>> remote, T defaultResponse) {
        return remote.compose(new ObservableTransformer<BaseResponse2<JsonElement>, T>() {
            @Override public ObservableSource<T> apply(Observable<BaseResponse2<JsonElement>> response) {
                return response.onErrorResumeNext(new HttpResponseFunc()).map(new HandleFuc2<T>
                    (defaultResponse));
            }
        });
    }

    /**
     * Returns the BaseResponse pipeline for compose; unlike netRequestTransform it does not switch
     * threads.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> apiResponseTransformer(T defaultResponse) {
        return new ObservableTransformer<BaseResponse<T>, T>() {
            @Override public ObservableSource<T> apply(Observable<BaseResponse<T>> response) {
                return response.onErrorResumeNext(new HttpResponseFunc()).map(new RxApiUtil
                    .HandleFuc<T>(defaultResponse));
            }
        };
    }

    public static <T> ObservableTransformer<BaseResponse2<JsonElement>, T> apiResponseTransformer2(T defaultResponse) {
        return new ObservableTransformer<BaseResponse2<JsonElement>, T>() {
            @Override public ObservableSource<T> apply(Observable<BaseResponse2<JsonElement>> response) {
                return response.onErrorResumeNext(new HttpResponseFunc()).map(new RxApiUtil
                    .HandleFuc2<T>(defaultResponse));
            }
        };
    }

    public static <T> ObservableTransformer<T, T> httpErrorTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override public ObservableSource<T> apply(Observable<T> response) {
                return response.onErrorResumeNext(new HttpResponseFunc());
            }
        };
    }

    /**
     * Shows a titled loading indicator on subscribe and dismisses it when the stream ends. It
     * keeps only a weak reference, so a finished ViewModel can still be collected and is then
     * skipped.
     */
    public static <T> ObservableTransformer<T, T> loadingTransformer(BaseViewModel vm,
        final String title) {
        return new ObservableTransformer<T, T>() {
            public WeakReference<BaseViewModel> reference = new WeakReference<>(vm);

            @Override public ObservableSource<T> apply(Observable<T> response) {
                return response.compose(RxApiUtil.schedulerTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override public void accept(Disposable disposable) throws Exception {

                            if (reference.get() != null) {
                                reference.get().showLoading(title);
                            }
                        }
                    })
                    .doFinally(new Action() {
                        @Override public void run() throws Exception {
                            if (reference.get() != null) {
                                reference.get().dismissLoading();
                            }
                        }
                    });
            }
        };
    }


    public static <T> Observable<T> netRequestTransform(Observable<BaseResponse<T>> upStream, T
        defaultResponse) {
        return upStream.compose(new ObservableTransformer<BaseResponse<T>, T>() {
            @Override public ObservableSource<T> apply(Observable<BaseResponse<T>> response) {
                // Because observeOn comes before map, HandleFuc, including its UserInfo posts,
                // runs on the main thread.
                return response
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(new HttpResponseFunc<>())
                    .map(new RxApiUtil.HandleFuc<T>(defaultResponse));
            }
        });
    }

    /**
     * Returns the response result, with defaultResponse written back in when the result is null,
     * or throws ZKException with the response code and message.
     */
    public static class HandleFuc<T> implements Function<BaseResponse<T>, T> {
        public T defaultResponse;

        public HandleFuc(T defaultResponse) {
            this.defaultResponse = defaultResponse;
        }

        @Override public T apply(BaseResponse<T> response) throws Exception {
            if (response.isOk()) {
                if (response.getResult() == null) {
                    response.setResult(defaultResponse);
                }

                return response.getResult();
            }


            // Codes 529 and 530 post an empty string to UserInfo's token, and code 60 posts a
            // VersionWarningException built from the server message. Other codes only throw. For
            // example, code 60 with message m posts the warning and still throws ZKException("60",
            // m).
            if ("529".equals((response.getCode())) || "530".equals(response.getCode())) {
                UserInfo.getInstance().token.postValue("");
            } else if ("60".equals((response.getCode()))) {

                UserInfo.getInstance().versionException.postValue(new VersionWarningException(response
                    .getMessage
                        ()));
            }

            throw new ZKException(response.getCode(), response.getMessage());
        }
    }

    /**
     * Replaces any upstream error with Observable.error of ExceptionHandle's result; the private
     * constructor limits creation to RxApiUtil.
     */
    public static class HttpResponseFunc<T> implements Function<Throwable, Observable<T>> {
        private HttpResponseFunc() {
        }

        @Override
        public Observable<T> apply(Throwable t) {
            return Observable.error(ExceptionHandle.handleException(t));
        }
    }

    /**
     * defaultResponse is both the fallback and, through getClass, the type parsed into, so it must
     * be non-null whenever data is present.
     */
    public static class HandleFuc2<T> implements Function<BaseResponse2<JsonElement>, T> {
        public T defaultResponse;

        public HandleFuc2(T defaultResponse) {
            this.defaultResponse = defaultResponse;
        }

        /**
         * Base64-decodes without line wrapping, then decrypts the bytes with EncryptUtil under a
         * constant key string.
         */
        private String getDecodedStr(String data) throws Exception {
            return EncryptUtil.decrypt(Base64.decode(data, Base64.NO_WRAP), "ENCRYPT_KEY_PLACEHOLDER");
        }

        @Override public T apply(BaseResponse2<JsonElement> response) throws Exception {
            T result = defaultResponse;
            // This check runs before isOk, so even a failed response with null data yields the
            // default instead of an exception.
            if (response.getData() == null) {
                return result;
            }

            JsonElement data = response.getData();

            // toString keeps JSON quoting, so a string primitive is unwrapped: data "abc" becomes
            // abc, while {"a":1} keeps its quotes. A number or boolean has no quotes and goes to
            // decryption.
            String dataStr = data.toString();
            if (data instanceof JsonPrimitive) {
                JsonPrimitive encodedData = (JsonPrimitive) data;
                if (encodedData.isString()) {
                    dataStr = data.getAsString();
                }
            }

            if (response.isOk()) {
                // Plain JSON contains quotes; otherwise the payload is encrypted
                if (dataStr.contains("\"")) {
                    result = (T) JSON.parseObject(dataStr, defaultResponse.getClass());
                } else {
                    dataStr = getDecodedStr(dataStr);
                    // Decrypted true or false is parsed as-is. Other text is parsed as an object,
                    // and the first value its values iterator yields is parsed into the target
                    // type, so {"user":{...}} yields the inner object. An empty object makes
                    // next() throw NoSuchElementException.
                    if (!("true".equals(dataStr) || "false".equals(dataStr))) {
                        dataStr = JSON.parseObject(dataStr).values().iterator().next().toString();
                    }
                    KLog.d(dataStr);
                    result = (T) JSON.parseObject(dataStr, defaultResponse.getClass());
                }
            } else {
                // Failures are read as an ErrorResponse, after decryption when the text has no
                // quotes, and are thrown as a plain Exception with its error text, not as
                // ZKException.
                if (dataStr.contains("\"")) {
                    ErrorResponse errorResponse = JSON.parseObject(dataStr, ErrorResponse.class);
                    throw new Exception(errorResponse.getError());
                } else {
                    dataStr = getDecodedStr(dataStr);
                    KLog.d(dataStr);
                    ErrorResponse errorResponse = JSON.parseObject(dataStr, ErrorResponse.class);
                    KLog.d(errorResponse.getError());
                    throw new Exception(errorResponse.getError());
                }
            }
            return result;
        }
    }

    /**
     * Runs subscription work on the io scheduler and delivers emissions on the Android main
     * thread.
     */
    public static <T> ObservableTransformer<T, T> schedulerTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> response) {
                return response.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

}
