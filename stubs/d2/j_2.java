// Stand-in for the mobile ads SDK (not served here): an ad error.
package d2;

public class j_2 {
    private final String message;

    public j_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
