package com.garsavex.sdk.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

import mobi.evraren.garsavex.util.CipherParams;

/**
 * Stores the captured files in a folder of the app, encrypted when cipher parameters are given.
 */
public final class FileStorage {
    public final File directory;
    public final CipherParams cipherParams;

    public FileStorage(File directory, CipherParams cipherParams) {
        this.directory = directory;
        this.cipherParams = cipherParams;
    }

    public File write(byte[] bytes, String fileName) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        File file = new File(directory, fileName);
        OutputStream out = new FileOutputStream(file);
        if (cipherParams != null) {
            out = new CipherOutputStream(out, cipherParams.createCipher(Cipher.ENCRYPT_MODE));
        }
        try {
            out.write(bytes);
        } finally {
            out.close();
        }
        return file;
    }
}
