// Stand-in for material3's accessibility-services listener: whether a generic and a spoken-feedback
// service are enabled.
package unnamed;

public class ServicesListener {
    public final StateCell firstServiceState = new StateCell(Boolean.FALSE);
    public final StateCell secondServiceState = new StateCell(Boolean.FALSE);
}
