// Stand-in name for material3's ShapeKeyTokens; ns3 implements it, and the constants are ns3's.
package unnamed;

public interface CornerFamily {
    ns3 CornerExtraSmall = ns3.CornerExtraSmall;
    ns3 CornerFull = ns3.CornerFull;
}
