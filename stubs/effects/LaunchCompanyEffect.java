// Stand-in for a Compose foundation node's suspend lambda (case 13 of its merged class): launched, it runs no body.
package effects;

public final class LaunchCompanyEffect extends tasks.PendingTask {
    public LaunchCompanyEffect(Object node, Object flag, Object effect, Object completion, int kind) {
        super(node, kind);
    }
}
