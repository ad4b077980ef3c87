// Stand-in for Compose tooling's source-information record (R8-renamed).
package g3;

public final class b_2 {
    public final int type;
    public final Object sourceInfo;
    public final Object details;

    public b_2(int type, Object sourceInfo, Object details) {
        this.type = type;
        this.sourceInfo = sourceInfo;
        this.details = details;
    }
}
