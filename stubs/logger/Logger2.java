// Stand-in for the Timber logging tree under another name (see app.log.Logger2).
package logger;

public class Logger2 extends app.log.Logger2 {
}
