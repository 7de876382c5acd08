// Stand-in for an R8-merged Thread subclass under its R8 name: a thread that runs the given task
// (PhotoCompareActivity's cache cleanup).
package J1;

public class h_2 extends Thread {
    public h_2(Runnable task) {
        super(task);
    }
}
