/*
 * Picks a MotionSpec for the PhaseTransition given as the argument. Mode 0 yields FIXED_SPEC for
 * every transition. Any other mode uses the owner's enter settings for PreEnter to Visible and the
 * exit settings for Visible to PostExit, falling back to FALLBACK_SPEC when those settings are
 * null or neither transition matches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisibilityResolver extends AbstractLambdaBase
   implements Function1<Object, Object> {
   public final int mode;
   public final VisibilityOwner owner;

   public VisibilityResolver(VisibilityOwner owner, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      VisibilityPhase postExit = VisibilityPhase.PostExit;
      VisibilityPhase visible = VisibilityPhase.Visible;
      VisibilityPhase preEnter = VisibilityPhase.PreEnter;
      MotionSpec spec;
      switch (mode) {
         case 0: {
            // The argument must be a PhaseTransition, otherwise the cast throws
            // ClassCastException.
            PhaseTransition transition = (PhaseTransition)arg;
            if (transition.matches(preEnter, visible)) {
               return MotionSpecDefaults.FIXED_SPEC;
            } else if (transition.matches(visible, postExit)) {
               return MotionSpecDefaults.FIXED_SPEC;
            } else {
               spec = MotionSpecDefaults.FIXED_SPEC;
            }
            break;
         }
         default: {
            PhaseTransition transition = (PhaseTransition)arg;
            if (transition.matches(preEnter, visible)) {
               // The owner's settings are read on every call, so a change to them applies to the
               // next resolution.
               TransitionSettings settings = this.owner.enterTransition.data.settings;
               if (settings != null) {
                  spec = settings.spec;
               } else {
                  spec = MotionSpecDefaults.FALLBACK_SPEC;
               }
            } else {
               // An exit match returns directly, while the enter and unmatched cases leave through
               // spec below.
               if (transition.matches(visible, postExit)) {
                  TransitionSettings settings = this.owner.exitTransition.data.settings;
                  if (settings != null) {
                     return settings.spec;
                  }

                  return MotionSpecDefaults.FALLBACK_SPEC;
               }

               spec = MotionSpecDefaults.FALLBACK_SPEC;
            }
         }
      }

      return spec;
   }
}
