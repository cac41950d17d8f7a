// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name support.RetryRequest.
package support

interface RetryRequest {
    val element: Int
}
