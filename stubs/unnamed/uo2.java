// Stand-in name for navigation's NamedNavArgument: an argument's name and its NavArgument.
package unnamed;

public final class uo2 {
    public final String name;
    public final xo2 argument;

    public uo2(String name, xo2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
