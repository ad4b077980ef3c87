// Stand-in for kotlinx's MutableSharedFlow under an R8 name: the screen models' emit, which never suspends.
package streams;

public interface EventChannel {
    boolean tryEmit(Object value);

    default void emit(navigation.NavigateCommand command) {
        tryEmit(command);
    }
}
