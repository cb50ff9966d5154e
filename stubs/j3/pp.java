// Stand-in for the mobile ads SDK (not served here): a switch with its value.
package j3;

public class pp {
    private final Boolean value;

    public pp(Boolean value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
