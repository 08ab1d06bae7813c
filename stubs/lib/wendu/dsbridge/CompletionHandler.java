// Stand-in for DSBridge's CompletionHandler (the library is not served here): what a bridged method
// calls to answer the page. Written from this app's callers; DWebView sends the value to the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);
}
