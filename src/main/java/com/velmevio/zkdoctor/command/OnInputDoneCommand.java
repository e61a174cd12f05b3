/*
 * Keeps a map from integer order to Action callbacks, each answering a focus check and a leave
 * check. Callers register, replace and drop callbacks by order through putAction and removeAction,
 * or empty the map with clearActions. The map is a ConcurrentHashMap, so these calls may come from
 * different threads.
 */
package com.velmevio.zkdoctor.command;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

//输入完成时的命令,主要用来要检验
public class OnInputDoneCommand {



    public ConcurrentHashMap<Integer, Action> actions;
    public OnInputDoneCommand() {
        actions = new ConcurrentHashMap<>();
    }
    
    public void clearActions(){
        actions.clear();
    }

    /**
     * 输入合法性检验，目前总是通过
     * @return 输入是否合法
     */
    public boolean doAction(){
        return true;
    }

    public boolean doActionAll(){
        boolean ret = true;
        // Copies the keys into a list so they can be sorted ascending, e.g. orders {3,1,2} become
        // [1,2,3].
        List<Integer> keys = new ArrayList<>(actions.keySet());
        Collections.sort(keys);
        return ret;
    }

    /**
     * 用来添加实现此接口的实例，命令模式
     */
    public void putAction(int order, Action action){
        // Reusing an order replaces the earlier Action; a null action throws NullPointerException,
        // since ConcurrentHashMap rejects null values.
        actions.put(order, action);
    }

    public void removeAction(int order){
        actions.remove(order);
    }

    public static interface Action{
        boolean onFocusAction();
        boolean onLeaveAction();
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
