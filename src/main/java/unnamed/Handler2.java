package unnamed;

/** An exercise of the catalogue, as the server sends it and the exercises table keeps it. */
public final class Handler2 implements t31 {
    /**
     * Compared with plan exercise ids and with the exerciseId of the exercise-muscle links.
     */
    public final int id;
    /**
     * Handed to the sets editor as the type of the exercise.
     */
    public final int exerciseType;
    public final String imgSrc;
    public final String videoSrc;
    public final String name;
    public final String description;
    public final String credits;

    public Handler2(int id, int exerciseType, String imgSrc, String videoSrc, String name, String description, String credits) {
        this.id = id;
        this.exerciseType = exerciseType;
        this.imgSrc = imgSrc;
        this.videoSrc = videoSrc;
        this.name = name;
        this.description = description;
        this.credits = credits;
    }
}
