// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name support.RetryRequest: retryCount is the element.
package support

interface RetryRequest {
    val retryCount: Int
}
