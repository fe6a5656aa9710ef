package unnamed;

public abstract class Styles {
    public static final LocalKey defaultStyle;

    static {
        FactoryLambda style = FactoryLambda.styleFactory;
        defaultStyle = new LocalKey(style);
    }
}
