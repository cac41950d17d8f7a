// Stand-in for an ads SDK type (minified com.google.android.gms.internal.ads.ib1) that the code only null-checks.
package com.google.android.gms.internal.ads;

public class ib1 {
}
