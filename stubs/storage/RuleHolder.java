// Stand-in for AndroidSVG's CSSParser.Ruleset (its kind as an int).
package storage;

public final class RuleHolder {
    public final int kind;
    public java.util.List rules;

    public RuleHolder(int kind) {
        this.kind = kind;
    }
}
