// Stand-in for Compose's LocaleList under a renamed name.
package style;

import java.util.List;

public final class LocaleList {
    public final List<java.util.Locale> locales;

    public LocaleList(List<java.util.Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
