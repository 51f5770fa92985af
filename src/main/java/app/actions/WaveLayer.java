/*
 * Describes one wave band as eight floats: the baseline as a fraction of height, the amplitude,
 * the wavelength as a fraction of width, the drift speed, a phase offset in turns, the fill and
 * crest alphas, and the crest stroke width. Instances are immutable. They get value-based
 * equality, hashing and a readable toString, so two layers with the same numbers compare equal.
 */
package app.actions;

public final class WaveLayer {
    public final float base;
    public final float amplitude;
    public final float wavelength;
    public final float speed;
    public final float phaseOffset;
    public final float fillAlpha;
    public final float crestAlpha;
    public final float crestWidth;

    public WaveLayer(float base, float amplitude, float wavelength, float speed, float phaseOffset, float fillAlpha, float crestAlpha, float crestWidth) {
        this.base = base;
        this.amplitude = amplitude;
        this.wavelength = wavelength;
        this.speed = speed;
        this.phaseOffset = phaseOffset;
        this.fillAlpha = fillAlpha;
        this.crestAlpha = crestAlpha;
        this.crestWidth = crestWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveLayer)) {
            return false;
        }
        WaveLayer waveLayer = (WaveLayer) obj;
        // Float.compare is used, so NaN equals NaN but 0.0f and -0.0f differ. crestWidth alone is
        // compared through M0.e_2.a.
        if (Float.compare(this.base, waveLayer.base) == 0 && Float.compare(this.amplitude, waveLayer.amplitude) == 0 && Float.compare(this.wavelength, waveLayer.wavelength) == 0 && Float.compare(this.speed, waveLayer.speed) == 0 && Float.compare(this.phaseOffset, waveLayer.phaseOffset) == 0 && Float.compare(this.fillAlpha, waveLayer.fillAlpha) == 0 && Float.compare(this.crestAlpha, waveLayer.crestAlpha) == 0) {
            if (M0.e_2.a(this.crestWidth, waveLayer.crestWidth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains every field with multiplier 31, starting from base and ending by adding
        // crestWidth's Float.hashCode.
        return Float.hashCode(this.crestWidth) + A.m_2.a(this.crestAlpha, A.m_2.a(this.fillAlpha, A.m_2.a(this.phaseOffset, A.m_2.a(this.speed, A.m_2.a(this.wavelength, A.m_2.a(this.amplitude, Float.hashCode(this.base) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // crestWidth is the only field formatted through M0.e_2.b. The other seven are appended as
        // plain floats.
        String crestWidthText = M0.e_2.b(this.crestWidth);
        StringBuilder sb = new StringBuilder("WaveLayer(base=");
        sb.append(this.base);
        sb.append(", amplitude=");
        sb.append(this.amplitude);
        sb.append(", wavelength=");
        sb.append(this.wavelength);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", phaseOffset=");
        sb.append(this.phaseOffset);
        sb.append(", fillAlpha=");
        sb.append(this.fillAlpha);
        sb.append(", crestAlpha=");
        sb.append(this.crestAlpha);
        sb.append(", crestWidth=");
        sb.append(crestWidthText);
        sb.append(")");
        return sb.toString();
    }
}
