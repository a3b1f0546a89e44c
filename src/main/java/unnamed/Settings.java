/*
 * Wraps a single ValueList taken from a builder, with a shared DEFAULT built from ValueList.of(2,
 * 1, 5); two instances are equal exactly when their lists are equal.
 */
package unnamed;

import java.util.Objects;

public final class Settings {

   public static final Settings DEFAULT;

   public final ValueList config;

   static {
      SettingsBuilder builder = new SettingsBuilder();
      builder.value = ValueList.of(2, 1, 5);
      DEFAULT = new Settings(builder);
   }

    public Settings(SettingsBuilder builder) {
      this.config = (ValueList)builder.value;
   }

   @Override
    public boolean equals(Object other) {
      boolean result = false;
      if(other instanceof Settings) {
         Settings settings = (Settings)other;
         if(this.config.equals(settings.config)) {
            result = true;
         }
      }

      return result;
   }

   @Override
    public int hashCode() {
      // The array mixes config with fixed nulls and trues, so the hash still varies only with
      // config and stays consistent with equals.
      Object[] values = new Object[]{this.config, null, null, true, true, true, true, true};
      return Objects.hash(values);
   }
}
