// Stand-in for the Timber logging tree under its shrunk name (see app.log.Logger2).
package E5;

public class b_2 extends logger.Logger2 {
}
