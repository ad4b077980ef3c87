// Stand-in for a Compose Modifier.Node (composition-local consumer with a coroutine scope) under the name ActionLambda case 10 reads it by.
package document;

import kotlinx.coroutines.CoroutineScope;

public abstract class DocumentEntity {
    public abstract CoroutineScope coroutineScope();
}
