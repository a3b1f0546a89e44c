// Stand-in for the credentials helper that gives a request type's other name; the stand-in knows no other names (null).
package unnamed;

public final class CredentialUtil {
    private CredentialUtil() {
    }

    public static String alternativeType(ZReferenceRequest request) {
        return null;
    }
}
