package app.ui.vip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.m0.i_2;

/**
 * Ignores the receiver and builds a new TextAdapter on each call; no instance is kept.
 */
public final class TextAdapterFactory extends Lambda<TextAdapter> implements Function1<i_2<? extends Object>, TextAdapter> {
    public static final TextAdapterFactory INSTANCE;

    public TextAdapterFactory() {
        super(1);
    }

    @Override
    public final TextAdapter invoke(i_2<? extends Object> receiver) {
        return new TextAdapter();
    }

    static {
        TextAdapterFactory textadapterfactory = new TextAdapterFactory();
        INSTANCE = textadapterfactory;
    }
}
