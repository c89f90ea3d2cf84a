// Stands in for the support library's FragmentTransaction, over the framework transaction.
package android.support.v4.app;

public class FragmentTransaction {
    /**
     * Every call passes straight to this framework transaction, so the platform's fragment manager
     * carries it out, unlike the support library, which runs its own fragment code.
     */
    private final android.app.FragmentTransaction transaction;

    public FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }

    public void commitNowAllowingStateLoss() {
        transaction.commitNowAllowingStateLoss();
    }
}
