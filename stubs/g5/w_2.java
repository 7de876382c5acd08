// Stand-in for okio.Path under its R8 name: a file-system path; i is its directory separator.
package g5;

import java.io.File;

public final class w_2 {
    public static final String i = File.separator;

    private final File file;

    public w_2(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
