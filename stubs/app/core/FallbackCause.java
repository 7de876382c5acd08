// Stand-in for media3's UnsupportedDrmException under an invented name; compile-only: only
// app/core/DefaultSessionPolicy (media3's DRM session manager) builds it, and no job plays protected media.
package app.core;

public class FallbackCause extends Exception {
}
