/*
 * An immutable set of seven colors stored as longs. Equality is defined through
 * ColorValues.equalValues, and the hash is built by chaining TextUtils.combineHash over the same
 * fields. Both equals and hashCode visit the colors in the order primary, surface, secondary,
 * background, tertiary, error, onSurface.
 */
package unnamed;

public final class ColorPalette {
   public final long primaryColor;
   public final long secondaryColor;
   public final long tertiaryColor;
   public final long surfaceColor;
   public final long backgroundColor;
   public final long errorColor;
   public final long onSurfaceColor;

   public ColorPalette(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long backgroundColor, long errorColor, long onSurfaceColor) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.surfaceColor = surfaceColor;
      this.backgroundColor = backgroundColor;
      this.errorColor = errorColor;
      this.onSurfaceColor = onSurfaceColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ColorPalette) {
         ColorPalette palette = (ColorPalette) other;
         // Colors are compared through equalValues rather than ==, so hashCode must agree with it:
         // if two values it counts as equal hashed differently, equal palettes would go to
         // different hash buckets.
         if (!ColorValues.equalValues(this.primaryColor, palette.primaryColor)) {
            return false;
         } else if (!ColorValues.equalValues(this.surfaceColor, palette.surfaceColor)) {
            return false;
         } else if (!ColorValues.equalValues(this.secondaryColor, palette.secondaryColor)) {
            return false;
         } else if (!ColorValues.equalValues(this.backgroundColor, palette.backgroundColor)) {
            return false;
         } else if (!ColorValues.equalValues(this.tertiaryColor, palette.tertiaryColor)) {
            return false;
         } else if (!ColorValues.equalValues(this.errorColor, palette.errorColor)) {
            return false;
         } else {
            return ColorValues.equalValues(this.onSurfaceColor, palette.onSurfaceColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The chain starts from primaryColor's hash times 31, and each combineHash call receives the
      // running hash, 31 and the next color. onSurfaceColor's hash is added last without a
      // multiplier, so reordering the fields changes every hash.
      int hash = TextUtils.combineHash(TextUtils.combineHash(TextUtils.combineHash(TextUtils.combineHash(TextUtils.combineHash(Long.hashCode(this.primaryColor) * 31, 31, this.surfaceColor), 31, this.secondaryColor), 31, this.backgroundColor), 31, this.tertiaryColor), 31, this.errorColor);
      return Long.hashCode(this.onSurfaceColor) + hash;
   }
}
