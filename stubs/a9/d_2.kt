// Stand-in for a close helper under an R8 name: y shuts an executor down and waits for it.
package a9

import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

object d_2 {
    @JvmStatic fun y(executor: ExecutorService) {
        executor.shutdown()
        executor.awaitTermination(1, TimeUnit.DAYS)
    }
}
