// Stand-in for Play services' Api.ClientKey: names one API client.
package unnamed;

public final class ServiceKey {
    public final int id;

    public ServiceKey(int id) {
        this.id = id;
    }
}
