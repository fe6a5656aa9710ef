/*
 * Estimates the velocity of one one-dimensional value from timestamped samples. addMovement stores
 * each sample in a 20-slot ring buffer and reuses the e30 holders. computeCurrentVelocity walks
 * back from the newest slot, collecting samples no more than 100 older than the newest and no more
 * than 40 apart. It then fits them with one of two strategies chosen by j10.s(1) and clamps the
 * result to plus or minus maximumVelocity. values, times and coefficients are scratch arrays that
 * are refilled on every call instead of being allocated.
 */
package unnamed;

public final class VelocityTracker {

    private static final long ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40L;

    private static final long HORIZON_MILLIS = 100L;

    private static final int HISTORY_SIZE = 20;

    /**
     * Slot of the newest sample. It starts at 0, so the first addMovement writes slot 1.
     */
    public int index;

    /**
     * 3 for the fitting strategy and 2 for the energy strategy; with fewer collected samples the
     * velocity is 0.
     */
    public final int minimumSampleCount;

    public final e30[] samples;

    public final float[] values;

    public final float[] times;

    public final float[] coefficients;

    public VelocityTracker() {
        int strategy = j10.s(1);
        int sampleCount;
        if (strategy != 0) {
            if (strategy != 1) {
                l41.c();
                throw null;
            }
            sampleCount = 2;
        } else {
            sampleCount = 3;
        }
        this.minimumSampleCount = sampleCount;
        this.samples = new e30[HISTORY_SIZE];
        this.values = new float[HISTORY_SIZE];
        this.times = new float[HISTORY_SIZE];
        this.coefficients = new float[3];
    }

    public final void addMovement(float value, long time) {
        // The index moves before the write, so index always names the newest slot. Once 20 samples
        // have been added, each new one overwrites the oldest.
        int next = (this.index + 1) % HISTORY_SIZE;
        this.index = next;
        e30[] samples = this.samples;
        e30 sample = samples[next];
        // A holder is allocated only the first time a slot is used; after that it is updated in
        // place.
        if (sample == null) {
            e30 created = new e30();
            created.a = time;
            created.b = value;
            samples[next] = created;
            return;
        }
        sample.a = time;
        sample.b = value;
    }

    public final float computeCurrentVelocity(float maximumVelocity) {
        // Rejects zero and negative limits, and NaN as well, because NaN also fails the
        // comparison.
        if (!(maximumVelocity > 0.0F)) {
            jp1.l0("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int index = this.index;
        e30[] samples = this.samples;
        e30 newest = samples[index];
        float velocity;
        if (newest != null) {
            int count = 0;
            e30 previous = newest;
            float[] values = this.values;
            float[] times = this.times;
            // Walk back from the newest sample while samples are recent and close together.
            while (true) {
                e30 sample = samples[index];
                if (sample == null) {
                    break;
                }
                long newestTime = newest.a;
                long sampleTime = sample.a;
                // Example: a newest sample at 1000 and earlier samples at 990, 970 and 920 give
                // ages 0, 10, 30, 80 and gaps 0, 10, 20, 50. The gap of 50 exceeds 40, so 3
                // samples are kept.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.a);
                if (age > HORIZON_MILLIS || gap > ASSUME_POINTER_MOVE_STOPPED_MILLIS) {
                    break;
                }
                values[count] = sample.b;
                // Times are stored as negative ages, so the newest sample sits at 0. The arrays
                // run from newest to oldest.
                times[count] = -age;
                // Steps back through the ring, wrapping from slot 0 to slot 19.
                index = (index == 0 ? HISTORY_SIZE : index) - 1;
                if (++count >= HISTORY_SIZE) {
                    break;
                }
                previous = sample;
            }
            if (count >= this.minimumSampleCount) {
                int strategy = j10.s(1);
                float result;
                if (strategy != 0) {
                    if (strategy != 1) {
                        l41.c();
                        return 0.0F;
                    }
                    // Accumulates the energy between successive samples and converts it back into a velocity.
                    int last = count - 1;
                    // Because the arrays run newest first, this walks from the oldest sample
                    // toward the newest.
                    float laterTime = times[last];
                    int i = last;
                    float work = 0.0F;
                    while (i > 0) {
                        int j = i - 1;
                        float earlierTime = times[j];
                        // Segments with equal timestamps are skipped to avoid dividing by zero.
                        if (laterTime != earlierTime) {
                            float segmentVelocity = (values[i] - values[j]) / (laterTime - earlierTime);
                            float delta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work += Math.abs(segmentVelocity) * delta;
                            if (i == last) {
                                // Only the oldest segment's contribution is halved.
                                work *= 0.5F;
                            }
                        }
                        i--;
                        laterTime = earlierTime;
                    }
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    // Polynomial fit over the samples; the linear coefficient is the velocity.
                    result = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        lg3.K(times, values, count, coefficients);
                        // coefficients[1] is the linear term. An IllegalArgumentException from the
                        // fit leaves the result at 0.
                        result = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // Scales by 1000; with millisecond timestamps this turns units per millisecond
                // into units per second.
                velocity = result * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }
        // NaN collapses to 0; any other value is clamped to the range from -maximumVelocity to
        // maximumVelocity. Example: with a maximum of 8000, a raw -9500 becomes -8000.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }
        return velocity;
    }

}
