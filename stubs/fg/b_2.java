// Stand-in for Ktor's ClientPluginBuilder (R8-renamed): b its config, a(hook, handler) = on(hook, handler).
package fg;

public class b_2 {
    public Object b;

    public void a(Object hook, Object handler) {}
}
