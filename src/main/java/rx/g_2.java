package rx;

/**
 * RxJava 1's Observable under the name that ApiService's return types use.
 */
public class g_2<T> extends Observable<T> {
    public g_2(OnSubscribe<T> f) {
        super(f);
    }
}
