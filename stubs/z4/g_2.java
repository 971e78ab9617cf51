// Stand-in for the Google Mobile Ads SDK's ad request.
package z4;

import n9.c_2;

public class g_2 {
    public g_2(c_2 configuration) {}
}
