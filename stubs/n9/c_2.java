// Stand-in for the Google Mobile Ads SDK's request configuration.
package n9;

public class c_2 {
    public c_2(int flags) {}
}
