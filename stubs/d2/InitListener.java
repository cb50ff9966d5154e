// Stand-in for the mobile ads SDK (not served here): told when the SDK has initialised.
package d2;

public interface InitListener {
    void onInitialized();
}
