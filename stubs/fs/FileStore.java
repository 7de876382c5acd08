// Stand-in for okio.FileSystem under an invented name, over java.io: list, metadata (whose isDirectory Kotlin reads)
// and delete; compile-only: only AppUtils.deleteRecursively uses it, and nothing calls that.
package fs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public List<StorePath> list(StorePath dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            throw new FileNotFoundException("no such directory: " + dir);
        }
        List<StorePath> paths = new ArrayList<>();
        for (File child : children) {
            paths.add(new StorePath(child));
        }
        return paths;
    }

    public File metadata(StorePath path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return path.file;
    }

    public void delete(StorePath path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
