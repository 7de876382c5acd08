// Stand-in for coil's SingletonImageLoader.Factory under its R8 name: the Application that builds the app's loader.
package v3;

public interface f_2 {
    e_2 newImageLoader();
}
