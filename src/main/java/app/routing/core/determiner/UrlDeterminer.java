/*
 * Maps a URL string to a result whose type each implementation chooses.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
    T determine(String url);
}
