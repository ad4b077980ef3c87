// Stand-in for io.ktor.http.HttpMethod under an R8 name: wraps the served HttpMethod; DEFAULT is its list of default methods.
package ng;

import io.ktor.http.HttpMethod;
import java.util.ArrayList;
import java.util.List;

public final class TextHolder {
    public static final List<TextHolder> DEFAULT = new ArrayList<>();

    static {
        for (HttpMethod method : HttpMethod.Companion.getDefaultMethods()) DEFAULT.add(new TextHolder(method));
    }

    public final HttpMethod method;
    public final String text;

    public TextHolder(HttpMethod method) {
        this.method = method;
        this.text = method.getValue();
    }
}
