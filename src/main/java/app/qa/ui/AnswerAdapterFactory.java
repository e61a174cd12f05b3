package app.qa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.m0.i_2;

/**
 * Ignores its receiver and returns a new AnswerAdapter on each call, so no instance is kept here.
 */
public final class AnswerAdapterFactory extends Lambda<AnswerAdapter> implements Function1<i_2<? extends Object>, AnswerAdapter> {
    public static final AnswerAdapterFactory INSTANCE;

    public AnswerAdapterFactory() {
        super(1);
    }

    @Override
    public final AnswerAdapter invoke(i_2<? extends Object> receiver) {
        return new AnswerAdapter();
    }

    static {
        AnswerAdapterFactory answeradapterfactory = new AnswerAdapterFactory();
        INSTANCE = answeradapterfactory;
    }
}
