/*
 * Wraps a File. Equality and hash code delegate to the File, so handles for equal files are equal
 * and behave as one map key. length reads the file's size on every call.
 */
package unnamed;

import java.io.File;

public class FileHandle {
	public final File file;

	public FileHandle (File file) {
		this.file = file;
	}

	public static FileHandle of (File file) { return new FileHandle(file); }

	public long length () {
		return this.file.length();
	}

	@Override
	public boolean equals (Object o) {
		if (o == null || !(o instanceof FileHandle)) return false;

		FileHandle fileHandle = (FileHandle)o;
		return this.file.equals(fileHandle.file);
	}

	@Override
	public int hashCode () {
		return file.hashCode();
	}
}
