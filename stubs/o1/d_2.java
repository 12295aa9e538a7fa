package o1;

/** Stand-in for Kotlin's Continuation under its shortened name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
