/*
 * Stand-in for another name of material3's Typography (TypeScale), under which some screen bodies
 * cast the typography and read its styles by name: a superclass of yy2, which sets these fields
 * from its own. headingStyle, titleStyle and captionStyle are titleMedium, titleLarge and
 * bodySmall.
 */
package unnamed;

public abstract class TypeScale extends Typography {
    public du2 headlineSmall, titleMedium, bodyMedium, bodySmall, labelMedium, labelSmall;
    public du2 headingStyle, titleStyle, captionStyle;
}
