// Stand-in for two things named alike: a credential request of a type, and media3's Format that subtitle extractors are made for.
package unnamed;

public final class ZReferenceRequest {
    public final String type;

    public ZReferenceRequest(String type) {
        this.type = type;
    }
}
