package app.ui.helpers;

// Stand-in for the GMS dynamite loader's thread that R8 put into this app package: a plain thread in the given group.
public class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
