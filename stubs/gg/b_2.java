// Stand-in for Ktor's ContentNegotiation config (R8-renamed): b registrations, a ignored types.
package gg;

import java.util.ArrayList;
import java.util.Set;

public class b_2 {
    public ArrayList b = new ArrayList();
    public Set a = new java.util.HashSet();
}
