// GeckoLib stand-in.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class DefaultAnimations {
	/**
	 * Ignores the animatable, which GeckoLib's version passes to the controller it builds.
	 */
	public static <T extends GeoEntity> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>(moving -> moving ? "move.walk" : "misc.idle"); }
}
