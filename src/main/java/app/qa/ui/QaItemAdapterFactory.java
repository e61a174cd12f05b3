package app.qa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.m0.i_2;

/**
 * Ignores its receiver and returns a new QaItemAdapter on each call; nothing is cached.
 */
public final class QaItemAdapterFactory extends Lambda<QaItemAdapter> implements Function1<i_2<? extends Object>, QaItemAdapter> {
    public static final QaItemAdapterFactory INSTANCE;

    public QaItemAdapterFactory() {
        super(1);
    }

    @Override
    public final QaItemAdapter invoke(i_2<? extends Object> receiver) {
        return new QaItemAdapter();
    }

    static {
        QaItemAdapterFactory qaitemadapterfactory = new QaItemAdapterFactory();
        INSTANCE = qaitemadapterfactory;
    }
}
