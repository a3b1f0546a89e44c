// Stand-in name for the parts of material3's ListItem whose default colours the scheme gives.
package unnamed;

public enum ColorRole {
    Container,
    Headline,
    Leading,
    Overline,
    Supporting,
    Trailing
}
