// Stand-in for a worker pool's worker and registry: a queue and a lazily made executor.
package workerpool

class Worker(@JvmField val queue: java.io.Closeable, @JvmField val executor: java.util.function.Supplier<java.util.concurrent.ExecutorService>)
