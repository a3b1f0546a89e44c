// Stand-in for the shape type that Metrics holds (its library is unclear); it declares nothing.
package unnamed;

public class ShapeData {
}
