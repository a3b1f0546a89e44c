// Stand-in name for ExoPlayer's MediaPeriodId: names a media period by its period uid.
package unnamed;

/**
 * Only the period uid is kept, while ExoPlayer's MediaPeriodId also carries ad group and window
 * sequence fields.
 */
public final class mg2 {
    public final Object periodUid;

    public mg2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
