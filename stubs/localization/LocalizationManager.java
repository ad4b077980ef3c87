// Stand-in for libphonenumber's PhoneNumberUtil under an R8 name: the served PhoneNumberUtil built from the given metadata source and country-code map.
package localization;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class LocalizationManager {
    public static final Logger logger = Logger.getLogger(PhoneNumberUtil.class.getName());

    public final PhoneNumberUtil util;

    public LocalizationManager(MetadataSource source, Map<Integer, List<String>> countryCodeToRegions) {
        try {
            // The constructor PhoneNumberUtil.createInstance uses is package-private.
            Constructor<PhoneNumberUtil> constructor = PhoneNumberUtil.class.getDeclaredConstructor(MetadataSource.class, Map.class);
            constructor.setAccessible(true);
            util = constructor.newInstance(source, countryCodeToRegions);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
