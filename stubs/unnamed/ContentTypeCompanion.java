// Stand-in name for OkHttp's MediaType.Companion.
package unnamed;

public final class ContentTypeCompanion {
}
