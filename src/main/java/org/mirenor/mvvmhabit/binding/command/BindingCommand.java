package org.mirenor.mvvmhabit.binding.command;

/**
 * What a view binds to: it runs a parameterless action on execute(), or hands a value to a
 * consumer on execute(T). A command built with only one of the two ignores the other kind of call.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * Runs the action, if this command has one.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * Hands the value to the consumer, if this command has one.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
