// GeckoLib stand-in.
package software.bernie.geckolib.animation;

import java.util.function.*;
import software.bernie.geckolib.animatable.*;

public record AnimationController<T extends GeoEntity>(Function<Boolean, String> animationWhenMoving) {
}
