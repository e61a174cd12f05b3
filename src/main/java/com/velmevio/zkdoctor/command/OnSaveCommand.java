/*
 * Runs registered save Actions in ascending order of their integer keys and combines their boolean
 * results. doAction stops at the first Action that returns false, while doActionAll calls every
 * Action and returns false if any failed. Both return true when no Action is registered.
 */
package com.velmevio.zkdoctor.command;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class OnSaveCommand {

    public ConcurrentHashMap<Integer, Action> actions;
    public OnSaveCommand() {
        actions = new ConcurrentHashMap<>();
    }

    public void clearActions(){
        actions.clear();
    }

    public boolean doAction(){
        boolean ret = true;
        List<Integer> keys = new ArrayList<>(actions.keySet());
        Collections.sort(keys);
        for (Integer key : keys) {
            if(!actions.get(key).doAction()){
                ret = false;
                // Higher keys are skipped: with keys 1, 2, 5 and key 2 failing, key 5 never runs.
                break;//会返回false
            }
        }
        return ret;
    }

    public boolean doActionAll(){
        boolean ret = true;
        List<Integer> keys = new ArrayList<>(actions.keySet());
        Collections.sort(keys);
        for(Integer key : keys){
            // No break here, so with keys 1, 2, 5 and key 2 failing, key 5 still runs and the
            // result is false.
            if(!actions.get(key).doAction()){
                ret = false;
            }
        }
        return ret;
    }

    /**
     * 用来添加实现此接口的实例，命令模式
     */
    public void putAction(int order, Action action){
        actions.put(order, action);
    }

    public void removeAction(int order){
        actions.remove(order);
    }

    public static interface Action{
        boolean doAction();
    }

    public final class CheckObservable extends Observable<Integer>{

        @Override
        public void subscribeActual(Observer<? super Integer> observer) {

        }
    }


    public final static class CheckObserver extends DisposableObserver<Integer>{

        @Override
        public void onNext(Integer integer) {

        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }
}
