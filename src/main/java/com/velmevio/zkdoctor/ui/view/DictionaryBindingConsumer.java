/*
 * Binding consumer that writes each received string into the object held by an ObservableField,
 * through a reflective setter named after a key. call builds the setter name from the key, looks
 * up a public one-String-argument method on the held object and invokes it with the value. It
 * returns quietly when the field is empty or the key is null.
 */
package com.velmevio.zkdoctor.ui.view;

import androidx.databinding.ObservableField;

import org.mirenor.mvvmhabit.binding.command.BindingConsumer;
import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.StringUtils;

import java.lang.reflect.Method;

public  class DictionaryBindingConsumer implements BindingConsumer<String> {

    public  ObservableField obj;
    public  String key;
    public  String value;

    public DictionaryBindingConsumer(ObservableField obj, String key) {
        this.key = key;
        this.obj = obj;
    }

    @Override
    public void call(String s) {
        try {
            Object  target= obj.get();
            if (target == null) {
                return;
            }
            if (key == null) {
                return;
            }


            // Example: key "name" gives "setName", which is then looked up and called with the
            // received string.
            String methodName = "set" + StringUtils.capitalize(key);
            // getMethod finds only public methods, inherited ones included, that take exactly one
            // String parameter.
            Method method = target.getClass().getMethod(methodName, String.class);
            method.invoke(target, s);
            KLog.d("on select    " + s);
        } catch (Exception e) {
            // A missing setter or an exception thrown inside it is printed here and not rethrown,
            // so the binding caller never sees a failure.
            e.printStackTrace();
        }
    }

    public String getValue() {
        return value;
    }
}
