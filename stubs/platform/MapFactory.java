// Stand-in for libphonenumber's CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap() under an R8 name.
package platform;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import java.util.HashMap;
import java.util.List;

public final class MapFactory {
    private MapFactory() {}

    public static HashMap<Integer, List<String>> create() {
        return new HashMap<>(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
