// Stand-in for Navigation's route builder under its shrunk name: E is the route's serializer, G the path and H the query text.
package L2;

public final class i {

    public Object E;

    public Object H;

    public Object G;
}
