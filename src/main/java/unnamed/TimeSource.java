/*
 * Declares conversions of times and matrices between a time source, its parent and other sources,
 * plus its current time, validity and intersection.
 */
package unnamed;

public interface TimeSource {

    long convertTime(TimeSource other, long time);
    void convertMatrix(TimeSource other, float[] outputMatrix);
    rd3 intersect(TimeSource other, boolean convert);
    long currentTime();
    long toLocal(long global);
    long toParent(long local);
    long fromParent(long global);
    long toChild(long local);
    TimeSource parent();
    long translate(TimeSource other, long childTime);
    long scale(long oneSecond);
    boolean isValid();
    void toMatrix(float[] outputMatrix);
}
