/* The photo row (app.data.PhotoEntity) under its R8 name. */
package L3;

public interface n_2 {
}
