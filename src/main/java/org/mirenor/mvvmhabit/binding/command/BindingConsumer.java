package org.mirenor.mvvmhabit.binding.command;

/**
 * An action that takes one value, run by a BindingCommand.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
