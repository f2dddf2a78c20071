/*
 * Holds an immutable particle description with value-based equality, hashing and a text form. It
 * stores a start x, velocities on both axes, a radius and a color. The start y is not stored:
 * every instance is treated as starting at 0.55, and that constant takes y's place in equals,
 * hashCode and toString.
 */
package app.effects;

import graphics.ColorValue;

import util.ComposerGroupHelpers;

public final class Particle {
    public final float startX;
    public final float velocityX;
    public final float velocityY;
    public final float radius;
    public final long color;

    public Particle(float startX, float velocityX, float velocityY, float radius, long color) {
        this.startX = startX;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // the start height is fixed at 0.55 for every particle
        if (Float.compare(this.startX, particle.startX) != 0 || Float.compare(0.55f, 0.55f) != 0 || Float.compare(this.velocityX, particle.velocityX) != 0 || Float.compare(this.velocityY, particle.velocityY) != 0 || Float.compare(this.radius, particle.radius) != 0 || !ColorValue.equalsValue(this.color, particle.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 0.55f in the start-y
        // slot, and the color's hash is added at the end.
        int hash = ComposerGroupHelpers.hashWith(this.radius, ComposerGroupHelpers.hashWith(this.velocityY, ComposerGroupHelpers.hashWith(this.velocityX, ComposerGroupHelpers.hashWith(0.55f, Float.hashCode(this.startX) * 31, 31), 31), 31), 31);
        int stability = ColorValue.STABILITY;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        // ColorValue.describe supplies the color text, so a particle prints as P(x0=…, y0=0.55,
        // vx=…, vy=…, r=…, c=…).
        String colorText = ColorValue.describe(this.color);
        return "P(x0=" + this.startX + ", y0=0.55, vx=" + this.velocityX + ", vy=" + this.velocityY + ", r=" + this.radius + ", c=" + colorText + ")";
    }
}
