// Stand-in for okio.Path under an invented name; compile-only: only AppUtils.deleteRecursively takes it, and nothing
// calls that.
package fs;

import java.io.File;

public class StorePath {
    public final File file;

    public StorePath(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
